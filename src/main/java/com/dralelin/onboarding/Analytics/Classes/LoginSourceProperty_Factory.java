/*
 * Dagger factory for LoginSourceProperty. It has no dependencies, so create() returns the one
 * factory kept in the holder, and each get() returns a new property whose current is "default".
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

public final class LoginSourceProperty_Factory implements Factory<LoginSourceProperty> {
  @Override
  public LoginSourceProperty get() {
    return newInstance();
  }

  public static LoginSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginSourceProperty newInstance() {
    return new LoginSourceProperty();
  }

  private static final class InstanceHolder {
    private static final LoginSourceProperty_Factory INSTANCE = new LoginSourceProperty_Factory();
  }
}
