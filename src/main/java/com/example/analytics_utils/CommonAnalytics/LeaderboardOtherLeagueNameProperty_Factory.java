/*
 * Supplies LeaderboardOtherLeagueNameProperty objects to Dagger using the no-argument constructor,
 * so get() needs no providers and create() can return one shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardOtherLeagueNameProperty_Factory implements Factory<LeaderboardOtherLeagueNameProperty> {
  @Override
  public LeaderboardOtherLeagueNameProperty get() {
    // Each call yields a new, separate property.
    return newInstance();
  }

  public static LeaderboardOtherLeagueNameProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeaderboardOtherLeagueNameProperty newInstance() {
    return new LeaderboardOtherLeagueNameProperty();
  }

  private static final class InstanceHolder {
    private static final LeaderboardOtherLeagueNameProperty_Factory INSTANCE = new LeaderboardOtherLeagueNameProperty_Factory();
  }
}
