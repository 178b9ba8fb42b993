/*
 * Dagger factory for this package's own TotalBalanceProperty, which resolves here without an
 * import. get() forwards to newInstance(), which builds a new property each time.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TotalBalanceProperty_Factory implements Factory<TotalBalanceProperty> {
  public TotalBalanceProperty_Factory() {
  }

  @Override
  public TotalBalanceProperty get() {
    return newInstance();
  }

  public static TotalBalanceProperty_Factory create() {
    return new TotalBalanceProperty_Factory();
  }

  public static TotalBalanceProperty newInstance() {
    return new TotalBalanceProperty();
  }
}
