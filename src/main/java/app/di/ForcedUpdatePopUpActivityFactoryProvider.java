package app.di;

import javax.inject.Provider;

/**
 * Provides the forced-update popup activity factory.
 */
class ForcedUpdatePopUpActivityFactoryProvider implements Provider<app.init.ForcedUpdatePopUpActivitySubcomponentFactory> {

    final AppComponentImpl component;

    ForcedUpdatePopUpActivityFactoryProvider(AppComponentImpl appComponentImpl) {
        this.component = appComponentImpl;
    }

    @Override
    public app.init.ForcedUpdatePopUpActivitySubcomponentFactory get() {
        // A new factory is returned on each call.
        return new ForcedUpdatePopUpActivityFactory(this.component);
    }
}
