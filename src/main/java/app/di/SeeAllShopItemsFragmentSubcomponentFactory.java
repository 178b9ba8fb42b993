/*
 * Creates the SeeAllShopItemsFragment subcomponent for a given fragment, binding it to the
 * ShopActivityComponent supplied at construction.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideSeeAllShopItemsFragment;
import com.dralelin.shop_inventory.view.SeeAllShopItemsFragment;

final class SeeAllShopItemsFragmentSubcomponentFactory
    implements ShopActivityModule_ProvideSeeAllShopItemsFragment.SeeAllShopItemsFragmentSubcomponent.Factory {
  final ShopActivityComponent component;

  SeeAllShopItemsFragmentSubcomponentFactory(
      ShopActivityComponent component) {
    this.component = component;
  }

  @Override
  public ShopActivityModule_ProvideSeeAllShopItemsFragment.SeeAllShopItemsFragmentSubcomponent create(SeeAllShopItemsFragment instance) {
    // The fragment is passed to Preconditions.checkNotNull before creating the subcomponent impl that receives it.
    Preconditions.checkNotNull(instance);
    // A null fragment never gets here because checkNotNull throws first; a new subcomponent is
    // built on every create call, even for a fragment passed in before, since nothing is cached
    // per fragment.
    return new SeeAllShopItemsFragmentSubcomponentImpl(component, instance);
  }
}
