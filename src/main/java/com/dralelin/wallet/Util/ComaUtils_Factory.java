/*
 * Gives Dagger a ComaUtils whose two dependencies come from two providers: the config store
 * through the constructor and the serializer through a field. newInstance builds the object
 * without the serializer, and create wraps the providers for later get() calls.
 */
package com.dralelin.wallet.Util;

import com.dralelin.core_utils.ComaSerializer;
import com.jalnerex.coma.config.ConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ComaUtils from the config store on each get() and member-injects its serializer
 * through ComaUtils_MembersInjector.
 */
public final class ComaUtils_Factory implements Factory<ComaUtils> {
  private final Provider<ConfigStore> comaProvider;

  private final Provider<ComaSerializer> comaSerializerProvider;

  public ComaUtils_Factory(Provider<ConfigStore> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
    this.comaProvider = comaProvider;
    this.comaSerializerProvider = comaSerializerProvider;
  }

  /**
   * The serializer is set only after construction. Code run from ComaUtils's constructor would
   * still see that field unset.
   */
  @Override
  public ComaUtils get() {
    ComaUtils instance = newInstance(comaProvider.get());
    ComaUtils_MembersInjector.injectComaSerializer(instance, comaSerializerProvider.get());
    return instance;
  }

  public static ComaUtils_Factory create(Provider<ConfigStore> comaProvider, Provider<ComaSerializer> comaSerializerProvider) {
    return new ComaUtils_Factory(comaProvider, comaSerializerProvider);
  }

  public static ComaUtils newInstance(ConfigStore coma) {
    return new ComaUtils(coma);
  }
}
