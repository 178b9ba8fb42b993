/*
 * Declares the ShopItemStateFragment injector subcomponent, annotated FragmentScope, and an
 * abstract method that maps its Factory to AndroidInjector.Factory<?>.
 */
package com.dralelin.shop_inventory.di;

import com.dralelin.core_utils.di.FragmentScope;

import com.dralelin.shop_inventory.view.ShopItemStateFragment;

import dagger.android.AndroidInjector;

public abstract class ShopActivityModule_ProvideShopItemStateFragment {
    private ShopActivityModule_ProvideShopItemStateFragment() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopItemStateFragmentSubcomponent.Factory builder);

    /**
     * Both interfaces have empty bodies; every method comes from AndroidInjector and
     * AndroidInjector.Factory typed on ShopItemStateFragment.
     */
    @FragmentScope
    public interface ShopItemStateFragmentSubcomponent extends AndroidInjector<ShopItemStateFragment> {
      interface Factory extends AndroidInjector.Factory<ShopItemStateFragment> {}
    }
}
