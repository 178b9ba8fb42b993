/*
 * Dagger factory for GameLoadingTimeProperty with no dependencies; create() gives back the shared
 * holder instance, and get() calls newInstance(), so no GameLoadingTimeProperty is ever reused
 * between calls.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameLoadingTimeProperty_Factory implements Factory<GameLoadingTimeProperty> {
  @Override
  public GameLoadingTimeProperty get() {
    return newInstance();
  }

  public static GameLoadingTimeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameLoadingTimeProperty newInstance() {
    return new GameLoadingTimeProperty();
  }

  private static final class InstanceHolder {
    private static final GameLoadingTimeProperty_Factory INSTANCE = new GameLoadingTimeProperty_Factory();
  }
}
