/*
 * Dagger Factory that builds a new NextSlotPopupDivaViewModel on each get. It hands the view model
 * a Lazy over the UserInfoRepository provider instead of the repository itself.
 */
package com.dralelin.viewModel;

import com.dralelin.user_data.dao.UserInfoRepository;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class NextSlotPopupDivaViewModel_Factory implements Factory<NextSlotPopupDivaViewModel> {
  private final Provider<UserInfoRepository> userInfoRepositoryProvider;

  public NextSlotPopupDivaViewModel_Factory(
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
  }

  @Override
  public NextSlotPopupDivaViewModel get() {
    // DoubleCheck.lazy wraps the provider in a new Lazy on every get, and that Lazy asks the
    // provider at most once. The view model calls get() in its constructor, so the repository is
    // actually fetched during this call.
    return newInstance(DoubleCheck.lazy(userInfoRepositoryProvider));
  }

  public static NextSlotPopupDivaViewModel_Factory create(
      Provider<UserInfoRepository> userInfoRepositoryProvider) {
    return new NextSlotPopupDivaViewModel_Factory(userInfoRepositoryProvider);
  }

  public static NextSlotPopupDivaViewModel newInstance(
      Lazy<UserInfoRepository> userInfoRepository) {
    return new NextSlotPopupDivaViewModel(userInfoRepository);
  }
}
