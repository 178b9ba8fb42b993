/*
 * Builds the loading screen subcomponent for one ShopLoadingScreen, parented to the shop activity
 * component this factory was created with, so the screen's dependencies resolve through that
 * activity's component.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopLoadingScreen;
import com.dralelin.shop_inventory.view.ShopLoadingScreen;

final class ShopLoadingScreenSubcomponentFactory implements ShopActivityModule_ProvideShopLoadingScreen.ShopLoadingScreenSubcomponent.Factory {
  final ShopActivityComponent shopActivitySubcomponentImpl;

  ShopLoadingScreenSubcomponentFactory(ShopActivityComponent shopActivitySubcomponentImpl) {
    super();
    this.shopActivitySubcomponentImpl = shopActivitySubcomponentImpl;
  }

  @Override
  public ShopActivityModule_ProvideShopLoadingScreen.ShopLoadingScreenSubcomponent create(ShopLoadingScreen screen) {
    // A null screen throws NullPointerException here; otherwise each call returns a new
    // subcomponent, with no reuse.
    Preconditions.checkNotNull(screen);
    return new ShopLoadingScreenSubcomponentImpl(this.shopActivitySubcomponentImpl, screen);
  }
}
