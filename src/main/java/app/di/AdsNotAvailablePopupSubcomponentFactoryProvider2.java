/*
 * Provider of factories for the ads-not-available popup subcomponent, scoped to a
 * GameDetailVideoPlayerSubcomponent.
 */
package app.di;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdsNotAvailablePopup;

import javax.inject.Provider;

class AdsNotAvailablePopupSubcomponentFactoryProvider2 implements Provider<BettingGameDetailModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory> {
  final GameDetailVideoPlayerSubcomponent parentComponent;

  AdsNotAvailablePopupSubcomponentFactoryProvider2(GameDetailVideoPlayerSubcomponent parentComponent) {

    this.parentComponent = parentComponent;
  }

  @Override
  public BettingGameDetailModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory get(
      ) {
    // Nothing is cached: every get returns a new AdsNotAvailablePopupSubcomponentFactory, and all
    // of them share the parent stored by the constructor.
    return new AdsNotAvailablePopupSubcomponentFactory(parentComponent);
  }
}
