/*
 * Dagger factory for GameSessionIDChatProperty with no dependencies; all callers of create() share
 * one lazily created factory, and each get() returns a different GameSessionIDChatProperty built
 * by its no-argument constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameSessionIDChatProperty_Factory implements Factory<GameSessionIDChatProperty> {
  @Override
  public GameSessionIDChatProperty get() {
    return newInstance();
  }

  public static GameSessionIDChatProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameSessionIDChatProperty newInstance() {
    return new GameSessionIDChatProperty();
  }

  private static final class InstanceHolder {
    private static final GameSessionIDChatProperty_Factory INSTANCE = new GameSessionIDChatProperty_Factory();
  }
}
