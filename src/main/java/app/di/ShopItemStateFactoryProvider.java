/*
 * On every get, returns a new ShopItemStateSubcomponentFactory over MainComponent, typed as the
 * app.init.modules shop-item-state factory interface.
 */
package app.di;
import javax.inject.Provider;


class ShopItemStateFactoryProvider implements Provider<app.init.modules.ShopItemStateFragmentSubcomponentFactory> {
  final MainComponent component;

  ShopItemStateFactoryProvider(MainComponent component) {
    this.component = component;
  }

  @Override
  public app.init.modules.ShopItemStateFragmentSubcomponentFactory get() {
    return new ShopItemStateSubcomponentFactory(component);
  }
}
