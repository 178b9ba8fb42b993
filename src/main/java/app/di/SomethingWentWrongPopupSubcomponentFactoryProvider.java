/*
 * Provides the something-went-wrong popup subcomponent factory for the cash ads ladder screen;
 * each get() returns a new factory tied to the ladder component captured at construction, with
 * nothing cached.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ProvideSomethingWentWrongPopup;

class SomethingWentWrongPopupSubcomponentFactoryProvider implements Provider<CashAdsLadderActivityModule_ProvideSomethingWentWrongPopup.SomethingWentWrongPopupSubcomponent.Factory> {
  final CashAdsLadderComponent cashAdsLadderComponent;

  SomethingWentWrongPopupSubcomponentFactoryProvider(CashAdsLadderComponent cashAdsLadderComponent) {
    super();
    this.cashAdsLadderComponent = cashAdsLadderComponent;
  }

  @Override
  public CashAdsLadderActivityModule_ProvideSomethingWentWrongPopup.SomethingWentWrongPopupSubcomponent.Factory get() {
    return new SomethingWentWrongPopupSubcomponentFactory2(this.cashAdsLadderComponent);
  }
}
