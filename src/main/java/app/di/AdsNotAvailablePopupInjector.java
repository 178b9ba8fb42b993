/*
 * Injects an AdsNotAvailablePopup dialog from bindings owned by AllPlayersLeftComponent. inject
 * delegates to a private helper that sets the fields in a fixed order: first the child fragment
 * injector and the Android injector from the dialog base class, then the popup's view model
 * factory. Each value is fetched from the component at the moment inject runs.
 */
package app.di;

import app.init.AdsNotAvailablePopupSubcomponentA;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class AdsNotAvailablePopupInjector implements AdsNotAvailablePopupSubcomponentA {
  final AllPlayersLeftComponent component;


  @Override
  public void inject(AdsNotAvailablePopup adsNotAvailablePopup) {
    injectAdsNotAvailablePopup(adsNotAvailablePopup);
  }

  private AdsNotAvailablePopup injectAdsNotAvailablePopup(AdsNotAvailablePopup instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjectorObject());
    AdsNotAvailablePopup_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    return instance;
  }

  AdsNotAvailablePopupInjector(AllPlayersLeftComponent component, AdsNotAvailablePopup popup) {
    this.component = component;

  }

}
