/*
 * Creates the Dagger subcomponent for a SomethingWentWrongPopup under a CashAdsLadderComponent,
 * null-checking the popup before building SomethingWentWrongPopupSubcomponentImpl2 with both.
 */
package app.di;

import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ProvideSomethingWentWrongPopup;
import com.dralelin.core_utils.view.SomethingWentWrongPopup;
import dagger.internal.Preconditions;

final class SomethingWentWrongPopupSubcomponentFactory2 implements CashAdsLadderActivityModule_ProvideSomethingWentWrongPopup.SomethingWentWrongPopupSubcomponent.Factory {
  /**
   * Kept for the factory's lifetime and passed to every popup subcomponent it builds.
   */
  final CashAdsLadderComponent component;

  SomethingWentWrongPopupSubcomponentFactory2(CashAdsLadderComponent component) {
    this.component = component;
  }

  @Override
  public CashAdsLadderActivityModule_ProvideSomethingWentWrongPopup.SomethingWentWrongPopupSubcomponent create(
      SomethingWentWrongPopup popup) {
    Preconditions.checkNotNull(popup);
    return new SomethingWentWrongPopupSubcomponentImpl2(component, popup);
  }
}
