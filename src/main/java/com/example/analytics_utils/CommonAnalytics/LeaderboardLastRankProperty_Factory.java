/*
 * Hands Dagger LeaderboardLastRankProperty objects from the no-argument constructor, with one
 * stateless factory shared through create().
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardLastRankProperty_Factory implements Factory<LeaderboardLastRankProperty> {
  @Override
  public LeaderboardLastRankProperty get() {
    // Never reuses an earlier property; each call constructs a new one.
    return newInstance();
  }

  public static LeaderboardLastRankProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeaderboardLastRankProperty newInstance() {
    return new LeaderboardLastRankProperty();
  }

  private static final class InstanceHolder {
    private static final LeaderboardLastRankProperty_Factory INSTANCE = new LeaderboardLastRankProperty_Factory();
  }
}
