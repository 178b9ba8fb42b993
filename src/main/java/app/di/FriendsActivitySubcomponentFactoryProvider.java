/*
 * Each get() builds a new FriendsActivitySubcomponentFactory over the application's
 * AppComponentImpl. The friends activity's injector is therefore created on demand and draws on
 * app-wide bindings, and nothing is cached between calls.
 */
package app.di;

import javax.inject.Provider;
import com.dralelin.profile_feature.di.ActivityModule_ContributeFriendsActivityInjector;

class FriendsActivitySubcomponentFactoryProvider implements Provider<ActivityModule_ContributeFriendsActivityInjector.FriendsActivitySubcomponent.Factory> {
  final AppComponentImpl component;

  FriendsActivitySubcomponentFactoryProvider(final AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public ActivityModule_ContributeFriendsActivityInjector.FriendsActivitySubcomponent.Factory get(
      ) {
    return new FriendsActivitySubcomponentFactory(component);
  }
}
