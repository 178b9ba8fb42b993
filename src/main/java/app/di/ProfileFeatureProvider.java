/*
 * Supplies a new IapPopupSubcomponentFactory bound to the held MainComponent on every get call, so
 * nothing is cached between calls.
 */
package app.di;

import javax.inject.Provider;

class ProfileFeatureProvider implements Provider<app.init.modules.IapPopupSubcomponentFactory> {

    final MainComponent component;

    ProfileFeatureProvider(MainComponent mainComponent) {
        this.component = mainComponent;
    }

    @Override
    public app.init.modules.IapPopupSubcomponentFactory get() {
        return new IapPopupSubcomponentFactory(component);
    }
}
