/*
 * Dagger factory for GameTimeProperty with no dependencies; create() always returns the same
 * holder instance, while every get() constructs and returns a fresh GameTimeProperty object.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameTimeProperty_Factory implements Factory<GameTimeProperty> {
  @Override
  public GameTimeProperty get() {
    return newInstance();
  }

  public static GameTimeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameTimeProperty newInstance() {
    return new GameTimeProperty();
  }

  private static final class InstanceHolder {
    private static final GameTimeProperty_Factory INSTANCE = new GameTimeProperty_Factory();
  }
}
