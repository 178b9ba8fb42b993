/*
 * Builds FireBaseManager around a FirebaseAnalytics instance obtained from a stored provider.
 * get() fetches that instance each time and constructs a new manager, so any caching rests with
 * the provider.
 */
package com.example.analytics_utils.Utils;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FireBaseManager_Factory implements Factory<FireBaseManager> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public FireBaseManager_Factory(Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public FireBaseManager get() {
    return newInstance(firebaseAnalyticsProvider.get());
  }

  /**
   * Returns a new factory on each call, since each factory wraps its own provider.
   */
  public static FireBaseManager_Factory create(Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new FireBaseManager_Factory(firebaseAnalyticsProvider);
  }

  public static FireBaseManager newInstance(FirebaseAnalytics firebaseAnalytics) {
    return new FireBaseManager(firebaseAnalytics);
  }
}
