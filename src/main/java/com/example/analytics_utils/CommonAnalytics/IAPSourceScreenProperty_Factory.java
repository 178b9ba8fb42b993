/*
 * Creates IAPSourceScreenProperty objects for Dagger; get() delegates to newInstance(), which
 * other code can call directly to skip the factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IAPSourceScreenProperty_Factory implements Factory<IAPSourceScreenProperty> {
  @Override
  public IAPSourceScreenProperty get() {
    return newInstance();
  }

  public static IAPSourceScreenProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IAPSourceScreenProperty newInstance() {
    return new IAPSourceScreenProperty();
  }

  /**
   * Holder idiom: INSTANCE is created on first use by create().
   */
  private static final class InstanceHolder {
    private static final IAPSourceScreenProperty_Factory INSTANCE = new IAPSourceScreenProperty_Factory();
  }
}
