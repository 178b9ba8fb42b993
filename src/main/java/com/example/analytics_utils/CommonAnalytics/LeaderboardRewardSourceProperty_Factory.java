/*
 * Hands Dagger new LeaderboardRewardSourceProperty objects from the no-argument constructor, and
 * shares one stateless factory through create().
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardRewardSourceProperty_Factory implements Factory<LeaderboardRewardSourceProperty> {
  @Override
  public LeaderboardRewardSourceProperty get() {
    return newInstance();
  }

  public static LeaderboardRewardSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeaderboardRewardSourceProperty newInstance() {
    return new LeaderboardRewardSourceProperty();
  }

  /**
   * INSTANCE is created once, on the first create() call, with class initialization guarding
   * concurrent first calls.
   */
  private static final class InstanceHolder {
    private static final LeaderboardRewardSourceProperty_Factory INSTANCE = new LeaderboardRewardSourceProperty_Factory();
  }
}
