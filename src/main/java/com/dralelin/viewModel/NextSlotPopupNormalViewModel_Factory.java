package com.dralelin.viewModel;

import com.dralelin.user_data.dao.UserInfoRepository;

import f.d.e_2;
import f.d.f_2;

import i.a.a;

/**
 * Builds NextSlotPopupNormalViewModel whose only dependency is passed as an f.a wrapper, so get()
 * does not call the repository provider.
 */
public final class NextSlotPopupNormalViewModel_Factory implements f_2<NextSlotPopupNormalViewModel> {
  private final a<UserInfoRepository> userInfoRepositoryProvider;

  public NextSlotPopupNormalViewModel_Factory(
      a<UserInfoRepository> userInfoRepositoryProvider) {
    this.userInfoRepositoryProvider = userInfoRepositoryProvider;
  }

  /**
   * e_2.a wraps the provider instead of calling it; the view model receives the wrapper.
   */
  @Override
  public NextSlotPopupNormalViewModel get() {
    // The user info repository is handed over lazily
    return newInstance(e_2.a(userInfoRepositoryProvider));
  }

  public static NextSlotPopupNormalViewModel_Factory create(
      a<UserInfoRepository> userInfoRepositoryProvider) {
    return new NextSlotPopupNormalViewModel_Factory(userInfoRepositoryProvider);
  }

  /**
   * Takes the f.a wrapper rather than a repository instance, matching what get() supplies.
   */
  public static NextSlotPopupNormalViewModel newInstance(
      f.a<UserInfoRepository> userInfoRepositoryProvider) {
    return new NextSlotPopupNormalViewModel(userInfoRepositoryProvider);
  }
}
