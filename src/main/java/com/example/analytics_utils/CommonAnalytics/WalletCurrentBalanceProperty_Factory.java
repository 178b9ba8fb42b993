/*
 * Creates WalletCurrentBalanceProperty objects, each holding an AnalyticsUtils obtained from the
 * injected provider. get() resolves that dependency anew on each call and passes it to
 * newInstance, which calls the property's constructor. The transaction events in this package all
 * take such a property as their first constructor argument.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletCurrentBalanceProperty_Factory implements Factory<WalletCurrentBalanceProperty> {
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public WalletCurrentBalanceProperty_Factory(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public WalletCurrentBalanceProperty get() {
    return newInstance(analyticsUtilsProvider.get());
  }

  public static WalletCurrentBalanceProperty_Factory create(Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new WalletCurrentBalanceProperty_Factory(analyticsUtilsProvider);
  }

  public static WalletCurrentBalanceProperty newInstance(AnalyticsUtils analyticsUtils) {
    return new WalletCurrentBalanceProperty(analyticsUtils);
  }
}
