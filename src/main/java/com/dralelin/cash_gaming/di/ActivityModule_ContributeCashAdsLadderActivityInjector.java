/*
 * Declares a Dagger Android subcomponent, under ActivityScope, that injects CashAdsLadderActivity.
 * It also declares an abstract method that takes that subcomponent's factory as an
 * AndroidInjector.Factory.
 */
package com.dralelin.cash_gaming.di;

import com.dralelin.core_utils.di.ActivityScope;

import com.dralelin.cash_gaming.view.CashAdsLadderActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeCashAdsLadderActivityInjector {
    /**
     * The private constructor keeps this holder class from being instantiated.
     */
    private ActivityModule_ContributeCashAdsLadderActivityInjector() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CashAdsLadderActivitySubcomponent.Factory factory);

    @ActivityScope
    public interface CashAdsLadderActivitySubcomponent extends AndroidInjector<CashAdsLadderActivity> {
      interface Factory extends AndroidInjector.Factory<CashAdsLadderActivity> {}
    }
}
