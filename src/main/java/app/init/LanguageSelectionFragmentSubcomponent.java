/*
 * Injector for LanguageSelectionFragment; FragmentScope bindings are shared within one instance of
 * this subcomponent.
 */
package app.init;

import com.dralelin.core_utils.di.FragmentScope;
import com.dralelin.onboarding.View.LanguageSelectionFragment;

@FragmentScope
public interface LanguageSelectionFragmentSubcomponent
    extends dagger.android.AndroidInjector<LanguageSelectionFragment> {}
