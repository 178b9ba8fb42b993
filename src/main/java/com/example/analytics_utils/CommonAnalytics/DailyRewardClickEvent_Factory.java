/*
 * Assembles DailyRewardClickEvent objects from five property objects, each pulled from its own
 * injected Provider. The factory holds only the providers, set once in the constructor, and
 * resolves them afresh on every get(), so each event receives whatever each provider returns at
 * that moment. create() builds a new factory around the given providers, and newInstance() lets
 * callers pass ready-made properties directly.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DailyRewardClickEvent_Factory implements Factory<DailyRewardClickEvent> {
  /**
   * Five final provider fields, one per constructor argument of DailyRewardClickEvent; none is
   * read until get() runs, so creating the factory triggers no property construction.
   */
  private final Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider;

  private final Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider;

  private final Provider<DailyRewardStatusProperty> dailyRewardStatusPropertyProvider;

  private final Provider<DailyRewardTimeLeftProperty> dailyRewardTimeLeftPropertyProvider;

  private final Provider<AdsSourceProperty> adsSourcePropertyProvider;

  public DailyRewardClickEvent_Factory(Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider, Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider, Provider<DailyRewardStatusProperty> dailyRewardStatusPropertyProvider, Provider<DailyRewardTimeLeftProperty> dailyRewardTimeLeftPropertyProvider, Provider<AdsSourceProperty> adsSourcePropertyProvider) {
    this.dailyRewardCurrencyTypePropertyProvider = dailyRewardCurrencyTypePropertyProvider;
    this.dailyRewardCountPropertyProvider = dailyRewardCountPropertyProvider;
    this.dailyRewardStatusPropertyProvider = dailyRewardStatusPropertyProvider;
    this.dailyRewardTimeLeftPropertyProvider = dailyRewardTimeLeftPropertyProvider;
    this.adsSourcePropertyProvider = adsSourcePropertyProvider;
  }

  @Override
  public DailyRewardClickEvent get() {
    // Java evaluates the arguments left to right, so the providers are called in the order
    // currency type, count, status, time left, ads source; this matters only if one provider's
    // result depends on another having run.
    return newInstance(dailyRewardCurrencyTypePropertyProvider.get(), dailyRewardCountPropertyProvider.get(), dailyRewardStatusPropertyProvider.get(), dailyRewardTimeLeftPropertyProvider.get(), adsSourcePropertyProvider.get());
  }

  public static DailyRewardClickEvent_Factory create(Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypePropertyProvider, Provider<DailyRewardCountProperty> dailyRewardCountPropertyProvider, Provider<DailyRewardStatusProperty> dailyRewardStatusPropertyProvider, Provider<DailyRewardTimeLeftProperty> dailyRewardTimeLeftPropertyProvider, Provider<AdsSourceProperty> adsSourcePropertyProvider) {
    return new DailyRewardClickEvent_Factory(dailyRewardCurrencyTypePropertyProvider, dailyRewardCountPropertyProvider, dailyRewardStatusPropertyProvider, dailyRewardTimeLeftPropertyProvider, adsSourcePropertyProvider);
  }

  /**
   * Parameter order must match the DailyRewardClickEvent constructor exactly; the types differ, so
   * a mismatch is caught at compile time rather than silently swapping values.
   */
  public static DailyRewardClickEvent newInstance(DailyRewardCurrencyTypeProperty dailyRewardCurrencyTypeProperty, DailyRewardCountProperty dailyRewardCountProperty, DailyRewardStatusProperty dailyRewardStatusProperty, DailyRewardTimeLeftProperty dailyRewardTimeLeftProperty, AdsSourceProperty adsSourceProperty) {
    return new DailyRewardClickEvent(dailyRewardCurrencyTypeProperty, dailyRewardCountProperty, dailyRewardStatusProperty, dailyRewardTimeLeftProperty, adsSourceProperty);
  }
}
