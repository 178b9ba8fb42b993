/*
 * An Application for tests whose androidInjector() dispatches through Dagger's
 * DispatchingAndroidInjector, built from a static class-to-injector map. Tests call register()
 * before the objects are injected. Each injector() call then builds a new dispatching injector
 * from the map as it is at that moment.
 */
package app.money;

import android.app.Application;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.HasAndroidInjector;

/**
 * Stands in for the app class until the app's Dagger graph is built: injects the money screens
 * and their fragments with the injectors a test registers.
 */
public class MoneyTestApp extends Application implements HasAndroidInjector {
    /**
     * Static and never cleared here, so registrations persist across tests in one JVM.
     */
    public static final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> INJECTORS = new HashMap<>();

    public static <T> void register(Class<T> type, AndroidInjector<T> injector) {
        // The factory ignores the instance it is handed and always returns the same injector.
        AndroidInjector.Factory<T> factory = instance -> injector;
        // A later register for the same class replaces the earlier provider.
        INJECTORS.put(type, () -> factory);
    }

    /** The injector an activity hands to its fragments (CoreDaggerActivity.androidInjector). */
    public static DispatchingAndroidInjector<Object> injector() {
        // The string-keyed map is empty, so only exact class keys dispatch. Injecting an
        // unregistered class makes the dispatching injector fail.
        return DispatchingAndroidInjector_Factory.newInstance(INJECTORS, Collections.emptyMap());
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return injector();
    }
}
