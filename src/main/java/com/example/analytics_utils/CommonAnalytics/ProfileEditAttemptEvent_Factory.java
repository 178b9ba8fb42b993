/*
 * Creates ProfileEditAttemptEvent objects that need no dependencies; one stateless factory
 * instance is shared, and every get() call returns a distinct new event.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ProfileEditAttemptEvent_Factory implements Factory<ProfileEditAttemptEvent> {
  @Override
  public ProfileEditAttemptEvent get() {
    return newInstance();
  }

  public static ProfileEditAttemptEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * get() goes through here, so both paths build objects the same way.
   */
  public static ProfileEditAttemptEvent newInstance() {
    return new ProfileEditAttemptEvent();
  }

  private static final class InstanceHolder {
    private static final ProfileEditAttemptEvent_Factory INSTANCE = new ProfileEditAttemptEvent_Factory();
  }
}
