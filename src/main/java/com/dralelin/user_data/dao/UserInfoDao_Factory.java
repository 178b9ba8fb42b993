/*
 * Creates UserInfoDao objects for injection. get() reads one value from each of the five providers
 * and passes them to newInstance, which calls the UserInfoDao constructor. The class caches
 * nothing, so each get() builds a new dao, and any sharing comes from how the providers are
 * scoped.
 */
package com.dralelin.user_data.dao;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.user_data.utils.ApiUtils;
import com.dralelin.user_data.utils.ComaFeatureFlagging;
import com.jalnerex.coma.config.ConfigStore2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoDao_Factory implements Factory<UserInfoDao> {
  /**
   * Named db but supplies the ConfigStore2, while pdbProvider supplies the PersistentDBHelper;
   * newInstance takes them in that order as db and pdb.
   */
  private final Provider<ConfigStore2> dbProvider;

  private final Provider<PersistentDBHelper> pdbProvider;

  private final Provider<ApiUtils> apiUtilsProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  private final Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;

  public UserInfoDao_Factory(Provider<ConfigStore2> dbProvider,
      Provider<PersistentDBHelper> pdbProvider, Provider<ApiUtils> apiUtilsProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider) {
    this.dbProvider = dbProvider;
    this.pdbProvider = pdbProvider;
    this.apiUtilsProvider = apiUtilsProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.comaFeatureFlaggingProvider = comaFeatureFlaggingProvider;
  }

  @Override
  public UserInfoDao get() {
    // Every provider is read on each call, in the constructor's parameter order, so a provider
    // that throws makes this get() fail before any dao is built.
    return newInstance(dbProvider.get(), pdbProvider.get(), apiUtilsProvider.get(), commonUtilsProvider.get(), comaFeatureFlaggingProvider.get());
  }

  public static UserInfoDao_Factory create(Provider<ConfigStore2> dbProvider,
      Provider<PersistentDBHelper> pdbProvider, Provider<ApiUtils> apiUtilsProvider,
      Provider<CommonUtils> commonUtilsProvider,
      Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider) {
    return new UserInfoDao_Factory(dbProvider, pdbProvider, apiUtilsProvider, commonUtilsProvider, comaFeatureFlaggingProvider);
  }

  /**
   * Lets a caller build a dao from values already in hand, with no providers involved.
   */
  public static UserInfoDao newInstance(ConfigStore2 db, PersistentDBHelper pdb, ApiUtils apiUtils,
      CommonUtils commonUtils, ComaFeatureFlagging comaFeatureFlagging) {
    return new UserInfoDao(db, pdb, apiUtils, commonUtils, comaFeatureFlagging);
  }
}
