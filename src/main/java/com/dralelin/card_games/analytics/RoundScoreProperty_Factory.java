/*
 * Makes RoundScoreProperty objects for Dagger; since it keeps no state, create reuses one factory
 * from InstanceHolder.
 */
package com.dralelin.card_games.analytics;

import dagger.internal.Factory;

public final class RoundScoreProperty_Factory implements Factory<RoundScoreProperty> {
  @Override
  public RoundScoreProperty get() {
    return newInstance();
  }

  public static RoundScoreProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Builds a fresh property with score 0 each time.
   */
  public static RoundScoreProperty newInstance() {
    return new RoundScoreProperty();
  }

  private static final class InstanceHolder {
    private static final RoundScoreProperty_Factory INSTANCE = new RoundScoreProperty_Factory();
  }
}
