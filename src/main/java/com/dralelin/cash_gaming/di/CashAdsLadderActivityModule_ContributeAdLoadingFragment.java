package com.dralelin.cash_gaming.di;

import dagger.android.AndroidInjector;

/**
 * Holds the Android injector binding for the ad loading fragment, with an unscoped subcomponent.
 */
public abstract class CashAdsLadderActivityModule_ContributeAdLoadingFragment {
    private CashAdsLadderActivityModule_ContributeAdLoadingFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdLoadingFragmentSubcomponent.Factory factory);

    public interface AdLoadingFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
