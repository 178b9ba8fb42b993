/*
 * Declares an activity-scoped subcomponent whose factory creates an AndroidInjector for any
 * Object. It also has an abstract binding method that exposes that factory as an
 * AndroidInjector.Factory.
 */
package com.example.core_data.Di;

import com.dralelin.core_utils.di.ActivityScope;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeHPCheckHelperActivityInjector {
    private ActivityModule_ContributeHPCheckHelperActivityInjector() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            CoreActivitySubcomponent.Factory builder);

    @ActivityScope
    public interface CoreActivitySubcomponent extends AndroidInjector<Object> {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory<Object> {
            @Override
            AndroidInjector<Object> create(Object instance);
        }

    }
}
