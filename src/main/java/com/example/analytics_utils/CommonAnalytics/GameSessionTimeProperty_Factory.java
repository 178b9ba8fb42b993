/*
 * Dagger factory for GameSessionTimeProperty with no dependencies; create() returns the one
 * holder-owned factory, and get() delegates to newInstance(), which calls the constructor again
 * each time.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameSessionTimeProperty_Factory implements Factory<GameSessionTimeProperty> {
  @Override
  public GameSessionTimeProperty get() {
    return newInstance();
  }

  public static GameSessionTimeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameSessionTimeProperty newInstance() {
    return new GameSessionTimeProperty();
  }

  private static final class InstanceHolder {
    private static final GameSessionTimeProperty_Factory INSTANCE = new GameSessionTimeProperty_Factory();
  }
}
