/*
 * Supplies AccountTypeProperty objects to Dagger, each built around the AnalyticsUtils its
 * provider returns when get() runs.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountTypeProperty_Factory implements Factory<AccountTypeProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public AccountTypeProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public AccountTypeProperty get() {
    // The provider is asked on every call, so whether all properties share one AnalyticsUtils
    // depends on how that provider is bound.
    return newInstance(analyticsUtilsProvider.get());
  }

  public static AccountTypeProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new AccountTypeProperty_Factory(analyticsUtilsProvider);
  }

  public static AccountTypeProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new AccountTypeProperty(analyticsUtils);
  }
}
