package app.di;


import dagger.internal.Preconditions;

import com.dralelin.onboarding.View.PhoneNumberEntryFragment;

/**
 * Builds PhoneNumberEntryFragment subcomponents under MainActivityComponent. The fragment
 * must not be null, and each call gives a new subcomponent.
 */
final class PhoneNumberEntryFragmentSubcomponentFactory implements app.init.PhoneNumberEntryFragmentSubcomponentFactory {
  final MainActivityComponent component;

  PhoneNumberEntryFragmentSubcomponentFactory(MainActivityComponent componentParam) {
    this.component = componentParam;
  }

  @Override
  public app.init.PhoneNumberEntryFragmentSubcomponent create(PhoneNumberEntryFragment arg0) {
    // Throws NullPointerException on null input.
    Preconditions.checkNotNull(arg0);
    return new PhoneNumberEntryFragmentSubcomponentImpl(component, arg0);
  }
}
