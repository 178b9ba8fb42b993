/*
 * Creates the ShopSecondTopBar injector subcomponent under ShopActivityComponent: create() checks
 * the top bar and returns a ShopSecondTopBarSubcomponentImpl tied to that component and instance.
 */
package app.di;

import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopSecondTopBar;
import com.dralelin.shop_inventory.view.ShopSecondTopBar;
import dagger.internal.Preconditions;

final class ShopSecondTopBarFactoryImpl implements ShopActivityModule_ProvideShopSecondTopBar.ShopSecondTopBarSubcomponent.Factory {
  final ShopActivityComponent component;

  ShopSecondTopBarFactoryImpl(ShopActivityComponent component) {
    this.component = component;
  }

  @Override
  public ShopActivityModule_ProvideShopSecondTopBar.ShopSecondTopBarSubcomponent create(ShopSecondTopBar arg0) {
    // A null top bar throws NullPointerException here.
    Preconditions.checkNotNull(arg0);
    return new ShopSecondTopBarSubcomponentImpl(component, arg0);
  }
}
