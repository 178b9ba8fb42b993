/*
 * Assembles DailyRewardPopupEvent objects from a DailyRewardCountProperty and a
 * DailyRewardCurrencyTypeProperty, each fetched from its own Provider whenever get() runs. The
 * factory stores only those two providers, so create() returns a new factory per pair of providers
 * rather than a shared instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyRewardPopupEvent_Factory implements Factory<DailyRewardPopupEvent> {
  private final Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider;

  private final Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider;

  public DailyRewardPopupEvent_Factory(Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider, Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider) {
    this.dailyRewardCountPropertyProvider = dailyRewardCountPropertyProvider;
    this.dailyRewardCurrencyTypePropertyProvider = dailyRewardCurrencyTypePropertyProvider;
  }

  @Override
  public DailyRewardPopupEvent get() {
    // Arguments go count first, then currency type, the reverse of DailyRewardClickEvent_Factory;
    // keep this order in step with the DailyRewardPopupEvent constructor when either changes.
    return newInstance(dailyRewardCountPropertyProvider.get(), dailyRewardCurrencyTypePropertyProvider.get());
  }

  public static DailyRewardPopupEvent_Factory create(Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider, Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider) {
    return new DailyRewardPopupEvent_Factory(dailyRewardCountPropertyProvider, dailyRewardCurrencyTypePropertyProvider);
  }

  /**
   * Lets callers skip the providers and pass ready-made properties; it does no checking of its
   * own.
   */
  public static DailyRewardPopupEvent newInstance(DailyRewardCountProperty dailyRewardCountProperty, DailyRewardCurrencyTypeProperty dailyRewardCurrencyTypeProperty) {
    return new DailyRewardPopupEvent(dailyRewardCountProperty, dailyRewardCurrencyTypeProperty);
  }
}
