/*
 * Supplies ProcureItemAttemptDiscountProperty instances that need no dependencies, so the factory
 * holds no state and a single copy serves every caller.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class ProcureItemAttemptDiscountProperty_Factory implements Factory<ProcureItemAttemptDiscountProperty> {
  @Override
  public ProcureItemAttemptDiscountProperty get() {
    return newInstance();
  }

  public static ProcureItemAttemptDiscountProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProcureItemAttemptDiscountProperty newInstance() {
    return new ProcureItemAttemptDiscountProperty();
  }

  /**
   * The JVM initializes this holder class only when create() first reads INSTANCE, and it does so
   * once.
   */
  private static final class InstanceHolder {
    private static final ProcureItemAttemptDiscountProperty_Factory INSTANCE = new ProcureItemAttemptDiscountProperty_Factory();
  }
}
