/*
 * Turns an OTPEntryFragment into its injecting subcomponent under the main activity component.
 * Null fragments are rejected with NullPointerException, and every other call creates a new
 * OTPEntryFragmentSubcomponentImpl.
 */
package app.di;


import com.dralelin.onboarding.View.OTPEntryFragment;

import dagger.internal.Preconditions;

final class OTPEntryFragmentFactory implements app.init.OtpEntryFragmentSubcomponentFactory {
  final MainActivityComponent outerComponent;

  OTPEntryFragmentFactory(MainActivityComponent outerComponent) {
    this.outerComponent = outerComponent;
  }

  @Override
  public app.init.OtpEntryFragmentSubcomponent create(OTPEntryFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new OTPEntryFragmentSubcomponentImpl(outerComponent, fragment);
  }
}
