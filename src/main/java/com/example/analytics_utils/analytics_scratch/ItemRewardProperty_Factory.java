/*
 * Creates ItemRewardProperty objects that need no inputs; a single factory is shared through
 * create(), and every get() constructs a separate property.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class ItemRewardProperty_Factory implements Factory<ItemRewardProperty> {
  @Override
  public ItemRewardProperty get() {
    return newInstance();
  }

  public static ItemRewardProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemRewardProperty newInstance() {
    return new ItemRewardProperty();
  }

  /**
   * The JVM initializes this holder once, on first use.
   */
  private static final class InstanceHolder {
    private static final ItemRewardProperty_Factory INSTANCE = new ItemRewardProperty_Factory();
  }
}
