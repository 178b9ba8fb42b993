/*
 * Hands out forced-update popup subcomponent factories built over the app-level component; the
 * provider stores that component once and passes it to every factory, keeping no other state.
 */
package app.di;

import javax.inject.Provider;

/**
 * Provides the forced-update popup activity factory.
 */
class ForcedUpdatePopUpActivityFactoryProvider implements Provider<app.subcomponents.ForcedUpdatePopUpActivitySubcomponentFactory> {

    /**
     * Set only in the constructor and final, so every factory from this provider gets the same
     * AppComponentImpl.
     */
    final AppComponentImpl component;

    ForcedUpdatePopUpActivityFactoryProvider(AppComponentImpl appComponentImpl) {
        this.component = appComponentImpl;
    }

    @Override
    public app.subcomponents.ForcedUpdatePopUpActivitySubcomponentFactory get() {
        // A new factory is returned on each call.
        return new ForcedUpdatePopUpActivityFactory(this.component);
    }
}
