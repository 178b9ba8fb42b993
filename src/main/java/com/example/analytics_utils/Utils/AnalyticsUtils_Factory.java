/*
 * Builds AnalyticsUtils around a PersistentDBHelper fetched from a stored provider. Each get()
 * queries the provider again and constructs a new AnalyticsUtils, so whether instances share one
 * helper depends on what the provider returns.
 */
package com.example.analytics_utils.Utils;

import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsUtils_Factory implements Factory<AnalyticsUtils> {
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public AnalyticsUtils_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public AnalyticsUtils get() {
    return newInstance(persistentDBHelperProvider.get());
  }

  public static AnalyticsUtils_Factory create(Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new AnalyticsUtils_Factory(persistentDBHelperProvider);
  }

  /**
   * Passes the helper straight to the constructor with no null check.
   */
  public static AnalyticsUtils newInstance(PersistentDBHelper persistentDBHelper) {
    return new AnalyticsUtils(persistentDBHelper);
  }
}
