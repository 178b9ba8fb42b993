/*
 * Provides factories for the profile edit activity subcomponent, each bound to the application
 * component supplied at construction.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileUpdateInjector;

class ProfileEditActivityFactoryProvider implements Provider<ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent.Factory> {
  final AppComponentImpl parentComponent;

  ProfileEditActivityFactoryProvider(
      AppComponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent.Factory get() {
    // Creates a new factory on every call.
    return new ProfileEditActivityFactory(parentComponent);
  }
}
