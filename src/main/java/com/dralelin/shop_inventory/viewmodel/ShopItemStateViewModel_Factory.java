/*
 * Builds ShopItemStateViewModel instances from one provider. create wraps it, get() asks it for
 * the ShopInventoryDao, and newInstance passes that to the constructor. Only the provider is
 * stored, so each view model gets the state object the binding yields at that call.
 */
package com.dralelin.shop_inventory.viewmodel;

import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new view model from the shop state.
 */
public final class ShopItemStateViewModel_Factory implements Factory<ShopItemStateViewModel> {
  private final Provider<ShopInventoryDao> shopInventoryDaoProvider;

  public ShopItemStateViewModel_Factory(Provider<ShopInventoryDao> shopInventoryDaoProvider) {
    this.shopInventoryDaoProvider = shopInventoryDaoProvider;
  }

  @Override
  public ShopItemStateViewModel get() {
    return newInstance(shopInventoryDaoProvider.get());
  }

  public static ShopItemStateViewModel_Factory create(Provider<ShopInventoryDao> shopInventoryDaoProvider) {
    return new ShopItemStateViewModel_Factory(shopInventoryDaoProvider);
  }

  public static ShopItemStateViewModel newInstance(ShopInventoryDao shopInventoryDao) {
    return new ShopItemStateViewModel(shopInventoryDao);
  }
}
