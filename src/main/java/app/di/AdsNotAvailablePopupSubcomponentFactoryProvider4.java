/*
 * Supplies the factory for the ads-not-available popup subcomponent. Each get call builds a new
 * factory bound to the held reward component, so no factory instance is cached or shared between
 * callers.
 */
package app.di;

import com.dralelin.wallet.di.RealRewardActivityModule_ContributeAdsNotAvailablePopup;
import javax.inject.Provider;

class AdsNotAvailablePopupSubcomponentFactoryProvider4 implements Provider<RealRewardActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory> {
  final RealRewardComponent component;

  AdsNotAvailablePopupSubcomponentFactoryProvider4(final RealRewardComponent component) {
    this.component = component;
  }

  public RealRewardActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory get() {
    return new AdsNotAvailablePopupFactory(this.component);
  }
}
