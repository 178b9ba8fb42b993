/*
 * Supplies BlockedPopupViewModel to Dagger. The constructor only stores four providers, so nothing
 * is resolved until get(). get() asks each provider once and passes the results to newInstance,
 * the one call site of the view model constructor. create() is the static way to build this
 * factory from the same four providers.
 */
package com.dralelin.iap_feature.viewModel;

import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserRepository;
import com.example.core_data.ConfigProvider;
import com.example.core_data.repository.AppInitializeRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BlockedPopupViewModel_Factory implements Factory<BlockedPopupViewModel> {
  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public BlockedPopupViewModel_Factory(Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<ConfigProvider> configProviderProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
    // Named configProviderProvider because it provides a ConfigProvider, and get() calls it once
    // per view model.
    this.configProviderProvider = configProviderProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public BlockedPopupViewModel get() {
    // Each call builds a new view model, and because maxWarnings is read in that constructor,
    // every instance takes the ConfigProvider value current at this moment.
    BlockedPopupViewModel instance = newInstance(userInfoRepositoryProvider.get(), appInitializeRepositoryProvider.get(), configProviderProvider.get(), userRepositoryProvider.get());
    return instance;
  }

  public static BlockedPopupViewModel_Factory create(Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<ConfigProvider> configProviderProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new BlockedPopupViewModel_Factory(userInfoRepositoryProvider, appInitializeRepositoryProvider, configProviderProvider, userRepositoryProvider);
  }

  public static BlockedPopupViewModel newInstance(UserInfoRepository userInfoRepository, AppInitializeRepository appInitializeRepository, ConfigProvider configProvider, UserRepository userRepository) {
    return new BlockedPopupViewModel(userInfoRepository, appInitializeRepository, configProvider, userRepository);
  }
}
