/*
 * Gives Dagger a dependency-free factory for IAPCurrencyProperty; create() returns one shared
 * factory instance, while each get() builds a separate new IAPCurrencyProperty.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IAPCurrencyProperty_Factory implements Factory<IAPCurrencyProperty> {
  @Override
  public IAPCurrencyProperty get() {
    return newInstance();
  }

  public static IAPCurrencyProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IAPCurrencyProperty newInstance() {
    return new IAPCurrencyProperty();
  }

  private static final class InstanceHolder {
    private static final IAPCurrencyProperty_Factory INSTANCE = new IAPCurrencyProperty_Factory();
  }
}
