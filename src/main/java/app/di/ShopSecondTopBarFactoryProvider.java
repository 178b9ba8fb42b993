/*
 * Provides ShopSecondTopBar subcomponent factories; each get() returns a new
 * ShopSecondTopBarFactoryImpl over the shared ShopActivityComponent, which then rejects null top
 * bars when create() is called.
 */
package app.di;

import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopSecondTopBar;
import javax.inject.Provider;

class ShopSecondTopBarFactoryProvider implements Provider<ShopActivityModule_ProvideShopSecondTopBar.ShopSecondTopBarSubcomponent.Factory> {
  final ShopActivityComponent component;

  ShopSecondTopBarFactoryProvider(ShopActivityComponent component) {
    this.component = component;
  }

  @Override
  public ShopActivityModule_ProvideShopSecondTopBar.ShopSecondTopBarSubcomponent.Factory get() {
    return new ShopSecondTopBarFactoryImpl(component);
  }
}
