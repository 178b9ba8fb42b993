/*
 * Registers PendingFriendRequestsActivity for injection: the abstract method binds the factory of
 * its activity-scoped subcomponent under the AndroidInjector.Factory type.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;

import com.dralelin.profile_feature.view.PendingFriendRequestsActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributePendingFriendRequestsActivityInjector {
  private ActivityModule_ContributePendingFriendRequestsActivityInjector() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PendingFriendRequestsActivitySubcomponent.Factory builder);

  @ActivityScope
  public interface PendingFriendRequestsActivitySubcomponent extends AndroidInjector<PendingFriendRequestsActivity> {
    /**
     * Generic on the activity class, so create and inject are checked against
     * PendingFriendRequestsActivity.
     */
    interface Factory extends AndroidInjector.Factory<PendingFriendRequestsActivity> {}
  }
}
