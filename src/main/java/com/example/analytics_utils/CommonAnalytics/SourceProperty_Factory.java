/*
 * Supplies SourceProperty objects to Dagger. get() builds a fresh instance through newInstance()
 * on every call, and create() returns the one shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class SourceProperty_Factory implements Factory<SourceProperty> {
  @Override
  public SourceProperty get() {
    return newInstance();
  }

  public static SourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SourceProperty newInstance() {
    return new SourceProperty();
  }

  private static final class InstanceHolder {
    private static final SourceProperty_Factory INSTANCE = new SourceProperty_Factory();
  }
}
