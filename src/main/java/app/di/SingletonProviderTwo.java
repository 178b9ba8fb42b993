/*
 * Supplies the blocked popup subcomponent factory, constructing a new
 * BlockedPopupSubcomponentFactory2 around the main component on each get call.
 */
package app.di;
import javax.inject.Provider;


class SingletonProviderTwo implements Provider<app.init.modules.BlockedPopupSubcomponentFactory> {
    final MainComponent parentComponent;

    SingletonProviderTwo(MainComponent homeScreenComponent) {
        this.parentComponent = homeScreenComponent;
    }

    @Override
    public app.init.modules.BlockedPopupSubcomponentFactory get() {
        return new BlockedPopupSubcomponentFactory2(this.parentComponent);
    }
}
