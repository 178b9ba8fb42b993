/*
 * On each get call, returns a new ShopBuyFragmentSubcomponent factory tied to the
 * ShopActivityComponent; nothing is cached between calls.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopBuyFragment;

class ShopBuyFragmentFactoryProvider implements Provider<ShopActivityModule_ProvideShopBuyFragment.ShopBuyFragmentSubcomponent.Factory> {
  final ShopActivityComponent component;

  ShopBuyFragmentFactoryProvider(ShopActivityComponent component) {
    this.component = component;
  }

  @Override
  public ShopActivityModule_ProvideShopBuyFragment.ShopBuyFragmentSubcomponent.Factory get() {
    return new ShopBuyFragmentSubcomponentFactory(component);
  }
}
