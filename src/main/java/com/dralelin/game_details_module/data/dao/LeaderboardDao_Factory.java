/*
 * Builds LeaderboardDao from providers for ConfigStore2, LeaderboardApi and ConfigStore. All three
 * are resolved only when get runs and are passed in constructor order through newInstance. Every
 * get makes a separate dao with its own LiveData holders, so observers of one instance see nothing
 * posted to another.
 */
package com.dralelin.game_details_module.data.dao;

import com.dralelin.game_details_module.network.api.LeaderboardApi;
import com.jalnerex.coma.config.ConfigStore;
import com.jalnerex.coma.config.ConfigStore2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderboardDao_Factory implements Factory<LeaderboardDao> {
  private final Provider<ConfigStore2> dbProvider;

  private final Provider<LeaderboardApi> leaderboardApiProvider;

  private final Provider<ConfigStore> comaProvider;

  public LeaderboardDao_Factory(Provider<ConfigStore2> dbProvider, Provider<LeaderboardApi> leaderboardApiProvider,
      Provider<ConfigStore> comaProvider) {
    this.dbProvider = dbProvider;
    this.leaderboardApiProvider = leaderboardApiProvider;
    this.comaProvider = comaProvider;
  }

  @Override
  public LeaderboardDao get() {
    return newInstance(dbProvider.get(), leaderboardApiProvider.get(), comaProvider.get());
  }

  public static LeaderboardDao_Factory create(Provider<ConfigStore2> dbProvider,
      Provider<LeaderboardApi> leaderboardApiProvider, Provider<ConfigStore> comaProvider) {
    return new LeaderboardDao_Factory(dbProvider, leaderboardApiProvider, comaProvider);
  }

  public static LeaderboardDao newInstance(ConfigStore2 db, LeaderboardApi leaderboardApi, ConfigStore coma) {
    return new LeaderboardDao(db, leaderboardApi, coma);
  }
}
