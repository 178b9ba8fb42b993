/*
 * Pairs an AdsNotAvailablePopup injector subcomponent with an abstract method that exposes its
 * Factory under the general AndroidInjector.Factory type.
 */
package com.dralelin.shop_inventory.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;

import dagger.android.AndroidInjector;

public abstract class ShopActivityModule_ContributeAdsNotAvailablePopup {
    private ShopActivityModule_ContributeAdsNotAvailablePopup() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdsNotAvailablePopupSubcomponent.Factory builder);

    /**
     * The inherited inject method takes an AdsNotAvailablePopup, and Factory.create receives the
     * popup being injected.
     */
    public interface AdsNotAvailablePopupSubcomponent extends AndroidInjector<AdsNotAvailablePopup> {
        interface Factory extends AndroidInjector.Factory<AdsNotAvailablePopup> {}
    }
}
