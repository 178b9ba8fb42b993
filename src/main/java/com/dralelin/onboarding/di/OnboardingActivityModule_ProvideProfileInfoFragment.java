/*
 * Declares the subcomponent that injects ProfileInfoFragment and exposes its factory as a general
 * AndroidInjector factory, one injector per fragment instance with FragmentScope objects shared
 * only within it.
 */
package com.dralelin.onboarding.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.onboarding.View.ProfileInfoFragment;

import dagger.android.AndroidInjector;

public abstract class OnboardingActivityModule_ProvideProfileInfoFragment {
    private OnboardingActivityModule_ProvideProfileInfoFragment() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileInfoFragmentSubcomponent.Factory builder);

    @FragmentScope
    public interface ProfileInfoFragmentSubcomponent extends AndroidInjector<ProfileInfoFragment> {

        public interface Factory extends AndroidInjector.Factory<ProfileInfoFragment> {}
    }
}
