/*
 * Dagger factory for PassbookDetailsViewModel, whose only dependency is a PassbookDao. create
 * stores the provider; get and newInstance build the view model.
 */
package com.dralelin.passbook.viewmodel;

import com.dralelin.passbook.Dao.PassbookDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PassbookDetailsViewModel_Factory implements Factory<PassbookDetailsViewModel> {
  private final Provider<PassbookDao> passbookDaoProvider;

  public PassbookDetailsViewModel_Factory(Provider<PassbookDao> passbookDaoProvider) {
    this.passbookDaoProvider = passbookDaoProvider;
  }

  @Override
  public PassbookDetailsViewModel get() {
    // The DAO is fetched from the provider on each call, and each call makes a new view model; no
    // instance is cached here.
    return newInstance(passbookDaoProvider.get());
  }

  public static PassbookDetailsViewModel_Factory create(Provider<PassbookDao> passbookDaoProvider) {
    return new PassbookDetailsViewModel_Factory(passbookDaoProvider);
  }

  public static PassbookDetailsViewModel newInstance(PassbookDao passbookDao) {
    return new PassbookDetailsViewModel(passbookDao);
  }
}
