/*
 * Dagger factory for the SomethingWentWrong dialog under the cash ads-ladder component. create
 * rejects a null dialog and returns an AdsLadderSomethingWentWrongSubcomponentImpl that shares the
 * stored component.
 */
package app.di;
import dagger.internal.Preconditions;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributesSomethingWentWrong;

final class CashAdsLadderSomethingWentWrongFactory implements CashAdsLadderActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory {

    final CashAdsLadderComponent component;

    CashAdsLadderSomethingWentWrongFactory(CashAdsLadderComponent cashAdsLadderComponent) {
        this.component = cashAdsLadderComponent;
    }

    @Override
    public CashAdsLadderActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent create(SomethingWentWrong somethingWentWrong) {
        // NullPointerException on null stops creation before a subcomponent exists.
        Preconditions.checkNotNull(somethingWentWrong);
        return new AdsLadderSomethingWentWrongSubcomponentImpl(this.component, somethingWentWrong);
    }
}
