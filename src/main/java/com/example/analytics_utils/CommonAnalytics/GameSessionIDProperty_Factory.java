/*
 * Dagger factory for GameSessionIDProperty: a stateless factory shared through InstanceHolder,
 * whose get() never caches and so hands out a new GameSessionIDProperty on every call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameSessionIDProperty_Factory implements Factory<GameSessionIDProperty> {
  @Override
  public GameSessionIDProperty get() {
    return newInstance();
  }

  public static GameSessionIDProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameSessionIDProperty newInstance() {
    return new GameSessionIDProperty();
  }

  private static final class InstanceHolder {
    private static final GameSessionIDProperty_Factory INSTANCE = new GameSessionIDProperty_Factory();
  }
}
