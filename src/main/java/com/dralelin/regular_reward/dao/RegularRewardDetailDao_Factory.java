/*
 * Builds a new RegularRewardDetailDao on each get call from three dependencies: a ConfigStore2,
 * the RegularRewardApi and an AdsDataModel. Each is fetched from its provider, in that order.
 */
package com.dralelin.regular_reward.dao;

import com.dralelin.regular_reward.network.RegularRewardApi;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.jalnerex.coma.config.ConfigStore2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegularRewardDetailDao_Factory implements Factory<RegularRewardDetailDao> {
  /**
   * Holds the ConfigStore2 provider, whose value is passed to the DAO as db.
   */
  private final Provider<ConfigStore2> dbProvider;

  private final Provider<RegularRewardApi> regularRewardApiProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  public RegularRewardDetailDao_Factory(Provider<ConfigStore2> dbProvider,
      Provider<RegularRewardApi> regularRewardApiProvider,
      Provider<AdsDataModel> adsDataModelProvider) {
    this.dbProvider = dbProvider;
    this.regularRewardApiProvider = regularRewardApiProvider;
    this.adsDataModelProvider = adsDataModelProvider;
  }

  @Override
  public RegularRewardDetailDao get() {
    // All three providers are asked on every call, in the order the DAO constructor expects.
    return newInstance(dbProvider.get(), regularRewardApiProvider.get(), adsDataModelProvider.get());
  }

  public static RegularRewardDetailDao_Factory create(Provider<ConfigStore2> dbProvider,
      Provider<RegularRewardApi> regularRewardApiProvider,
      Provider<AdsDataModel> adsDataModelProvider) {
    return new RegularRewardDetailDao_Factory(dbProvider, regularRewardApiProvider, adsDataModelProvider);
  }

  /**
   * Direct construction from ready values. get delegates here, so the argument order is defined in
   * one place.
   */
  public static RegularRewardDetailDao newInstance(ConfigStore2 db,
      RegularRewardApi regularRewardApi,
      AdsDataModel adsDataModel) {
    return new RegularRewardDetailDao(db, regularRewardApi, adsDataModel);
  }
}
