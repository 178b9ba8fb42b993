package app.di;

import app.init.AdsNotAvailablePopupSubcomponentFactoryB;

/**
 * Provider that hands out a new AdsNotAvailablePopupSubcomponentFactory3 bound to the same
 * AdsNotAvailableComponent.
 */
class ComponentProvider implements a<AdsNotAvailablePopupSubcomponentFactoryB> {
    final AdsNotAvailableComponent component;

    ComponentProvider(AdsNotAvailableComponent component) {
        this.component = component;
    }

    @Override
    public app.init.AdsNotAvailablePopupSubcomponentFactoryB get() {
        // A new factory is built on every get() call, with no caching.
        return new AdsNotAvailablePopupSubcomponentFactory3(component);
    }
}
