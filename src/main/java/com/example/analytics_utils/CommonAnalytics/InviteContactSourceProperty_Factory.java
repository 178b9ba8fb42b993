/*
 * Gives Dagger InviteContactSourceProperty objects, the type InviteContactAttemptEvent_Factory
 * takes through its provider; the stateless factory is shared through create().
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class InviteContactSourceProperty_Factory implements Factory<InviteContactSourceProperty> {
  @Override
  public InviteContactSourceProperty get() {
    return newInstance();
  }

  public static InviteContactSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InviteContactSourceProperty newInstance() {
    return new InviteContactSourceProperty();
  }

  /**
   * INSTANCE is built once, on the first create() call; class initialization makes that
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final InviteContactSourceProperty_Factory INSTANCE = new InviteContactSourceProperty_Factory();
  }
}
