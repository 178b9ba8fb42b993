/*
 * Dagger factory for the AdsNotAvailablePopup shown in the H5 game activity scope. create rejects
 * a null popup and returns an AdsNotAvailablePopupSubcomponentImpl6 that shares the stored H5
 * component.
 */
package app.di;
import dagger.internal.Preconditions;

import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeAdsNotAvailablePopup;

final class H5AdsNotAvailablePopupFactory implements H5GameActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory {

    final H5GameActivityComponent component;

    H5AdsNotAvailablePopupFactory(H5GameActivityComponent h5GameActivitySubcomponentImpl) {
        this.component = h5GameActivitySubcomponentImpl;
    }

    @Override
    public H5GameActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent create(AdsNotAvailablePopup adsNotAvailablePopup) {
        // Null input fails here with NullPointerException, before the subcomponent is constructed.
        Preconditions.checkNotNull(adsNotAvailablePopup);
        return new AdsNotAvailablePopupSubcomponentImpl6(this.component, adsNotAvailablePopup);
    }
}
