/*
 * Builds WinningCashProperty objects whose only dependency is AnalyticsUtils. That dependency is
 * kept as a Provider, so it is resolved at each get() rather than when the factory is made. Unlike
 * the no-argument factories, create() makes a new factory on every call.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WinningCashProperty_Factory implements Factory<WinningCashProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public WinningCashProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public WinningCashProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }

  public static WinningCashProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new WinningCashProperty_Factory(analyticsUtilsProvider);
  }

  public static WinningCashProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new WinningCashProperty(analyticsUtils);
  }
}
