/*
 * Builds LoginPlatformProperty objects for Dagger by passing the AnalyticsUtils from the held
 * provider into the constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPlatformProperty_Factory implements Factory<LoginPlatformProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public LoginPlatformProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public LoginPlatformProperty get() {
    // The provider is consulted on every call, so whether two properties share one AnalyticsUtils
    // depends on that provider.
    return newInstance(analyticsUtilsProvider.get());
  }

  public static LoginPlatformProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    // Makes a separate factory for each create() call, because each one wraps its own provider.
    return new LoginPlatformProperty_Factory(analyticsUtilsProvider);
  }

  public static LoginPlatformProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new LoginPlatformProperty(analyticsUtils);
  }
}
