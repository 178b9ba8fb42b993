/*
 * Dagger factory for the subcomponent that injects a BanUserDialogFragment directly from the
 * application component. create rejects a null fragment and wraps the stored component in a
 * BanUserDialogFragmentSubcomponentImpl.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.profile_feature.di.BanUserModule_ContributeBanUserDialogFragment;
import com.dralelin.profile_feature.view.BanUserDialogFragment;

final class BanUserDialogFragmentFactory implements BanUserModule_ContributeBanUserDialogFragment.BanUserDialogFragmentSubcomponent.Factory {

    final AppComponentImpl component;

    BanUserDialogFragmentFactory(AppComponentImpl appComponentImpl) {
        this.component = appComponentImpl;
    }

    @Override
    public BanUserModule_ContributeBanUserDialogFragment.BanUserDialogFragmentSubcomponent create(BanUserDialogFragment banUserDialogFragment) {
        // Null input fails here with NullPointerException.
        Preconditions.checkNotNull(banUserDialogFragment);
        return new BanUserDialogFragmentSubcomponentImpl(this.component, banUserDialogFragment);
    }
}
