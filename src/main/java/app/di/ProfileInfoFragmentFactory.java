package app.di;
import dagger.internal.Preconditions;

import app.init.ProfileInfoFragmentSubcomponent;
import app.init.ProfileInfoFragmentSubcomponentFactory;
import com.dralelin.onboarding.View.ProfileInfoFragment;

/**
 * Creates the profile info fragment injector, with the main activity component as its parent.
 */
final class ProfileInfoFragmentFactory implements ProfileInfoFragmentSubcomponentFactory {
    final MainActivityComponent parentComponent;

    ProfileInfoFragmentFactory(MainActivityComponent mainActivityComponent) {
        this.parentComponent = mainActivityComponent;
    }

    @Override // app.init.ProfileInfoFragmentSubcomponentFactory
    public ProfileInfoFragmentSubcomponent create(ProfileInfoFragment profileInfoFragment) {
        // The fragment goes through Preconditions.checkNotNull before the injector is built.
        Preconditions.checkNotNull(profileInfoFragment);
        return new ProfileInfoFragmentInjector(this.parentComponent, profileInfoFragment);
    }
}
