package app.di;

import com.dralelin.shop_inventory.view.ShopItemStateFragment;

import app.init.homescreen.ShopItemStateFragmentFactory;
import app.init.homescreen.ShopItemStateFragmentSubcomponent;
import dagger.internal.Preconditions;

/**
 * Creates shop item state fragment subcomponents under the home screen component.
 */
final class ShopItemStateSubcomponentFactory implements ShopItemStateFragmentFactory {
  final MainComponent parentComponent;

  ShopItemStateSubcomponentFactory(MainComponent parentComponent) {

    this.parentComponent = parentComponent;
  }

  @Override
  public ShopItemStateFragmentSubcomponent create(ShopItemStateFragment shopItemStateFragment) {
    // Fails fast on a null fragment with a NullPointerException.
    Preconditions.checkNotNull(shopItemStateFragment);
    return new ShopItemStateFragmentSubcomponentImpl(parentComponent,shopItemStateFragment);
  }
}
