/*
 * Dagger factory for GameEndTypeProperty with no dependencies; all create() calls share the
 * holder's one factory, and get() builds a separate GameEndTypeProperty every time it runs.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameEndTypeProperty_Factory implements Factory<GameEndTypeProperty> {
  @Override
  public GameEndTypeProperty get() {
    return newInstance();
  }

  public static GameEndTypeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameEndTypeProperty newInstance() {
    return new GameEndTypeProperty();
  }

  private static final class InstanceHolder {
    private static final GameEndTypeProperty_Factory INSTANCE = new GameEndTypeProperty_Factory();
  }
}
