/*
 * Supplies the updated transaction state popup subcomponent factory, creating a fresh one around
 * the main component on each get call.
 */
package app.di;
import javax.inject.Provider;


class SingletonProviderSix implements Provider<app.init.modules.UpdatedTxnStatePopupSubcomponentFactory> {
    final MainComponent parentComponent;

    SingletonProviderSix(MainComponent homeScreenComponent) {
        this.parentComponent = homeScreenComponent;
    }

    @Override
    public app.init.modules.UpdatedTxnStatePopupSubcomponentFactory get() {
        return new UpdatedTxnStatePopupSubcomponentFactory(this.parentComponent);
    }
}
