/*
 * Provider of factories for the shop items fragment subcomponent under a ShopActivityComponent;
 * every get builds a new ShopItemsFragmentSubcomponentFactory over the same parent, so no factory
 * is shared between calls.
 */
package app.di;

import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopItemsFragment;

import javax.inject.Provider;

class ShopItemsFragmentSubcomponentFactoryProvider implements Provider<ShopActivityModule_ProvideShopItemsFragment.ShopItemsFragmentSubcomponent.Factory> {
  final ShopActivityComponent parentComponent;

  ShopItemsFragmentSubcomponentFactoryProvider(ShopActivityComponent parentComponent) {

    this.parentComponent = parentComponent;
  }

  @Override
  public ShopActivityModule_ProvideShopItemsFragment.ShopItemsFragmentSubcomponent.Factory get(
      ) {
    return new ShopItemsFragmentSubcomponentFactory(parentComponent);
  }
}
