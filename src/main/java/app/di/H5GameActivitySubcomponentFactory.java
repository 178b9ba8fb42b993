/*
 * Creates the per-activity subcomponent for an H5 game activity, pairing a new
 * H5GameActivityComponent with the app-wide component and the given activity.
 */
package app.di;

import com.dralelin.mp_h5_game.di.ActivityModule_ContributeH5GameGameActivityInjector;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import dagger.internal.Preconditions;

final class H5GameActivitySubcomponentFactory implements ActivityModule_ContributeH5GameGameActivityInjector.H5GameActivitySubcomponent.Factory {
    final AppComponentImpl component;

    H5GameActivitySubcomponentFactory(AppComponentImpl c) {

        component = c;
    }

    @Override
    public ActivityModule_ContributeH5GameGameActivityInjector.H5GameActivitySubcomponent create(H5GameActivity h5GameActivity) {

        // Throws NullPointerException on a null activity before any subcomponent is built.
        Preconditions.checkNotNull(h5GameActivity);
        return new H5GameActivityComponent(component, h5GameActivity);
    }
}
