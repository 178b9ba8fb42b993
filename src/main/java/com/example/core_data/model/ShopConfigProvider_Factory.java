/*
 * Builds ShopConfigProvider using two injection styles. The PersistentDBHelper goes through the
 * constructor, while the ConfigStore and ComaSerializer are set afterwards through
 * ShopConfigProvider_MembersInjector. During construction the object therefore holds only the
 * helper; the other two are set before get() returns it.
 */
package com.example.core_data.model;

import com.dralelin.core_utils.ComaSerializer;
import com.example.core_data.utils.PersistentDBHelper;
import com.jalnerex.coma.config.ConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Injection factory that builds a new ShopConfigProvider on every get().
 */
public final class ShopConfigProvider_Factory implements Factory<ShopConfigProvider> {
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<ConfigStore> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  public ShopConfigProvider_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ConfigStore> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
  }

  @Override
  public ShopConfigProvider get() {
    // Providers are asked in this order: helper, then store, then serializer. A change to the
    // constructor's parameters must be mirrored in newInstance, create and the constructor of this
    // factory.
    ShopConfigProvider instance = newInstance(persistentDBHelperProvider.get());
    ShopConfigProvider_MembersInjector.injectComa(instance, comaProvider.get());
    ShopConfigProvider_MembersInjector.injectComaSerializer(instance, comaSerializerProvider.get());
    return instance;
  }

  public static ShopConfigProvider_Factory create(Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<ConfigStore> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
    return new ShopConfigProvider_Factory(persistentDBHelperProvider, comaProvider, comaSerializerProvider);
  }

  public static ShopConfigProvider newInstance(PersistentDBHelper persistentDBHelper) {
    return new ShopConfigProvider(persistentDBHelper);
  }
}
