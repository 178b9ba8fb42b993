/*
 * Supplies the factory that builds the ads-not-available popup subcomponent, handing it the game
 * activity component this provider was constructed with.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeAdsNotAvailablePopup;

class AdsNotAvailablePopupFactoryProvider2 implements Provider<SmpGameActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory> {
  final SmpGameComponent smpGameActivitySubcomponentImpl;

  AdsNotAvailablePopupFactoryProvider2(SmpGameComponent smpGameActivitySubcomponentImpl) {
    super();
    this.smpGameActivitySubcomponentImpl = smpGameActivitySubcomponentImpl;
  }

  @Override
  public SmpGameActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory get() {
    // Nothing is cached, so each get() builds a fresh factory builder and two calls return
    // distinct objects that share one activity component.
    return new AdsNotAvailablePopupFactoryBuilder(this.smpGameActivitySubcomponentImpl);
  }
}
