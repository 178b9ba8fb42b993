package app.di;

import app.init.AdsNotAvailablePopupSubcomponentFactoryA;

/**
 * Provider that hands out a new AdsNotAvailablePopupSubcomponentFactory3 bound to the same
 * AdsNotAvailableComponent.
 */
class ComponentProvider implements a<AdsNotAvailablePopupSubcomponentFactoryA> {
    final AdsNotAvailableComponent component;

    ComponentProvider(AdsNotAvailableComponent component) {
        this.component = component;
    }

    @Override
    public app.init.AdsNotAvailablePopupSubcomponentFactoryA get() {
        // A new factory is built on every get() call, with no caching.
        return new AdsNotAvailablePopupSubcomponentFactory3(component);
    }
}
