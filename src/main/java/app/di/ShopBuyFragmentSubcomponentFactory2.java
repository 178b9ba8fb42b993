/*
 * Creates a ShopBuyFragment injection subcomponent under the MainComponent, returning one new
 * ShopBuyFragmentSubcomponentImpl2 per create call.
 */
package app.di;

import com.dralelin.shop_inventory.view.ShopBuyFragment;
import dagger.internal.Preconditions;

final class ShopBuyFragmentSubcomponentFactory2 implements app.init.modules.ShopBuyFragmentSubcomponentFactory {
  final MainComponent component;
  ShopBuyFragmentSubcomponentFactory2(MainComponent component) {
    this.component = component;

  }

  @Override
  public app.init.modules.ShopBuyFragmentSubcomponent create(ShopBuyFragment fragment) {
    // Null fragments fail here with NullPointerException.
    Preconditions.checkNotNull(fragment);
    return new ShopBuyFragmentSubcomponentImpl2(component, fragment);
  }
}
