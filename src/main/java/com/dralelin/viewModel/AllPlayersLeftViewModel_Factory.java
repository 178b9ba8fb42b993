package com.dralelin.viewModel;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserRepository;
import com.jalnerex.coma.config.ComaDatabase;
import com.jalnerex.coma.config.ConfigStore;

import f.d.e_2;
import f.d.f_2;

import i.a.a;

/**
 * Builds AllPlayersLeftViewModel from eight providers; each get() call asks every provider again,
 * so the instances passed in depend on each provider's own scoping.
 */
public final class AllPlayersLeftViewModel_Factory implements f_2<AllPlayersLeftViewModel> {
  private final a<ConfigStore> comaProvider;

  private final a<AppInitializeRepository> appInitializeRepositoryProvider;

  private final a<UserInfoRepository> userInfoRepositoryProvider;

  private final a<PersistentDBHelper> persistentDBHelperProvider;

  private final a<AdsDataModel> adsDataModelProvider;

  private final a<ComaDatabase> dbProvider;

  private final a<UserRepository> userRepositoryProvider;

  private final a<CommonUtils> commonUtilsProvider;

  public AllPlayersLeftViewModel_Factory(a<ConfigStore> comaProvider,
      a<AppInitializeRepository> appInitializeRepositoryProvider,
      a<UserInfoRepository> userInfoRepositoryProvider,
      a<PersistentDBHelper> persistentDBHelperProvider,
      a<AdsDataModel> adsDataModelProvider, a<ComaDatabase> dbProvider,
      a<UserRepository> userRepositoryProvider, a<CommonUtils> commonUtilsProvider) {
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
   * The user info repository goes in as an f.a wrapper made by e_2.a rather than a resolved
   * instance, so its provider is not called here; every other dependency is resolved on each call.
   */
  @Override
  public AllPlayersLeftViewModel get() {
    // The user info repository is handed over lazily
    return newInstance(comaProvider.get(), appInitializeRepositoryProvider.get(), e_2.a(userInfoRepositoryProvider), persistentDBHelperProvider.get(), adsDataModelProvider.get(), dbProvider.get(), userRepositoryProvider.get(), commonUtilsProvider.get());
  }

  /**
   * Static entry point matching the constructor; the provider order here must stay identical to
   * the constructor and to newInstance, since all three pass arguments positionally.
   */
  public static AllPlayersLeftViewModel_Factory create(a<ConfigStore> comaProvider,
      a<AppInitializeRepository> appInitializeRepositoryProvider,
      a<UserInfoRepository> userInfoRepositoryProvider,
      a<PersistentDBHelper> persistentDBHelperProvider,
      a<AdsDataModel> adsDataModelProvider, a<ComaDatabase> dbProvider,
      a<UserRepository> userRepositoryProvider, a<CommonUtils> commonUtilsProvider) {
    return new AllPlayersLeftViewModel_Factory(comaProvider, appInitializeRepositoryProvider, userInfoRepositoryProvider, persistentDBHelperProvider, adsDataModelProvider, dbProvider, userRepositoryProvider, commonUtilsProvider);
  }

  /**
   * Builds the view model directly from resolved values; the third argument stays a wrapper, so
   * callers outside injection must pass an f.a, not a UserInfoRepository.
   */
  public static AllPlayersLeftViewModel newInstance(ConfigStore coma,
      AppInitializeRepository appInitializeRepository,
      f.a<UserInfoRepository> userInfoRepositoryProvider,
      PersistentDBHelper persistentDBHelper, AdsDataModel adsDataModel, ComaDatabase db,
      UserRepository userRepository, CommonUtils commonUtils) {
    return new AllPlayersLeftViewModel(coma, appInitializeRepository, userInfoRepositoryProvider, persistentDBHelper, adsDataModel, db, userRepository, commonUtils);
  }
}
