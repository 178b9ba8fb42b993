/*
 * Hands Dagger IsBotProperty objects built by the no-argument constructor; create() returns the
 * same factory every time.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IsBotProperty_Factory implements Factory<IsBotProperty> {
  @Override
  public IsBotProperty get() {
    // A fresh object per call; nothing is cached.
    return newInstance();
  }

  public static IsBotProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsBotProperty newInstance() {
    return new IsBotProperty();
  }

  private static final class InstanceHolder {
    private static final IsBotProperty_Factory INSTANCE = new IsBotProperty_Factory();
  }
}
