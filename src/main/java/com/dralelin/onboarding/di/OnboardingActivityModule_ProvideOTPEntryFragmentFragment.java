/*
 * Declares a subcomponent that injects OTPEntryFragment and hands its typed factory out as a
 * general AndroidInjector factory; FragmentScope keeps scoped objects to one per injected
 * fragment.
 */
package com.dralelin.onboarding.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.onboarding.View.OTPEntryFragment;

import dagger.android.AndroidInjector;

public abstract class OnboardingActivityModule_ProvideOTPEntryFragmentFragment {
    /**
     * Private so the class is never instantiated.
     */
    private OnboardingActivityModule_ProvideOTPEntryFragmentFragment() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OTPEntryFragmentSubcomponent.Factory builder);

    @FragmentScope
    public interface OTPEntryFragmentSubcomponent extends AndroidInjector<OTPEntryFragment> {

        public interface Factory extends AndroidInjector.Factory<OTPEntryFragment> {}
    }
}
