/*
 * Creates a fresh AdsNotAvailablePopupSubcomponentFactory2 each time get is called, tied to the
 * BettingGameDetailComponent stored at construction, so popup subcomponents on the betting
 * game-detail screen are built from that parent.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdsNotAvailablePopup;

class AdsNotAvailablePopupSubcomponentFactoryProvider3 implements Provider<BettingGameDetailModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory> {
    final BettingGameDetailComponent component;

    AdsNotAvailablePopupSubcomponentFactoryProvider3(BettingGameDetailComponent gameDetailComponent) {
        this.component = gameDetailComponent;
    }

    @Override
    public BettingGameDetailModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory get() {
        return new AdsNotAvailablePopupSubcomponentFactory2(this.component);
    }
}
