package app.di;

import app.init.PhoneNumberEntryFragmentSubcomponent;

import dagger.internal.Preconditions;

import com.dralelin.onboarding.View.PhoneNumberEntryFragment;

/**
 * Builds PhoneNumberEntryFragment subcomponents under LanguageSelectionComponent. The fragment
 * must not be null, and each call gives a new subcomponent.
 */
final class PhoneNumberEntryFragmentSubcomponentFactory implements app.init.PhoneNumberEntryFragmentSubcomponentFactory {
  final LanguageSelectionComponent component;

  PhoneNumberEntryFragmentSubcomponentFactory(LanguageSelectionComponent componentParam) {
    this.component = componentParam;
  }

  @Override
  public PhoneNumberEntryFragmentSubcomponent create(PhoneNumberEntryFragment arg0) {
    // Throws NullPointerException on null input.
    Preconditions.checkNotNull(arg0);
    return new PhoneNumberEntryFragmentSubcomponentImpl(component, arg0);
  }
}
