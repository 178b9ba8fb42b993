/*
 * Hands out a new RAWGratificationSubcomponentFactory3 on every get call, each one bound to the
 * MainComponent captured at construction.
 */
package app.di;
import javax.inject.Provider;


class ChildFactoryProvider implements Provider<app.init.modules.RAWGratificationSubcomponentFactory> {
    final MainComponent component;

    ChildFactoryProvider(MainComponent homeScreenComponent) {
        this.component = homeScreenComponent;
    }

    @Override
    public app.init.modules.RAWGratificationSubcomponentFactory get() {
        return new RAWGratificationSubcomponentFactory3(this.component);
    }
}
