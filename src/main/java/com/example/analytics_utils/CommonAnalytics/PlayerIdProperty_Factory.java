/*
 * Builds PlayerIdProperty objects around an AnalyticsUtils dependency obtained through a Provider;
 * create() makes a new factory, and get() asks the provider afresh for each object built.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerIdProperty_Factory implements Factory<PlayerIdProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public PlayerIdProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public PlayerIdProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }

  public static PlayerIdProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new PlayerIdProperty_Factory(analyticsUtilsProvider);
  }

  /**
   * The given AnalyticsUtils is passed straight to the constructor with no null check.
   */
  public static PlayerIdProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new PlayerIdProperty(analyticsUtils);
  }
}
