/*
 * Supplies ShopInventoryDao to Dagger from a single PersistentDBHelper Provider, resolved again on
 * each get().
 */
package com.dralelin.shop_inventory.Dao;

import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ShopInventoryDao from the stored ids.
 */
public final class ShopInventoryDao_Factory implements Factory<ShopInventoryDao> {
  private final Provider<PersistentDBHelper> dbProvider;

  public ShopInventoryDao_Factory(Provider<PersistentDBHelper> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ShopInventoryDao get() {
    // Builds a new ShopInventoryDao on every call; the helper passed in may be shared, depending
    // on how it is bound.
    return newInstance(dbProvider.get());
  }

  public static ShopInventoryDao_Factory create(Provider<PersistentDBHelper> dbProvider) {
    return new ShopInventoryDao_Factory(dbProvider);
  }

  public static ShopInventoryDao newInstance(PersistentDBHelper db) {
    return new ShopInventoryDao(db);
  }
}
