/*
 * Declares a Dagger Android subcomponent, under FragmentScope, that injects
 * SomethingWentWrongPopup. It also declares an abstract method that takes that subcomponent's
 * factory as a generic AndroidInjector.Factory.
 */
package com.dralelin.cash_gaming.di;

import com.dralelin.core_utils.di.FragmentScope;

import com.dralelin.core_utils.view.SomethingWentWrongPopup;

import dagger.android.AndroidInjector;

public abstract class CashAdsLadderActivityModule_ProvideSomethingWentWrongPopup {
    private CashAdsLadderActivityModule_ProvideSomethingWentWrongPopup() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SomethingWentWrongPopupSubcomponent.Factory factory);

    @FragmentScope
    public interface SomethingWentWrongPopupSubcomponent extends AndroidInjector<SomethingWentWrongPopup> {
        interface Factory extends AndroidInjector.Factory<SomethingWentWrongPopup> {}
    }
}
