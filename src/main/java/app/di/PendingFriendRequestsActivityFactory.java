/*
 * Factory for the PendingFriendRequestsActivity subcomponent contributed by the profile feature's
 * activity module, rooted in the application component.
 */
package app.di;

import com.dralelin.profile_feature.di.ActivityModule_ContributePendingFriendRequestsActivityInjector;
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity;

import dagger.internal.Preconditions;

final class PendingFriendRequestsActivityFactory implements ActivityModule_ContributePendingFriendRequestsActivityInjector.PendingFriendRequestsActivitySubcomponent.Factory {
  final AppComponentImpl outerComponent;

  PendingFriendRequestsActivityFactory(AppComponentImpl outerComponent) {
    this.outerComponent = outerComponent;
  }

  @Override
  public ActivityModule_ContributePendingFriendRequestsActivityInjector.PendingFriendRequestsActivitySubcomponent create(PendingFriendRequestsActivity activity) {
    // The null check runs before construction; each successful call returns a distinct
    // PendingFriendRequestsActivitySubcomponentImpl.
    Preconditions.checkNotNull(activity);
    return new PendingFriendRequestsActivitySubcomponentImpl(outerComponent, activity);
  }
}
