/*
 * Builds a ShopOpenEvent from the single ShopSourceProperty that its stored provider yields. get()
 * queries the provider afresh each time and passes the result to newInstance, so every call
 * creates a new event.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopOpenEvent_Factory implements Factory<ShopOpenEvent> {
  private final Provider<ShopSourceProperty> shopSourcePropertyProvider;

  public ShopOpenEvent_Factory(Provider<ShopSourceProperty> shopSourcePropertyProvider) {
    this.shopSourcePropertyProvider = shopSourcePropertyProvider;
  }

  @Override
  public ShopOpenEvent get() {
    return newInstance(shopSourcePropertyProvider.get());
  }

  /**
   * This factory holds a provider, so each create() call makes a new factory.
   */
  public static ShopOpenEvent_Factory create(Provider<ShopSourceProperty> shopSourcePropertyProvider) {
    return new ShopOpenEvent_Factory(shopSourcePropertyProvider);
  }

  public static ShopOpenEvent newInstance(ShopSourceProperty shopSourceProperty) {
    return new ShopOpenEvent(shopSourceProperty);
  }
}
