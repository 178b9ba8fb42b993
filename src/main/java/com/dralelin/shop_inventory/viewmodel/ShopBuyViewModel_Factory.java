/*
 * Builds ShopBuyViewModel instances. create stores four providers, and each get() passes one value
 * from each, in constructor order, to newInstance. The view model reads and posts into the
 * ShopInventoryDao object the provider yields. It therefore shares popup state with other screens
 * only if that binding returns the same object each time.
 */
package com.dralelin.shop_inventory.viewmodel;

import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.jalnerex.coma.config.ConfigStore;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new buy-popup view model from the shop state, the config store and the ads data.
 */
public final class ShopBuyViewModel_Factory implements Factory<ShopBuyViewModel> {
  private final Provider<ShopInventoryDao> shopInventoryDaoProvider;

  private final Provider<ShopInventoryRepository> shopInventoryRepositoryProvider;

  private final Provider<ConfigStore> comaPreferencesProvider;

  private final Provider<AdsDataModel> adsDataModelProvider;

  public ShopBuyViewModel_Factory(Provider<ShopInventoryDao> shopInventoryDaoProvider, Provider<ShopInventoryRepository> shopInventoryRepositoryProvider, Provider<ConfigStore> comaPreferencesProvider, Provider<AdsDataModel> adsDataModelProvider) {
    this.shopInventoryDaoProvider = shopInventoryDaoProvider;
    this.shopInventoryRepositoryProvider = shopInventoryRepositoryProvider;
    this.comaPreferencesProvider = comaPreferencesProvider;
    this.adsDataModelProvider = adsDataModelProvider;
  }

  @Override
  public ShopBuyViewModel get() {
    // Nothing is cached, so each call yields a new view model with values freshly asked of the
    // providers.
    return newInstance(shopInventoryDaoProvider.get(), shopInventoryRepositoryProvider.get(), comaPreferencesProvider.get(), adsDataModelProvider.get());
  }

  public static ShopBuyViewModel_Factory create(Provider<ShopInventoryDao> shopInventoryDaoProvider, Provider<ShopInventoryRepository> shopInventoryRepositoryProvider, Provider<ConfigStore> comaPreferencesProvider, Provider<AdsDataModel> adsDataModelProvider) {
    return new ShopBuyViewModel_Factory(shopInventoryDaoProvider, shopInventoryRepositoryProvider, comaPreferencesProvider, adsDataModelProvider);
  }

  /**
   * This method is static, so a view model can be built from values already in hand, without the
   * providers.
   */
  public static ShopBuyViewModel newInstance(ShopInventoryDao shopInventoryDao, ShopInventoryRepository shopInventoryRepository, ConfigStore comaPreferences, AdsDataModel adsDataModel) {
    return new ShopBuyViewModel(shopInventoryDao, shopInventoryRepository, comaPreferences, adsDataModel);
  }
}
