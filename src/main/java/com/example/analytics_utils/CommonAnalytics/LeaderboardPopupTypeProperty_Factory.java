/*
 * Builds LeaderboardPopupTypeProperty objects for Dagger; get() delegates to newInstance(), which
 * calls the no-argument constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LeaderboardPopupTypeProperty_Factory implements Factory<LeaderboardPopupTypeProperty> {
  @Override
  public LeaderboardPopupTypeProperty get() {
    return newInstance();
  }

  public static LeaderboardPopupTypeProperty_Factory create() {
    // Always the same factory object, since it carries no state.
    return InstanceHolder.INSTANCE;
  }

  public static LeaderboardPopupTypeProperty newInstance() {
    return new LeaderboardPopupTypeProperty();
  }

  private static final class InstanceHolder {
    private static final LeaderboardPopupTypeProperty_Factory INSTANCE = new LeaderboardPopupTypeProperty_Factory();
  }
}
