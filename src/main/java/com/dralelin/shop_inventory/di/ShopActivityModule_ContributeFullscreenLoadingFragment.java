/*
 * Declares the FullscreenLoadingFragment injector subcomponent and an abstract binding method that
 * takes its Factory and returns it as AndroidInjector.Factory<?>.
 */
package com.dralelin.shop_inventory.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;

import dagger.android.AndroidInjector;

public abstract class ShopActivityModule_ContributeFullscreenLoadingFragment {
    private ShopActivityModule_ContributeFullscreenLoadingFragment() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FullscreenLoadingFragmentSubcomponent.Factory builder);

    /**
     * Typed on FullscreenLoadingFragment, so inject accepts only that class or its subclasses.
     */
    public interface FullscreenLoadingFragmentSubcomponent extends AndroidInjector<FullscreenLoadingFragment> {
        interface Factory extends AndroidInjector.Factory<FullscreenLoadingFragment> {}
    }
}
