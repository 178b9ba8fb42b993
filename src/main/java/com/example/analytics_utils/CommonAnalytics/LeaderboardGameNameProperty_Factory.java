/*
 * Supplies LeaderboardGameNameProperty objects to Dagger using the no-argument constructor;
 * because the factory holds no state, create() hands out one shared copy.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardGameNameProperty_Factory implements Factory<LeaderboardGameNameProperty> {
  @Override
  public LeaderboardGameNameProperty get() {
    // A fresh property on every call.
    return newInstance();
  }

  public static LeaderboardGameNameProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeaderboardGameNameProperty newInstance() {
    return new LeaderboardGameNameProperty();
  }

  private static final class InstanceHolder {
    private static final LeaderboardGameNameProperty_Factory INSTANCE = new LeaderboardGameNameProperty_Factory();
  }
}
