/*
 * Sets the ConfigStore and ComaSerializer on an existing ScratchCardComaConfigProvider through its
 * setters. ScratchCardComaConfigProvider_Factory calls these same static helpers right after
 * construction, so both paths set the same two values in the same order. injectMembers lets an
 * instance made elsewhere receive them.
 */
package com.example.core_data.model;

import com.dralelin.core_utils.ComaSerializer;
import com.jalnerex.coma.config.ConfigStore;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets the injected fields of ScratchCardComaConfigProvider.
 */
public final class ScratchCardComaConfigProvider_MembersInjector implements MembersInjector<ScratchCardComaConfigProvider> {
  private final Provider<ConfigStore> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  public ScratchCardComaConfigProvider_MembersInjector(Provider<ConfigStore> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
  }

  public static MembersInjector<ScratchCardComaConfigProvider> create(Provider<ConfigStore> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
    return new ScratchCardComaConfigProvider_MembersInjector(comaProvider, comaSerializerProvider);
  }

  @Override
  public void injectMembers(ScratchCardComaConfigProvider instance) {
    // The store is set before the serializer. Each call takes fresh values from the providers, so
    // injecting the same instance twice may replace its earlier dependencies.
    injectComa(instance, comaProvider.get());
    injectComaSerializer(instance, comaSerializerProvider.get());
  }

  public static void injectComa(ScratchCardComaConfigProvider instance, ConfigStore coma) {
    instance.setComa(coma);
  }

  public static void injectComaSerializer(ScratchCardComaConfigProvider instance, ComaSerializer comaSerializer) {
    instance.setComaSerializer(comaSerializer);
  }

}
