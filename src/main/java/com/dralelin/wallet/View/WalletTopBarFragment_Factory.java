/*
 * Supplies WalletTopBarFragment instances to Dagger through the no-argument constructor. Both get
 * and newInstance return a new fragment each time, and its fields stay unset until the members
 * injector runs.
 */
package com.dralelin.wallet.View;

import dagger.internal.Factory;

public final class WalletTopBarFragment_Factory implements Factory<WalletTopBarFragment> {
  public WalletTopBarFragment_Factory() {
  }

  @Override
  public WalletTopBarFragment get() {
    WalletTopBarFragment instance = newInstance();
    return instance;
  }

  public static WalletTopBarFragment_Factory create() {
    return new WalletTopBarFragment_Factory();
  }

  public static WalletTopBarFragment newInstance() {
    return new WalletTopBarFragment();
  }
}
