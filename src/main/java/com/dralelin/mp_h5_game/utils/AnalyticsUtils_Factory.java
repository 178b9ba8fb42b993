/*
 * Builds an AnalyticsUtils whose one dependency, a PersistentDBHelper, is pulled from the stored
 * provider on every get() call and passed straight into the constructor.
 */
package com.dralelin.mp_h5_game.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class AnalyticsUtils_Factory implements Factory<AnalyticsUtils> {
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public AnalyticsUtils_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public AnalyticsUtils get() {
    return newInstance(persistentDBHelperProvider.get());
  }

  public static AnalyticsUtils_Factory create(
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new AnalyticsUtils_Factory(persistentDBHelperProvider);
  }

  /**
   * Static path for callers that already hold the helper, so no provider is involved.
   */
  public static AnalyticsUtils newInstance(PersistentDBHelper persistentDBHelper) {
    return new AnalyticsUtils(persistentDBHelper);
  }
}
