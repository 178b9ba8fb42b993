/*
 * Builds UserDetailViewModel instances from four injected providers. Three repositories are handed
 * over as Lazy wrappers and PersistentDBHelper as a ready instance, so the view model resolves
 * each repository only when it first uses it.
 */
package com.dralelin.iap_feature.viewModel;

import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserRepository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDetailViewModel_Factory implements Factory<UserDetailViewModel> {
  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public UserDetailViewModel_Factory(Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  @Override
  public UserDetailViewModel get() {
    // Each call builds a new view model. DoubleCheck.lazy makes each repository provider be asked
    // only on the first get of its Lazy, with the same instance returned afterwards, while
    // PersistentDBHelper is fetched at once.
    return newInstance(DoubleCheck.lazy(userInfoRepositoryProvider), DoubleCheck.lazy(appInitializeRepositoryProvider), DoubleCheck.lazy(userRepositoryProvider), persistentDBHelperProvider.get());
  }

  /**
   * Static entry point that stores the providers; nothing is resolved until get is called.
   */
  public static UserDetailViewModel_Factory create(
      Provider<UserInfoRepository> userInfoRepositoryProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new UserDetailViewModel_Factory(userInfoRepositoryProvider, appInitializeRepositoryProvider, userRepositoryProvider, persistentDBHelperProvider);
  }

  /**
   * Lets callers pass their own Lazy values and helper directly, bypassing the stored providers.
   */
  public static UserDetailViewModel newInstance(
      Lazy<UserInfoRepository> userInfoRepositoryProvider,
      Lazy<AppInitializeRepository> appInitializeRepositoryProvider,
      Lazy<UserRepository> userRepositoryProvider,
      PersistentDBHelper persistentDBHelper) {
    return new UserDetailViewModel(userInfoRepositoryProvider, appInitializeRepositoryProvider, userRepositoryProvider, persistentDBHelper);
  }
}
