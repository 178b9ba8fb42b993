/*
 * Makes RoundEndReasonProperty objects for Dagger; the factory has no state, so create always
 * returns one shared factory held by InstanceHolder.
 */
package com.dralelin.card_games.analytics;

import dagger.internal.Factory;

public final class RoundEndReasonProperty_Factory implements Factory<RoundEndReasonProperty> {
  /**
   * Returns a new property on every call.
   */
  @Override
  public RoundEndReasonProperty get() {
    return newInstance();
  }

  public static RoundEndReasonProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoundEndReasonProperty newInstance() {
    return new RoundEndReasonProperty();
  }

  private static final class InstanceHolder {
    private static final RoundEndReasonProperty_Factory INSTANCE = new RoundEndReasonProperty_Factory();
  }
}
