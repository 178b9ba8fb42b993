/*
 * Supplies the factory that builds the ads-not-available popup subcomponent under
 * BettingGameDetailComponent. Each create call binds one popup to a new subcomponent that shares
 * the parent component given at construction.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdsNotAvailablePopup;

import dagger.internal.Preconditions;

final class AdsNotAvailablePopupSubcomponentFactory2 implements BettingGameDetailModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory {
  final BettingGameDetailComponent component;

  AdsNotAvailablePopupSubcomponentFactory2(BettingGameDetailComponent componentParam) {
    this.component = componentParam;
  }

  @Override
  public BettingGameDetailModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent create(
      AdsNotAvailablePopup arg0) {
    // Dagger's check throws NullPointerException here, so a null popup never reaches the
    // subcomponent constructor.
    Preconditions.checkNotNull(arg0);
    return new BettingGameDetailAdsNotAvailablePopupSubcomponentImpl(component, arg0);
  }
}
