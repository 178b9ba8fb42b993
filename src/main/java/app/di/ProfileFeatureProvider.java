package app.di;

import app.init.IapPopupFactory;
import javax.inject.Provider;

/**
 * Hands out a new IapPopupSubcomponentFactory on each get, so callers never share one instance.
 */
class ProfileFeatureProvider implements Provider<IapPopupFactory> {

    final MainComponent component;

    ProfileFeatureProvider(MainComponent mainComponent) {
        this.component = mainComponent;
    }

    @Override
    public IapPopupFactory get() {
        return new IapPopupSubcomponentFactory(component);
    }
}
