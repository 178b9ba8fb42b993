/*
 * Declares a FragmentScope subcomponent that injects ShopItemsFragment and an abstract method that
 * exposes that subcomponent's Factory as AndroidInjector.Factory<?>.
 */
package com.dralelin.shop_inventory.di;

import com.dralelin.core_utils.di.FragmentScope;

import com.dralelin.shop_inventory.view.ShopItemsFragment;

import dagger.android.AndroidInjector;

public abstract class ShopActivityModule_ProvideShopItemsFragment {
    /**
     * The private constructor keeps other classes from instantiating or extending this holder.
     */
    private ShopActivityModule_ProvideShopItemsFragment() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopItemsFragmentSubcomponent.Factory builder);

    @FragmentScope
    public interface ShopItemsFragmentSubcomponent extends AndroidInjector<ShopItemsFragment> {
      interface Factory extends AndroidInjector.Factory<ShopItemsFragment> {}
    }
}
