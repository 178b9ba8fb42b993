/*
 * Creates a new PhoneNumberEntryViewModel, with no constructor arguments, every time get is
 * called; create returns one shared factory kept in the nested holder class.
 */
package com.dralelin.onboarding.viewModel;

import dagger.internal.Factory;

public final class PhoneNumberEntryViewModel_Factory implements Factory<PhoneNumberEntryViewModel> {
  @Override
  public PhoneNumberEntryViewModel get() {
    return newInstance();
  }

  public static PhoneNumberEntryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhoneNumberEntryViewModel newInstance() {
    return new PhoneNumberEntryViewModel();
  }

  private static final class InstanceHolder {
    private static final PhoneNumberEntryViewModel_Factory INSTANCE = new PhoneNumberEntryViewModel_Factory();
  }
}
