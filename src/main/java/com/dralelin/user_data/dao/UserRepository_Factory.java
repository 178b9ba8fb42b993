/*
 * Dagger Factory that builds a new UserRepository around a UserDetailDao on each get.
 */
package com.dralelin.user_data.dao;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserDetailDao> userInfoDaoProvider;

  public UserRepository_Factory(Provider<UserDetailDao> userInfoDaoProvider) {
    this.userInfoDaoProvider = userInfoDaoProvider;
  }

  @Override
  public UserRepository get() {
    // The dao comes from its provider at call time, so each repository gets whatever dao that
    // provider returns.
    return newInstance(userInfoDaoProvider.get());
  }

  public static UserRepository_Factory create(Provider<UserDetailDao> userInfoDaoProvider) {
    return new UserRepository_Factory(userInfoDaoProvider);
  }

  public static UserRepository newInstance(UserDetailDao userInfoDao) {
    return new UserRepository(userInfoDao);
  }
}
