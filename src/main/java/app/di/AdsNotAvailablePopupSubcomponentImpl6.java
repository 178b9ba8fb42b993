/*
 * Injects an AdsNotAvailablePopup opened under the H5 game activity component. inject passes the
 * popup to injectMembers. That method sets the child-fragment injector and the Android injector
 * declared on CoreDaggerDialogFragment, then the popup's own view-model factory, all taken from
 * the H5GameActivityComponent.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeAdsNotAvailablePopup;

final class AdsNotAvailablePopupSubcomponentImpl6
    implements H5GameActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent {
  final H5GameActivityComponent component;

  AdsNotAvailablePopupSubcomponentImpl6(
      H5GameActivityComponent component, AdsNotAvailablePopup adsNotAvailablePopup) {
    this.component = component;
  }


  @Override
  public void inject(AdsNotAvailablePopup popup) {
    injectMembers(popup);
  }

  private AdsNotAvailablePopup injectMembers(AdsNotAvailablePopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, component.dispatchingAndroidInjectorOfFragment());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, component.dispatchingAndroidInjectorOfObject());
    // The factory is requested from createViewModelFactory on each injection, so the popup
    // receives whatever that component method returns at that moment.
    AdsNotAvailablePopup_MembersInjector.injectViewModelFactory(
        instance, component.createViewModelFactory());
    return instance;
  }
}
