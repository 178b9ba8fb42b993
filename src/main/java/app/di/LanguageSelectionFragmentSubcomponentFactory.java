package app.di;

import com.dralelin.onboarding.View.LanguageSelectionFragment;
import dagger.internal.Preconditions;
import app.init.LanguageSelectionFragmentInjectorFactory;
import app.init.LanguageSelectionFragmentSubcomponent;

/**
 * Creates the LanguageSelectionFragment subcomponent as a child of the onboarding activity
 * subcomponent, so it can reach that activity's bindings.
 */
final class LanguageSelectionFragmentSubcomponentFactory implements LanguageSelectionFragmentInjectorFactory {
  final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponent;

  LanguageSelectionFragmentSubcomponentFactory(OnboardingActivitySubcomponentImpl onboardingActivitySubcomponent) {
    this.onboardingActivitySubcomponent = onboardingActivitySubcomponent;
  }

  @Override
  public LanguageSelectionFragmentSubcomponent create(LanguageSelectionFragment fragment) {
    // Rejects a null fragment here with a NullPointerException, before any subcomponent is built.
    Preconditions.checkNotNull(fragment);
    return new LanguageSelectionFragmentSubcomponentImpl(onboardingActivitySubcomponent, fragment);
  }
}
