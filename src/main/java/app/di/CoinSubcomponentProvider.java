/*
 * Supplies PhoneNumberEntryFragmentSubcomponentFactory instances for the main activity component;
 * every get() returns a new PhoneNumberEntryFragmentSubcomponentFactoryImpl backed by the stored
 * MainActivityComponent.
 */
package app.di;

import app.init.PhoneNumberEntryFragmentSubcomponentFactory;
import javax.inject.Provider;

class CoinSubcomponentProvider implements Provider<PhoneNumberEntryFragmentSubcomponentFactory> {
  final MainActivityComponent component;

  CoinSubcomponentProvider(MainActivityComponent component) {
    this.component = component;
  }

  @Override
  public PhoneNumberEntryFragmentSubcomponentFactory get() {
    return new PhoneNumberEntryFragmentSubcomponentFactoryImpl(component);
  }
}
