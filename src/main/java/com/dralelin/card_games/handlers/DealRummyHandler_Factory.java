/*
 * Builds DealRummyHandler for Dagger around a CardGamesRepository provider, which get resolves on
 * each call before constructing the handler.
 */
package com.dralelin.card_games.handlers;

import com.dralelin.card_games.model.CardGamesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealRummyHandler_Factory implements Factory<DealRummyHandler> {
  private final Provider<CardGamesRepository> cardGamesRepositoryProvider;

  public DealRummyHandler_Factory(Provider<CardGamesRepository> cardGamesRepositoryProvider) {
    this.cardGamesRepositoryProvider = cardGamesRepositoryProvider;
  }

  @Override
  public DealRummyHandler get() {
    return newInstance(cardGamesRepositoryProvider.get());
  }

  public static DealRummyHandler_Factory create(Provider<CardGamesRepository> cardGamesRepositoryProvider) {
    return new DealRummyHandler_Factory(cardGamesRepositoryProvider);
  }

  /**
   * Lets a caller hand in a repository it already holds, skipping the provider;
   * RummyHandler_Factory takes the same repository type.
   */
  public static DealRummyHandler newInstance(CardGamesRepository cardGamesRepository) {
    return new DealRummyHandler(cardGamesRepository);
  }
}
