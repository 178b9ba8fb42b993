/*
 * Dagger factory for LoginTypeProperty with nothing to inject. Each get() returns a new property
 * starting at "no_value_set", and create() shares the one factory in InstanceHolder.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

public final class LoginTypeProperty_Factory implements Factory<LoginTypeProperty> {
  @Override
  public LoginTypeProperty get() {
    return newInstance();
  }

  public static LoginTypeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginTypeProperty newInstance() {
    return new LoginTypeProperty();
  }

  private static final class InstanceHolder {
    private static final LoginTypeProperty_Factory INSTANCE = new LoginTypeProperty_Factory();
  }
}
