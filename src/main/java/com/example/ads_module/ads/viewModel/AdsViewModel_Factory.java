/*
 * Supplies AdsViewModel instances built from an AppInitializeRepository, a ConfigStore, an
 * AdsDataModel and a UserRepository. The factory stores only providers. get() resolves all four
 * when called and passes them by position to newInstance, so the argument order there must keep
 * matching the AdsViewModel constructor. create() builds the factory from providers. newInstance
 * builds a view model from plain values without any provider.
 */
package com.example.ads_module.ads.viewModel;

import com.dralelin.user_data.dao.UserRepository;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.core_data.repository.AppInitializeRepository;
import com.jalnerex.coma.config.ConfigStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for AdsViewModel; a new view model on every get().
 */
public final class AdsViewModel_Factory implements Factory<AdsViewModel> {
  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  private final Provider<ConfigStore> comaProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AdsViewModel_Factory(
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<ConfigStore> comaProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
    this.comaProvider = comaProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AdsViewModel get() {
    // Each call returns a separate AdsViewModel, and the factory keeps no reference to what it
    // built.
    return newInstance(appInitializeRepositoryProvider.get(), comaProvider.get(), adsDataModelProvider.get(), userRepositoryProvider.get());
  }

  public static AdsViewModel_Factory create(
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<ConfigStore> comaProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AdsViewModel_Factory(appInitializeRepositoryProvider, comaProvider, adsDataModelProvider, userRepositoryProvider);
  }

  /**
   * Lets callers that already hold the four dependencies build the view model exactly as get()
   * does, without providers.
   */
  public static AdsViewModel newInstance(AppInitializeRepository appInitializeRepository, ConfigStore coma, AdsDataModel adsDataModel, UserRepository userRepository) {
    return new AdsViewModel(appInitializeRepository, coma, adsDataModel, userRepository);
  }
}
