/*
 * Dagger factory for GameRewardProperty: create() returns the single instance kept in
 * InstanceHolder, and get() goes through newInstance() to build a new GameRewardProperty each
 * time.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameRewardProperty_Factory implements Factory<GameRewardProperty> {
  @Override
  public GameRewardProperty get() {
    return newInstance();
  }

  public static GameRewardProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameRewardProperty newInstance() {
    return new GameRewardProperty();
  }

  private static final class InstanceHolder {
    private static final GameRewardProperty_Factory INSTANCE = new GameRewardProperty_Factory();
  }
}
