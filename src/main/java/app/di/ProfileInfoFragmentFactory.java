/*
 * Builds the injector subcomponent for a ProfileInfoFragment, tied to the main activity component
 * given at construction.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.onboarding.View.ProfileInfoFragment;

final class ProfileInfoFragmentFactory implements app.init.ProfileInfoFragmentSubcomponentFactory {
    /**
     * Fixed at construction and shared by all injectors made here.
     */
    final MainActivityComponent parentComponent;

    ProfileInfoFragmentFactory(MainActivityComponent mainActivityComponent) {
        this.parentComponent = mainActivityComponent;
    }

    @Override // app.init.ProfileInfoFragmentSubcomponentFactory
    public app.init.ProfileInfoFragmentSubcomponent create(ProfileInfoFragment profileInfoFragment) {
        // The fragment goes through Preconditions.checkNotNull before the injector is built.
        Preconditions.checkNotNull(profileInfoFragment);
        // Each call yields a new ProfileInfoFragmentInjector that pairs the checked fragment with
        // that shared parent.
        return new ProfileInfoFragmentInjector(this.parentComponent, profileInfoFragment);
    }
}
