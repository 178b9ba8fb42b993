/*
 * Declares the subcomponent that injects LoginLoadingFragment, with its factory exposed under the
 * wildcard AndroidInjector.Factory type, so one return type serves every fragment factory in this
 * package.
 */
package com.dralelin.onboarding.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.onboarding.View.LoginLoadingFragment;

import dagger.android.AndroidInjector;

public abstract class OnboardingActivityModule_ProvideLoginLoadingFragment {
    private OnboardingActivityModule_ProvideLoginLoadingFragment() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginLoadingFragmentSubcomponent.Factory builder);

    /**
     * Objects scoped with FragmentScope live once per LoginLoadingFragment injection.
     */
    @FragmentScope
    public interface LoginLoadingFragmentSubcomponent extends AndroidInjector<LoginLoadingFragment> {

        public interface Factory extends AndroidInjector.Factory<LoginLoadingFragment> {}
    }
}
