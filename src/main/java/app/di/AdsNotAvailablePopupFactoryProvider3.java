/*
 * Hands out factories for the ads-not-available popup subcomponent, each bound to one
 * ShopActivityComponent; get builds a new AdsNotAvailablePopupSubcomponentFactory4 on every call,
 * so no factory is cached.
 */
package app.di;

import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeAdsNotAvailablePopup;

import javax.inject.Provider;

class AdsNotAvailablePopupFactoryProvider3
    implements Provider<ShopActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory> {
  final ShopActivityComponent component;

  AdsNotAvailablePopupFactoryProvider3(ShopActivityComponent component) {
    this.component = component;
  }

  @Override
  public ShopActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory get() {
    return new AdsNotAvailablePopupSubcomponentFactory4(component);
  }
}
