/*
 * Supplies ShopLoadingScreenViewModel to Dagger from a single ShopInventoryDao provider. create
 * stores the provider, and get() resolves it before calling newInstance, which callers can also
 * use directly when they already hold a DAO.
 */
package com.dralelin.shop_inventory.viewmodel;

import com.dralelin.shop_inventory.Dao.ShopInventoryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new view model from the shop state.
 */
public final class ShopLoadingScreenViewModel_Factory implements Factory<ShopLoadingScreenViewModel> {
  private final Provider<ShopInventoryDao> shopInventoryDaoProvider;

  public ShopLoadingScreenViewModel_Factory(Provider<ShopInventoryDao> shopInventoryDaoProvider) {
    this.shopInventoryDaoProvider = shopInventoryDaoProvider;
  }

  @Override
  public ShopLoadingScreenViewModel get() {
    // The DAO is looked up at get() time, so the provider's scope decides whether these view
    // models share one DAO.
    return newInstance(shopInventoryDaoProvider.get());
  }

  public static ShopLoadingScreenViewModel_Factory create(Provider<ShopInventoryDao> shopInventoryDaoProvider) {
    return new ShopLoadingScreenViewModel_Factory(shopInventoryDaoProvider);
  }

  public static ShopLoadingScreenViewModel newInstance(ShopInventoryDao shopInventoryDao) {
    return new ShopLoadingScreenViewModel(shopInventoryDao);
  }
}
