/*
 * Supplies NewFriends objects through one shared factory; each get() call builds a new object, so
 * nothing is cached.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class NewFriends_Factory implements Factory<NewFriends> {
  @Override
  public NewFriends get() {
    return newInstance();
  }

  public static NewFriends_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NewFriends newInstance() {
    return new NewFriends();
  }

  /**
   * Loaded on the first create() call, so INSTANCE is built only once.
   */
  private static final class InstanceHolder {
    private static final NewFriends_Factory INSTANCE = new NewFriends_Factory();
  }
}
