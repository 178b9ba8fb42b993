/*
 * Dagger factory for GameLoaderDecisionProperty: because the factory holds no state, one instance
 * in InstanceHolder serves every create() call, and each get() returns a freshly constructed
 * GameLoaderDecisionProperty.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameLoaderDecisionProperty_Factory implements Factory<GameLoaderDecisionProperty> {
  @Override
  public GameLoaderDecisionProperty get() {
    return newInstance();
  }

  public static GameLoaderDecisionProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameLoaderDecisionProperty newInstance() {
    return new GameLoaderDecisionProperty();
  }

  private static final class InstanceHolder {
    private static final GameLoaderDecisionProperty_Factory INSTANCE = new GameLoaderDecisionProperty_Factory();
  }
}
