/*
 * Dagger factory for ErrorMessageProperty, which needs no dependencies. create() always returns
 * the one factory kept in InstanceHolder, while get() makes a new property on every call.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

public final class ErrorMessageProperty_Factory implements Factory<ErrorMessageProperty> {
  @Override
  public ErrorMessageProperty get() {
    return newInstance();
  }

  public static ErrorMessageProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorMessageProperty newInstance() {
    return new ErrorMessageProperty();
  }

  private static final class InstanceHolder {
    private static final ErrorMessageProperty_Factory INSTANCE = new ErrorMessageProperty_Factory();
  }
}
