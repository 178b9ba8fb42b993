/*
 * Supplies a new CashLadderRawGratificationSubcomponentFactory on each get call, bound to the
 * CashAdsLadderComponent held here, so every factory it hands out is a separate object while all
 * of them share that one parent component.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributeAdsModuleRAWGratification;

class AdsModuleRAWGratificationSubcomponentFactoryProvider implements Provider<CashAdsLadderActivityModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory> {
    final CashAdsLadderComponent component;

    AdsModuleRAWGratificationSubcomponentFactoryProvider(CashAdsLadderComponent cashAdsLadderComponent) {
        this.component = cashAdsLadderComponent;
    }

    @Override
    public CashAdsLadderActivityModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory get() {
        return new CashLadderRawGratificationSubcomponentFactory(this.component);
    }
}
