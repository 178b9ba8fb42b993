/*
 * Creates PassbookViewModel instances that need only a PassbookDao, resolved through a provider
 * each time one is requested.
 */
package com.dralelin.passbook.viewmodel;

import com.dralelin.passbook.Dao.PassbookDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PassbookViewModel_Factory implements Factory<PassbookViewModel> {
  private final Provider<PassbookDao> passbookDaoProvider;

  public PassbookViewModel_Factory(Provider<PassbookDao> passbookDaoProvider) {
    this.passbookDaoProvider = passbookDaoProvider;
  }

  @Override
  public PassbookViewModel get() {
    // Each call yields a new view model whose DAO is whatever the provider returns at that moment.
    return newInstance(passbookDaoProvider.get());
  }

  public static PassbookViewModel_Factory create(Provider<PassbookDao> passbookDaoProvider) {
    return new PassbookViewModel_Factory(passbookDaoProvider);
  }

  public static PassbookViewModel newInstance(PassbookDao passbookDao) {
    return new PassbookViewModel(passbookDao);
  }
}
