/*
 * Creates UserInfoRepository objects. get() reads the dao, executors and PersistentDBHelper
 * providers at once, but wraps the AppInitializeRepository provider in a Dagger Lazy instead of
 * reading it. That Lazy asks the provider only when its get() is first called and returns the same
 * object on later calls. This means the repository can be built before any AppInitializeRepository
 * exists.
 */
package com.dralelin.user_data.dao;

import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.AppExecutors;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserInfoRepository_Factory implements Factory<UserInfoRepository> {
  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public UserInfoRepository_Factory(Provider<UserInfoDao> userInfoDaoProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public UserInfoRepository get() {
    // A new Lazy is made per call, so two repositories never share a remembered
    // AppInitializeRepository through it, though the provider itself may still return a shared
    // one.
    return newInstance(userInfoDaoProvider.get(), appExecutorsProvider.get(), DoubleCheck.lazy(appInitializeRepositoryProvider), persistentDBHelperProvider.get());
  }

  public static UserInfoRepository_Factory create(Provider<UserInfoDao> userInfoDaoProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new UserInfoRepository_Factory(userInfoDaoProvider, appExecutorsProvider, appInitializeRepositoryProvider, persistentDBHelperProvider);
  }

  /**
   * Takes the Lazy itself, so callers outside the factory must wrap their value or provider the
   * same way.
   */
  public static UserInfoRepository newInstance(UserInfoDao userInfoDao, AppExecutors appExecutors,
      Lazy<AppInitializeRepository> appInitializeRepository,
      PersistentDBHelper persistentDBHelper) {
    return new UserInfoRepository(userInfoDao, appExecutors, appInitializeRepository, persistentDBHelper);
  }
}
