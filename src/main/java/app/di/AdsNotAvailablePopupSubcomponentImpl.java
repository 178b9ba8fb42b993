/*
 * Fills the injectable fields of an AdsNotAvailablePopup from a parent video-player subcomponent.
 * inject delegates to injectMembers, which first sets the two injectors of the
 * CoreDaggerDialogFragment base. It then sets the popup's own view model factory, and all of these
 * values come from the parent.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdsNotAvailablePopup;

final class AdsNotAvailablePopupSubcomponentImpl implements BettingGameDetailModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent {
  final GameDetailVideoPlayerSubcomponent outerComponent;

  AdsNotAvailablePopupSubcomponentImpl(GameDetailVideoPlayerSubcomponent outerComponent,
      AdsNotAvailablePopup arg) {
    this.outerComponent = outerComponent;
  }

  /**
   * Returns the same instance it was given, filled in place.
   */
  private AdsNotAvailablePopup injectMembers(AdsNotAvailablePopup instance) {
    // Each value is requested from the parent on every call, because the only field this class
    // stores is the parent itself.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, outerComponent.supportFragmentInjectorSupplier());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, outerComponent.androidInjectorSupplier());
    AdsNotAvailablePopup_MembersInjector.injectViewModelFactory(instance, outerComponent.viewModelFactory());
    return instance;
  }

  @Override
  public void inject(AdsNotAvailablePopup arg) {
    injectMembers(arg);
  }
}
