/*
 * Builds NumberCardScratchedProperty objects, the type ScratchCardInventory_Factory asks for as
 * countScratched; the factory is stateless and shared through create().
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class NumberCardScratchedProperty_Factory implements Factory<NumberCardScratchedProperty> {
  @Override
  public NumberCardScratchedProperty get() {
    return newInstance();
  }

  public static NumberCardScratchedProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NumberCardScratchedProperty newInstance() {
    return new NumberCardScratchedProperty();
  }

  /**
   * Created lazily, and only once, when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final NumberCardScratchedProperty_Factory INSTANCE = new NumberCardScratchedProperty_Factory();
  }
}
