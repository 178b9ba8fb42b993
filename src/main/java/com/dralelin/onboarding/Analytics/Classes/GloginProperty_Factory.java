/*
 * Dagger factory for GloginProperty. It needs nothing injected, so one stateless factory from
 * InstanceHolder serves all create() calls, while get() returns a new property each time.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

public final class GloginProperty_Factory implements Factory<GloginProperty> {
  @Override
  public GloginProperty get() {
    return newInstance();
  }

  public static GloginProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GloginProperty newInstance() {
    return new GloginProperty();
  }

  private static final class InstanceHolder {
    private static final GloginProperty_Factory INSTANCE = new GloginProperty_Factory();
  }
}
