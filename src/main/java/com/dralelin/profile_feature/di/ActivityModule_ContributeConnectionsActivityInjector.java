/*
 * Declares an ActivityScope subcomponent that injects ConnectionsActivity and exposes its factory
 * as a general AndroidInjector factory, so ActivityScope objects live once per activity injection.
 */
package com.dralelin.profile_feature.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.profile_feature.view.ConnectionsActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeConnectionsActivityInjector {
    /**
     * Private so the class is never instantiated.
     */
    private ActivityModule_ContributeConnectionsActivityInjector() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConnectionsActivitySubcomponent.Factory builder);

    @ActivityScope
    public interface ConnectionsActivitySubcomponent extends AndroidInjector<ConnectionsActivity> {

        public interface Factory extends AndroidInjector.Factory<ConnectionsActivity> {}
    }
}
