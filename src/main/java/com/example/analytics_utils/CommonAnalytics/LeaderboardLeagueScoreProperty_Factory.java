/*
 * Creates LeaderboardLeagueScoreProperty objects for Dagger through the no-argument constructor;
 * create() returns a shared, lazily built factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardLeagueScoreProperty_Factory implements Factory<LeaderboardLeagueScoreProperty> {
  @Override
  public LeaderboardLeagueScoreProperty get() {
    return newInstance();
  }

  public static LeaderboardLeagueScoreProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeaderboardLeagueScoreProperty newInstance() {
    return new LeaderboardLeagueScoreProperty();
  }

  /**
   * This holder is loaded only when create() first reads INSTANCE, so the factory is built once
   * and the JVM makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final LeaderboardLeagueScoreProperty_Factory INSTANCE = new LeaderboardLeagueScoreProperty_Factory();
  }
}
