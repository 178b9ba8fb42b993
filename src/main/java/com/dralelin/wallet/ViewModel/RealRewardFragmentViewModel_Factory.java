/*
 * Dagger factory for RealRewardFragmentViewModel. create stores one provider of the credit-expiry
 * DAO, get fetches a DAO from it, and newInstance passes that DAO to the view model constructor.
 */
package com.dralelin.wallet.ViewModel;

import com.dralelin.wallet.Dao.CreditExpiryInfoDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealRewardFragmentViewModel_Factory implements Factory<RealRewardFragmentViewModel> {
  private final Provider<CreditExpiryInfoDao> creditExpiryInfoDaoProvider;

  public RealRewardFragmentViewModel_Factory(
      Provider<CreditExpiryInfoDao> creditExpiryInfoDaoProvider) {
    this.creditExpiryInfoDaoProvider = creditExpiryInfoDaoProvider;
  }

  @Override
  public RealRewardFragmentViewModel get() {
    // A new view model is built on every call, because this factory caches nothing.
    return newInstance(creditExpiryInfoDaoProvider.get());
  }

  public static RealRewardFragmentViewModel_Factory create(
      Provider<CreditExpiryInfoDao> creditExpiryInfoDaoProvider) {
    return new RealRewardFragmentViewModel_Factory(creditExpiryInfoDaoProvider);
  }

  public static RealRewardFragmentViewModel newInstance(CreditExpiryInfoDao creditExpiryInfoDao) {
    return new RealRewardFragmentViewModel(creditExpiryInfoDao);
  }
}
