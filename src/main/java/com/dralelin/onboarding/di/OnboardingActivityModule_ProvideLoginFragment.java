/*
 * Declares a subcomponent that injects LoginFragment and exposes its factory as a general
 * AndroidInjector factory, which creates one injector per fragment instance.
 */
package com.dralelin.onboarding.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.onboarding.View.LoginFragment;

import dagger.android.AndroidInjector;

public abstract class OnboardingActivityModule_ProvideLoginFragment {
    private OnboardingActivityModule_ProvideLoginFragment() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);

    /**
     * FragmentScope here makes scoped objects live once per LoginFragment injection.
     */
    @FragmentScope
    public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {

        public interface Factory extends AndroidInjector.Factory<LoginFragment> {}
    }
}
