/*
 * Dagger factory for ItemCategoryProperty, which has nothing to inject.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class ItemCategoryProperty_Factory implements Factory<ItemCategoryProperty> {
  @Override
  public ItemCategoryProperty get() {
    return newInstance();
  }

  public static ItemCategoryProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemCategoryProperty newInstance() {
    return new ItemCategoryProperty();
  }

  /**
   * The shared factory is not built until create first runs; JVM class initialization guarantees
   * this setup happens only once.
   */
  private static final class InstanceHolder {
    private static final ItemCategoryProperty_Factory INSTANCE = new ItemCategoryProperty_Factory();
  }
}
