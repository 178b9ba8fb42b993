/*
 * Declares a FragmentScope injector subcomponent for ShopSecondTopBar plus an abstract method that
 * returns its Factory as AndroidInjector.Factory<?>.
 */
package com.dralelin.shop_inventory.di;

import com.dralelin.core_utils.di.FragmentScope;

import com.dralelin.shop_inventory.view.ShopSecondTopBar;

import dagger.android.AndroidInjector;

public abstract class ShopActivityModule_ProvideShopSecondTopBar {
    private ShopActivityModule_ProvideShopSecondTopBar() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopSecondTopBarSubcomponent.Factory builder);

    /**
     * Factory.create takes the ShopSecondTopBar being injected and returns an AndroidInjector
     * typed on it.
     */
    @FragmentScope
    public interface ShopSecondTopBarSubcomponent extends AndroidInjector<ShopSecondTopBar> {
        interface Factory extends AndroidInjector.Factory<ShopSecondTopBar> {}
    }

}
