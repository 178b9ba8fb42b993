/*
 * Supplies the factory for the next-show popup activity subcomponent; every get call returns a new
 * factory wrapping the app component held here.
 */
package app.di;
import javax.inject.Provider;

import app.init.NextShowPopupNormalPlayerActivitySubcomponentFactory;

class SingletonProviderOne implements Provider<NextShowPopupNormalPlayerActivitySubcomponentFactory> {
    final AppComponentImpl parentComponent;

    SingletonProviderOne(AppComponentImpl appComponentImpl) {
        this.parentComponent = appComponentImpl;
    }

    @Override
    public NextShowPopupNormalPlayerActivitySubcomponentFactory get() {
        // No instance is reused between calls.
        return new NextShowPopupActivitySubcomponentFactory(this.parentComponent);
    }
}
