/*
 * Supplies the IAP activity subcomponent factory, making a new one around the app component on
 * each get call.
 */
package app.di;
import javax.inject.Provider;

import app.init.IAPActivityFactory;

class SingletonProviderFive implements Provider<IAPActivityFactory> {
    final AppComponentImpl parentComponent;

    SingletonProviderFive(AppComponentImpl appComponentImpl) {
        this.parentComponent = appComponentImpl;
    }

    @Override
    public IAPActivityFactory get() {
        // No instance is cached; each call allocates a new one.
        return new IAPActivitySubcomponentFactoryImpl(this.parentComponent);
    }
}
