/*
 * Supplies BonusCashProperty objects to Dagger, each wrapping the AnalyticsUtils that the stored
 * provider returns when get() runs.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BonusCashProperty_Factory implements Factory<BonusCashProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public BonusCashProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public BonusCashProperty get() {
    // Queries the provider on every call, so whether properties share one AnalyticsUtils depends
    // on that provider's binding. An exception from it means no property is built.
    return newInstance(analyticsUtilsProvider.get());
  }

  public static BonusCashProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    // Returns a new factory per call; no single instance is kept.
    return new BonusCashProperty_Factory(analyticsUtilsProvider);
  }

  public static BonusCashProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new BonusCashProperty(analyticsUtils);
  }
}
