/*
 * Supplies OpponentMMidProperty objects with no dependencies; create() returns the one shared
 * factory, and get() builds a new object per call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class OpponentMMidProperty_Factory implements Factory<OpponentMMidProperty> {
  @Override
  public OpponentMMidProperty get() {
    return newInstance();
  }

  public static OpponentMMidProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Used by get(); callers can also use it directly.
   */
  public static OpponentMMidProperty newInstance() {
    return new OpponentMMidProperty();
  }

  private static final class InstanceHolder {
    private static final OpponentMMidProperty_Factory INSTANCE = new OpponentMMidProperty_Factory();
  }
}
