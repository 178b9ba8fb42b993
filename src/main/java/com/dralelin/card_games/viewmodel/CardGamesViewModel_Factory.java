/*
 * Builds CardGamesViewModel instances for Dagger: the factory keeps a provider for the repository,
 * and each get() pulls a repository from it and passes it to the view model constructor.
 */
package com.dralelin.card_games.viewmodel;

import com.dralelin.card_games.model.CardGamesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardGamesViewModel_Factory implements Factory<CardGamesViewModel> {
  private final Provider<CardGamesRepository> cardGamesRepositoryProvider;

  public CardGamesViewModel_Factory(Provider<CardGamesRepository> cardGamesRepositoryProvider) {
    this.cardGamesRepositoryProvider = cardGamesRepositoryProvider;
  }

  @Override
  public CardGamesViewModel get() {
    // Asks the provider again on every call, so whether view models share one repository depends
    // on how that provider is scoped.
    return newInstance(cardGamesRepositoryProvider.get());
  }

  public static CardGamesViewModel_Factory create(Provider<CardGamesRepository> cardGamesRepositoryProvider) {
    return new CardGamesViewModel_Factory(cardGamesRepositoryProvider);
  }

  public static CardGamesViewModel newInstance(CardGamesRepository cardGamesRepository) {
    return new CardGamesViewModel(cardGamesRepository);
  }
}
