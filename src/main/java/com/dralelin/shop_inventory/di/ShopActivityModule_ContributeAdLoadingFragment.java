/*
 * Declares the AdLoadingFragment injector subcomponent, annotated FragmentScope, and an abstract
 * method that maps its factory to the wildcard AndroidInjector.Factory type.
 */
package com.dralelin.shop_inventory.di;

import com.dralelin.core_utils.di.FragmentScope;

import com.example.ads_module.ads.View.AdLoadingFragment;

import dagger.android.AndroidInjector;

public abstract class ShopActivityModule_ContributeAdLoadingFragment {
    private ShopActivityModule_ContributeAdLoadingFragment() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdLoadingFragmentSubcomponent.Factory builder);

    /**
     * Inherits inject(AdLoadingFragment) from AndroidInjector; the Factory's create method takes
     * the fragment.
     */
    @FragmentScope
    public interface AdLoadingFragmentSubcomponent extends AndroidInjector<AdLoadingFragment> {
        interface Factory extends AndroidInjector.Factory<AdLoadingFragment> {}
    }
}
