/*
 * Supplies the factory for InviteContactActivity subcomponents. Each get call creates a new
 * InviteContactActivitySubcomponentFactory bound to the same AppComponentImpl, so factories are
 * not cached here.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributeInviteContactActivityInjector;

import javax.inject.Provider;

class InviteContactActivitySubcomponentFactoryProvider implements Provider<ActivityModule_ContributeInviteContactActivityInjector.InviteContactActivitySubcomponent.Factory> {
  final AppComponentImpl appComponent;

  InviteContactActivitySubcomponentFactoryProvider(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public ActivityModule_ContributeInviteContactActivityInjector.InviteContactActivitySubcomponent.Factory get() {
    return new InviteContactActivitySubcomponentFactory(appComponent);
  }
}
