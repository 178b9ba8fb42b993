/*
 * Works like the other no-argument property factories: get() constructs a new WarningTypeProperty
 * each time, and create() returns the single factory that InstanceHolder initializes on first use.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class WarningTypeProperty_Factory implements Factory<WarningTypeProperty> {
  @Override
  public WarningTypeProperty get() {
    return newInstance();
  }

  public static WarningTypeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WarningTypeProperty newInstance() {
    return new WarningTypeProperty();
  }

  private static final class InstanceHolder {
    private static final WarningTypeProperty_Factory INSTANCE = new WarningTypeProperty_Factory();
  }
}
