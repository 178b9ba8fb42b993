/*
 * Injects an AdsNotAvailablePopup within the real-reward component. injectMembers sets the two
 * CoreDaggerDialogFragment base injectors and then the popup's view-model factory. Each of the
 * three values is built by a create method on the real-reward component.
 */
package app.di;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.AdsNotAvailablePopup_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.wallet.di.RealRewardActivityModule_ContributeAdsNotAvailablePopup;

final class RealRewardAdsNotAvailablePopupInjector implements RealRewardActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent {

    final RealRewardComponent component;

    private AdsNotAvailablePopup injectMembers(AdsNotAvailablePopup adsNotAvailablePopup) {
        // This scope names its injector methods createSupportFragmentInjector and
        // createAndroidInjector; each is called at injection time.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(adsNotAvailablePopup, this.component.createSupportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(adsNotAvailablePopup, this.component.createAndroidInjector());
        // The view-model factory is the only field the popup declares beyond its base class.
        AdsNotAvailablePopup_MembersInjector.injectViewModelFactory(adsNotAvailablePopup, this.component.createViewModelFactory());
        return adsNotAvailablePopup;
    }

    @Override
    public void inject(AdsNotAvailablePopup adsNotAvailablePopup) {
        injectMembers(adsNotAvailablePopup);
    }

    /**
     * Keeps only the real-reward component; the popup is passed again to inject.
     */
    RealRewardAdsNotAvailablePopupInjector(RealRewardComponent realRewardActivitySubcomponentImpl, AdsNotAvailablePopup adsNotAvailablePopup) {
        this.component = realRewardActivitySubcomponentImpl;
    }
}
