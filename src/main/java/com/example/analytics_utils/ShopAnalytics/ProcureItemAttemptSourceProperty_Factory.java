/*
 * Produces ProcureItemAttemptSourceProperty objects from nothing; create() always returns the same
 * factory, while get() and newInstance build a new property on every call.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class ProcureItemAttemptSourceProperty_Factory implements Factory<ProcureItemAttemptSourceProperty> {
  /**
   * Delegates to newInstance so that both paths construct the property the same way.
   */
  @Override
  public ProcureItemAttemptSourceProperty get() {
    return newInstance();
  }

  public static ProcureItemAttemptSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProcureItemAttemptSourceProperty newInstance() {
    return new ProcureItemAttemptSourceProperty();
  }

  private static final class InstanceHolder {
    private static final ProcureItemAttemptSourceProperty_Factory INSTANCE = new ProcureItemAttemptSourceProperty_Factory();
  }
}
