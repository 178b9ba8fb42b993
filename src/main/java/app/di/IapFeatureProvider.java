/*
 * Provider that hands out BettingIapPopupSubcomponentFactory objects bound to one AdsComponent.
 */
package app.di;

import app.init.BettingIapPopupSubcomponentFactory;
import javax.inject.Provider;

class IapFeatureProvider implements Provider<BettingIapPopupSubcomponentFactory> {

    final AdsComponent component;

    IapFeatureProvider(AdsComponent adsComponent) {
        this.component = adsComponent;
    }

    /**
     * Builds a new factory on each call; no instance is cached.
     */
    @Override
    public BettingIapPopupSubcomponentFactory get() {
        return new BettingIapPopupSubcomponentFactory2(component);
    }
}
