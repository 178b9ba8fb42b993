/*
 * Creates the subcomponent that injects an ads-not-available popup within the scratch-card
 * activity, binding the popup to the scratch-card component stored here.
 */
package app.di;
import dagger.internal.Preconditions;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributeAdsNotAvailablePopup;

final class ScratchCardAdsNotAvailablePopupSubcomponentFactory implements ScratchCardActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory {
  final ScratchCardComponent parentComponent;

  ScratchCardAdsNotAvailablePopupSubcomponentFactory(
      ScratchCardComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public ScratchCardActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent create(AdsNotAvailablePopup popup) {
    // A null popup triggers NullPointerException here, so the subcomponent never receives one.
    Preconditions.checkNotNull(popup);
    return new AdsNotAvailablePopupSubcomponentImpl5(parentComponent, popup);
  }
}
