/*
 * Creates ByPlayerIdProperty objects for injection; nothing is cached except the factory itself,
 * so two get() calls yield two separate objects, and create() returns the single holder-owned
 * factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ByPlayerIdProperty_Factory implements Factory<ByPlayerIdProperty> {
  @Override
  public ByPlayerIdProperty get() {
    return newInstance();
  }

  public static ByPlayerIdProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ByPlayerIdProperty newInstance() {
    return new ByPlayerIdProperty();
  }

  private static final class InstanceHolder {
    private static final ByPlayerIdProperty_Factory INSTANCE = new ByPlayerIdProperty_Factory();
  }
}
