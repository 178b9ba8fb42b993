/*
 * Builds ShopItemsViewModel instances for Dagger from three injected providers: a shop inventory
 * DAO, a shop inventory repository and a self mini profile database. create wraps the providers
 * once. Each get() then asks every provider for its current value and passes the three, in that
 * order, to newInstance, which calls the view model's constructor. Whether get() receives shared
 * or fresh dependencies depends on how each provider is scoped, but the view model it returns is
 * always newly constructed.
 */
package com.dralelin.shop_inventory.viewmodel;

import com.dralelin.profile_feature.model.SelfMiniProfileDatabase;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ShopItemsViewModel_Factory implements Factory<ShopItemsViewModel> {
  private final Provider<ShopInventoryDao> shopInventoryDaoProvider;

  private final Provider<ShopInventoryRepository> shopInventoryRepositoryProvider;

  private final Provider<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider;

  public ShopItemsViewModel_Factory(Provider<ShopInventoryDao> shopInventoryDaoProvider, Provider<ShopInventoryRepository> shopInventoryRepositoryProvider, Provider<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider) {
    this.shopInventoryDaoProvider = shopInventoryDaoProvider;
    this.shopInventoryRepositoryProvider = shopInventoryRepositoryProvider;
    this.selfMiniProfileDatabaseProvider = selfMiniProfileDatabaseProvider;
  }

  @Override
  public ShopItemsViewModel get() {
    // Providers are resolved on every call rather than at construction, so the dependencies only
    // need to be available by the time get() runs.
    return newInstance(shopInventoryDaoProvider.get(), shopInventoryRepositoryProvider.get(), selfMiniProfileDatabaseProvider.get());
  }

  public static ShopItemsViewModel_Factory create(Provider<ShopInventoryDao> shopInventoryDaoProvider, Provider<ShopInventoryRepository> shopInventoryRepositoryProvider, Provider<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider) {
    return new ShopItemsViewModel_Factory(shopInventoryDaoProvider, shopInventoryRepositoryProvider, selfMiniProfileDatabaseProvider);
  }

  public static ShopItemsViewModel newInstance(ShopInventoryDao shopInventoryDao, ShopInventoryRepository shopInventoryRepository, SelfMiniProfileDatabase selfMiniProfileDatabase) {
    return new ShopItemsViewModel(shopInventoryDao, shopInventoryRepository, selfMiniProfileDatabase);
  }
}
