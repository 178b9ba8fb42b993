/*
 * Creates the SMP game component's injector subcomponent for an AdsNotAvailablePopup, tying the
 * popup to SmpGameComponent bindings so it receives that component's injectors and view-model
 * factory rather than MainComponent's.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeAdsNotAvailablePopup;
import dagger.internal.Preconditions;

final class AdsNotAvailablePopupFactoryBuilder implements SmpGameActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory {
  final SmpGameComponent component;

  AdsNotAvailablePopupFactoryBuilder(SmpGameComponent component) {
    this.component = component;
  }

  @Override
  public SmpGameActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent create(AdsNotAvailablePopup arg0) {
    // Rejects a null popup with NullPointerException before the subcomponent is created.
    Preconditions.checkNotNull(arg0);
    return new SmpAdsNotAvailablePopupSubcomponentImpl(component, arg0);
  }
}
