package com.dralelin.mp_h5_game.utils;

import g.d.f_2;

import j.a.a;

/**
 * Builds AnalyticsUtils from a PersistentDBHelper provider, with no caching of its own.
 */
@SuppressWarnings("ALL")
public final class AnalyticsUtils_Factory implements f_2<AnalyticsUtils> {
  private final a<PersistentDBHelper> persistentDBHelperProvider;

  public AnalyticsUtils_Factory(a<PersistentDBHelper> persistentDBHelperProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public AnalyticsUtils get() {
    // Asks the provider on every call, so whether instances share a helper depends on how that
    // binding is scoped.
    return newInstance(persistentDBHelperProvider.get());
  }

  public static AnalyticsUtils_Factory create(
      a<PersistentDBHelper> persistentDBHelperProvider) {
    return new AnalyticsUtils_Factory(persistentDBHelperProvider);
  }

  /**
   * Static entry that skips the provider, for callers that already hold a helper.
   */
  public static AnalyticsUtils newInstance(PersistentDBHelper persistentDBHelper) {
    return new AnalyticsUtils(persistentDBHelper);
  }
}
