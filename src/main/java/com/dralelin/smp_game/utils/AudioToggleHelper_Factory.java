/*
 * Builds AudioToggleHelper objects for Dagger from two providers. create only wraps the providers,
 * so no dependency is resolved until get(), and every get() asks both providers again and builds a
 * new helper through newInstance.
 */
package com.dralelin.smp_game.utils;

import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AudioToggleHelper_Factory implements Factory<AudioToggleHelper> {
  private final Provider<ConfigProvider> configProviderProvider;

  /**
   * Imported from core_data, so this is not the PersistentDBHelper class of this package; the
   * single-type import shadows that class here.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public AudioToggleHelper_Factory(Provider<ConfigProvider> configProviderProvider, Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.configProviderProvider = configProviderProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public AudioToggleHelper get() {
    return newInstance(configProviderProvider.get(), persistentDBHelperProvider.get());
  }

  public static AudioToggleHelper_Factory create(Provider<ConfigProvider> configProviderProvider, Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new AudioToggleHelper_Factory(configProviderProvider, persistentDBHelperProvider);
  }

  public static AudioToggleHelper newInstance(ConfigProvider configProvider, PersistentDBHelper persistentDBHelper) {
    return new AudioToggleHelper(configProvider, persistentDBHelper);
  }
}
