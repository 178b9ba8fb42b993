/*
 * Dagger factory for ItemValidity. create returns one shared, lazily built factory, and each get
 * or newInstance call returns a new ItemValidity.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class ItemValidity_Factory implements Factory<ItemValidity> {
  @Override
  public ItemValidity get() {
    return newInstance();
  }

  public static ItemValidity_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemValidity newInstance() {
    return new ItemValidity();
  }

  private static final class InstanceHolder {
    private static final ItemValidity_Factory INSTANCE = new ItemValidity_Factory();
  }
}
