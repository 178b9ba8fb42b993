/*
 * Supplies, on demand, a factory for the ads-not-available popup subcomponent, bound to the H5
 * game activity component held here.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeAdsNotAvailablePopup;

class AdsNotAvailablePopupFactoryProvider implements Provider<H5GameActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory> {
    final H5GameActivityComponent parentComponent;

    AdsNotAvailablePopupFactoryProvider(H5GameActivityComponent h5GameActivityComponent) {
        this.parentComponent = h5GameActivityComponent;
    }

    @Override
    public H5GameActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory get() {
        // A new factory is built on every call; none is cached or reused.
        return new H5AdsNotAvailablePopupFactory(this.parentComponent);
    }
}
