/*
 * Dagger factory for PassbookListViewModel, whose only dependency is a PassbookDao. create stores
 * the provider; get and newInstance build the view model.
 */
package com.dralelin.passbook.viewmodel;

import com.dralelin.passbook.Dao.PassbookDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PassbookListViewModel_Factory implements Factory<PassbookListViewModel> {
  private final Provider<PassbookDao> passbookDaoProvider;

  public PassbookListViewModel_Factory(Provider<PassbookDao> passbookDaoProvider) {
    this.passbookDaoProvider = passbookDaoProvider;
  }

  @Override
  public PassbookListViewModel get() {
    // The DAO is fetched from the provider on each call, and each call makes a new view model; no
    // instance is cached here.
    return newInstance(passbookDaoProvider.get());
  }

  public static PassbookListViewModel_Factory create(Provider<PassbookDao> passbookDaoProvider) {
    return new PassbookListViewModel_Factory(passbookDaoProvider);
  }

  public static PassbookListViewModel newInstance(PassbookDao passbookDao) {
    return new PassbookListViewModel(passbookDao);
  }
}
