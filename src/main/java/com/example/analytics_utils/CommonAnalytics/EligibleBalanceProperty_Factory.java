/*
 * Produces EligibleBalanceProperty objects needing no dependencies, a new one per get() call;
 * create() returns the same stateless factory each time, created once via InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class EligibleBalanceProperty_Factory implements Factory<EligibleBalanceProperty> {
  @Override
  public EligibleBalanceProperty get() {
    return newInstance();
  }

  public static EligibleBalanceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EligibleBalanceProperty newInstance() {
    return new EligibleBalanceProperty();
  }

  private static final class InstanceHolder {
    private static final EligibleBalanceProperty_Factory INSTANCE = new EligibleBalanceProperty_Factory();
  }
}
