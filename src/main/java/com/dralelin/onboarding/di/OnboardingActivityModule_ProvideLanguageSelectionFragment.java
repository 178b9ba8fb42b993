/*
 * Declares a FragmentScope subcomponent that injects LanguageSelectionFragment and maps its
 * factory to the general AndroidInjector factory type, so each fragment instance gets its own
 * scoped objects.
 */
package com.dralelin.onboarding.di;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.onboarding.View.LanguageSelectionFragment;

import dagger.android.AndroidInjector;

public abstract class OnboardingActivityModule_ProvideLanguageSelectionFragment {
    /**
     * Private constructor: the class is never instantiated.
     */
    private OnboardingActivityModule_ProvideLanguageSelectionFragment() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LanguageSelectionFragmentSubcomponent.Factory builder);

    @FragmentScope
    public interface LanguageSelectionFragmentSubcomponent extends AndroidInjector<LanguageSelectionFragment> {

        public interface Factory extends AndroidInjector.Factory<LanguageSelectionFragment> {}
    }
}
