/*
 * Produces a new DailyRewardCountProperty on each get() or newInstance() call; create() returns
 * one shared, stateless factory created lazily through InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class DailyRewardCountProperty_Factory implements Factory<DailyRewardCountProperty> {
  @Override
  public DailyRewardCountProperty get() {
    return newInstance();
  }

  public static DailyRewardCountProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DailyRewardCountProperty newInstance() {
    return new DailyRewardCountProperty();
  }

  private static final class InstanceHolder {
    private static final DailyRewardCountProperty_Factory INSTANCE = new DailyRewardCountProperty_Factory();
  }
}
