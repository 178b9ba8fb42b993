/*
 * Builds this package's WinningCashProperty objects for dagger. Nothing is stored, and each get()
 * runs newInstance(), producing a distinct property per call.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WinningCashProperty_Factory implements Factory<WinningCashProperty> {
  public WinningCashProperty_Factory() {
  }

  @Override
  public WinningCashProperty get() {
    return newInstance();
  }

  public static WinningCashProperty_Factory create() {
    return new WinningCashProperty_Factory();
  }

  public static WinningCashProperty newInstance() {
    return new WinningCashProperty();
  }
}
