/*
 * Creates LeaderboardSourceProperty objects for Dagger with the no-argument constructor, with one
 * lazily built factory shared through create().
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardSourceProperty_Factory implements Factory<LeaderboardSourceProperty> {
  @Override
  public LeaderboardSourceProperty get() {
    // Each call constructs a fresh property.
    return newInstance();
  }

  public static LeaderboardSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeaderboardSourceProperty newInstance() {
    return new LeaderboardSourceProperty();
  }

  private static final class InstanceHolder {
    private static final LeaderboardSourceProperty_Factory INSTANCE = new LeaderboardSourceProperty_Factory();
  }
}
