/*
 * Supplies a new CashAdsLadderSomethingWentWrongFactory, bound to the stored
 * CashAdsLadderComponent, on every get call, so no factory instance is reused between calls.
 */
package app.di;

import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributesSomethingWentWrong;

import javax.inject.Provider;

class SomethingWentWrongSubcomponentFactoryProvider implements Provider<CashAdsLadderActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> {
    final CashAdsLadderComponent component;

    SomethingWentWrongSubcomponentFactoryProvider(CashAdsLadderComponent component) {
    this.component = component;
  }

  @Override
  public CashAdsLadderActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory get() {
    return new CashAdsLadderSomethingWentWrongFactory(component);
    }
    }
