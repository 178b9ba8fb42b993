/*
 * Creates LanguageSelectionFragment subcomponents bound to the MainActivityComponent this factory
 * holds.
 */
package app.di;

import com.dralelin.onboarding.View.LanguageSelectionFragment;
import dagger.internal.Preconditions;

/**
 * The interface is written fully qualified because it shares this class's simple name.
 */
final class LanguageSelectionFragmentSubcomponentFactory implements app.init.LanguageSelectionFragmentSubcomponentFactory {
  final MainActivityComponent onboardingActivitySubcomponent;

  LanguageSelectionFragmentSubcomponentFactory(MainActivityComponent onboardingActivitySubcomponent) {
    this.onboardingActivitySubcomponent = onboardingActivitySubcomponent;
  }

  @Override
  public app.init.LanguageSelectionFragmentSubcomponent create(LanguageSelectionFragment fragment) {
    // A null fragment throws NullPointerException here; otherwise each call returns a new
    // LanguageSelectionFragmentSubcomponentImpl.
    Preconditions.checkNotNull(fragment);
    return new LanguageSelectionFragmentSubcomponentImpl(onboardingActivitySubcomponent, fragment);
  }
}
