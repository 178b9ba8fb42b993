/*
 * Dagger factory for AmountWithdrawProperty, which needs no inputs; every get() and newInstance()
 * call returns a new object, and create() makes a new factory each time.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AmountWithdrawProperty_Factory implements Factory<AmountWithdrawProperty> {
  public AmountWithdrawProperty_Factory() {
  }

  @Override
  public AmountWithdrawProperty get() {
    return newInstance();
  }

  public static AmountWithdrawProperty_Factory create() {
    return new AmountWithdrawProperty_Factory();
  }

  public static AmountWithdrawProperty newInstance() {
    return new AmountWithdrawProperty();
  }
}
