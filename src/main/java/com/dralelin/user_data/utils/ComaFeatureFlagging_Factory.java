/*
 * Dagger Factory that builds a new ComaFeatureFlagging around a ConfigStore, taken from the coma
 * provider on each get.
 */
package com.dralelin.user_data.utils;

import com.jalnerex.coma.config.ConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ComaFeatureFlagging_Factory implements Factory<ComaFeatureFlagging> {
  private final Provider<ConfigStore> comaProvider;

  public ComaFeatureFlagging_Factory(Provider<ConfigStore> comaProvider) {
    this.comaProvider = comaProvider;
  }

  public static ComaFeatureFlagging_Factory create(Provider<ConfigStore> comaProvider) {
    return new ComaFeatureFlagging_Factory(comaProvider);
  }

  public static ComaFeatureFlagging newInstance(ConfigStore coma) {
    return new ComaFeatureFlagging(coma);
  }

  @Override
  public ComaFeatureFlagging get() {
    // get is declared last here, but it behaves like every other factory's: ask the provider, then
    // call newInstance.
    return newInstance(comaProvider.get());
  }
}
