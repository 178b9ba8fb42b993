/*
 * Declares an unscoped Dagger Android subcomponent that injects AdsNotAvailablePopup. It also
 * declares an abstract method that takes the subcomponent's factory as a generic
 * AndroidInjector.Factory.
 */
package com.dralelin.cash_gaming.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;

import dagger.android.AndroidInjector;

public abstract class CashAdsLadderActivityModule_ContributeAdsNotAvailablePopup {
    private CashAdsLadderActivityModule_ContributeAdsNotAvailablePopup() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdsNotAvailablePopupSubcomponent.Factory factory);

    public interface AdsNotAvailablePopupSubcomponent extends AndroidInjector<AdsNotAvailablePopup> {
        interface Factory extends AndroidInjector.Factory<AdsNotAvailablePopup> {}
    }
}
