/*
 * Hands Dagger new MaxTableCostUnlocked objects built with the no-argument constructor; the
 * factory is stateless, so one copy is shared through create().
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class MaxTableCostUnlocked_Factory implements Factory<MaxTableCostUnlocked> {
  @Override
  public MaxTableCostUnlocked get() {
    return newInstance();
  }

  public static MaxTableCostUnlocked_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaxTableCostUnlocked newInstance() {
    return new MaxTableCostUnlocked();
  }

  /**
   * Built lazily, when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final MaxTableCostUnlocked_Factory INSTANCE = new MaxTableCostUnlocked_Factory();
  }
}
