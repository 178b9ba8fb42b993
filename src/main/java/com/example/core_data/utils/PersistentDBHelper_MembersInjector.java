/*
 * Sets the ConfigProvider on a PersistentDBHelper through setConfigProvider rather than through a
 * constructor argument. The helper therefore has no ConfigProvider until injectMembers or the
 * static helper runs. Each injectMembers call takes a fresh value from the provider.
 */
package com.example.core_data.utils;

import com.example.core_data.ConfigProvider;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets the injected fields of PersistentDBHelper.
 */
public final class PersistentDBHelper_MembersInjector implements MembersInjector<PersistentDBHelper> {
  private final Provider<ConfigProvider> configProviderProvider;

  public PersistentDBHelper_MembersInjector(Provider<ConfigProvider> configProviderProvider) {
    this.configProviderProvider = configProviderProvider;
  }

  public static MembersInjector<PersistentDBHelper> create(Provider<ConfigProvider> configProviderProvider) {
    return new PersistentDBHelper_MembersInjector(configProviderProvider);
  }

  @Override
  public void injectMembers(PersistentDBHelper instance) {
    injectConfigProvider(instance, configProviderProvider.get());
  }

  public static void injectConfigProvider(PersistentDBHelper instance, ConfigProvider configProvider) {
    instance.setConfigProvider(configProvider);
  }

}
