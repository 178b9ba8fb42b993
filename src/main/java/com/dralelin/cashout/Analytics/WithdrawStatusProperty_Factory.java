/*
 * Gives dagger WithdrawStatusProperty objects. The factory takes no providers and keeps no fields,
 * and it builds a new property on every get() through newInstance().
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WithdrawStatusProperty_Factory implements Factory<WithdrawStatusProperty> {
  public WithdrawStatusProperty_Factory() {
  }

  @Override
  public WithdrawStatusProperty get() {
    return newInstance();
  }

  public static WithdrawStatusProperty_Factory create() {
    return new WithdrawStatusProperty_Factory();
  }

  public static WithdrawStatusProperty newInstance() {
    return new WithdrawStatusProperty();
  }
}
