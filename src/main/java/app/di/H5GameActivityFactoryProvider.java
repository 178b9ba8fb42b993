/*
 * Supplies an H5GameActivitySubcomponent factory. Each get call returns a new
 * H5GameActivitySubcomponentFactory tied to the AppComponentImpl given at construction.
 */
package app.di;

import com.dralelin.mp_h5_game.di.ActivityModule_ContributeH5GameGameActivityInjector;
import javax.inject.Provider;

class H5GameActivityFactoryProvider implements Provider<ActivityModule_ContributeH5GameGameActivityInjector.H5GameActivitySubcomponent.Factory> {
    final AppComponentImpl parentComponent;

    H5GameActivityFactoryProvider(AppComponentImpl appComponentImpl) {
        this.parentComponent = appComponentImpl;
    }

    /**
     * Nothing is cached; every call builds a fresh factory over the same parent.
     */
    @Override
    public ActivityModule_ContributeH5GameGameActivityInjector.H5GameActivitySubcomponent.Factory get() {
        return new H5GameActivitySubcomponentFactory(parentComponent);
    }
}
