package app.di;

import app.init.OtpEntryFragmentSubcomponentFactory;
import javax.inject.Provider;

/**
 * Each get() yields a new OTP entry fragment factory bound to this main activity component.
 */
class OtpEntryFragmentFactoryProvider implements Provider<OtpEntryFragmentSubcomponentFactory> {
  final MainActivityComponent component;

  OtpEntryFragmentFactoryProvider(MainActivityComponent component) {
    this.component = component;
  }

  @Override
  public OtpEntryFragmentSubcomponentFactory get() {
    return new OTPEntryFragmentFactory(component);
  }
}
