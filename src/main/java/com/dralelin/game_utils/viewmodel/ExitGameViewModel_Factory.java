/*
 * Builds ExitGameViewModel for Dagger from five providers held by the factory: a
 * PersistentDBHelper, a ConfigStore2, a ConfigStore, an AdsDataModel and a ProfilePicFramesUtils.
 * create() and the constructor only store the providers, so nothing is resolved until get(). Each
 * get() asks every provider once and passes the results to newInstance(), which is the plain
 * constructor call.
 */
package com.dralelin.game_utils.viewmodel;

import com.dralelin.game_utils.utils.ProfilePicFramesUtils;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.PersistentDBHelper;
import com.jalnerex.coma.config.ConfigStore;
import com.jalnerex.coma.config.ConfigStore2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExitGameViewModel_Factory implements Factory<ExitGameViewModel> {
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<ConfigStore2> dbProvider;

  private final Provider<ConfigStore> comaProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  private final Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider;

  public ExitGameViewModel_Factory(Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ConfigStore2> dbProvider, Provider<ConfigStore> comaProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider) {
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.dbProvider = dbProvider;
    this.comaProvider = comaProvider;
    this.adsDataModelProvider = adsDataModelProvider;
    this.profilePicFramesUtilsProvider = profilePicFramesUtilsProvider;
  }

  @Override
  public ExitGameViewModel get() {
    // Every call asks each provider again. Whether this view model shares these objects with other
    // users therefore depends on how each provider was bound.
    return newInstance(persistentDBHelperProvider.get(), dbProvider.get(), comaProvider.get(),
        adsDataModelProvider.get(), profilePicFramesUtilsProvider.get());
  }

  public static ExitGameViewModel_Factory create(Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<ConfigStore2> dbProvider, Provider<ConfigStore> comaProvider,
      Provider<AdsDataModel> adsDataModelProvider,
      Provider<ProfilePicFramesUtils> profilePicFramesUtilsProvider) {
    return new ExitGameViewModel_Factory(persistentDBHelperProvider, dbProvider, comaProvider,
        adsDataModelProvider, profilePicFramesUtilsProvider);
  }

  /**
   * Takes objects that are already resolved, in the constructor's order, so the view model can be
   * built without going through providers.
   */
  public static ExitGameViewModel newInstance(PersistentDBHelper persistentDBHelper, ConfigStore2 db,
      ConfigStore coma, AdsDataModel adsDataModel, ProfilePicFramesUtils profilePicFramesUtils) {
    return new ExitGameViewModel(persistentDBHelper, db, coma, adsDataModel, profilePicFramesUtils);
  }
}
