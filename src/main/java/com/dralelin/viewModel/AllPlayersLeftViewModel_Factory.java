/*
 * Builds AllPlayersLeftViewModel instances for Dagger from eight providers held as fields. The
 * constructor or create stores the providers. Each get() call resolves seven of them, wraps the
 * user info repository provider in a Lazy, and passes everything to newInstance. newInstance calls
 * the view model constructor in the same argument order, so every get() yields a new view model.
 */
package com.dralelin.viewModel;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserRepository;
import com.jalnerex.coma.config.ConfigStore;
import com.jalnerex.coma.config.ConfigStore2;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllPlayersLeftViewModel_Factory implements Factory<AllPlayersLeftViewModel> {
  /**
   * Supplies the ConfigStore that is passed as the first constructor argument, named coma in
   * newInstance.
   */
  private final Provider<ConfigStore> comaProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  /**
   * get() never resolves this provider itself. DoubleCheck.lazy wraps it in a fresh Lazy for each
   * view model, so the repository is fetched at most once per view model, on its first Lazy.get(),
   * and that instance reuses it afterwards.
   */
  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  /**
   * Holds the ConfigStore2 dependency, passed sixth under the name db, separate from the
   * ConfigStore held in comaProvider.
   */
  private final Provider<ConfigStore2> dbProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  public AllPlayersLeftViewModel_Factory(Provider<ConfigStore> comaProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<AdsDataModel> adsDataModelProvider, Provider<ConfigStore2> dbProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<CommonUtils> commonUtilsProvider) {
    // Only the providers are stored here and nothing is resolved at construction, so building the
    // dependencies waits until get() runs.
    this.comaProvider = comaProvider;
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.dbProvider = dbProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.commonUtilsProvider = commonUtilsProvider;
  }

  /**
   * The user info repository goes in as a dagger.Lazy made by DoubleCheck.lazy rather than a resolved
   * instance, so its provider is not called here; every other dependency is resolved on each call.
   */
  @Override
  public AllPlayersLeftViewModel get() {
    // The user info repository is handed over lazily
    return newInstance(comaProvider.get(), appInitializeRepositoryProvider.get(), DoubleCheck.lazy(userInfoRepositoryProvider), persistentDBHelperProvider.get(), adsDataModelProvider.get(), dbProvider.get(), userRepositoryProvider.get(), commonUtilsProvider.get());
  }

  public static AllPlayersLeftViewModel_Factory create(Provider<ConfigStore> comaProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<AdsDataModel> adsDataModelProvider, Provider<ConfigStore2> dbProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<CommonUtils> commonUtilsProvider) {
    // Static entry point equivalent to the constructor; it returns a new factory wrapping the same
    // eight providers, and no factory is cached.
    return new AllPlayersLeftViewModel_Factory(comaProvider, appInitializeRepositoryProvider, userInfoRepositoryProvider, persistentDBHelperProvider, adsDataModelProvider, dbProvider, userRepositoryProvider, commonUtilsProvider);
  }

  /**
   * Builds the view model directly from resolved values; the third argument stays a wrapper, so
   * callers outside injection must pass a dagger.Lazy, not a UserInfoRepository.
   */
  public static AllPlayersLeftViewModel newInstance(ConfigStore coma,
      AppInitializeRepository appInitializeRepository,
      Lazy<UserInfoRepository> userInfoRepositoryProvider,
      PersistentDBHelper persistentDBHelper, AdsDataModel adsDataModel, ConfigStore2 db,
      UserRepository userRepository, CommonUtils commonUtils) {
    // The argument order must match the AllPlayersLeftViewModel constructor: coma, app initialize
    // repository, lazy user info repository, persistent DB helper, ads data model, db, user
    // repository, common utils.
    return new AllPlayersLeftViewModel(coma, appInitializeRepository, userInfoRepositoryProvider, persistentDBHelper, adsDataModel, db, userRepository, commonUtils);
  }
}
