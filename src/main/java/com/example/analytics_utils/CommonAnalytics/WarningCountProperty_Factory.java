/*
 * Supplies WarningCountProperty objects to dependency injection: get() builds a new one on every
 * call, while create() always hands back the one factory that the JVM creates lazily inside
 * InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class WarningCountProperty_Factory implements Factory<WarningCountProperty> {
  @Override
  public WarningCountProperty get() {
    return newInstance();
  }

  public static WarningCountProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WarningCountProperty newInstance() {
    return new WarningCountProperty();
  }

  private static final class InstanceHolder {
    private static final WarningCountProperty_Factory INSTANCE = new WarningCountProperty_Factory();
  }
}
