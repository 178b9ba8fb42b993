/*
 * Builds LeaderboardLastLeagueNameProperty objects for Dagger from the no-argument constructor;
 * get() and newInstance() give the same result, a new object on each call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardLastLeagueNameProperty_Factory implements Factory<LeaderboardLastLeagueNameProperty> {
  @Override
  public LeaderboardLastLeagueNameProperty get() {
    return newInstance();
  }

  public static LeaderboardLastLeagueNameProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeaderboardLastLeagueNameProperty newInstance() {
    return new LeaderboardLastLeagueNameProperty();
  }

  /**
   * The shared factory is created once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final LeaderboardLastLeagueNameProperty_Factory INSTANCE = new LeaderboardLastLeagueNameProperty_Factory();
  }
}
