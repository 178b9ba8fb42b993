/*
 * Supplies NumberCardLockedProperty objects, the countLocked input that
 * ScratchCardInventory_Factory takes; no dependencies are needed, so one factory instance is
 * shared.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class NumberCardLockedProperty_Factory implements Factory<NumberCardLockedProperty> {
  /**
   * Builds a new property on each call, with its count starting at 0.
   */
  @Override
  public NumberCardLockedProperty get() {
    return newInstance();
  }

  public static NumberCardLockedProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NumberCardLockedProperty newInstance() {
    return new NumberCardLockedProperty();
  }

  private static final class InstanceHolder {
    private static final NumberCardLockedProperty_Factory INSTANCE = new NumberCardLockedProperty_Factory();
  }
}
