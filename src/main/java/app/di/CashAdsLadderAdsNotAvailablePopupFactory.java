/*
 * Builds the subcomponent that injects an ads-not-available popup shown under the cash ads ladder
 * activity, binding the popup to this factory's parent component.
 */
package app.di;
import dagger.internal.Preconditions;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributeAdsNotAvailablePopup;

final class CashAdsLadderAdsNotAvailablePopupFactory implements CashAdsLadderActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory {
  final CashAdsLadderComponent parentComponent;

  CashAdsLadderAdsNotAvailablePopupFactory(CashAdsLadderComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public CashAdsLadderActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent create(AdsNotAvailablePopup popup) {
    // A null popup fails here with a NullPointerException instead of surfacing later during
    // injection.
    Preconditions.checkNotNull(popup);
    return new AdsNotAvailablePopupSubcomponentImpl4(parentComponent, popup);
  }
}
