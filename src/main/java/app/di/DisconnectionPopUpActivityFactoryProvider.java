/*
 * Supplies, on each get(), a new factory for the disconnection pop-up activity's subcomponent,
 * built around the app-wide component so that factory can resolve its bindings from it.
 */
package app.di;

import app.init.DisconnectionPopUpActivityFactory;
import javax.inject.Provider;

class DisconnectionPopUpActivityFactoryProvider implements Provider<DisconnectionPopUpActivityFactory> {
    final AppComponentImpl component;

    DisconnectionPopUpActivityFactoryProvider(AppComponentImpl c) {

        component = c;
    }

    @Override
    public DisconnectionPopUpActivityFactory get() {
        return new DisconnectionPopUpActivitySubcomponentFactory(this.component);
    }
}
