/*
 * Builds a PassbookTopBarViewModel from a UserRepository and a PassbookDao. Both are pulled from
 * their providers at the moment get() runs, not when the factory is made.
 */
package com.dralelin.passbook.viewmodel;

import com.dralelin.passbook.Dao.PassbookDao;
import com.dralelin.user_data.dao.UserRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PassbookTopBarViewModel_Factory implements Factory<PassbookTopBarViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PassbookDao> passbookDaoProvider;

  public PassbookTopBarViewModel_Factory(Provider<UserRepository> userRepositoryProvider, Provider<PassbookDao> passbookDaoProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.passbookDaoProvider = passbookDaoProvider;
  }

  @Override
  public PassbookTopBarViewModel get() {
    // Fetches the repository before the DAO and makes a fresh view model on every call; any
    // sharing of the two dependencies comes from how their providers are scoped.
    return newInstance(userRepositoryProvider.get(), passbookDaoProvider.get());
  }

  public static PassbookTopBarViewModel_Factory create(Provider<UserRepository> userRepositoryProvider, Provider<PassbookDao> passbookDaoProvider) {
    return new PassbookTopBarViewModel_Factory(userRepositoryProvider, passbookDaoProvider);
  }

  public static PassbookTopBarViewModel newInstance(UserRepository userRepository, PassbookDao passbookDao) {
    return new PassbookTopBarViewModel(userRepository, passbookDao);
  }
}
