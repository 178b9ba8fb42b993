/*
 * Creates NextSlotPopupNormalViewModel instances whose only dependency, the user info repository,
 * is passed as a Lazy: get() wraps the stored provider with DoubleCheck.lazy and hands it to
 * newInstance.
 */
package com.dralelin.viewModel;

import com.dralelin.user_data.dao.UserInfoRepository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NextSlotPopupNormalViewModel_Factory implements Factory<NextSlotPopupNormalViewModel> {
  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  public NextSlotPopupNormalViewModel_Factory(
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
  }

  /**
   * A new Lazy is made on each call, so each view model resolves the repository at most once, on
   * first use, independently of other instances.
   */
  @Override
  public NextSlotPopupNormalViewModel get() {
    // The user info repository is handed over lazily
    return newInstance(DoubleCheck.lazy(userInfoRepositoryProvider));
  }

  public static NextSlotPopupNormalViewModel_Factory create(
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    return new NextSlotPopupNormalViewModel_Factory(userInfoRepositoryProvider);
  }

  public static NextSlotPopupNormalViewModel newInstance(
      Lazy<UserInfoRepository> userInfoRepositoryProvider) {
    return new NextSlotPopupNormalViewModel(userInfoRepositoryProvider);
  }
}
