/*
 * Builds H5GameVideoViewModel objects for Dagger out of five dependency providers. The constructor
 * only stores the providers, and nothing is resolved until get() runs. get() pulls one value from
 * each provider and passes them to newInstance in the view model's constructor order. create()
 * wires a factory from providers, while newInstance builds the view model straight from ready
 * objects.
 */
package com.dralelin.mp_h5_game.viewmodel;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class H5GameVideoViewModel_Factory implements Factory<H5GameVideoViewModel> {
  /**
   * This is the PersistentDBHelper from mp_h5_game.utils. It is a different class from
   * com.example.core_data.utils.PersistentDBHelper, which OnboardingAnalytics_Factory takes, even
   * though the two share a simple name.
   */
  private final Provider<com.dralelin.mp_h5_game.utils.PersistentDBHelper> persistentDBHelperProvider;
  private final Provider<com.example.core_data.ConfigProvider> configProviderProvider;
  private final Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlaggingProvider;
  private final Provider<com.dralelin.Utils.ProfilePicFramesUtils> profilePicFramesUtilsProvider;
  private final Provider<com.dralelin.game_utils.utils.BettingGameManager> bettingGameManagerProvider;

  public H5GameVideoViewModel_Factory(Provider<com.dralelin.mp_h5_game.utils.PersistentDBHelper> persistentDBHelperProvider, Provider<com.example.core_data.ConfigProvider> configProviderProvider, Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<com.dralelin.Utils.ProfilePicFramesUtils> profilePicFramesUtilsProvider, Provider<com.dralelin.game_utils.utils.BettingGameManager> bettingGameManagerProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.configProviderProvider = configProviderProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
    this.profilePicFramesUtilsProvider = profilePicFramesUtilsProvider;
    this.bettingGameManagerProvider = bettingGameManagerProvider;
  }

  /**
   * Each call resolves all five providers again and builds a new view model. Java evaluates the
   * arguments left to right, so if an earlier provider throws, the later ones are never asked.
   */
  @Override
  public H5GameVideoViewModel get() {
    return newInstance(persistentDBHelperProvider.get(), configProviderProvider.get(), comaFeatureFlaggingProvider.get(), profilePicFramesUtilsProvider.get(), bettingGameManagerProvider.get());
  }

  public static H5GameVideoViewModel_Factory create(Provider<com.dralelin.mp_h5_game.utils.PersistentDBHelper> persistentDBHelperProvider, Provider<com.example.core_data.ConfigProvider> configProviderProvider, Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> comaFeatureFlaggingProvider, Provider<com.dralelin.Utils.ProfilePicFramesUtils> profilePicFramesUtilsProvider, Provider<com.dralelin.game_utils.utils.BettingGameManager> bettingGameManagerProvider) {
    return new H5GameVideoViewModel_Factory(persistentDBHelperProvider, configProviderProvider, comaFeatureFlaggingProvider, profilePicFramesUtilsProvider, bettingGameManagerProvider);
  }

  /**
   * Takes ready dependencies in the same order as the view model constructor, so code outside
   * Dagger can build one without any providers.
   */
  public static H5GameVideoViewModel newInstance(com.dralelin.mp_h5_game.utils.PersistentDBHelper persistentDBHelper, com.example.core_data.ConfigProvider configProvider, com.dralelin.game_utils.utils.ComaFeatureFlagging comaFeatureFlagging, com.dralelin.Utils.ProfilePicFramesUtils profilePicFramesUtils, com.dralelin.game_utils.utils.BettingGameManager bettingGameManager) {
    return new H5GameVideoViewModel(persistentDBHelper, configProvider, comaFeatureFlagging, profilePicFramesUtils, bettingGameManager);
  }
}
