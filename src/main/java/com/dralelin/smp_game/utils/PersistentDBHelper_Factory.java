/*
 * Dagger factory for this package's PersistentDBHelper wrapper; its dependency is named in full
 * because the simple name here refers to the wrapper itself. Each get() resolves the core-data
 * helper and the Context and builds a new wrapper, while create does nothing but store the two
 * providers.
 */
package com.dralelin.smp_game.utils;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PersistentDBHelper_Factory implements Factory<PersistentDBHelper> {
  private final Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider;
  private final Provider<android.content.Context> contextProvider;

  public PersistentDBHelper_Factory(Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider, Provider<android.content.Context> contextProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PersistentDBHelper get() {
    return newInstance(persistentDBHelperProvider.get(), contextProvider.get());
  }

  public static PersistentDBHelper_Factory create(Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider, Provider<android.content.Context> contextProvider) {
    return new PersistentDBHelper_Factory(persistentDBHelperProvider, contextProvider);
  }

  /**
   * Bypasses the providers, so a caller that already holds both objects can build a wrapper
   * directly.
   */
  public static PersistentDBHelper newInstance(com.example.core_data.utils.PersistentDBHelper persistentDBHelper, android.content.Context context) {
    return new PersistentDBHelper(persistentDBHelper, context);
  }
}
