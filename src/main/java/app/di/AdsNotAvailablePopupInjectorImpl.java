/*
 * Member-injects an ads-not-available popup from an ads component. inject() hands the popup to a
 * private helper, which sets the two core dialog-fragment base injectors first and then the
 * popup's own view model factory. All three values are fetched from the component when inject()
 * runs.
 */
package app.di;

import app.init.AdsNotAvailablePopupSubcomponentA;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class AdsNotAvailablePopupInjectorImpl implements AdsNotAvailablePopupSubcomponentA {
  final AdsComponent component;

  AdsNotAvailablePopupInjectorImpl(AdsComponent component, AdsNotAvailablePopup popup) {
    this.component = component;
  }

  private AdsNotAvailablePopup injectPopup(AdsNotAvailablePopup popup) {
    // Both base-class injectors are set before the popup's own field, so the subclass member is
    // filled last.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(popup, component.childFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(popup, component.androidInjector());
    AdsNotAvailablePopup_MembersInjector.injectViewModelFactory(popup, component.viewModelFactory());
    return popup;
  }

  @Override
  public void inject(AdsNotAvailablePopup popup) {
    injectPopup(popup);
  }
}
