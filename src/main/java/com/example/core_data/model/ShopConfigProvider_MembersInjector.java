/*
 * Sets ShopConfigProvider's ConfigStore and ComaSerializer through its setters. The
 * PersistentDBHelper is not handled here because it arrives through the constructor.
 * ShopConfigProvider_Factory.get() uses the static helpers, and injectMembers applies both to an
 * instance created elsewhere.
 */
package com.example.core_data.model;

import com.dralelin.core_utils.ComaSerializer;
import com.jalnerex.coma.config.ConfigStore;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets the injected fields of ShopConfigProvider.
 */
public final class ShopConfigProvider_MembersInjector implements MembersInjector<ShopConfigProvider> {
  private final Provider<ConfigStore> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  public ShopConfigProvider_MembersInjector(Provider<ConfigStore> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
  }

  public static MembersInjector<ShopConfigProvider> create(Provider<ConfigStore> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
    return new ShopConfigProvider_MembersInjector(comaProvider, comaSerializerProvider);
  }

  @Override
  public void injectMembers(ShopConfigProvider instance) {
    // The store is set before the serializer, matching the factory. Values come from the providers
    // on each call, so a second call may overwrite the first.
    injectComa(instance, comaProvider.get());
    injectComaSerializer(instance, comaSerializerProvider.get());
  }

  public static void injectComa(ShopConfigProvider instance, ConfigStore coma) {
    instance.setComa(coma);
  }

  public static void injectComaSerializer(ShopConfigProvider instance, ComaSerializer comaSerializer) {
    instance.setComaSerializer(comaSerializer);
  }

}
