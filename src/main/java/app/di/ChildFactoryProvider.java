package app.di;
import javax.inject.Provider;

import app.init.home.RAWGratificationSubcomponentFactory;

/**
 * Provider for the RAW gratification subcomponent factory within the home screen component.
 */
class ChildFactoryProvider implements Provider<RAWGratificationSubcomponentFactory> {
    final MainComponent component;

    ChildFactoryProvider(MainComponent homeScreenComponent) {
        this.component = homeScreenComponent;
    }

    @Override
    public RAWGratificationSubcomponentFactory get() {
        // Always returns a new factory instance on each get().
        return new RAWGratificationSubcomponentFactory3(this.component);
    }
}
