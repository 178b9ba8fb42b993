/*
 * Member-injects an ads-not-available popup for the cash ads ladder screen, using that screen's
 * component. inject() delegates to a private helper that sets the two core dialog-fragment
 * injectors and then the view model factory. Each value comes from a call on the component made at
 * injection time.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_MembersInjector;
import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributeAdsNotAvailablePopup;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class AdsNotAvailablePopupSubcomponentImpl4 implements CashAdsLadderActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent {
  final CashAdsLadderComponent component;

  AdsNotAvailablePopupSubcomponentImpl4(CashAdsLadderComponent component,
      AdsNotAvailablePopup popup) {
    this.component = component;
  }

  private AdsNotAvailablePopup injectPopup(AdsNotAvailablePopup popup) {
    // The child-fragment and android injectors belong to the dialog-fragment base class and go in
    // before the popup's own view model factory.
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
