/*
 * Dagger factory for OTPProperty. It has no inputs, so every get() yields a new property with
 * current at 0, and all calls go through one shared factory instance.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

public final class OTPProperty_Factory implements Factory<OTPProperty> {
  @Override
  public OTPProperty get() {
    return newInstance();
  }

  public static OTPProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OTPProperty newInstance() {
    return new OTPProperty();
  }

  private static final class InstanceHolder {
    private static final OTPProperty_Factory INSTANCE = new OTPProperty_Factory();
  }
}
