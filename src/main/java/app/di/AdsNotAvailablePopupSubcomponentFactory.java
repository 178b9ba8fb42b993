/*
 * Creates one AdsNotAvailablePopup subcomponent for each popup, handing it the video-player
 * subcomponent that owns this factory.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdsNotAvailablePopup;
import dagger.internal.Preconditions;

final class AdsNotAvailablePopupSubcomponentFactory
    implements BettingGameDetailModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory {
  final GameDetailVideoPlayerSubcomponent component;

  AdsNotAvailablePopupSubcomponentFactory(GameDetailVideoPlayerSubcomponent component) {
    this.component = component;
  }

  @Override
  public BettingGameDetailModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent create(AdsNotAvailablePopup arg0) {
    // A null popup fails here with a NullPointerException before any subcomponent is built.
    Preconditions.checkNotNull(arg0);
    return new AdsNotAvailablePopupSubcomponentImpl(component, arg0);
  }
}
