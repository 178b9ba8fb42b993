/*
 * Declares an unscoped Dagger Android subcomponent that injects AdsModuleRAWGratification. It also
 * declares an abstract method that takes the subcomponent's factory as a generic
 * AndroidInjector.Factory.
 */
package com.dralelin.cash_gaming.di;

import com.example.ads_module.ads.View.AdsModuleRAWGratification;

import dagger.android.AndroidInjector;

public abstract class CashAdsLadderActivityModule_ContributeAdsModuleRAWGratification {
    private CashAdsLadderActivityModule_ContributeAdsModuleRAWGratification() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdsModuleRAWGratificationSubcomponent.Factory factory);

    public interface AdsModuleRAWGratificationSubcomponent extends AndroidInjector<AdsModuleRAWGratification> {
        interface Factory extends AndroidInjector.Factory<AdsModuleRAWGratification> {}
    }
}
