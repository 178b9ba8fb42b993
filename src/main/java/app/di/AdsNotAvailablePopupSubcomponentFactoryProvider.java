/*
 * Supplies the AdsNotAvailablePopup subcomponent factory: each get call constructs a new
 * ScratchCardAdsNotAvailablePopupSubcomponentFactory around the same ScratchCardComponent.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributeAdsNotAvailablePopup;

class AdsNotAvailablePopupSubcomponentFactoryProvider implements Provider<ScratchCardActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory> {
  /**
   * Set once in the constructor and shared by every factory this provider returns.
   */
  final ScratchCardComponent component;

  AdsNotAvailablePopupSubcomponentFactoryProvider(ScratchCardComponent component) {
    this.component = component;
  }

  @Override
  public ScratchCardActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory get() {
    return new ScratchCardAdsNotAvailablePopupSubcomponentFactory(component);
  }
}
