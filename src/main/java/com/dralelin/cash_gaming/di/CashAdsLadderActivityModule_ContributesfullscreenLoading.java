/*
 * Declares an unscoped Dagger Android subcomponent that injects FullscreenLoadingFragment. It also
 * declares an abstract method that takes the subcomponent's factory as a generic
 * AndroidInjector.Factory.
 */
package com.dralelin.cash_gaming.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;

import dagger.android.AndroidInjector;

public abstract class CashAdsLadderActivityModule_ContributesfullscreenLoading {
    private CashAdsLadderActivityModule_ContributesfullscreenLoading() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FullscreenLoadingFragmentSubcomponent.Factory factory);

    public interface FullscreenLoadingFragmentSubcomponent extends AndroidInjector<FullscreenLoadingFragment> {
        interface Factory extends AndroidInjector.Factory<FullscreenLoadingFragment> {}
    }
}
