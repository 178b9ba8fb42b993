/*
 * Builds the ProfileActivity subcomponent from the stored app component and the activity passed to
 * create, one new instance per call.
 */
package app.di;

import dagger.internal.Preconditions;

import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileActivityInjector;
import com.dralelin.profile_feature.view.ProfileActivity;

final class ProfileActivitySubcomponentFactory implements ActivityModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent.Factory {
  final AppComponentImpl appComponent;

  ProfileActivitySubcomponentFactory(AppComponentImpl appComponentParam) {
    this.appComponent = appComponentParam;
  }

  @Override
  public ActivityModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent create(Object arg0Object) {
    // create takes Object: a wrong type throws ClassCastException here, while null survives the
    // cast and is stopped by the check below.
    ProfileActivity arg0 = (ProfileActivity) arg0Object;
    Preconditions.checkNotNull(arg0);
    return new ProfileActivitySubcomponentImpl(appComponent, arg0);
  }
}
