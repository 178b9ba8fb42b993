/*
 * Supplies MatchmakingTimeProperty objects to Dagger through the no-argument constructor, with a
 * single stateless factory returned by create().
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class MatchmakingTimeProperty_Factory implements Factory<MatchmakingTimeProperty> {
  @Override
  public MatchmakingTimeProperty get() {
    // Every call constructs a new property.
    return newInstance();
  }

  public static MatchmakingTimeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchmakingTimeProperty newInstance() {
    return new MatchmakingTimeProperty();
  }

  private static final class InstanceHolder {
    private static final MatchmakingTimeProperty_Factory INSTANCE = new MatchmakingTimeProperty_Factory();
  }
}
