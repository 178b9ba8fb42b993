/*
 * Dagger Factory for SmpGameLoadingViewModel, which needs no dependencies. create always hands out
 * one shared factory object, but every get builds a new view model.
 */
package com.dralelin.smp_game.viewmodel;

import dagger.internal.Factory;

public final class SmpGameLoadingViewModel_Factory implements Factory<SmpGameLoadingViewModel> {
  /**
   * The factory holds no state, so one object can serve every caller of create.
   */
  private static final SmpGameLoadingViewModel_Factory INSTANCE = new SmpGameLoadingViewModel_Factory();

  @Override
  public SmpGameLoadingViewModel get() {
    return newInstance();
  }

  public static SmpGameLoadingViewModel_Factory create() {
    return INSTANCE;
  }

  public static SmpGameLoadingViewModel newInstance() {
    return new SmpGameLoadingViewModel();
  }
}
