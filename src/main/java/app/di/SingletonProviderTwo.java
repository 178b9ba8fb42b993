package app.di;
import javax.inject.Provider;

import app.init.ChatSubcomponents;

/**
 * Provider for the blocked popup factory, bound to the home screen component.
 */
class SingletonProviderTwo implements Provider<ChatSubcomponents.BlockedPopupSubcomponentFactory> {
    final MainComponent parentComponent;

    SingletonProviderTwo(MainComponent homeScreenComponent) {
        this.parentComponent = homeScreenComponent;
    }

    @Override
    public ChatSubcomponents.BlockedPopupSubcomponentFactory get() {
        // Each call returns a separate factory over the same parent.
        return new BlockedPopupSubcomponentFactory2(this.parentComponent);
    }
}
