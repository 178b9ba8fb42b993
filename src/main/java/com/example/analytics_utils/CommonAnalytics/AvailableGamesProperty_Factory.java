/*
 * Supplies AvailableGamesProperty objects with no dependencies, using one factory instance that
 * create() always returns.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class AvailableGamesProperty_Factory implements Factory<AvailableGamesProperty> {
  @Override
  public AvailableGamesProperty get() {
    return newInstance();
  }

  public static AvailableGamesProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AvailableGamesProperty newInstance() {
    return new AvailableGamesProperty();
  }

  private static final class InstanceHolder {
    /**
     * Held in a nested class so it is built lazily, once, when create() first touches it.
     */
    private static final AvailableGamesProperty_Factory INSTANCE = new AvailableGamesProperty_Factory();
  }
}
