/*
 * Supplies CloseFriends objects, a new one per get() call, while create() returns one shared
 * factory from the lazily loaded InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class CloseFriends_Factory implements Factory<CloseFriends> {
  @Override
  public CloseFriends get() {
    return newInstance();
  }

  public static CloseFriends_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CloseFriends newInstance() {
    return new CloseFriends();
  }

  private static final class InstanceHolder {
    private static final CloseFriends_Factory INSTANCE = new CloseFriends_Factory();
  }
}
