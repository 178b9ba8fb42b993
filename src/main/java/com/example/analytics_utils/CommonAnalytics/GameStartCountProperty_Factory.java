/*
 * Dagger factory for GameStartCountProperty: one shared factory lives in InstanceHolder, and each
 * get() builds a new GameStartCountProperty, so separate consumers receive separate objects unless
 * the binding caches them.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameStartCountProperty_Factory implements Factory<GameStartCountProperty> {
  @Override
  public GameStartCountProperty get() {
    return newInstance();
  }

  public static GameStartCountProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameStartCountProperty newInstance() {
    return new GameStartCountProperty();
  }

  private static final class InstanceHolder {
    private static final GameStartCountProperty_Factory INSTANCE = new GameStartCountProperty_Factory();
  }
}
