package app.di;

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
        // The fragment goes through f.d.m_2.b before the injector is built.
        f.d.m_2.b(profileInfoFragment);
        return new ProfileInfoFragmentInjector(this.parentComponent, profileInfoFragment);
    }
}
