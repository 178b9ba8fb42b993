/*
 * Creates ShopBuyFragment subcomponents under one ShopActivityComponent: create rejects a null
 * fragment through Preconditions.checkNotNull, which throws NullPointerException, and otherwise
 * returns a new ShopBuyFragmentSubcomponentImpl on each call.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopBuyFragment;
import com.dralelin.shop_inventory.view.ShopBuyFragment;

final class ShopBuyFragmentSubcomponentFactory implements ShopActivityModule_ProvideShopBuyFragment.ShopBuyFragmentSubcomponent.Factory {
  ShopBuyFragmentSubcomponentFactory(final ShopActivityComponent component) {
    this.component = component;
  }

  @Override
  public ShopActivityModule_ProvideShopBuyFragment.ShopBuyFragmentSubcomponent create(final ShopBuyFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new ShopBuyFragmentSubcomponentImpl(component, fragment);
  }

  final ShopActivityComponent component;
}
