/*
 * Dagger factory for GameTypeProperty: the single factory in the nested holder is created on first
 * use, and get() returns a newly built GameTypeProperty on each call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameTypeProperty_Factory implements Factory<GameTypeProperty> {
  @Override
  public GameTypeProperty get() {
    return newInstance();
  }

  public static GameTypeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameTypeProperty newInstance() {
    return new GameTypeProperty();
  }

  private static final class InstanceHolder {
    private static final GameTypeProperty_Factory INSTANCE = new GameTypeProperty_Factory();
  }
}
