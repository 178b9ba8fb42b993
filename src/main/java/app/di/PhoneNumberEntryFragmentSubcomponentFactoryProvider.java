/*
 * Supplies PhoneNumberEntryFragment factories built on demand, each bound to the
 * MainActivityComponent given to the constructor.
 */
package app.di;

import javax.inject.Provider;

/**
 * Provides MainActivity's PhoneNumberEntryFragment subcomponent factories. It returns a new factory on each call.
 */
class PhoneNumberEntryFragmentSubcomponentFactoryProvider implements Provider<app.init.PhoneNumberEntryFragmentSubcomponentFactory> {
  final MainActivityComponent component;

  PhoneNumberEntryFragmentSubcomponentFactoryProvider(MainActivityComponent component) {
    this.component = component;
  }

  @Override
  public app.init.PhoneNumberEntryFragmentSubcomponentFactory get() {
    // Nothing is checked here; a null component is passed straight through to the factory.
    return new PhoneNumberEntryFragmentSubcomponentFactory(component);
  }
}
