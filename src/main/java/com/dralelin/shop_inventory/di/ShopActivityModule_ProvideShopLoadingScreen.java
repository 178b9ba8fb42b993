/*
 * Declares the ShopLoadingScreen injector subcomponent with FragmentScope and an abstract method
 * that exposes its Factory as a wildcard AndroidInjector.Factory.
 */
package com.dralelin.shop_inventory.di;

import com.dralelin.core_utils.di.FragmentScope;

import com.dralelin.shop_inventory.view.ShopLoadingScreen;

import dagger.android.AndroidInjector;

public abstract class ShopActivityModule_ProvideShopLoadingScreen {
    private ShopActivityModule_ProvideShopLoadingScreen() {}

    /**
     * Takes the ShopLoadingScreen-specific Factory and returns the wildcard type, so the result
     * type no longer names ShopLoadingScreen.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopLoadingScreenSubcomponent.Factory builder);

    @FragmentScope
    public interface ShopLoadingScreenSubcomponent extends AndroidInjector<ShopLoadingScreen> {
        interface Factory extends AndroidInjector.Factory<ShopLoadingScreen> {}
    }

}
