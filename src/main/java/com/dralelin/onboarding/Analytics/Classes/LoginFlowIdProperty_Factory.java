/*
 * Dagger factory for LoginFlowIdProperty, which several events in this package take. Each get()
 * makes a new property, so whether those events share one flow id depends on how the component
 * binds this type.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

public final class LoginFlowIdProperty_Factory implements Factory<LoginFlowIdProperty> {
  @Override
  public LoginFlowIdProperty get() {
    return newInstance();
  }

  public static LoginFlowIdProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginFlowIdProperty newInstance() {
    return new LoginFlowIdProperty();
  }

  private static final class InstanceHolder {
    private static final LoginFlowIdProperty_Factory INSTANCE = new LoginFlowIdProperty_Factory();
  }
}
