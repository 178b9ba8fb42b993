/*
 * Supplies TransactionIdProperty to dagger. The factory is stateless, so create() can be called
 * freely, and every get() yields a fresh object from the no-argument constructor.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TransactionIdProperty_Factory implements Factory<TransactionIdProperty> {
  public TransactionIdProperty_Factory() {
  }

  @Override
  public TransactionIdProperty get() {
    return newInstance();
  }

  public static TransactionIdProperty_Factory create() {
    return new TransactionIdProperty_Factory();
  }

  public static TransactionIdProperty newInstance() {
    return new TransactionIdProperty();
  }
}
