/*
 * Makes CardGamesDao objects for Dagger with no dependencies; create hands out one shared factory
 * from InstanceHolder.
 */
package com.dralelin.card_games.model;

import dagger.internal.Factory;

public final class CardGamesDao_Factory implements Factory<CardGamesDao> {
  @Override
  public CardGamesDao get() {
    // A new CardGamesDao on every call.
    return newInstance();
  }

  public static CardGamesDao_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CardGamesDao newInstance() {
    return new CardGamesDao();
  }

  private static final class InstanceHolder {
    private static final CardGamesDao_Factory INSTANCE = new CardGamesDao_Factory();
  }
}
