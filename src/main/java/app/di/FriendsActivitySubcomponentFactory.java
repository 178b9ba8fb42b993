/*
 * Builds the FriendsActivity subcomponent from the stored app component and the activity passed to
 * create, producing a new instance per call.
 */
package app.di;

import dagger.internal.Preconditions;

import com.dralelin.profile_feature.di.ActivityModule_ContributeFriendsActivityInjector;
import com.dralelin.profile_feature.view.FriendsActivity;

final class FriendsActivitySubcomponentFactory implements ActivityModule_ContributeFriendsActivityInjector.FriendsActivitySubcomponent.Factory {
  final AppComponentImpl appComponent;

  FriendsActivitySubcomponentFactory(AppComponentImpl appComponentParam) {
    this.appComponent = appComponentParam;
  }

  @Override
  public ActivityModule_ContributeFriendsActivityInjector.FriendsActivitySubcomponent create(
      Object arg0Object) {
    // The parameter is typed Object: a wrong type throws ClassCastException here, while null
    // passes the cast and the check below rejects it.
    FriendsActivity arg0 = (FriendsActivity) arg0Object;
    Preconditions.checkNotNull(arg0);
    return new FriendsActivitySubcomponentImpl(appComponent, arg0);
  }
}
