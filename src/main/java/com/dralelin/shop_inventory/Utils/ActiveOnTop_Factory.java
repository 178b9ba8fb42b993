/*
 * Keeps a ShopInventoryDao provider and a ShopConfigProvider provider without resolving them.
 * get() resolves both, DAO first, and passes them to newInstance, which calls the ActiveOnTop
 * constructor. Nothing is cached, so every get() builds a new ActiveOnTop. newInstance lets a
 * caller that already holds both values skip the providers.
 */
package com.dralelin.shop_inventory.Utils;

import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.example.core_data.model.ShopConfigProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ActiveOnTop from the shop state and config.
 */
public final class ActiveOnTop_Factory implements Factory<ActiveOnTop> {
  private final Provider<ShopInventoryDao> shopInventoryDaoProvider;

  private final Provider<ShopConfigProvider> shopConfigProviderProvider;

  public ActiveOnTop_Factory(Provider<ShopInventoryDao> shopInventoryDaoProvider, Provider<ShopConfigProvider> shopConfigProviderProvider) {
    this.shopInventoryDaoProvider = shopInventoryDaoProvider;
    this.shopConfigProviderProvider = shopConfigProviderProvider;
  }

  @Override
  public ActiveOnTop get() {
    // Both providers are read on every call, so a provider that returns new values gives each
    // ActiveOnTop its own DAO and config.
    return newInstance(shopInventoryDaoProvider.get(), shopConfigProviderProvider.get());
  }

  public static ActiveOnTop_Factory create(Provider<ShopInventoryDao> shopInventoryDaoProvider, Provider<ShopConfigProvider> shopConfigProviderProvider) {
    return new ActiveOnTop_Factory(shopInventoryDaoProvider, shopConfigProviderProvider);
  }

  public static ActiveOnTop newInstance(ShopInventoryDao shopInventoryDao, ShopConfigProvider shopConfigProvider) {
    return new ActiveOnTop(shopInventoryDao, shopConfigProvider);
  }
}
