/*
 * Builds BottomBarViewModel objects for Dagger. get() pulls a BottomBarDao from the stored
 * provider on every call and hands it to newInstance, so each call yields a new view model.
 */
package com.dralelin.app_utils.viewmodel;

import com.dralelin.app_utils.dao.BottomBarDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BottomBarViewModel_Factory implements Factory<BottomBarViewModel> {
  private final Provider<BottomBarDao> bottomBarProvider;

  public BottomBarViewModel_Factory(Provider<BottomBarDao> bottomBarProvider) {
    this.bottomBarProvider = bottomBarProvider;
  }

  @Override
  public BottomBarViewModel get() {
    return newInstance(bottomBarProvider.get());
  }

  /**
   * create and newInstance are static, so callers can build the factory or a view model directly
   * without an instance.
   */
  public static BottomBarViewModel_Factory create(Provider<BottomBarDao> bottomBarProvider) {
    return new BottomBarViewModel_Factory(bottomBarProvider);
  }

  public static BottomBarViewModel newInstance(BottomBarDao bottomBar) {
    return new BottomBarViewModel(bottomBar);
  }
}
