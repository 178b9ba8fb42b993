/*
 * Supplies ComaExperiment for injection and gives it both config stores: the ConfigStore2 named db
 * and the ConfigStore named coma. get() reads each provider on every call and wraps the results in
 * a new ComaExperiment. The stores themselves may still be shared, depending on their bindings.
 */
package com.example.core_data.utils;

import com.jalnerex.coma.config.ConfigStore;
import com.jalnerex.coma.config.ConfigStore2;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Injection factory that builds a new ComaExperiment on every get().
 */
public final class ComaExperiment_Factory implements Factory<ComaExperiment> {
  private final Provider<ConfigStore2> dbProvider;

  private final Provider<ConfigStore> comaProvider;

  public ComaExperiment_Factory(Provider<ConfigStore2> dbProvider, Provider<ConfigStore> comaProvider) {
    this.dbProvider = dbProvider;
    this.comaProvider = comaProvider;
  }

  @Override
  public ComaExperiment get() {
    return newInstance(dbProvider.get(), comaProvider.get());
  }

  public static ComaExperiment_Factory create(Provider<ConfigStore2> dbProvider, Provider<ConfigStore> comaProvider) {
    return new ComaExperiment_Factory(dbProvider, comaProvider);
  }

  public static ComaExperiment newInstance(ConfigStore2 db, ConfigStore coma) {
    return new ComaExperiment(db, coma);
  }
}
