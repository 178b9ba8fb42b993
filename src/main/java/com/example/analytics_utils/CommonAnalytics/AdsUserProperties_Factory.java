/*
 * Constructs AdsUserProperties from a FireBaseManager and a ConfigStore2. Both come from Dagger
 * providers and are fetched only when get() is called.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.example.analytics_utils.Utils.FireBaseManager;
import com.jalnerex.coma.config.ConfigStore2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsUserProperties_Factory implements Factory<AdsUserProperties> {
  private final Provider<FireBaseManager> fireBaseManagerProvider;

  /**
   * Holds the ConfigStore2 provider; it is passed second everywhere, after the FireBaseManager
   * provider.
   */
  private final Provider<ConfigStore2> dbProvider;

  public AdsUserProperties_Factory(Provider<FireBaseManager> fireBaseManagerProvider, Provider<ConfigStore2> dbProvider) {
    this.fireBaseManagerProvider = fireBaseManagerProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public AdsUserProperties get() {
    // Calls the two providers in parameter order, FireBaseManager first and then dbProvider. If
    // either throws, no AdsUserProperties is created.
    return newInstance(fireBaseManagerProvider.get(), dbProvider.get());
  }

  public static AdsUserProperties_Factory create(Provider<FireBaseManager> fireBaseManagerProvider, Provider<ConfigStore2> dbProvider) {
    return new AdsUserProperties_Factory(fireBaseManagerProvider, dbProvider);
  }

  /**
   * Can be called without Dagger when both dependencies are already at hand; it only forwards them
   * to the constructor.
   */
  public static AdsUserProperties newInstance(FireBaseManager fireBaseManager, ConfigStore2 db) {
    return new AdsUserProperties(fireBaseManager, db);
  }
}
