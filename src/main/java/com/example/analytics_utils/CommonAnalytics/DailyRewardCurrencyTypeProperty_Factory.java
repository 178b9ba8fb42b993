/*
 * Supplies DailyRewardCurrencyTypeProperty objects with no inputs, a distinct one per get() call,
 * while create() always returns the single factory held in InstanceHolder and built on first
 * access.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class DailyRewardCurrencyTypeProperty_Factory implements Factory<DailyRewardCurrencyTypeProperty> {
  @Override
  public DailyRewardCurrencyTypeProperty get() {
    return newInstance();
  }

  public static DailyRewardCurrencyTypeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DailyRewardCurrencyTypeProperty newInstance() {
    return new DailyRewardCurrencyTypeProperty();
  }

  private static final class InstanceHolder {
    private static final DailyRewardCurrencyTypeProperty_Factory INSTANCE = new DailyRewardCurrencyTypeProperty_Factory();
  }
}
