/*
 * Lets tests inject onboarding fragments without the app's Dagger graph. register stores, per
 * class, a factory that always returns the given injector, and androidInjector dispatches over
 * that map.
 */
package com.dralelin.onboarding;

import android.app.Application;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.HasAndroidInjector;

/**
 * Stands in for the app class until the app's Dagger graph is built: injects the onboarding
 * screens with the injectors a test registers.
 */
public class OnboardingTestApp extends Application implements HasAndroidInjector {
    /**
     * Static, so a registration outlives the test that made it until another register call for the
     * same class replaces it.
     */
    static final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> INJECTORS = new HashMap<>();

    static <T> void register(Class<T> type, AndroidInjector<T> injector) {
        AndroidInjector.Factory<T> factory = instance -> injector;
        INJECTORS.put(type, () -> factory);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(INJECTORS, Collections.emptyMap());
    }
}
