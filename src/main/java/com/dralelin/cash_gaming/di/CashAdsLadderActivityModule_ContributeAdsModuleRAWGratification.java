package com.dralelin.cash_gaming.di;

import dagger.android.AndroidInjector;

/**
 * Holds the Android injector binding for the gratification screen, whose subcomponent carries no
 * scope annotation.
 */
public abstract class CashAdsLadderActivityModule_ContributeAdsModuleRAWGratification {
    private CashAdsLadderActivityModule_ContributeAdsModuleRAWGratification() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdsModuleRAWGratificationSubcomponent.Factory factory);

    public interface AdsModuleRAWGratificationSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
