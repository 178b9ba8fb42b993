/*
 * Supplies SharedComaFeatureFlagging for injection, with a ConfigStore as its only constructor
 * argument. get() reads the provider on every call and wraps the result in a new object. Two
 * instances therefore see the same store only if the provider hands back the same one.
 */
package com.example.core_data.utils;

import com.jalnerex.coma.config.ConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Injection factory that builds a new SharedComaFeatureFlagging on every get().
 */
public final class SharedComaFeatureFlagging_Factory implements Factory<SharedComaFeatureFlagging> {
  private final Provider<ConfigStore> comaProvider;

  public SharedComaFeatureFlagging_Factory(Provider<ConfigStore> comaProvider) {
    this.comaProvider = comaProvider;
  }

  @Override
  public SharedComaFeatureFlagging get() {
    return newInstance(comaProvider.get());
  }

  public static SharedComaFeatureFlagging_Factory create(Provider<ConfigStore> comaProvider) {
    return new SharedComaFeatureFlagging_Factory(comaProvider);
  }

  public static SharedComaFeatureFlagging newInstance(ConfigStore coma) {
    return new SharedComaFeatureFlagging(coma);
  }
}
