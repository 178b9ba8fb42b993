package app.di;
import javax.inject.Provider;

import app.init.ChatSubcomponents;

/**
 * Provider for the updated transaction state popup factory, bound to the home screen component.
 */
class SingletonProviderSix implements Provider<ChatSubcomponents.UpdatedTxnStatePopupFactory> {
    final MainComponent parentComponent;

    SingletonProviderSix(MainComponent homeScreenComponent) {
        this.parentComponent = homeScreenComponent;
    }

    @Override
    public ChatSubcomponents.UpdatedTxnStatePopupFactory get() {
        // Each call creates a separate factory over the same parent.
        return new UpdatedTxnStatePopupSubcomponentFactory(this.parentComponent);
    }
}
