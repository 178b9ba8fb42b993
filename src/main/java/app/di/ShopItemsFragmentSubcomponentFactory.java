/*
 * Builds a ShopItemsFragmentSubcomponentImpl for each ShopItemsFragment passed to create, using
 * the ShopActivityComponent held here as the parent of every subcomponent it makes.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopItemsFragment;
import com.dralelin.shop_inventory.view.ShopItemsFragment;

final class ShopItemsFragmentSubcomponentFactory implements ShopActivityModule_ProvideShopItemsFragment.ShopItemsFragmentSubcomponent.Factory {
    final ShopActivityComponent component;

    ShopItemsFragmentSubcomponentFactory(ShopActivityComponent shopActivitySubcomponentImpl) {
        this.component = shopActivitySubcomponentImpl;
    }

    @Override // com.dralelin.shop_inventory.di.ShopActivityModule_ProvideShopItemsFragment.ShopItemsFragmentSubcomponent.Factory
    public ShopActivityModule_ProvideShopItemsFragment.ShopItemsFragmentSubcomponent create(ShopItemsFragment shopItemsFragment) {
        // The fragment is passed to the Preconditions.checkNotNull check before the subcomponent is created.
        Preconditions.checkNotNull(shopItemsFragment);
        // Runs only after the null check above passes, since it throws NullPointerException for a
        // null fragment; the new subcomponent receives both the parent and the fragment.
        return new ShopItemsFragmentSubcomponentImpl(this.component, shopItemsFragment);
    }
}
