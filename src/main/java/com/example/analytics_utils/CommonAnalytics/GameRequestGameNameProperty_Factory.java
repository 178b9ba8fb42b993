/*
 * Dagger factory for GameRequestGameNameProperty with no dependencies; create() always returns the
 * one factory held by the nested holder class, and every get() constructs a separate
 * GameRequestGameNameProperty instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameRequestGameNameProperty_Factory implements Factory<GameRequestGameNameProperty> {
  @Override
  public GameRequestGameNameProperty get() {
    return newInstance();
  }

  public static GameRequestGameNameProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameRequestGameNameProperty newInstance() {
    return new GameRequestGameNameProperty();
  }

  private static final class InstanceHolder {
    private static final GameRequestGameNameProperty_Factory INSTANCE = new GameRequestGameNameProperty_Factory();
  }
}
