/*
 * Supplies AnalyticsProxy objects by reading a FireBaseManager, a FacebookAnalytics, a
 * CleverTapManager and an OkHttpClient from four providers and passing them to the proxy's
 * constructor through newInstance. Only get() touches the providers; create() and the constructor
 * just store them.
 */
package com.example.analytics_utils.Utils;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Dagger factory for AnalyticsProxy. Every get() call builds a new proxy from the Firebase,
 * Facebook and CleverTap managers and an OkHttpClient instance.
 */
public final class AnalyticsProxy_Factory implements Factory<AnalyticsProxy> {
  private final Provider<FireBaseManager> fireBaseManagerProvider;

  private final Provider<FacebookAnalytics> facebookAnalyticsProvider;

  private final Provider<CleverTapManager> cleverTapManagerProvider;

  private final Provider<OkHttpClient> clientProvider;

  public AnalyticsProxy_Factory(Provider<FireBaseManager> fireBaseManagerProvider,
      Provider<FacebookAnalytics> facebookAnalyticsProvider,
      Provider<CleverTapManager> cleverTapManagerProvider, Provider<OkHttpClient> clientProvider) {
    // Stored without null checks, so a null provider surfaces as a NullPointerException only when
    // get() runs.
    this.fireBaseManagerProvider = fireBaseManagerProvider;
    this.facebookAnalyticsProvider = facebookAnalyticsProvider;
    this.cleverTapManagerProvider = cleverTapManagerProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public AnalyticsProxy get() {
    // The providers are queried at call time, not at construction, so each proxy receives whatever
    // every provider returns at the moment get() runs.
    return newInstance(fireBaseManagerProvider.get(), facebookAnalyticsProvider.get(), cleverTapManagerProvider.get(), clientProvider.get());
  }

  public static AnalyticsProxy_Factory create(Provider<FireBaseManager> fireBaseManagerProvider,
      Provider<FacebookAnalytics> facebookAnalyticsProvider,
      Provider<CleverTapManager> cleverTapManagerProvider, Provider<OkHttpClient> clientProvider) {
    // Each call yields a separate factory holding the same four providers it was given.
    return new AnalyticsProxy_Factory(fireBaseManagerProvider, facebookAnalyticsProvider, cleverTapManagerProvider, clientProvider);
  }

  /**
   * The argument order must follow the AnalyticsProxy constructor: Firebase, Facebook, CleverTap,
   * then OkHttpClient.
   */
  public static AnalyticsProxy newInstance(FireBaseManager fireBaseManager,
      FacebookAnalytics facebookAnalytics, CleverTapManager cleverTapManager, OkHttpClient client) {
    return new AnalyticsProxy(fireBaseManager, facebookAnalytics, cleverTapManager, client);
  }
}
