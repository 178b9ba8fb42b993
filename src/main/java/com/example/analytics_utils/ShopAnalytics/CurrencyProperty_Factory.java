/*
 * Dagger factory for CurrencyProperty, which has a no-argument constructor. create always returns
 * the same factory from InstanceHolder, and get delegates to newInstance for a new object each
 * time.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class CurrencyProperty_Factory implements Factory<CurrencyProperty> {
  @Override
  public CurrencyProperty get() {
    return newInstance();
  }

  public static CurrencyProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrencyProperty newInstance() {
    return new CurrencyProperty();
  }

  private static final class InstanceHolder {
    private static final CurrencyProperty_Factory INSTANCE = new CurrencyProperty_Factory();
  }
}
