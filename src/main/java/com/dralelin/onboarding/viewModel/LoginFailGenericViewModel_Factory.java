/*
 * Builds a fresh LoginFailGenericViewModel with no arguments on each get call, so callers never
 * share one; the factory itself is a single object kept by the nested holder and returned by
 * create.
 */
package com.dralelin.onboarding.viewModel;

import dagger.internal.Factory;

public final class LoginFailGenericViewModel_Factory implements Factory<LoginFailGenericViewModel> {
  @Override
  public LoginFailGenericViewModel get() {
    return newInstance();
  }

  public static LoginFailGenericViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginFailGenericViewModel newInstance() {
    return new LoginFailGenericViewModel();
  }

  private static final class InstanceHolder {
    private static final LoginFailGenericViewModel_Factory INSTANCE = new LoginFailGenericViewModel_Factory();
  }
}
