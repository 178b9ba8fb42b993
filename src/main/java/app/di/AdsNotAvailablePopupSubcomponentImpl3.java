/*
 * Performs member injection of an AdsNotAvailablePopup using MainComponent: inject() forwards to a
 * private helper that sets the two base dialog-fragment injectors and then the popup's view-model
 * factory, each fetched from the parent component when injection runs.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class AdsNotAvailablePopupSubcomponentImpl3 implements app.init.modules.AdsNotAvailablePopupSubcomponent {
  final MainComponent component;

  /**
   * CoreDaggerDialogFragment fields are set first, then the popup's own field; the same instance
   * it was given is returned.
   */
  private AdsNotAvailablePopup injectAdsNotAvailablePopup(AdsNotAvailablePopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.createSupportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.createAndroidInjector());
    AdsNotAvailablePopup_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    return instance;
  }

  @Override
  public void inject(AdsNotAvailablePopup arg0) {
    injectAdsNotAvailablePopup(arg0);
  }

  AdsNotAvailablePopupSubcomponentImpl3(
      MainComponent component, AdsNotAvailablePopup adsNotAvailablePopup) {
    this.component = component;

  }
}
