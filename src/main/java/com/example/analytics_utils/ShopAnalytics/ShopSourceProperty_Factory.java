/*
 * Supplies ShopSourceProperty objects, the type ShopOpenEvent_Factory takes from its provider;
 * this factory needs no inputs and is shared.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class ShopSourceProperty_Factory implements Factory<ShopSourceProperty> {
  /**
   * Each call constructs a new property; nothing is reused.
   */
  @Override
  public ShopSourceProperty get() {
    return newInstance();
  }

  public static ShopSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShopSourceProperty newInstance() {
    return new ShopSourceProperty();
  }

  private static final class InstanceHolder {
    private static final ShopSourceProperty_Factory INSTANCE = new ShopSourceProperty_Factory();
  }
}
