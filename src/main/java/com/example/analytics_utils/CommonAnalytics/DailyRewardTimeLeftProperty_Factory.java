/*
 * Builds DailyRewardTimeLeftProperty objects needing no dependencies, a new one per get() call,
 * while create() hands back one shared factory initialized lazily in InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class DailyRewardTimeLeftProperty_Factory implements Factory<DailyRewardTimeLeftProperty> {
  @Override
  public DailyRewardTimeLeftProperty get() {
    return newInstance();
  }

  public static DailyRewardTimeLeftProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DailyRewardTimeLeftProperty newInstance() {
    return new DailyRewardTimeLeftProperty();
  }

  private static final class InstanceHolder {
    private static final DailyRewardTimeLeftProperty_Factory INSTANCE = new DailyRewardTimeLeftProperty_Factory();
  }
}
