/*
 * Creates UserEmailProperty objects, each wrapping an AnalyticsUtils taken from the injected
 * provider. get() resolves that dependency anew on every call and passes it to newInstance, which
 * calls the constructor; create builds a fresh factory around a given provider.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserEmailProperty_Factory implements Factory<UserEmailProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public UserEmailProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public UserEmailProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }

  public static UserEmailProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new UserEmailProperty_Factory(analyticsUtilsProvider);
  }

  public static UserEmailProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new UserEmailProperty(analyticsUtils);
  }
}
