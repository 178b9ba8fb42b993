/*
 * create returns the single eagerly built factory. get and newInstance each make a new GameDataDao
 * whose five holders start without values.
 */
package com.dralelin.game_details_module.dao;

import dagger.internal.Factory;

/**
 * Factory for GameDataDao, which takes no dependencies; scoping is left to the component.
 */
public final class GameDataDao_Factory implements Factory<GameDataDao> {
  private static final GameDataDao_Factory INSTANCE = new GameDataDao_Factory();

  public static GameDataDao_Factory create() {
    return INSTANCE;
  }

  public static GameDataDao newInstance() {
    return new GameDataDao();
  }

  @Override
  public GameDataDao get() {
    return newInstance();
  }
}
