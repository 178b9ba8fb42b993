/*
 * Dagger Android factory that builds the member injector for one LanguageSelectionFragment
 * instance.
 */
package app.init;

import com.dralelin.onboarding.View.LanguageSelectionFragment;

public interface LanguageSelectionFragmentSubcomponentFactory
    extends dagger.android.AndroidInjector.Factory<LanguageSelectionFragment> {}
