package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileUpdateInjector;
import com.dralelin.profile_feature.view.ProfileEditActivity;

/**
 * Creates the profile edit activity subcomponent directly under the application component.
 */
final class ProfileEditActivityFactory implements ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent.Factory {
    final AppComponentImpl parentComponent;

    ProfileEditActivityFactory(AppComponentImpl appComponentImpl) {
        this.parentComponent = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent create(ProfileEditActivity profileEditActivity) {
        // The activity is checked with f.d.m_2.b before its subcomponent is built.
        f.d.m_2.b(profileEditActivity);
        return new ProfileEditActivitySubcomponentImpl(this.parentComponent, profileEditActivity);
    }
}
