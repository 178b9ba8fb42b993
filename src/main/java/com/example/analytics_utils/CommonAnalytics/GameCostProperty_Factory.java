/*
 * Dagger factory for GameCostProperty with no dependencies; create() returns the one holder
 * instance, and each get() calls the no-argument GameCostProperty constructor again.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameCostProperty_Factory implements Factory<GameCostProperty> {
  @Override
  public GameCostProperty get() {
    return newInstance();
  }

  public static GameCostProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameCostProperty newInstance() {
    return new GameCostProperty();
  }

  private static final class InstanceHolder {
    private static final GameCostProperty_Factory INSTANCE = new GameCostProperty_Factory();
  }
}
