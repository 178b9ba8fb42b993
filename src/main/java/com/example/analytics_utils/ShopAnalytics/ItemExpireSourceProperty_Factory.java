/*
 * Dagger factory for ItemExpireSourceProperty, one of the three holders ItemExpiredEvent is built
 * from. create shares one factory, and get builds a new instance on each call.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class ItemExpireSourceProperty_Factory implements Factory<ItemExpireSourceProperty> {
  @Override
  public ItemExpireSourceProperty get() {
    return newInstance();
  }

  public static ItemExpireSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemExpireSourceProperty newInstance() {
    return new ItemExpireSourceProperty();
  }

  private static final class InstanceHolder {
    private static final ItemExpireSourceProperty_Factory INSTANCE = new ItemExpireSourceProperty_Factory();
  }
}
