/*
 * Supplies SmpGameDisconnectionViewModel through its no-argument constructor. The factory holds no
 * providers, so each get() returns a new instance.
 */
package com.dralelin.smp_game.viewmodel;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SmpGameDisconnectionViewModel_Factory implements Factory<SmpGameDisconnectionViewModel> {
  public SmpGameDisconnectionViewModel_Factory() {
  }

  @Override
  public SmpGameDisconnectionViewModel get() {
    return newInstance();
  }

  public static SmpGameDisconnectionViewModel_Factory create() {
    return new SmpGameDisconnectionViewModel_Factory();
  }

  public static SmpGameDisconnectionViewModel newInstance() {
    return new SmpGameDisconnectionViewModel();
  }
}
