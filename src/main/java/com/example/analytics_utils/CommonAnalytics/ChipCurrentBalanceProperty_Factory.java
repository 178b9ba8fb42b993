/*
 * Builds ChipCurrentBalanceProperty objects around an AnalyticsUtils taken from a Provider; the
 * factory stores only that provider, and create() returns a new factory wrapping whichever
 * provider it is given.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChipCurrentBalanceProperty_Factory implements Factory<ChipCurrentBalanceProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public ChipCurrentBalanceProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public ChipCurrentBalanceProperty get() {
    // The AnalyticsUtils is fetched here, at build time rather than when the factory is made, so a
    // provider that returns a fresh object per call gives each property its own AnalyticsUtils.
    return newInstance(analyticsUtilsProvider.get());
  }

  public static ChipCurrentBalanceProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new ChipCurrentBalanceProperty_Factory(analyticsUtilsProvider);
  }

  public static ChipCurrentBalanceProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new ChipCurrentBalanceProperty(analyticsUtils);
  }
}
