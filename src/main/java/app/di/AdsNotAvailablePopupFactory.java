/*
 * Dagger factory that creates the injection subcomponent for an AdsNotAvailablePopup shown under a
 * real-reward activity component. create rejects null and returns a
 * RealRewardAdsNotAvailablePopupInjector that shares the stored component.
 */
package app.di;
import dagger.internal.Preconditions;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.dralelin.wallet.di.RealRewardActivityModule_ContributeAdsNotAvailablePopup;

final class AdsNotAvailablePopupFactory implements RealRewardActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory {

    final RealRewardComponent component;

    AdsNotAvailablePopupFactory(RealRewardComponent realRewardActivitySubcomponentImpl) {
        this.component = realRewardActivitySubcomponentImpl;
    }

    @Override
    public RealRewardActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent create(AdsNotAvailablePopup adsNotAvailablePopup) {
        // Throws NullPointerException for a null popup before any injector is built.
        Preconditions.checkNotNull(adsNotAvailablePopup);
        return new RealRewardAdsNotAvailablePopupInjector(this.component, adsNotAvailablePopup);
    }
}
