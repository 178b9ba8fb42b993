/*
 * Hands out factories for the ad-module gratification subcomponent, each bound to the shop
 * activity component passed in at construction.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeAdsModuleRAWGratification;

class AdsModuleRAWGratificationFactoryProvider implements Provider<ShopActivityModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory> {
  final ShopActivityComponent parentComponent;

  AdsModuleRAWGratificationFactoryProvider(
      ShopActivityComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public ShopActivityModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory get() {
    // Builds a new factory on every call rather than caching one.
    return new AdsModuleRAWGratificationFactory2(parentComponent);
  }
}
