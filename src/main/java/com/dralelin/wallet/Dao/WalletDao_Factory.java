/*
 * Supplies WalletDao through its no-argument constructor. There are no providers, and each get()
 * returns a new instance.
 */
package com.dralelin.wallet.Dao;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WalletDao_Factory implements Factory<WalletDao> {
  public WalletDao_Factory() {
  }

  @Override
  public WalletDao get() {
    return newInstance();
  }

  public static WalletDao_Factory create() {
    return new WalletDao_Factory();
  }

  public static WalletDao newInstance() {
    return new WalletDao();
  }
}
