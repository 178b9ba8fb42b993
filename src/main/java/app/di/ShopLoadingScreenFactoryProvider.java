/*
 * Provides shop loading screen subcomponent factories for ShopActivityComponent; each get()
 * creates a new ShopLoadingScreenSubcomponentFactory that keeps a reference to the same activity
 * component.
 */
package app.di;

import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopLoadingScreen;
import javax.inject.Provider;

class ShopLoadingScreenFactoryProvider implements Provider<ShopActivityModule_ProvideShopLoadingScreen.ShopLoadingScreenSubcomponent.Factory> {
  final ShopActivityComponent component;

  ShopLoadingScreenFactoryProvider(ShopActivityComponent component) {
    this.component = component;
  }

  @Override
  public ShopActivityModule_ProvideShopLoadingScreen.ShopLoadingScreenSubcomponent.Factory get() {
    return new ShopLoadingScreenSubcomponentFactory(component);
  }
}
