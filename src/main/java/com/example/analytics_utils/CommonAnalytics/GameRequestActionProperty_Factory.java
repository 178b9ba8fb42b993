/*
 * Dagger factory for GameRequestActionProperty: a stateless factory kept as a single lazily built
 * instance in InstanceHolder, whose get() invokes the no-argument constructor and returns a new
 * object each call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameRequestActionProperty_Factory implements Factory<GameRequestActionProperty> {
  @Override
  public GameRequestActionProperty get() {
    return newInstance();
  }

  public static GameRequestActionProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameRequestActionProperty newInstance() {
    return new GameRequestActionProperty();
  }

  private static final class InstanceHolder {
    private static final GameRequestActionProperty_Factory INSTANCE = new GameRequestActionProperty_Factory();
  }
}
