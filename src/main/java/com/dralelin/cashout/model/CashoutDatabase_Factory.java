/*
 * Builds CashoutDatabase with its no-argument constructor; each get() returns a new instance
 * unless the component caches it.
 */
package com.dralelin.cashout.model;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CashoutDatabase_Factory implements Factory<CashoutDatabase> {
  public CashoutDatabase_Factory() {
  }

  @Override
  public CashoutDatabase get() {
    return newInstance();
  }

  public static CashoutDatabase_Factory create() {
    return new CashoutDatabase_Factory();
  }

  public static CashoutDatabase newInstance() {
    return new CashoutDatabase();
  }
}
