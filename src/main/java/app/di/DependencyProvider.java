package app.di;
import javax.inject.Provider;

import app.init.ObjectProvidedType;

/**
 * Provider that hands out a new ShopLoadingScreenComponentBuilder bound to the given
 * MainComponent.
 */
class DependencyProvider implements Provider<ObjectProvidedType> {
    final MainComponent component;

    DependencyProvider(MainComponent component){
        this.component = component;
    }


    /**
     * Every call returns a new builder; nothing is cached.
     */
    @Override
    public ObjectProvidedType get() {
        return new ShopLoadingScreenComponentBuilder(component);
    }
}
