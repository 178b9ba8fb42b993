/*
 * Hands out factories for the ads-not-available popup subcomponent within the cash ads ladder
 * component on demand. Every get() returns a new CashAdsLadderAdsNotAvailablePopupFactory wrapping
 * the one CashAdsLadderComponent passed at construction.
 */
package app.di;

import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributeAdsNotAvailablePopup;
import javax.inject.Provider;

class AdsLadderPopupFactoryProvider implements Provider<CashAdsLadderActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory> {
  final CashAdsLadderComponent component;

  AdsLadderPopupFactoryProvider(CashAdsLadderComponent component) {
    this.component = component;
  }

  @Override
  public CashAdsLadderActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory get(
      ) {
    return new CashAdsLadderAdsNotAvailablePopupFactory(component);
  }
}
