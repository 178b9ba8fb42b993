/*
 * Builds ProgressionDetailDao instances for Dagger from a ConfigStore2 provider and a
 * ProgressionApi provider. Each get() pulls fresh values from both providers and constructs a new
 * DAO, so the factory holds no instance of its own.
 */
package com.dralelin.progression.dao;

import com.dralelin.progression.network.api.ProgressionApi;
import com.jalnerex.coma.config.ConfigStore2;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProgressionDetailDao_Factory implements Factory<ProgressionDetailDao> {
  private final Provider<ConfigStore2> dbProvider;

  private final Provider<ProgressionApi> progressionApiProvider;

  public ProgressionDetailDao_Factory(Provider<ConfigStore2> dbProvider, Provider<ProgressionApi> progressionApiProvider) {
    this.dbProvider = dbProvider;
    this.progressionApiProvider = progressionApiProvider;
  }

  @Override
  public ProgressionDetailDao get() {
    return newInstance(dbProvider.get(), progressionApiProvider.get());
  }

  public static ProgressionDetailDao_Factory create(Provider<ConfigStore2> dbProvider, Provider<ProgressionApi> progressionApiProvider) {
    return new ProgressionDetailDao_Factory(dbProvider, progressionApiProvider);
  }

  /**
   * Builds directly from values already in hand, without the providers.
   */
  public static ProgressionDetailDao newInstance(ConfigStore2 db, ProgressionApi progressionApi) {
    return new ProgressionDetailDao(db, progressionApi);
  }
}
