/*
 * Builds MMIDProperty objects for Dagger with the no-argument constructor, sharing one stateless
 * factory through create().
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class MMIDProperty_Factory implements Factory<MMIDProperty> {
  @Override
  public MMIDProperty get() {
    // No caching: each call returns a new object.
    return newInstance();
  }

  public static MMIDProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MMIDProperty newInstance() {
    return new MMIDProperty();
  }

  private static final class InstanceHolder {
    private static final MMIDProperty_Factory INSTANCE = new MMIDProperty_Factory();
  }
}
