/*
 * Declares an injector subcomponent for AdsModuleRAWGratification and an abstract method whose
 * parameter is that subcomponent's factory, returned as a wildcard AndroidInjector.Factory.
 */
package com.dralelin.shop_inventory.di;

import com.example.ads_module.ads.View.AdsModuleRAWGratification;

import dagger.android.AndroidInjector;

public abstract class ShopActivityModule_ContributeAdsModuleRAWGratification {
    /**
     * The private constructor means code outside this class cannot instantiate or subclass it.
     */
    private ShopActivityModule_ContributeAdsModuleRAWGratification() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdsModuleRAWGratificationSubcomponent.Factory builder);

    public interface AdsModuleRAWGratificationSubcomponent extends AndroidInjector<AdsModuleRAWGratification> {
        interface Factory extends AndroidInjector.Factory<AdsModuleRAWGratification> {}
    }
}
