/*
 * Fills the dependencies of an AdsNotAvailablePopup from its parent ShopActivityComponent. inject
 * delegates to a private helper that first sets the two injectors the base dialog class needs,
 * then the popup's own view-model factory, with all three values drawn from the same parent
 * component.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeAdsNotAvailablePopup;

final class AdsNotAvailablePopupSubcomponentImpl7 implements ShopActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent {
  final ShopActivityComponent component;

  AdsNotAvailablePopupSubcomponentImpl7(ShopActivityComponent component,
      AdsNotAvailablePopup instance) {
    this.component = component;

  }

  @Override
  public void inject(AdsNotAvailablePopup popup) {
    injectAdsNotAvailablePopup(popup);
  }

  private AdsNotAvailablePopup injectAdsNotAvailablePopup(AdsNotAvailablePopup instance) {
    // The two base dialog-fragment injectors are set first, then the single field declared on
    // AdsNotAvailablePopup itself.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    AdsNotAvailablePopup_MembersInjector.injectViewModelFactory(instance, component.viewModelFactory());
    return instance;
  }
}
