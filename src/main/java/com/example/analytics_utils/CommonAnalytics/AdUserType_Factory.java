/*
 * Builds AdUserType from the ConfigStore that comaProvider supplies. The store is fetched only
 * inside get(), never at construction.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.jalnerex.coma.config.ConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdUserType_Factory implements Factory<AdUserType> {
  private final Provider<ConfigStore> comaProvider;

  public AdUserType_Factory(Provider<ConfigStore> comaProvider) {
    this.comaProvider = comaProvider;
  }

  @Override
  public AdUserType get() {
    return newInstance(comaProvider.get());
  }

  /**
   * Creates a separate factory on every call; unlike the dependency-free factories, nothing is
   * kept as a single instance.
   */
  public static AdUserType_Factory create(Provider<ConfigStore> comaProvider) {
    return new AdUserType_Factory(comaProvider);
  }

  public static AdUserType newInstance(ConfigStore coma) {
    return new AdUserType(coma);
  }
}
