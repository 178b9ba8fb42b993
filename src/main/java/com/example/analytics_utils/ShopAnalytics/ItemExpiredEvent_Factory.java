/*
 * Dagger factory for ItemExpiredEvent, which is built from an item category, an item name and an
 * expiry-source holder. create stores the three providers. get resolves each once per call, in
 * category, name, source order, and passes them to newInstance, which constructs a new event.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemExpiredEvent_Factory implements Factory<ItemExpiredEvent> {
  private final Provider<ItemCategoryProperty> itemCategoryPropertyProvider;

  private final Provider<ItemNameProperty> itemNamePropertyProvider;

  private final Provider<ItemExpireSourceProperty> itemExpireSourcePropertyProvider;

  /**
   * The three provider types all differ, so each one can only match the constructor parameter of
   * its own type; a swap fails to compile.
   */
  public ItemExpiredEvent_Factory(Provider<ItemCategoryProperty> itemCategoryPropertyProvider, Provider<ItemNameProperty> itemNamePropertyProvider, Provider<ItemExpireSourceProperty> itemExpireSourcePropertyProvider) {
    this.itemCategoryPropertyProvider = itemCategoryPropertyProvider;
    this.itemNamePropertyProvider = itemNamePropertyProvider;
    this.itemExpireSourcePropertyProvider = itemExpireSourcePropertyProvider;
  }

  @Override
  public ItemExpiredEvent get() {
    return newInstance(itemCategoryPropertyProvider.get(), itemNamePropertyProvider.get(), itemExpireSourcePropertyProvider.get());
  }

  public static ItemExpiredEvent_Factory create(Provider<ItemCategoryProperty> itemCategoryPropertyProvider, Provider<ItemNameProperty> itemNamePropertyProvider, Provider<ItemExpireSourceProperty> itemExpireSourcePropertyProvider) {
    return new ItemExpiredEvent_Factory(itemCategoryPropertyProvider, itemNamePropertyProvider, itemExpireSourcePropertyProvider);
  }

  /**
   * Usable without Dagger when the three holders already exist.
   */
  public static ItemExpiredEvent newInstance(ItemCategoryProperty itemCategoryProperty, ItemNameProperty itemNameProperty, ItemExpireSourceProperty itemExpireSourceProperty) {
    return new ItemExpiredEvent(itemCategoryProperty, itemNameProperty, itemExpireSourceProperty);
  }
}
