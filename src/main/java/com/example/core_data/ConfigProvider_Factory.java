/*
 * Builds ConfigProvider from a ConfigStore and a ComaSerializer, both passed straight into its
 * constructor. get() reads each held Provider at call time. Whether two ConfigProviders share one
 * store therefore depends on how those providers are bound, not on this factory.
 */
package com.example.core_data;

import com.dralelin.core_utils.ComaSerializer;
import com.jalnerex.coma.config.ConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Injection factory that builds a new ConfigProvider on every get().
 */
public final class ConfigProvider_Factory implements Factory<ConfigProvider> {
  private final Provider<ConfigStore> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  public ConfigProvider_Factory(Provider<ConfigStore> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
  }

  @Override
  public ConfigProvider get() {
    return newInstance(comaProvider.get(), comaSerializerProvider.get());
  }

  public static ConfigProvider_Factory create(Provider<ConfigStore> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
    return new ConfigProvider_Factory(comaProvider, comaSerializerProvider);
  }

  /**
   * Callers that already hold both values can use this static form and skip the providers; its
   * arguments follow the constructor's order.
   */
  public static ConfigProvider newInstance(ConfigStore coma, ComaSerializer comaSerializer) {
    return new ConfigProvider(coma, comaSerializer);
  }
}
