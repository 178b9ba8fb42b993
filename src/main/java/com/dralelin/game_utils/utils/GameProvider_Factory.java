/*
 * create() always returns the one stateless INSTANCE, while get() and newInstance() both end in a
 * plain GameProvider constructor call.
 */
package com.dralelin.game_utils.utils;

import dagger.internal.Factory;

/**
 * Factory for GameProvider, which takes no dependencies; each get() yields a new instance.
 */
public final class GameProvider_Factory implements Factory<GameProvider> {
  private static final GameProvider_Factory INSTANCE = new GameProvider_Factory();

  public static GameProvider_Factory create() {
    return INSTANCE;
  }

  public static GameProvider newInstance() {
    return new GameProvider();
  }

  @Override
  public GameProvider get() {
    return newInstance();
  }
}
