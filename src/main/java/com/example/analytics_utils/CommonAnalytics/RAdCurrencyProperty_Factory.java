/*
 * Supplies RAdCurrencyProperty objects with no inputs; the one factory in InstanceHolder is
 * shared, and get() builds a new object on every call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class RAdCurrencyProperty_Factory implements Factory<RAdCurrencyProperty> {
  @Override
  public RAdCurrencyProperty get() {
    return newInstance();
  }

  public static RAdCurrencyProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Can also be used directly, bypassing the factory.
   */
  public static RAdCurrencyProperty newInstance() {
    return new RAdCurrencyProperty();
  }

  private static final class InstanceHolder {
    private static final RAdCurrencyProperty_Factory INSTANCE = new RAdCurrencyProperty_Factory();
  }
}
