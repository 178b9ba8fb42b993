/*
 * Creates the subcomponent for a ProfileEditActivity, received as Object, under the app component
 * held by this factory.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileUpdateInjector;
import com.dralelin.profile_feature.view.ProfileEditActivity;

final class ProfileEditActivityFactory implements ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent.Factory {
    final AppComponentImpl parentComponent;

    ProfileEditActivityFactory(AppComponentImpl appComponentImpl) {
        this.parentComponent = appComponentImpl;
    }

    @Override
    public ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent create(Object profileEditActivityObject) {
        // Casting first means a wrong type fails with ClassCastException, and a null argument gets
        // through the cast only to be stopped by the checkNotNull that follows.
        ProfileEditActivity profileEditActivity = (ProfileEditActivity) profileEditActivityObject;
        // The activity is checked with Preconditions.checkNotNull before its subcomponent is built.
        Preconditions.checkNotNull(profileEditActivity);
        return new ProfileEditActivitySubcomponentImpl(this.parentComponent, profileEditActivity);
    }
}
