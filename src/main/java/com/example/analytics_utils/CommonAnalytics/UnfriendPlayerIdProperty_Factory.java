/*
 * Creates UnfriendPlayerIdProperty objects, whose constructor takes nothing, so one factory object
 * serves every caller while each get() still returns a new property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class UnfriendPlayerIdProperty_Factory implements Factory<UnfriendPlayerIdProperty> {
  @Override
  public UnfriendPlayerIdProperty get() {
    return newInstance();
  }

  public static UnfriendPlayerIdProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnfriendPlayerIdProperty newInstance() {
    return new UnfriendPlayerIdProperty();
  }

  /**
   * The JVM initializes this holder once, when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final UnfriendPlayerIdProperty_Factory INSTANCE = new UnfriendPlayerIdProperty_Factory();
  }
}
