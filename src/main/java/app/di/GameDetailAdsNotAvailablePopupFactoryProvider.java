/*
 * Wraps the ads-not-available popup's subcomponent factory in a javax.inject Provider tied to one
 * betting game detail component, so callers can request the factory when the popup is needed.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdsNotAvailablePopup;
import javax.inject.Provider;

/**
 * Provides AdsNotAvailablePopup subcomponent factories under BettingGameDetailComponent. It returns a new factory on each call.
 */
class GameDetailAdsNotAvailablePopupFactoryProvider implements Provider<BettingGameDetailModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory> {
  /**
   * The only field; final, so a provider never switches parents, and each factory it returns is
   * constructed over this component.
   */
  final BettingGameDetailComponent parentComponent;

  GameDetailAdsNotAvailablePopupFactoryProvider(BettingGameDetailComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public BettingGameDetailModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory get() {
    return new AdsNotAvailablePopupSubcomponentFactory2(parentComponent);
  }
}
