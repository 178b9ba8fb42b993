/*
 * Dagger Factory that builds a new UserDetailDao on each get from a WalletApi and a
 * PersistentDBHelper. UserRepository_Factory takes its dao through a provider of this type, so
 * these two factories form the chain WalletApi plus helper, then dao, then repository.
 */
package com.dralelin.user_data.dao;

import com.dralelin.user_data.api.WalletApi;
import com.example.core_data.utils.PersistentDBHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserDetailDao_Factory implements Factory<UserDetailDao> {
  private final Provider<WalletApi> walletApiProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public UserDetailDao_Factory(Provider<WalletApi> walletApiProvider, Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.walletApiProvider = walletApiProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public UserDetailDao get() {
    // Fetches the api and the helper in constructor order; a fresh dao results every time unless a
    // caller scopes this factory.
    return newInstance(walletApiProvider.get(), persistentDBHelperProvider.get());
  }

  public static UserDetailDao_Factory create(Provider<WalletApi> walletApiProvider, Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new UserDetailDao_Factory(walletApiProvider, persistentDBHelperProvider);
  }

  public static UserDetailDao newInstance(WalletApi walletApi, PersistentDBHelper persistentDBHelper) {
    return new UserDetailDao(walletApi, persistentDBHelper);
  }
}
