/*
 * Builds CardGamesRepository for Dagger over a CardGamesDao provider, which get resolves on each
 * call before constructing the repository.
 */
package com.dralelin.card_games.model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardGamesRepository_Factory implements Factory<CardGamesRepository> {
  private final Provider<CardGamesDao> cardGamesDaoProvider;

  public CardGamesRepository_Factory(Provider<CardGamesDao> cardGamesDaoProvider) {
    this.cardGamesDaoProvider = cardGamesDaoProvider;
  }

  /**
   * Each call builds a new repository; whether it wraps a new DAO depends on the provider, since
   * CardGamesDao_Factory itself always makes a new one.
   */
  @Override
  public CardGamesRepository get() {
    return newInstance(cardGamesDaoProvider.get());
  }

  public static CardGamesRepository_Factory create(Provider<CardGamesDao> cardGamesDaoProvider) {
    return new CardGamesRepository_Factory(cardGamesDaoProvider);
  }

  public static CardGamesRepository newInstance(CardGamesDao cardGamesDao) {
    return new CardGamesRepository(cardGamesDao);
  }
}
