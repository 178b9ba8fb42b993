/*
 * Supplies IAPPackPriceProperty objects through Dagger's Factory interface; the factory holds no
 * state, so one shared instance serves every caller.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IAPPackPriceProperty_Factory implements Factory<IAPPackPriceProperty> {
  @Override
  public IAPPackPriceProperty get() {
    // Never caches: each call builds a fresh property.
    return newInstance();
  }

  public static IAPPackPriceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IAPPackPriceProperty newInstance() {
    return new IAPPackPriceProperty();
  }

  private static final class InstanceHolder {
    private static final IAPPackPriceProperty_Factory INSTANCE = new IAPPackPriceProperty_Factory();
  }
}
