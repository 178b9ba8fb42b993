/*
 * Declares the FragmentScope subcomponent that injects SeeAllShopItemsFragment, plus an abstract
 * method that takes its Factory and returns it as AndroidInjector.Factory<?>.
 */
package com.dralelin.shop_inventory.di;

import com.dralelin.core_utils.di.FragmentScope;

import com.dralelin.shop_inventory.view.SeeAllShopItemsFragment;

import dagger.android.AndroidInjector;

public abstract class ShopActivityModule_ProvideSeeAllShopItemsFragment {
    private ShopActivityModule_ProvideSeeAllShopItemsFragment() {}

    /**
     * Takes the subcomponent's Factory, whose create method receives the fragment to inject.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SeeAllShopItemsFragmentSubcomponent.Factory builder);

    @FragmentScope
    public interface SeeAllShopItemsFragmentSubcomponent extends AndroidInjector<SeeAllShopItemsFragment> {
      interface Factory extends AndroidInjector.Factory<SeeAllShopItemsFragment> {}
    }
}
