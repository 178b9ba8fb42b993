/*
 * Builds ScratchCardComaConfigProvider in two steps. It first constructs the object with no
 * arguments, then sets the ConfigStore and the ComaSerializer through the members injector's
 * static helpers. Because the setters run after construction, nothing in the constructor can use
 * either dependency.
 */
package com.example.core_data.model;

import com.dralelin.core_utils.ComaSerializer;
import com.jalnerex.coma.config.ConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Injection factory that builds a new ScratchCardComaConfigProvider on every get().
 */
public final class ScratchCardComaConfigProvider_Factory implements Factory<ScratchCardComaConfigProvider> {
  private final Provider<ConfigStore> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  public ScratchCardComaConfigProvider_Factory(Provider<ConfigStore> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
  }

  @Override
  public ScratchCardComaConfigProvider get() {
    // newInstance alone sets neither dependency. A caller that uses it directly must call both
    // inject helpers, as the next two lines do.
    ScratchCardComaConfigProvider instance = newInstance();
    ScratchCardComaConfigProvider_MembersInjector.injectComa(instance, comaProvider.get());
    ScratchCardComaConfigProvider_MembersInjector.injectComaSerializer(instance, comaSerializerProvider.get());
    return instance;
  }

  public static ScratchCardComaConfigProvider_Factory create(Provider<ConfigStore> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
    return new ScratchCardComaConfigProvider_Factory(comaProvider, comaSerializerProvider);
  }

  public static ScratchCardComaConfigProvider newInstance() {
    return new ScratchCardComaConfigProvider();
  }
}
