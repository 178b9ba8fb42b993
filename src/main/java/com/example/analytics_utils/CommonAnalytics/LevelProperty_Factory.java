/*
 * Supplies LevelProperty objects to Dagger, each built with an AnalyticsUtils pulled from the
 * stored provider at the moment get() runs.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LevelProperty_Factory implements Factory<LevelProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public LevelProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public LevelProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }

  /**
   * Makes a new factory on each call, because the factory holds the given provider.
   */
  public static LevelProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new LevelProperty_Factory(analyticsUtilsProvider);
  }

  /**
   * Lets callers pass an AnalyticsUtils they already hold, skipping the provider.
   */
  public static LevelProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new LevelProperty(analyticsUtils);
  }
}
