/*
 * Creates the subcomponent for a shop item-state fragment, pairing the given fragment with the
 * shop activity's component so its bindings come from that activity's graph.
 */
package app.di;

import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopItemStateFragment;
import com.dralelin.shop_inventory.view.ShopItemStateFragment;
import dagger.internal.Preconditions;

final class ShopItemStateFragmentSubcomponentFactory implements ShopActivityModule_ProvideShopItemStateFragment.ShopItemStateFragmentSubcomponent.Factory {
    final ShopActivityComponent component;

    ShopItemStateFragmentSubcomponentFactory(ShopActivityComponent c) {

        component = c;
    }

    @Override
    public ShopActivityModule_ProvideShopItemStateFragment.ShopItemStateFragmentSubcomponent create(ShopItemStateFragment shopItemStateFragment) {

        // Throws on a null fragment before any subcomponent is built.
        Preconditions.checkNotNull(shopItemStateFragment);
        return new ShopItemStateFragmentSubcomponent(this.component, shopItemStateFragment);
    }
}
