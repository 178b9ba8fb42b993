/*
 * Supplies MaxWithdrawProperty objects to dagger. It keeps no state, so every get() call goes
 * through newInstance() and builds a fresh property with the no-argument constructor.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MaxWithdrawProperty_Factory implements Factory<MaxWithdrawProperty> {
  public MaxWithdrawProperty_Factory() {
  }

  @Override
  public MaxWithdrawProperty get() {
    return newInstance();
  }

  public static MaxWithdrawProperty_Factory create() {
    return new MaxWithdrawProperty_Factory();
  }

  public static MaxWithdrawProperty newInstance() {
    return new MaxWithdrawProperty();
  }
}
