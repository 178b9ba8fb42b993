/*
 * Provider that gives Dagger a ban-user dialog factory on demand; each get call builds a new
 * BanUserDialogFragmentFactory over the same application component.
 */
package app.di;

import com.dralelin.profile_feature.di.BanUserModule_ContributeBanUserDialogFragment;

class BanUserDialogFragmentFactoryProvider implements javax.inject.Provider<BanUserModule_ContributeBanUserDialogFragment.BanUserDialogFragmentSubcomponent.Factory> {

    /**
     * Application component shared by every factory this provider returns.
     */
    final AppComponentImpl component;

    BanUserDialogFragmentFactoryProvider(AppComponentImpl appComponentImpl) {
        this.component = appComponentImpl;
    }

    @Override
    public BanUserModule_ContributeBanUserDialogFragment.BanUserDialogFragmentSubcomponent.Factory get() {
        return new BanUserDialogFragmentFactory(this.component);
    }
}
