/*
 * Dagger factory for ProgressionUserProperties, which depends on a FireBaseManager and a
 * ConfigStore2. create stores the two providers. Each get pulls one of each and passes them to
 * newInstance, which constructs a new ProgressionUserProperties.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import com.example.analytics_utils.Utils.FireBaseManager;
import com.jalnerex.coma.config.ConfigStore2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProgressionUserProperties_Factory implements Factory<ProgressionUserProperties> {
  private final Provider<FireBaseManager> fireBaseManagerProvider;

  /**
   * Supplies the ConfigStore2 that newInstance receives as db.
   */
  private final Provider<ConfigStore2> dbProvider;

  public ProgressionUserProperties_Factory(Provider<FireBaseManager> fireBaseManagerProvider, Provider<ConfigStore2> dbProvider) {
    this.fireBaseManagerProvider = fireBaseManagerProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public ProgressionUserProperties get() {
    // FireBaseManager is resolved before ConfigStore2, matching the constructor order.
    return newInstance(fireBaseManagerProvider.get(), dbProvider.get());
  }

  public static ProgressionUserProperties_Factory create(Provider<FireBaseManager> fireBaseManagerProvider, Provider<ConfigStore2> dbProvider) {
    return new ProgressionUserProperties_Factory(fireBaseManagerProvider, dbProvider);
  }

  public static ProgressionUserProperties newInstance(FireBaseManager fireBaseManager, ConfigStore2 db) {
    return new ProgressionUserProperties(fireBaseManager, db);
  }
}
