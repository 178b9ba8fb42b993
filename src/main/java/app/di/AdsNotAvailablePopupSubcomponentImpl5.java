/*
 * Injects the dependencies of an AdsNotAvailablePopup from the scratch-card component. inject
 * forwards to a private helper that first sets the two injector fields of the core dialog-fragment
 * base and then the popup's own view-model factory, reading each value from the held component at
 * call time.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributeAdsNotAvailablePopup;

final class AdsNotAvailablePopupSubcomponentImpl5 implements
    ScratchCardActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent {
  final ScratchCardComponent component;

  AdsNotAvailablePopupSubcomponentImpl5(
      ScratchCardComponent component, AdsNotAvailablePopup popup) {
    this.component = component;
  }

  private AdsNotAvailablePopup injectAdsNotAvailablePopup(
      AdsNotAvailablePopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // This field belongs to AdsNotAvailablePopup itself rather than to the base, and its value is
    // requested from the component again on every injection.
    AdsNotAvailablePopup_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    return instance;
  }

  @Override
  public void inject(AdsNotAvailablePopup popup) {
    injectAdsNotAvailablePopup(popup);
  }
}
