/*
 * Dagger factory for ErrorMessageSourceProperty. Each get() builds a fresh property from the
 * no-argument constructor.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

public final class ErrorMessageSourceProperty_Factory implements Factory<ErrorMessageSourceProperty> {
  @Override
  public ErrorMessageSourceProperty get() {
    return newInstance();
  }

  public static ErrorMessageSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErrorMessageSourceProperty newInstance() {
    return new ErrorMessageSourceProperty();
  }

  /**
   * The JVM initialises this nested class only when create() first touches it, so the shared
   * factory is built lazily and just once, even across threads.
   */
  private static final class InstanceHolder {
    private static final ErrorMessageSourceProperty_Factory INSTANCE = new ErrorMessageSourceProperty_Factory();
  }
}
