package app.di;

import app.init.OtpEntryFragmentSubcomponent;
import app.init.OtpEntryFragmentSubcomponentFactory;

import com.dralelin.onboarding.View.OTPEntryFragment;

import dagger.internal.Preconditions;

/**
 * Creates the OTP entry fragment subcomponent under the main activity component, so its bindings
 * come from that activity scope.
 */
final class OTPEntryFragmentFactory implements OtpEntryFragmentSubcomponentFactory {
  final MainActivityComponent outerComponent;

  OTPEntryFragmentFactory(MainActivityComponent outerComponent) {
    this.outerComponent = outerComponent;
  }

  @Override
  public OtpEntryFragmentSubcomponent create(OTPEntryFragment fragment) {
    // Rejects a null fragment with a NullPointerException.
    Preconditions.checkNotNull(fragment);
    return new OTPEntryFragmentSubcomponentImpl(outerComponent, fragment);
  }
}
