/*
 * Supplies WithdrawIdProperty objects through Dagger's Factory interface, building a new one with
 * the no-argument constructor on every get().
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WithdrawIdProperty_Factory implements Factory<WithdrawIdProperty> {
  public WithdrawIdProperty_Factory() {
  }

  @Override
  public WithdrawIdProperty get() {
    return newInstance();
  }

  public static WithdrawIdProperty_Factory create() {
    return new WithdrawIdProperty_Factory();
  }

  public static WithdrawIdProperty newInstance() {
    return new WithdrawIdProperty();
  }
}
