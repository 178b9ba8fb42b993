/*
 * Dagger Factory for ProfileImageUtils. It keeps one provider per constructor argument and
 * resolves all six only when get or newInstance is called.
 */
package com.dralelin.user_data.utils;

import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.jalnerex.coma.config.ConfigStore2;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ProfileImageUtils on each get from six providers.
 */
public final class ProfileImageUtils_Factory implements Factory<ProfileImageUtils> {
  /**
   * Named db, as in ProfileImageUtils, where it supplies the caller's mm id and secret for each
   * mini profile request.
   */
  private final Provider<ConfigStore2> dbProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * Supplies ApiUtils, which carries the requests made by fetchMiniProfile.
   */
  private final Provider<ApiUtils> apiUtilsProvider;

  private final Provider<ShopConfigProvider> shopConfigProviderProvider;

  private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  private final Provider<ProgressionConfigProvider> progressionConfigProvider;

  public ProfileImageUtils_Factory(Provider<ConfigStore2> dbProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<ApiUtils> apiUtilsProvider,
      Provider<ShopConfigProvider> shopConfigProviderProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<ProgressionConfigProvider> progressionConfigProvider) {
    this.dbProvider = dbProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.apiUtilsProvider = apiUtilsProvider;
    this.shopConfigProviderProvider = shopConfigProviderProvider;
    this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
    this.progressionConfigProvider = progressionConfigProvider;
  }

  @Override
  public ProfileImageUtils get() {
    // ProfileImageUtils is marked @AppScope, but this factory itself never caches. One shared
    // instance depends on the component that holds the factory, not on get.
    return newInstance(dbProvider.get(), commonUtilsProvider.get(), apiUtilsProvider.get(), shopConfigProviderProvider.get(), sharedComaFeatureFlaggingProvider.get(), progressionConfigProvider.get());
  }

  public static ProfileImageUtils_Factory create(Provider<ConfigStore2> dbProvider,
      Provider<CommonUtils> commonUtilsProvider, Provider<ApiUtils> apiUtilsProvider,
      Provider<ShopConfigProvider> shopConfigProviderProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<ProgressionConfigProvider> progressionConfigProvider) {
    return new ProfileImageUtils_Factory(dbProvider, commonUtilsProvider, apiUtilsProvider, shopConfigProviderProvider, sharedComaFeatureFlaggingProvider, progressionConfigProvider);
  }

  public static ProfileImageUtils newInstance(ConfigStore2 db, CommonUtils commonUtils,
      ApiUtils apiUtils, ShopConfigProvider shopConfigProvider,
      SharedComaFeatureFlagging sharedComaFeatureFlagging,
      ProgressionConfigProvider progressionConfigProvider) {
    // Argument order matches the Kotlin constructor: db, commonUtils and apiUtils, then the shop,
    // feature flag and progression config objects.
    return new ProfileImageUtils(db, commonUtils, apiUtils, shopConfigProvider, sharedComaFeatureFlagging, progressionConfigProvider);
  }
}
