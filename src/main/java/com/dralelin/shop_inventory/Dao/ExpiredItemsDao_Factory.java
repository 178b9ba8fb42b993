/*
 * Supplies ExpiredItemsDao to Dagger from a PersistentDBHelper and a ShopConfigProvider. create()
 * keeps the two Providers, get() reads both in constructor order, and newInstance() calls the
 * constructor.
 */
package com.dralelin.shop_inventory.Dao;

import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ExpiredItemsDao from the stored ids and the shop config.
 */
public final class ExpiredItemsDao_Factory implements Factory<ExpiredItemsDao> {
  private final Provider<PersistentDBHelper> dbProvider;

  private final Provider<ShopConfigProvider> shopConfigProviderProvider;

  public ExpiredItemsDao_Factory(Provider<PersistentDBHelper> dbProvider, Provider<ShopConfigProvider> shopConfigProviderProvider) {
    this.dbProvider = dbProvider;
    this.shopConfigProviderProvider = shopConfigProviderProvider;
  }

  @Override
  public ExpiredItemsDao get() {
    // The database helper is requested before the shop config. A new ExpiredItemsDao comes back on
    // every call, while the helper and config may be shared, depending on how they are bound.
    return newInstance(dbProvider.get(), shopConfigProviderProvider.get());
  }

  public static ExpiredItemsDao_Factory create(Provider<PersistentDBHelper> dbProvider, Provider<ShopConfigProvider> shopConfigProviderProvider) {
    return new ExpiredItemsDao_Factory(dbProvider, shopConfigProviderProvider);
  }

  public static ExpiredItemsDao newInstance(PersistentDBHelper db, ShopConfigProvider shopConfigProvider) {
    return new ExpiredItemsDao(db, shopConfigProvider);
  }
}
