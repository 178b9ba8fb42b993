/*
 * Dagger factory for GameRequestReceiverStatusProperty: since it needs no providers, a single
 * shared factory from InstanceHolder is returned by every create() call, while get() builds a new
 * GameRequestReceiverStatusProperty each time.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameRequestReceiverStatusProperty_Factory implements Factory<GameRequestReceiverStatusProperty> {
  @Override
  public GameRequestReceiverStatusProperty get() {
    return newInstance();
  }

  public static GameRequestReceiverStatusProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameRequestReceiverStatusProperty newInstance() {
    return new GameRequestReceiverStatusProperty();
  }

  private static final class InstanceHolder {
    private static final GameRequestReceiverStatusProperty_Factory INSTANCE = new GameRequestReceiverStatusProperty_Factory();
  }
}
