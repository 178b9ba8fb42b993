/*
 * Dagger factory for H5GameViewModel, which has no dependencies, so get() and newInstance() both
 * call the no-argument constructor and give a new view model each time.
 */
package com.dralelin.mp_h5_game.viewmodel;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class H5GameViewModel_Factory implements Factory<H5GameViewModel> {
  public H5GameViewModel_Factory() {
  }

  @Override
  public H5GameViewModel get() {
    return newInstance();
  }

  public static H5GameViewModel_Factory create() {
    return new H5GameViewModel_Factory();
  }

  public static H5GameViewModel newInstance() {
    return new H5GameViewModel();
  }
}
