/*
 * Creates UserMMIDProperty objects around an AnalyticsUtils. The provider is stored by the
 * constructor or create and only consulted in get(), which hands the result to newInstance.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserMMIDProperty_Factory implements Factory<UserMMIDProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public UserMMIDProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  /**
   * Whether properties share one AnalyticsUtils depends on what the provider returns; this factory
   * adds no caching.
   */
  @Override
  public UserMMIDProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }

  public static UserMMIDProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new UserMMIDProperty_Factory(analyticsUtilsProvider);
  }

  public static UserMMIDProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new UserMMIDProperty(analyticsUtils);
  }
}
