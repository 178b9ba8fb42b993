/*
 * Wraps the ComaUtils constructor in a Dagger Factory that takes a ConfigStore provider and asks
 * it for a store once per get().
 */
package com.dralelin.wallet.Util;

import com.jalnerex.coma.config.ConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ComaUtils from the config store on each get(); its serializer is member-injected
 * afterwards by ComaUtils_MembersInjector.
 */
public final class ComaUtils_Factory implements Factory<ComaUtils> {
  private final Provider<ConfigStore> comaProvider;

  public ComaUtils_Factory(Provider<ConfigStore> comaProvider) {
    this.comaProvider = comaProvider;
  }

  @Override
  public ComaUtils get() {
    return newInstance(comaProvider.get());
  }

  public static ComaUtils_Factory create(Provider<ConfigStore> comaProvider) {
    return new ComaUtils_Factory(comaProvider);
  }

  /**
   * Only calls the constructor with the given ConfigStore; no field of ComaUtils is set here.
   */
  public static ComaUtils newInstance(ConfigStore coma) {
    return new ComaUtils(coma);
  }
}
