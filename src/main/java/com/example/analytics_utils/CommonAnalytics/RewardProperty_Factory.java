/*
 * Creates RewardProperty objects for Dagger. get() delegates to newInstance() for a fresh object
 * every time, and create() returns the shared, lazily created factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class RewardProperty_Factory implements Factory<RewardProperty> {
  @Override
  public RewardProperty get() {
    return newInstance();
  }

  public static RewardProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardProperty newInstance() {
    return new RewardProperty();
  }

  private static final class InstanceHolder {
    private static final RewardProperty_Factory INSTANCE = new RewardProperty_Factory();
  }
}
