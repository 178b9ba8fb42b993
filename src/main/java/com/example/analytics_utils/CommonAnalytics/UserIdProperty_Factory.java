/*
 * Creates UserIdProperty objects from an AnalyticsUtils provider. Each get() asks the provider for
 * an AnalyticsUtils and builds a new property around it through newInstance; newInstance can also
 * be called directly with an AnalyticsUtils already in hand.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserIdProperty_Factory implements Factory<UserIdProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public UserIdProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public UserIdProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }

  public static UserIdProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new UserIdProperty_Factory(analyticsUtilsProvider);
  }

  public static UserIdProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new UserIdProperty(analyticsUtils);
  }
}
