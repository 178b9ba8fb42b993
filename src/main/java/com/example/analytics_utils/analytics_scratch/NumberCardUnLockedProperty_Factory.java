/*
 * Provides NumberCardUnLockedProperty objects, matching the countUnlocked input of
 * ScratchCardInventory_Factory; with no dependencies, one shared factory serves all callers.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class NumberCardUnLockedProperty_Factory implements Factory<NumberCardUnLockedProperty> {
  @Override
  public NumberCardUnLockedProperty get() {
    // Each call returns a distinct property with its count at 0.
    return newInstance();
  }

  public static NumberCardUnLockedProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NumberCardUnLockedProperty newInstance() {
    return new NumberCardUnLockedProperty();
  }

  private static final class InstanceHolder {
    private static final NumberCardUnLockedProperty_Factory INSTANCE = new NumberCardUnLockedProperty_Factory();
  }
}
