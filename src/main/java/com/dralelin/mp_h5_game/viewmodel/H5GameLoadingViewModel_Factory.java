/*
 * Supplies a new H5GameLoadingViewModel on each get. With no dependencies, the one static factory
 * returned by create is shared by all callers.
 */
package com.dralelin.mp_h5_game.viewmodel;

import dagger.internal.Factory;

public final class H5GameLoadingViewModel_Factory implements Factory<H5GameLoadingViewModel> {
  private static final H5GameLoadingViewModel_Factory INSTANCE = new H5GameLoadingViewModel_Factory();

  @Override
  public H5GameLoadingViewModel get() {
    return newInstance();
  }

  public static H5GameLoadingViewModel_Factory create() {
    return INSTANCE;
  }

  public static H5GameLoadingViewModel newInstance() {
    return new H5GameLoadingViewModel();
  }
}
