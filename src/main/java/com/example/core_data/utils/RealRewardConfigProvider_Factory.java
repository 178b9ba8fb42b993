/*
 * Supplies RealRewardConfigProvider objects. On each get(), it calls a ConfigStore provider and a
 * PersistentDBHelper provider and passes both results to the constructor through newInstance.
 * create builds the factory from the two providers without calling them.
 */
package com.example.core_data.utils;

import com.jalnerex.coma.config.ConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealRewardConfigProvider_Factory implements Factory<RealRewardConfigProvider> {
  private final Provider<ConfigStore> comaProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public RealRewardConfigProvider_Factory(Provider<ConfigStore> comaProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.comaProvider = comaProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public RealRewardConfigProvider get() {
    // The ConfigStore is requested first, then the PersistentDBHelper. An exception from the first
    // stops the second from being requested.
    return newInstance(comaProvider.get(), persistentDBHelperProvider.get());
  }

  public static RealRewardConfigProvider_Factory create(Provider<ConfigStore> comaProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new RealRewardConfigProvider_Factory(comaProvider, persistentDBHelperProvider);
  }

  public static RealRewardConfigProvider newInstance(ConfigStore coma,
      PersistentDBHelper persistentDBHelper) {
    return new RealRewardConfigProvider(coma, persistentDBHelper);
  }
}
