/*
 * Declares a FragmentScope subcomponent for PhoneNumberEntryFragment; its Factory extends
 * AndroidInjector.Factory, which lets the abstract method return it under the wildcard type.
 */
package com.dralelin.onboarding.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.onboarding.View.PhoneNumberEntryFragment;

import dagger.android.AndroidInjector;

public abstract class OnboardingActivityModule_ProvidePhoneNumberEntryFragmentFragment {
    private OnboardingActivityModule_ProvidePhoneNumberEntryFragmentFragment() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhoneNumberEntryFragmentSubcomponent.Factory builder);

    @FragmentScope
    public interface PhoneNumberEntryFragmentSubcomponent extends AndroidInjector<PhoneNumberEntryFragment> {

        /**
         * Takes the fragment instance to create the injector that fills its members.
         */
        public interface Factory extends AndroidInjector.Factory<PhoneNumberEntryFragment> {}
    }
}
