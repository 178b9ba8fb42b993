/*
 * Stateless dagger factory for MinWithdrawProperty. create() and the constructor take no
 * arguments, and each get() returns a newly built property rather than a shared one.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MinWithdrawProperty_Factory implements Factory<MinWithdrawProperty> {
  public MinWithdrawProperty_Factory() {
  }

  @Override
  public MinWithdrawProperty get() {
    return newInstance();
  }

  public static MinWithdrawProperty_Factory create() {
    return new MinWithdrawProperty_Factory();
  }

  public static MinWithdrawProperty newInstance() {
    return new MinWithdrawProperty();
  }
}
