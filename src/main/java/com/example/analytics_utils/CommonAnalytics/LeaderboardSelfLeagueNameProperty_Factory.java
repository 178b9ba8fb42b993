/*
 * Supplies LeaderboardSelfLeagueNameProperty objects to Dagger through the no-argument
 * constructor; the factory keeps no fields, so create() hands out a single shared copy.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardSelfLeagueNameProperty_Factory implements Factory<LeaderboardSelfLeagueNameProperty> {
  @Override
  public LeaderboardSelfLeagueNameProperty get() {
    // A new property on every call; none is reused.
    return newInstance();
  }

  public static LeaderboardSelfLeagueNameProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeaderboardSelfLeagueNameProperty newInstance() {
    return new LeaderboardSelfLeagueNameProperty();
  }

  private static final class InstanceHolder {
    private static final LeaderboardSelfLeagueNameProperty_Factory INSTANCE = new LeaderboardSelfLeagueNameProperty_Factory();
  }
}
