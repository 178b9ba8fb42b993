package com.dralelin.onboarding.di;

import com.dralelin.core_utils.di.ActivityScope;
import com.dralelin.View.MainActivity;

import dagger.android.AndroidInjector;

/**
 * Binds the MainActivity injector factory into the Android injector map so the activity can
 * be injected through the dagger.android framework.
 */
public abstract class ActivityModule_ContributeOnboardingActivityInjector {
    private ActivityModule_ContributeOnboardingActivityInjector() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnboardingActivitySubcomponent.Factory builder);

    /**
     * Objects scoped with ActivityScope live once per MainActivity injection, not once per
     * app.
     */
    @ActivityScope
    public interface OnboardingActivitySubcomponent extends AndroidInjector<MainActivity> {

        public interface Factory extends AndroidInjector.Factory<MainActivity> {}
    }
}
