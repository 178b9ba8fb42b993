/*
 * Builds RewardNameProperty objects with no dependencies; create() always returns one shared
 * factory, and get() constructs a new property on each call.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class RewardNameProperty_Factory implements Factory<RewardNameProperty> {
  @Override
  public RewardNameProperty get() {
    return newInstance();
  }

  public static RewardNameProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardNameProperty newInstance() {
    return new RewardNameProperty();
  }

  /**
   * Initialized by the JVM on first access to INSTANCE.
   */
  private static final class InstanceHolder {
    private static final RewardNameProperty_Factory INSTANCE = new RewardNameProperty_Factory();
  }
}
