/*
 * Creates BettingViewModel instances from five providers. The constructor and create only store
 * the providers; get resolves all five and hands them to newInstance, which calls the view model's
 * constructor. Nothing is cached, so each get yields a new view model built from the current
 * provider results.
 */
package com.dralelin.profile_feature.viewmodel;

import com.dralelin.profile_feature.utils.ComaFeatureFlagging;
import com.dralelin.user_data.dao.UserRepository;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.repository.AppInitializeRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The fields are final and set once, so one factory can serve many get calls and always reads the
 * same providers.
 */
public final class BettingViewModel_Factory implements Factory<BettingViewModel> {
  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ShopConfigProvider> shopConfigProviderProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  public BettingViewModel_Factory(Provider<AppInitializeRepository> appInitializeRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<ShopConfigProvider> shopConfigProviderProvider, Provider<ConfigProvider> configProviderProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider) {
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.shopConfigProviderProvider = shopConfigProviderProvider;
    this.configProviderProvider = configProviderProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
  }

  @Override
  public BettingViewModel get() {
    // All five providers are resolved on every call, in argument order. If any of them fails, no
    // view model is built.
    return newInstance(appInitializeRepositoryProvider.get(), userRepositoryProvider.get(), shopConfigProviderProvider.get(), configProviderProvider.get(), comaFeatureFlaggingProvider.get());
  }

  /**
   * Produces the same factory as the constructor. No provider is called at this point.
   */
  public static BettingViewModel_Factory create(Provider<AppInitializeRepository> appInitializeRepositoryProvider, Provider<UserRepository> userRepositoryProvider, Provider<ShopConfigProvider> shopConfigProviderProvider, Provider<ConfigProvider> configProviderProvider, Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider) {
    return new BettingViewModel_Factory(appInitializeRepositoryProvider, userRepositoryProvider, shopConfigProviderProvider, configProviderProvider, comaFeatureFlaggingProvider);
  }

  /**
   * Builds the view model from values the caller has already resolved, with no providers involved.
   * The arguments must follow the constructor's order.
   */
  public static BettingViewModel newInstance(AppInitializeRepository appInitializeRepository, UserRepository userRepository, ShopConfigProvider shopConfigProvider, ConfigProvider configProvider, ComaFeatureFlagging comaFeatureFlagging) {
    return new BettingViewModel(appInitializeRepository, userRepository, shopConfigProvider, configProvider, comaFeatureFlagging);
  }
}
