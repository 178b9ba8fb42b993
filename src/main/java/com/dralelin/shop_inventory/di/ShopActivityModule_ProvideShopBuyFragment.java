/*
 * Declares a FragmentScope injector subcomponent for ShopBuyFragment and an abstract method that
 * returns its factory under the wildcard AndroidInjector.Factory type.
 */
package com.dralelin.shop_inventory.di;

import com.dralelin.core_utils.di.FragmentScope;

import com.dralelin.shop_inventory.view.ShopBuyFragment;

import dagger.android.AndroidInjector;

public abstract class ShopActivityModule_ProvideShopBuyFragment {
    private ShopActivityModule_ProvideShopBuyFragment() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopBuyFragmentSubcomponent.Factory builder);

    /**
     * inject(ShopBuyFragment) comes from AndroidInjector; the nested Factory adds no members of
     * its own.
     */
    @FragmentScope
    public interface ShopBuyFragmentSubcomponent extends AndroidInjector<ShopBuyFragment> {
      interface Factory extends AndroidInjector.Factory<ShopBuyFragment> {}
    }
}
