/*
 * Creates a WalletAnalytics by constructor injection from an AnalyticsProxy and a WalletOpenEvent.
 * get() fetches one value from each provider per call. newInstance is the same constructor call
 * for callers that already hold both objects.
 */
package com.dralelin.wallet.Analytics;

import com.example.analytics_utils.Utils.AnalyticsProxy;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WalletAnalytics_Factory implements Factory<WalletAnalytics> {
  private final Provider<AnalyticsProxy> analyticsProxyProvider;

  private final Provider<WalletOpenEvent> walletOpenEventProvider;

  public WalletAnalytics_Factory(Provider<AnalyticsProxy> analyticsProxyProvider, Provider<WalletOpenEvent> walletOpenEventProvider) {
    this.analyticsProxyProvider = analyticsProxyProvider;
    this.walletOpenEventProvider = walletOpenEventProvider;
  }

  @Override
  public WalletAnalytics get() {
    // Arguments are fetched left to right: the proxy first, then the event.
    return newInstance(analyticsProxyProvider.get(), walletOpenEventProvider.get());
  }

  public static WalletAnalytics_Factory create(Provider<AnalyticsProxy> analyticsProxyProvider, Provider<WalletOpenEvent> walletOpenEventProvider) {
    return new WalletAnalytics_Factory(analyticsProxyProvider, walletOpenEventProvider);
  }

  public static WalletAnalytics newInstance(AnalyticsProxy analyticsProxy, WalletOpenEvent walletOpenEvent) {
    return new WalletAnalytics(analyticsProxy, walletOpenEvent);
  }
}
