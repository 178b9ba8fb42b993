/*
 * Creates a ShopLoadingScreen injector subcomponent under MainComponent for one screen instance.
 */
package app.di;

import com.dralelin.shop_inventory.view.ShopLoadingScreen;
import dagger.internal.Preconditions;

final class ShopLoadingScreenComponentBuilder implements app.init.modules.ShopLoadingScreenSubcomponentFactory {
  final MainComponent component;

  ShopLoadingScreenComponentBuilder(MainComponent component) {
    this.component = component;
  }

  @Override
  public app.init.modules.ShopLoadingScreenSubcomponent create(ShopLoadingScreen arg0) {
    // Null screens throw NullPointerException before ShopLoadingScreenSubcomponentImpl2 is
    // created.
    Preconditions.checkNotNull(arg0);
    return new ShopLoadingScreenSubcomponentImpl2(component, arg0);
  }
}
