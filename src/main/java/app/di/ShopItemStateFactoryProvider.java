package app.di;
import javax.inject.Provider;

import app.init.home.ShopItemStateFactory;

/**
 * Supplies the shop item state factory under the home screen component. Every get() returns a new
 * factory.
 */
class ShopItemStateFactoryProvider implements Provider<ShopItemStateFactory> {
  final MainComponent component;

  ShopItemStateFactoryProvider(MainComponent component) {
    this.component = component;
  }

  @Override
  public ShopItemStateFactory get() {
    return new ShopItemStateSubcomponentFactory(component);
  }
}
