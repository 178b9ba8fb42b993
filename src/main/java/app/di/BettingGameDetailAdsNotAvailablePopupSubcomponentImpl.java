/*
 * Injects an AdsNotAvailablePopup's dependencies, taking every value from the
 * BettingGameDetailComponent stored at construction. The popup passed to the constructor is not
 * kept; inject fills whichever instance it is given. It first sets the child fragment injector and
 * the Android injector that CoreDaggerDialogFragment expects, then sets the popup's view model
 * factory.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdsNotAvailablePopup;

final class BettingGameDetailAdsNotAvailablePopupSubcomponentImpl implements BettingGameDetailModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent {
    final BettingGameDetailComponent parentComponent;

    BettingGameDetailAdsNotAvailablePopupSubcomponentImpl(BettingGameDetailComponent gameDetailComponent, AdsNotAvailablePopup adsNotAvailablePopup) {

      this.parentComponent = gameDetailComponent;
    }

    @Override
    public void inject(AdsNotAvailablePopup adsNotAvailablePopup) {
      injectAdsNotAvailablePopup(adsNotAvailablePopup);
    }

    /**
     * The two CoreDaggerDialogFragment setters run before the popup's own field. All three values
     * come from parent methods, so this class holds no state beyond the parent reference.
     */
    private AdsNotAvailablePopup injectAdsNotAvailablePopup(AdsNotAvailablePopup adsNotAvailablePopup) {
      CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(adsNotAvailablePopup, parentComponent.supportFragmentInjector());
      CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(adsNotAvailablePopup, parentComponent.androidInjector());
      AdsNotAvailablePopup_MembersInjector.injectViewModelFactory(adsNotAvailablePopup, parentComponent.getViewModelFactory());
      return adsNotAvailablePopup;
    }
}
