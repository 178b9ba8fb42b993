/*
 * Builds ShopInventoryRepository instances for Dagger. The four providers are captured at
 * construction. On each get() they are resolved in the constructor's argument order and passed to
 * newInstance, which calls the repository constructor directly. create only wraps the providers,
 * and newInstance skips them when the dependencies are already at hand.
 */
package com.dralelin.shop_inventory.Dao;

import com.example.core_data.utils.PersistentDBHelper;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.shop_inventory.Api.InventoryApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopInventoryRepository_Factory implements Factory<ShopInventoryRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ShopInventoryDatabase> shopInventoryDatabaseProvider;

  private final Provider<InventoryApi> inventoryApiProvider;

  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  public ShopInventoryRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ShopInventoryDatabase> shopInventoryDatabaseProvider,
      Provider<InventoryApi> inventoryApiProvider, Provider<PersistentDBHelper> persistentDBHelperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.shopInventoryDatabaseProvider = shopInventoryDatabaseProvider;
    this.inventoryApiProvider = inventoryApiProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
  }

  /**
   * Each call asks all four providers again and returns a new ShopInventoryRepository from
   * newInstance, so this factory keeps no repository instance of its own.
   */
  @Override
  public ShopInventoryRepository get() {
    return newInstance(appExecutorsProvider.get(), shopInventoryDatabaseProvider.get(), inventoryApiProvider.get(), persistentDBHelperProvider.get());
  }

  public static ShopInventoryRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ShopInventoryDatabase> shopInventoryDatabaseProvider,
      Provider<InventoryApi> inventoryApiProvider, Provider<PersistentDBHelper> persistentDBHelperProvider) {
    return new ShopInventoryRepository_Factory(appExecutorsProvider, shopInventoryDatabaseProvider, inventoryApiProvider, persistentDBHelperProvider);
  }

  /**
   * Takes its arguments in the same order as the repository constructor; get() uses it, and it can
   * also be called directly with dependencies that are already built.
   */
  public static ShopInventoryRepository newInstance(AppExecutors appExecutors,
      ShopInventoryDatabase shopInventoryDatabase, InventoryApi inventoryApi, PersistentDBHelper persistentDBHelper) {
    return new ShopInventoryRepository(appExecutors, shopInventoryDatabase, inventoryApi, persistentDBHelper);
  }
}
