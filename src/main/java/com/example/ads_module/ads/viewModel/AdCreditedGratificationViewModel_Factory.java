/*
 * Builds AdCreditedGratificationViewModel instances from four providers kept in fields. get() asks
 * each provider for a value only when it is called, in constructor order, and passes them to
 * newInstance, which does nothing but call the constructor. Whether those values are shared or
 * fresh depends on how each provider is bound. create() is the static way to wire the providers
 * in. newInstance can also be called directly by code that already holds the dependencies.
 */
package com.example.ads_module.ads.viewModel;

import com.dralelin.user_data.dao.UserRepository;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.PersistentDBHelper;
import com.jalnerex.coma.config.ConfigStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for AdCreditedGratificationViewModel; a new view model on every get().
 */
public final class AdCreditedGratificationViewModel_Factory implements Factory<AdCreditedGratificationViewModel> {
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  /**
   * Supplies the ConfigStore argument, which newInstance receives as coma.
   */
  private final Provider<ConfigStore> comaProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AdCreditedGratificationViewModel_Factory(
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ConfigStore> comaProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.comaProvider = comaProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AdCreditedGratificationViewModel get() {
    // Providers are queried here rather than when the factory is built, so each call sees whatever
    // they return at that moment.
    return newInstance(persistentDBHelperProvider.get(), comaProvider.get(), adsDataModelProvider.get(), userRepositoryProvider.get());
  }

  public static AdCreditedGratificationViewModel_Factory create(
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ConfigStore> comaProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AdCreditedGratificationViewModel_Factory(persistentDBHelperProvider, comaProvider, adsDataModelProvider, userRepositoryProvider);
  }

  public static AdCreditedGratificationViewModel newInstance(PersistentDBHelper persistentDBHelper, ConfigStore coma, AdsDataModel adsDataModel, UserRepository userRepository) {
    return new AdCreditedGratificationViewModel(persistentDBHelper, coma, adsDataModel, userRepository);
  }
}
