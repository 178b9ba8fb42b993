/*
 * Supplies LanguageProperty objects to Dagger, each constructed with an AnalyticsUtils taken from
 * the stored provider when get() runs.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageProperty_Factory implements Factory<LanguageProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public LanguageProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public LanguageProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }

  /**
   * Each create() builds a separate factory around the given provider; there is no shared instance
   * because the provider is per-factory state.
   */
  public static LanguageProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new LanguageProperty_Factory(analyticsUtilsProvider);
  }

  public static LanguageProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new LanguageProperty(analyticsUtils);
  }
}
