/*
 * Declares an unscoped Dagger Android subcomponent that injects AdLoadingFragment. It also
 * declares an abstract method that takes its factory as a generic AndroidInjector.Factory.
 */
package com.dralelin.cash_gaming.di;

import com.example.ads_module.ads.View.AdLoadingFragment;

import dagger.android.AndroidInjector;

public abstract class CashAdsLadderActivityModule_ContributeAdLoadingFragment {
    private CashAdsLadderActivityModule_ContributeAdLoadingFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdLoadingFragmentSubcomponent.Factory factory);

    public interface AdLoadingFragmentSubcomponent extends AndroidInjector<AdLoadingFragment> {
        interface Factory extends AndroidInjector.Factory<AdLoadingFragment> {}
    }
}
