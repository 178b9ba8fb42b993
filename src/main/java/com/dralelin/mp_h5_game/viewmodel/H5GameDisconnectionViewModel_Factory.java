/*
 * Hands Dagger new H5GameDisconnectionViewModel objects. The view model has no constructor
 * dependencies, so the single static factory returned by create serves every caller.
 */
package com.dralelin.mp_h5_game.viewmodel;

import dagger.internal.Factory;

public final class H5GameDisconnectionViewModel_Factory implements Factory<H5GameDisconnectionViewModel> {
  private static final H5GameDisconnectionViewModel_Factory INSTANCE = new H5GameDisconnectionViewModel_Factory();

  @Override
  public H5GameDisconnectionViewModel get() {
    return newInstance();
  }

  public static H5GameDisconnectionViewModel_Factory create() {
    return INSTANCE;
  }

  public static H5GameDisconnectionViewModel newInstance() {
    return new H5GameDisconnectionViewModel();
  }
}
