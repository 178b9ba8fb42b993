/*
 * Supplies BettingConfigProvider for injection by passing a ComaSerializer and a ConfigStore to
 * its constructor. Both providers are read again on every get().
 */
package com.example.core_data.model;

import com.dralelin.core_utils.ComaSerializer;
import com.jalnerex.coma.config.ConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Injection factory that builds a new BettingConfigProvider on every get().
 */
public final class BettingConfigProvider_Factory implements Factory<BettingConfigProvider> {
  private final Provider<ComaSerializer> comaSerializerProvider;

  private final Provider<ConfigStore> comaProvider;

  public BettingConfigProvider_Factory(Provider<ComaSerializer> comaSerializerProvider, Provider<ConfigStore> comaProvider) {
    this.comaSerializerProvider = comaSerializerProvider;
    this.comaProvider = comaProvider;
  }

  @Override
  public BettingConfigProvider get() {
    // Here the serializer comes before the store, the reverse of the ConfigProvider factory.
    // newInstance must keep the constructor's order, since the create and get paths both go
    // through it.
    return newInstance(comaSerializerProvider.get(), comaProvider.get());
  }

  public static BettingConfigProvider_Factory create(Provider<ComaSerializer> comaSerializerProvider, Provider<ConfigStore> comaProvider) {
    return new BettingConfigProvider_Factory(comaSerializerProvider, comaProvider);
  }

  public static BettingConfigProvider newInstance(ComaSerializer comaSerializer, ConfigStore coma) {
    return new BettingConfigProvider(comaSerializer, coma);
  }
}
