/*
 * Builds AdConfigProvider from a ConfigStore and a ComaSerializer, each drawn from its provider
 * whenever get() runs.
 */
package com.example.ads_module.ads;

import com.dralelin.core_utils.ComaSerializer;
import com.jalnerex.coma.config.ConfigStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for AdConfigProvider; a new provider on every get() unless the binding is scoped.
 */
public final class AdConfigProvider_Factory implements Factory<AdConfigProvider> {
  private final Provider<ConfigStore> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  /**
   * Holds providers rather than values, so neither dependency is fetched until get() is called.
   */
  public AdConfigProvider_Factory(
      Provider<ConfigStore> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider) {
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
  }

  @Override
  public AdConfigProvider get() {
    return newInstance(comaProvider.get(), comaSerializerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same two providers in the same order.
   */
  public static AdConfigProvider_Factory create(
      Provider<ConfigStore> comaProvider,
      Provider<ComaSerializer> comaSerializerProvider) {
    return new AdConfigProvider_Factory(comaProvider, comaSerializerProvider);
  }

  /**
   * Skips the providers entirely, so a caller that already has both values can build the object
   * directly.
   */
  public static AdConfigProvider newInstance(ConfigStore coma, ComaSerializer comaSerializer) {
    return new AdConfigProvider(coma, comaSerializer);
  }
}
