/*
 * Supplies ShopLoadingScreenSubcomponentFactory values on demand, and every get() call builds a
 * fresh ShopLoadingScreenComponentBuilder bound to the one MainComponent captured at construction.
 */
package app.di;
import javax.inject.Provider;


class DependencyProvider implements Provider<app.init.modules.ShopLoadingScreenSubcomponentFactory> {
    final MainComponent component;

    DependencyProvider(MainComponent component){
        this.component = component;
    }


    @Override
    public app.init.modules.ShopLoadingScreenSubcomponentFactory get() {
        return new ShopLoadingScreenComponentBuilder(component);
    }
}
