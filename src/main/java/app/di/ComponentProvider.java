package app.di;

import app.init.AdsNotAvailablePopupSubcomponentFactoryA;

import javax.inject.Provider;

/**
 * Provider that hands out a new AdsNotAvailablePopupSubcomponentFactory3 bound to the same
 * AdsComponent.
 */
class ComponentProvider implements Provider<AdsNotAvailablePopupSubcomponentFactoryA> {
    final AdsComponent component;

    ComponentProvider(AdsComponent component) {
        this.component = component;
    }

    @Override
    public app.init.AdsNotAvailablePopupSubcomponentFactoryA get() {
        // A new factory is built on every get() call, with no caching.
        return new AdsNotAvailablePopupSubcomponentFactory3(component);
    }
}
