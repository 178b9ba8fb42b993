/*
 * Dagger factory for FacebookProperty with no dependencies. get() builds a new property on every
 * call, and create() returns the single factory held in InstanceHolder, since the factory keeps no
 * state.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

public final class FacebookProperty_Factory implements Factory<FacebookProperty> {
  @Override
  public FacebookProperty get() {
    return newInstance();
  }

  public static FacebookProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FacebookProperty newInstance() {
    return new FacebookProperty();
  }

  private static final class InstanceHolder {
    private static final FacebookProperty_Factory INSTANCE = new FacebookProperty_Factory();
  }
}
