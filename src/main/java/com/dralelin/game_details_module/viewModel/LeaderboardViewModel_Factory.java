/*
 * Dagger Factory that builds LeaderboardViewModel from four providers: a LeaderboardRepository, a
 * ConfigStore2, a ConfigStore and a PersistentDBHelper. create wraps the providers in a new
 * factory. get asks each provider for one value and passes the four values to newInstance, which
 * calls the constructor. Nothing is cached here, so each get returns a new view model, and whether
 * the dependencies are shared depends on how each provider is scoped.
 */
package com.dralelin.game_details_module.viewModel;

import com.dralelin.game_details_module.data.repository.LeaderboardRepository;
import com.example.core_data.utils.PersistentDBHelper;
import com.jalnerex.coma.config.ConfigStore;
import com.jalnerex.coma.config.ConfigStore2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderboardViewModel_Factory implements Factory<LeaderboardViewModel> {
  private final Provider<LeaderboardRepository> leaderboardRepositoryProvider;

  private final Provider<ConfigStore2> dbProvider;

  private final Provider<ConfigStore> comaProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public LeaderboardViewModel_Factory(Provider<LeaderboardRepository> leaderboardRepositoryProvider,
      Provider<ConfigStore2> dbProvider, Provider<ConfigStore> comaProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.leaderboardRepositoryProvider = leaderboardRepositoryProvider;
    this.dbProvider = dbProvider;
    this.comaProvider = comaProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public LeaderboardViewModel get() {
    // Providers are read in constructor order, once per get. A provider that creates on every call
    // therefore gives each view model its own dependency.
    return newInstance(leaderboardRepositoryProvider.get(), dbProvider.get(), comaProvider.get(),
        persistentDBHelperProvider.get());
  }

  public static LeaderboardViewModel_Factory create(
      Provider<LeaderboardRepository> leaderboardRepositoryProvider, Provider<ConfigStore2> dbProvider,
      Provider<ConfigStore> comaProvider, Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new LeaderboardViewModel_Factory(leaderboardRepositoryProvider, dbProvider, comaProvider,
        persistentDBHelperProvider);
  }

  /**
   * Static, so code that already holds the four values can build the view model without any
   * providers.
   */
  public static LeaderboardViewModel newInstance(LeaderboardRepository leaderboardRepository,
      ConfigStore2 db, ConfigStore coma, PersistentDBHelper persistentDBHelper) {
    return new LeaderboardViewModel(leaderboardRepository, db, coma, persistentDBHelper);
  }
}
