/*
 * Supplies ToPlayerIdProperty objects to Dagger. get() builds a fresh object per call without
 * caching, and create() returns one shared factory that is made on first request.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ToPlayerIdProperty_Factory implements Factory<ToPlayerIdProperty> {
  @Override
  public ToPlayerIdProperty get() {
    return newInstance();
  }

  public static ToPlayerIdProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ToPlayerIdProperty newInstance() {
    return new ToPlayerIdProperty();
  }

  private static final class InstanceHolder {
    private static final ToPlayerIdProperty_Factory INSTANCE = new ToPlayerIdProperty_Factory();
  }
}
