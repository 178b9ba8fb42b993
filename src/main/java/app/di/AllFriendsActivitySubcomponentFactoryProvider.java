/*
 * On each get call, returns a new AllFriendsActivitySubcomponent factory tied to the application
 * component, so callers can reach a factory through a Provider without one being built in advance.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.profile_feature.di.ActivityModule_ContributeAllFriendsActivityInjector;

class AllFriendsActivitySubcomponentFactoryProvider implements Provider<ActivityModule_ContributeAllFriendsActivityInjector.AllFriendsActivitySubcomponent.Factory> {
  final AppComponentImpl component;

  AllFriendsActivitySubcomponentFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeAllFriendsActivityInjector.AllFriendsActivitySubcomponent.Factory get() {
    return new AllFriendsActivitySubcomponentFactory(component);
  }
}
