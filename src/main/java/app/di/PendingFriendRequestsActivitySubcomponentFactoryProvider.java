/*
 * Defers building the pending friend requests activity subcomponent factory until get is called,
 * parented on the app-level component.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributePendingFriendRequestsActivityInjector;
import javax.inject.Provider;

class PendingFriendRequestsActivitySubcomponentFactoryProvider implements Provider<ActivityModule_ContributePendingFriendRequestsActivityInjector.PendingFriendRequestsActivitySubcomponent.Factory> {
  PendingFriendRequestsActivitySubcomponentFactoryProvider(AppComponentImpl component) {
    this.component = component;
  }

  final AppComponentImpl component;

  @Override
  public ActivityModule_ContributePendingFriendRequestsActivityInjector.PendingFriendRequestsActivitySubcomponent.Factory get(
      ) {
    // Nothing is cached: each call returns a distinct factory, and all of them share the one
    // AppComponentImpl.
    return new PendingFriendRequestsActivityFactory(component);
  }
}
