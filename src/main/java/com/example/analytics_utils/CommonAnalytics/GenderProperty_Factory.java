/*
 * Dagger factory for GenderProperty: it keeps the AnalyticsUtils provider it was built with and,
 * on every get(), asks that provider for a value and passes it to the GenderProperty constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenderProperty_Factory implements Factory<GenderProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public GenderProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public GenderProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }

  /**
   * Unlike the dependency-free factories, create() makes a new factory each call, because each one
   * holds its own provider.
   */
  public static GenderProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new GenderProperty_Factory(analyticsUtilsProvider);
  }

  public static GenderProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new GenderProperty(analyticsUtils);
  }
}
