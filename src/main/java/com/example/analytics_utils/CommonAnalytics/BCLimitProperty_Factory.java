/*
 * Provides new BCLimitProperty objects through a single factory instance that every create() call
 * returns.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class BCLimitProperty_Factory implements Factory<BCLimitProperty> {
  @Override
  public BCLimitProperty get() {
    // Each call builds a fresh BCLimitProperty; only the factory object is shared.
    return newInstance();
  }

  public static BCLimitProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BCLimitProperty newInstance() {
    return new BCLimitProperty();
  }

  private static final class InstanceHolder {
    private static final BCLimitProperty_Factory INSTANCE = new BCLimitProperty_Factory();
  }
}
