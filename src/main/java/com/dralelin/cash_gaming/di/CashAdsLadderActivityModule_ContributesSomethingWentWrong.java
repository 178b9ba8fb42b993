/*
 * Declares an unscoped Dagger Android subcomponent that injects SomethingWentWrong. It also
 * declares an abstract method that takes its factory as a generic AndroidInjector.Factory.
 */
package com.dralelin.cash_gaming.di;

import com.example.ads_module.ads.View.SomethingWentWrong;

import dagger.android.AndroidInjector;

public abstract class CashAdsLadderActivityModule_ContributesSomethingWentWrong {
    private CashAdsLadderActivityModule_ContributesSomethingWentWrong() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SomethingWentWrongSubcomponent.Factory factory);

    public interface SomethingWentWrongSubcomponent extends AndroidInjector<SomethingWentWrong> {
        interface Factory extends AndroidInjector.Factory<SomethingWentWrong> {}
    }
}
