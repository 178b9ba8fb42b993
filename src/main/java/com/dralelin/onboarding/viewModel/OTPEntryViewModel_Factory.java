/*
 * Supplies a new OTPEntryViewModel on each get call through one shared factory, which the nested
 * holder creates lazily and create always returns.
 */
package com.dralelin.onboarding.viewModel;

import dagger.internal.Factory;

public final class OTPEntryViewModel_Factory implements Factory<OTPEntryViewModel> {
  @Override
  public OTPEntryViewModel get() {
    return newInstance();
  }

  public static OTPEntryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OTPEntryViewModel newInstance() {
    return new OTPEntryViewModel();
  }

  private static final class InstanceHolder {
    private static final OTPEntryViewModel_Factory INSTANCE = new OTPEntryViewModel_Factory();
  }
}
