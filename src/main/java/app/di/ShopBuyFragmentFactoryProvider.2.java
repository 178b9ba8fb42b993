/*
 * On each get(), builds a new shop-buy fragment subcomponent factory over the main component kept
 * in this provider.
 */
package app.di;

import app.init.HomeScreenFragmentBindings;
import javax.inject.Provider;

class ShopBuyFragmentFactoryProvider implements Provider<HomeScreenFragmentBindings.ShopBuyFragmentFactory> {
  final MainComponent component;

  ShopBuyFragmentFactoryProvider(MainComponent component) {
    this.component = component;
  }

  @Override
  public HomeScreenFragmentBindings.ShopBuyFragmentFactory get() {
    return new ShopBuyFragmentSubcomponentFactory2(component);
  }
}
