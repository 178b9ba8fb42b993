/*
 * Builds CurrenyCodeProperty objects around an AnalyticsUtils from an injected Provider; each
 * factory keeps only that provider, so create() returns a new factory for each provider passed in.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrenyCodeProperty_Factory implements Factory<CurrenyCodeProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public CurrenyCodeProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public CurrenyCodeProperty get() {
    // The dependency is resolved on every get(), so its sharing across properties follows the
    // provider's scope.
    return newInstance(analyticsUtilsProvider.get());
  }

  public static CurrenyCodeProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new CurrenyCodeProperty_Factory(analyticsUtilsProvider);
  }

  public static CurrenyCodeProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new CurrenyCodeProperty(analyticsUtils);
  }
}
