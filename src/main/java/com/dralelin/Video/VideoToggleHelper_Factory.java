package com.dralelin.Video;

import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a VideoToggleHelper over the config and the persistent store on every get().
 */
public final class VideoToggleHelper_Factory implements Factory<VideoToggleHelper> {
  private final Provider<ConfigProvider> configProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public VideoToggleHelper_Factory(Provider<ConfigProvider> configProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.configProvider = configProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public VideoToggleHelper get() {
    return newInstance(configProvider.get(), persistentDBHelperProvider.get());
  }

  public static VideoToggleHelper_Factory create(Provider<ConfigProvider> configProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new VideoToggleHelper_Factory(configProvider, persistentDBHelperProvider);
  }

  public static VideoToggleHelper newInstance(ConfigProvider configProvider,
      PersistentDBHelper persistentDBHelper) {
    return new VideoToggleHelper(configProvider, persistentDBHelper);
  }
}
