/*
 * Creates UserNameProperty objects, each built around an AnalyticsUtils. create and the
 * constructor just keep the provider; get() fetches from it once per call and delegates to
 * newInstance, so every property is a new object.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserNameProperty_Factory implements Factory<UserNameProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public UserNameProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public UserNameProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }

  public static UserNameProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new UserNameProperty_Factory(analyticsUtilsProvider);
  }

  public static UserNameProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new UserNameProperty(analyticsUtils);
  }
}
