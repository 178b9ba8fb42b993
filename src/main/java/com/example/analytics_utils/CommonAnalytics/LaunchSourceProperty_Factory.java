/*
 * Creates LaunchSourceProperty objects for Dagger with the no-argument constructor; create()
 * returns one lazily built, shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LaunchSourceProperty_Factory implements Factory<LaunchSourceProperty> {
  @Override
  public LaunchSourceProperty get() {
    // No caching: each call returns a new property.
    return newInstance();
  }

  public static LaunchSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LaunchSourceProperty newInstance() {
    return new LaunchSourceProperty();
  }

  private static final class InstanceHolder {
    private static final LaunchSourceProperty_Factory INSTANCE = new LaunchSourceProperty_Factory();
  }
}
