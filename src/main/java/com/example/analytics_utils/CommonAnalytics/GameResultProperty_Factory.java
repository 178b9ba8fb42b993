/*
 * Dagger factory for GameResultProperty with no dependencies; the holder class supplies one shared
 * factory to create(), and get() returns a newly constructed GameResultProperty on each call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameResultProperty_Factory implements Factory<GameResultProperty> {
  @Override
  public GameResultProperty get() {
    return newInstance();
  }

  public static GameResultProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameResultProperty newInstance() {
    return new GameResultProperty();
  }

  private static final class InstanceHolder {
    private static final GameResultProperty_Factory INSTANCE = new GameResultProperty_Factory();
  }
}
