/*
 * Builds TotalBalanceProperty objects for Dagger from an AnalyticsUtils provider that is passed in
 * when the factory is made.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TotalBalanceProperty_Factory implements Factory<TotalBalanceProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public TotalBalanceProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public TotalBalanceProperty get() {
    // The AnalyticsUtils is fetched from the provider again on every call, so whether instances
    // share it is decided by that provider.
    return newInstance(analyticsUtilsProvider.get());
  }

  /**
   * Returns a new factory each call rather than a shared one, since each factory holds its own
   * provider.
   */
  public static TotalBalanceProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new TotalBalanceProperty_Factory(analyticsUtilsProvider);
  }

  public static TotalBalanceProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new TotalBalanceProperty(analyticsUtils);
  }
}
