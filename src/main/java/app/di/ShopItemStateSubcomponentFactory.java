/*
 * Factory for the ShopItemStateFragment subcomponent under the MainComponent; create checks that
 * the fragment is non-null, then returns a new ShopItemStateFragmentSubcomponentImpl holding the
 * stored parent and that fragment.
 */
package app.di;

import com.dralelin.shop_inventory.view.ShopItemStateFragment;

import dagger.internal.Preconditions;

final class ShopItemStateSubcomponentFactory implements app.init.modules.ShopItemStateFragmentSubcomponentFactory {
  final MainComponent parentComponent;

  ShopItemStateSubcomponentFactory(MainComponent parentComponent) {

    this.parentComponent = parentComponent;
  }

  @Override
  public app.init.modules.ShopItemStateFragmentSubcomponent create(ShopItemStateFragment shopItemStateFragment) {
    Preconditions.checkNotNull(shopItemStateFragment);
    return new ShopItemStateFragmentSubcomponentImpl(parentComponent,shopItemStateFragment);
  }
}
