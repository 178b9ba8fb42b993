/*
 * Supplies the home shop buy fragment's subcomponent factory from the main component it holds.
 */
package app.di;

import javax.inject.Provider;

/**
 * Provides the home screen's ShopBuyFragment subcomponent factories. It returns a new factory on each call.
 */
class HomeShopBuyFragmentFactoryProvider implements Provider<app.init.modules.ShopBuyFragmentSubcomponentFactory> {
  /**
   * The only state; passed unchanged to every factory built in get().
   */
  final MainComponent component;

  HomeShopBuyFragmentFactoryProvider(MainComponent component) {
    this.component = component;
  }

  @Override
  public app.init.modules.ShopBuyFragmentSubcomponentFactory get() {
    return new ShopBuyFragmentSubcomponentFactory2(component);
  }
}
