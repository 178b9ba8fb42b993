/*
 * Gives Dagger LeaderboardMyScoreProperty objects built with the no-argument constructor; one
 * stateless factory is shared by all callers.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardMyScoreProperty_Factory implements Factory<LeaderboardMyScoreProperty> {
  @Override
  public LeaderboardMyScoreProperty get() {
    // A distinct object per call; nothing is cached.
    return newInstance();
  }

  public static LeaderboardMyScoreProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeaderboardMyScoreProperty newInstance() {
    return new LeaderboardMyScoreProperty();
  }

  private static final class InstanceHolder {
    private static final LeaderboardMyScoreProperty_Factory INSTANCE = new LeaderboardMyScoreProperty_Factory();
  }
}
