package com.example.analytics_utils.Utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import k.u0;

/**
 * Dagger factory for AnalyticsProxy. Every get() call builds a new proxy from the Firebase,
 * Facebook and CleverTap managers and a u0 instance.
 */
public final class AnalyticsProxy_Factory implements Factory<AnalyticsProxy> {
  private final Provider<FireBaseManager> fireBaseManagerProvider;

  private final Provider<FacebookAnalytics> facebookAnalyticsProvider;

  private final Provider<CleverTapManager> cleverTapManagerProvider;

  private final Provider<u0> clientProvider;

  public AnalyticsProxy_Factory(Provider<FireBaseManager> fireBaseManagerProvider,
      Provider<FacebookAnalytics> facebookAnalyticsProvider,
      Provider<CleverTapManager> cleverTapManagerProvider, Provider<u0> clientProvider) {
    this.fireBaseManagerProvider = fireBaseManagerProvider;
    this.facebookAnalyticsProvider = facebookAnalyticsProvider;
    this.cleverTapManagerProvider = cleverTapManagerProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public AnalyticsProxy get() {
    // The four providers are called in declared order on every get() call, so each proxy is built
    // from freshly provided dependencies.
    return newInstance(fireBaseManagerProvider.get(), facebookAnalyticsProvider.get(), cleverTapManagerProvider.get(), clientProvider.get());
  }

  public static AnalyticsProxy_Factory create(Provider<FireBaseManager> fireBaseManagerProvider,
      Provider<FacebookAnalytics> facebookAnalyticsProvider,
      Provider<CleverTapManager> cleverTapManagerProvider, Provider<u0> clientProvider) {
    return new AnalyticsProxy_Factory(fireBaseManagerProvider, facebookAnalyticsProvider, cleverTapManagerProvider, clientProvider);
  }

  /**
   * The argument order must follow the AnalyticsProxy constructor: Firebase, Facebook, CleverTap,
   * then u0.
   */
  public static AnalyticsProxy newInstance(FireBaseManager fireBaseManager,
      FacebookAnalytics facebookAnalytics, CleverTapManager cleverTapManager, u0 client) {
    return new AnalyticsProxy(fireBaseManager, facebookAnalytics, cleverTapManager, client);
  }
}
