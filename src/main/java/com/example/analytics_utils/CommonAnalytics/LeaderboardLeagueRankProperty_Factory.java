/*
 * Supplies LeaderboardLeagueRankProperty objects to Dagger; the factory has no dependencies or
 * fields, so a single copy serves every create() call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardLeagueRankProperty_Factory implements Factory<LeaderboardLeagueRankProperty> {
  @Override
  public LeaderboardLeagueRankProperty get() {
    // Each call builds a new property through newInstance().
    return newInstance();
  }

  public static LeaderboardLeagueRankProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeaderboardLeagueRankProperty newInstance() {
    return new LeaderboardLeagueRankProperty();
  }

  private static final class InstanceHolder {
    private static final LeaderboardLeagueRankProperty_Factory INSTANCE = new LeaderboardLeagueRankProperty_Factory();
  }
}
