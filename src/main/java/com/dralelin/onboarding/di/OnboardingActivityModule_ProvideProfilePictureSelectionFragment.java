/*
 * Declares a FragmentScope subcomponent for ProfilePictureSelectionFragment and exposes its
 * factory under the wildcard AndroidInjector.Factory type, matching the other onboarding fragment
 * modules.
 */
package com.dralelin.onboarding.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.onboarding.View.ProfilePictureSelectionFragment;

import dagger.android.AndroidInjector;

public abstract class OnboardingActivityModule_ProvideProfilePictureSelectionFragment {
    private OnboardingActivityModule_ProvideProfilePictureSelectionFragment() {}

    /**
     * The parameter names the concrete factory; the wildcard return type hides the fragment type.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfilePictureSelectionFragmentSubcomponent.Factory builder);

    @FragmentScope
    public interface ProfilePictureSelectionFragmentSubcomponent extends AndroidInjector<ProfilePictureSelectionFragment> {

        public interface Factory extends AndroidInjector.Factory<ProfilePictureSelectionFragment> {}
    }
}
