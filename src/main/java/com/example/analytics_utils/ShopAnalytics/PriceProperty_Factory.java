/*
 * Dagger factory for PriceProperty. Since nothing is injected, create hands back a single lazily
 * built factory, and each get constructs a new PriceProperty through newInstance.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class PriceProperty_Factory implements Factory<PriceProperty> {
  @Override
  public PriceProperty get() {
    return newInstance();
  }

  public static PriceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PriceProperty newInstance() {
    return new PriceProperty();
  }

  private static final class InstanceHolder {
    private static final PriceProperty_Factory INSTANCE = new PriceProperty_Factory();
  }
}
