/*
 * Builds EarnViewModel instances for Dagger from three providers: one for the credit-expiry DAO,
 * one for the persistent DB helper and one for the common utils. create wraps the providers in a
 * factory. get pulls one value from each provider and hands the three to newInstance, which calls
 * the view model constructor directly, so the argument order there must match that constructor.
 */
package com.dralelin.wallet.ViewModel;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.wallet.Dao.CreditExpiryInfoDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarnViewModel_Factory implements Factory<EarnViewModel> {
  private final Provider<CreditExpiryInfoDao> creditExpiryInfoDaoProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  public EarnViewModel_Factory(Provider<CreditExpiryInfoDao> creditExpiryInfoDaoProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<CommonUtils> commonUtilsProvider) {
    this.creditExpiryInfoDaoProvider = creditExpiryInfoDaoProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.commonUtilsProvider = commonUtilsProvider;
  }

  @Override
  public EarnViewModel get() {
    // Each call asks all three providers again and returns a new EarnViewModel, so the factory
    // itself caches nothing between calls.
    return newInstance(creditExpiryInfoDaoProvider.get(), persistentDBHelperProvider.get(), commonUtilsProvider.get());
  }

  public static EarnViewModel_Factory create(
      Provider<CreditExpiryInfoDao> creditExpiryInfoDaoProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider,
      Provider<CommonUtils> commonUtilsProvider) {
    return new EarnViewModel_Factory(creditExpiryInfoDaoProvider, persistentDBHelperProvider, commonUtilsProvider);
  }

  /**
   * Static, so a view model can be built from plain dependencies without any providers, passed in
   * the constructor's order.
   */
  public static EarnViewModel newInstance(CreditExpiryInfoDao creditExpiryInfoDao,
      PersistentDBHelper persistentDBHelper, CommonUtils commonUtils) {
    return new EarnViewModel(creditExpiryInfoDao, persistentDBHelper, commonUtils);
  }
}
