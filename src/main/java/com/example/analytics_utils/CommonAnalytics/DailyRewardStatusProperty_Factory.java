/*
 * Creates a fresh DailyRewardStatusProperty for each get() or newInstance() call; create() returns
 * the one stateless factory the JVM builds when InstanceHolder first loads.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class DailyRewardStatusProperty_Factory implements Factory<DailyRewardStatusProperty> {
  @Override
  public DailyRewardStatusProperty get() {
    return newInstance();
  }

  public static DailyRewardStatusProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DailyRewardStatusProperty newInstance() {
    return new DailyRewardStatusProperty();
  }

  private static final class InstanceHolder {
    private static final DailyRewardStatusProperty_Factory INSTANCE = new DailyRewardStatusProperty_Factory();
  }
}
