package com.dralelin.cash_gaming.di;

import com.dralelin.core_utils.di.FragmentScope;

import dagger.android.AndroidInjector;

/**
 * Holds the Android injector binding for the something-went-wrong popup; unlike its siblings this
 * subcomponent is fragment scoped.
 */
public abstract class CashAdsLadderActivityModule_ProvideSomethingWentWrongPopup {
    private CashAdsLadderActivityModule_ProvideSomethingWentWrongPopup() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SomethingWentWrongPopupSubcomponent.Factory factory);

    @FragmentScope
    public interface SomethingWentWrongPopupSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
