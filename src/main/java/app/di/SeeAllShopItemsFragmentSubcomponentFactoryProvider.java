/*
 * Gives out a new SeeAllShopItemsFragmentSubcomponentFactory on each get call, tied to the
 * ShopActivityComponent stored here, so the see-all shop items fragment draws its bindings from
 * that shop activity component.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.shop_inventory.di.ShopActivityModule_ProvideSeeAllShopItemsFragment;

class SeeAllShopItemsFragmentSubcomponentFactoryProvider implements Provider<ShopActivityModule_ProvideSeeAllShopItemsFragment.SeeAllShopItemsFragmentSubcomponent.Factory> {
    final ShopActivityComponent component;

    SeeAllShopItemsFragmentSubcomponentFactoryProvider(ShopActivityComponent shopActivitySubcomponentImpl) {
        this.component = shopActivitySubcomponentImpl;
    }

    @Override
    public ShopActivityModule_ProvideSeeAllShopItemsFragment.SeeAllShopItemsFragmentSubcomponent.Factory get() {
        return new SeeAllShopItemsFragmentSubcomponentFactory(this.component);
    }
}
