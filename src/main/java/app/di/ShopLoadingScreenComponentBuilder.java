package app.di;

import app.init.AdsPopupSubcomponents.ObjectProvidedType;
import app.init.AdsPopupSubcomponents.ShopLoadingScreenSubcomponent;
import com.dralelin.shop_inventory.view.ShopLoadingScreen;
import dagger.internal.Preconditions;

/**
 * Builds one shop loading screen subcomponent per screen instance, scoped under the home screen
 * component.
 */
final class ShopLoadingScreenComponentBuilder implements ObjectProvidedType {
  final MainComponent component;

  ShopLoadingScreenComponentBuilder(MainComponent component) {
    this.component = component;
  }

  @Override
  public ShopLoadingScreenSubcomponent create(ShopLoadingScreen arg0) {
    // A null screen is rejected here rather than later during injection.
    Preconditions.checkNotNull(arg0);
    return new ShopLoadingScreenSubcomponentImpl2(component, arg0);
  }
}
