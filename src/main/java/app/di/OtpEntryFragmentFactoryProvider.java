/*
 * Supplies OtpEntryFragmentSubcomponentFactory instances; each get() returns a new
 * OTPEntryFragmentFactory built on the stored MainActivityComponent.
 */
package app.di;

import javax.inject.Provider;

class OtpEntryFragmentFactoryProvider implements Provider<app.init.OtpEntryFragmentSubcomponentFactory> {
  final MainActivityComponent component;

  OtpEntryFragmentFactoryProvider(MainActivityComponent component) {
    this.component = component;
  }

  @Override
  public app.init.OtpEntryFragmentSubcomponentFactory get() {
    return new OTPEntryFragmentFactory(component);
  }
}
