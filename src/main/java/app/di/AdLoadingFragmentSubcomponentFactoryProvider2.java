/*
 * Supplies a new AdLoadingFragmentSubcomponentFactory3 bound to the stored CashAdsLadderComponent
 * on every get(). Nothing is cached, so two calls yield two distinct factories that share one
 * parent component.
 */
package app.di;

import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributeAdLoadingFragment;

import javax.inject.Provider;

class AdLoadingFragmentSubcomponentFactoryProvider2
        implements Provider<CashAdsLadderActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> {
    final CashAdsLadderComponent cashAdsLadderComponent;

    AdLoadingFragmentSubcomponentFactoryProvider2(CashAdsLadderComponent cashAdsLadderComponent) {
        this.cashAdsLadderComponent = cashAdsLadderComponent;
    }

    @Override
    public CashAdsLadderActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory get() {
        return new AdLoadingFragmentSubcomponentFactory3(cashAdsLadderComponent);
    }
}
