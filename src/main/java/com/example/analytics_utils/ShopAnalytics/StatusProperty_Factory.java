/*
 * Creates StatusProperty objects, a type that both procure event factories request; create()
 * returns one shared factory and get() returns a new property.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class StatusProperty_Factory implements Factory<StatusProperty> {
  @Override
  public StatusProperty get() {
    return newInstance();
  }

  public static StatusProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatusProperty newInstance() {
    return new StatusProperty();
  }

  /**
   * Built once, on first access to INSTANCE.
   */
  private static final class InstanceHolder {
    private static final StatusProperty_Factory INSTANCE = new StatusProperty_Factory();
  }
}
