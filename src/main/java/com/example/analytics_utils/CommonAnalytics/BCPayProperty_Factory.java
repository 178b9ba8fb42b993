/*
 * Creates BCPayProperty objects, which take no arguments, through one factory that create() shares
 * with all callers.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class BCPayProperty_Factory implements Factory<BCPayProperty> {
  @Override
  public BCPayProperty get() {
    return newInstance();
  }

  public static BCPayProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BCPayProperty newInstance() {
    return new BCPayProperty();
  }

  private static final class InstanceHolder {
    /**
     * Initialized by the JVM once, on first access through create().
     */
    private static final BCPayProperty_Factory INSTANCE = new BCPayProperty_Factory();
  }
}
