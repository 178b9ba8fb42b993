/*
 * Injects an AdsNotAvailablePopup from SmpGameComponent, mirroring the MainComponent-based popup
 * injector: the base dialog-fragment injectors come first, then the popup's view-model factory.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeAdsNotAvailablePopup;

final class SmpAdsNotAvailablePopupSubcomponentImpl implements SmpGameActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent {
  final SmpGameComponent component;

  /**
   * Every value comes from a SmpGameComponent method called at injection time, so the popup
   * receives that game component's bindings; the same instance it was given is returned.
   */
  private AdsNotAvailablePopup injectSmpAdsNotAvailablePopup(AdsNotAvailablePopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.childFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    AdsNotAvailablePopup_MembersInjector.injectViewModelFactory(instance, component.getViewModelFactory());
    return instance;
  }

  @Override
  public void inject(AdsNotAvailablePopup arg0) {
    injectSmpAdsNotAvailablePopup(arg0);
  }

  SmpAdsNotAvailablePopupSubcomponentImpl(
      SmpGameComponent component, AdsNotAvailablePopup adsNotAvailablePopup) {
    this.component = component;

  }
}
