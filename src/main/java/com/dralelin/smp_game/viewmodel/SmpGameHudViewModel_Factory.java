/*
 * Builds SmpGameHudViewModel by constructor injection: its five dependencies go straight into the
 * constructor rather than being set as fields afterwards. get() resolves each provider once per
 * call, in constructor order, and newInstance turns those values into the view model. A
 * ViewModelProviders lookup without a factory, like the one in SmpGameHudFragment, cannot supply
 * these arguments. Such a lookup can only return an instance that something using this factory
 * created earlier on the same scope.
 */
package com.dralelin.smp_game.viewmodel;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SmpGameHudViewModel_Factory implements Factory<SmpGameHudViewModel> {
  private final Provider<com.example.core_data.ConfigProvider> configProviderProvider;
  /**
   * This is PersistentDBHelper from core_data, a different type from the profile_feature
   * PersistentDbHelper that SmpGameLoadingFragment receives.
   */
  private final Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider;
  private final Provider<com.dralelin.smp_game.data.repository.SmpGameRepository> smpGameRepositoryProvider;
  private final Provider<com.dralelin.game_utils.utils.ProfilePicFramesUtils> profilePicFramesUtilsProvider;
  private final Provider<com.dralelin.game_utils.utils.BettingGameManager> bettingGameManagerProvider;

  public SmpGameHudViewModel_Factory(Provider<com.example.core_data.ConfigProvider> configProviderProvider, Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider, Provider<com.dralelin.smp_game.data.repository.SmpGameRepository> smpGameRepositoryProvider, Provider<com.dralelin.game_utils.utils.ProfilePicFramesUtils> profilePicFramesUtilsProvider, Provider<com.dralelin.game_utils.utils.BettingGameManager> bettingGameManagerProvider) {
    this.configProviderProvider = configProviderProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.smpGameRepositoryProvider = smpGameRepositoryProvider;
    this.profilePicFramesUtilsProvider = profilePicFramesUtilsProvider;
    this.bettingGameManagerProvider = bettingGameManagerProvider;
  }

  @Override
  public SmpGameHudViewModel get() {
    // Every call builds a new view model; keeping a single instance across configuration changes
    // is up to the ViewModelProvider that stores it.
    return newInstance(configProviderProvider.get(), persistentDBHelperProvider.get(), smpGameRepositoryProvider.get(), profilePicFramesUtilsProvider.get(), bettingGameManagerProvider.get());
  }

  /**
   * Parameter order matches the constructor and newInstance, and the providers are stored exactly
   * as passed.
   */
  public static SmpGameHudViewModel_Factory create(Provider<com.example.core_data.ConfigProvider> configProviderProvider, Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider, Provider<com.dralelin.smp_game.data.repository.SmpGameRepository> smpGameRepositoryProvider, Provider<com.dralelin.game_utils.utils.ProfilePicFramesUtils> profilePicFramesUtilsProvider, Provider<com.dralelin.game_utils.utils.BettingGameManager> bettingGameManagerProvider) {
    return new SmpGameHudViewModel_Factory(configProviderProvider, persistentDBHelperProvider, smpGameRepositoryProvider, profilePicFramesUtilsProvider, bettingGameManagerProvider);
  }

  /**
   * Passes the values straight through in constructor order, with no null checks or copying here.
   */
  public static SmpGameHudViewModel newInstance(com.example.core_data.ConfigProvider configProvider, com.example.core_data.utils.PersistentDBHelper persistentDBHelper, com.dralelin.smp_game.data.repository.SmpGameRepository smpGameRepository, com.dralelin.game_utils.utils.ProfilePicFramesUtils profilePicFramesUtils, com.dralelin.game_utils.utils.BettingGameManager bettingGameManager) {
    return new SmpGameHudViewModel(configProvider, persistentDBHelper, smpGameRepository, profilePicFramesUtils, bettingGameManager);
  }
}
