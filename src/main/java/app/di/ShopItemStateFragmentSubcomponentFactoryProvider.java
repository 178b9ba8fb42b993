/*
 * Supplies the shop item state fragment subcomponent factory, building a new one bound to the held
 * shop activity component on each get call with no caching.
 */
package app.di;

import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopItemStateFragment;
import javax.inject.Provider;

class ShopItemStateFragmentSubcomponentFactoryProvider implements Provider<ShopActivityModule_ProvideShopItemStateFragment.ShopItemStateFragmentSubcomponent.Factory> {
  final ShopActivityComponent component;

  ShopItemStateFragmentSubcomponentFactoryProvider(final ShopActivityComponent component) {
    this.component = component;
  }

  public ShopActivityModule_ProvideShopItemStateFragment.ShopItemStateFragmentSubcomponent.Factory get() {
    return new ShopItemStateFragmentSubcomponentFactory(this.component);
  }
}
