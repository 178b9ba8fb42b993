/*
 * Builds RummyHandler for Dagger from a CardGamesRepository provider, the same dependency type
 * DealRummyHandler_Factory uses.
 */
package com.dralelin.card_games.handlers;

import com.dralelin.card_games.model.CardGamesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RummyHandler_Factory implements Factory<RummyHandler> {
  private final Provider<CardGamesRepository> cardGamesRepositoryProvider;

  public RummyHandler_Factory(Provider<CardGamesRepository> cardGamesRepositoryProvider) {
    this.cardGamesRepositoryProvider = cardGamesRepositoryProvider;
  }

  /**
   * Resolves the repository and builds a new handler on every call; an exception from the provider
   * ends get before the handler exists.
   */
  @Override
  public RummyHandler get() {
    return newInstance(cardGamesRepositoryProvider.get());
  }

  public static RummyHandler_Factory create(Provider<CardGamesRepository> cardGamesRepositoryProvider) {
    return new RummyHandler_Factory(cardGamesRepositoryProvider);
  }

  public static RummyHandler newInstance(CardGamesRepository cardGamesRepository) {
    return new RummyHandler(cardGamesRepository);
  }
}
