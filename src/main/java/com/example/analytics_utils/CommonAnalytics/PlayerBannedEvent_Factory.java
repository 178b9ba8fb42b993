/*
 * Assembles PlayerBannedEvent objects from GameSessionIDProperty, BannedMMIDProperty,
 * GIIDProperty, GameTimeProperty and GameTypeProperty, each reached through a Provider. The
 * providers are stored once, at construction. Each get() asks every provider for a value in
 * parameter order and builds a new event from the results.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerBannedEvent_Factory implements Factory<PlayerBannedEvent> {
  /**
   * All five providers are final and set only in the constructor, so the set of sources never
   * changes after creation.
   */
  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;

  private final Provider<BannedMMIDProperty> bannedMMIDPropertyProvider;

  private final Provider<GIIDProperty> gIIDPropertyProvider;

  private final Provider<GameTimeProperty> gameTimePropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  public PlayerBannedEvent_Factory(Provider<GameSessionIDProperty> gameSessionIDPropertyProvider, Provider<BannedMMIDProperty> bannedMMIDPropertyProvider, Provider<GIIDProperty> gIIDPropertyProvider, Provider<GameTimeProperty> gameTimePropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider) {
    this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
    this.bannedMMIDPropertyProvider = bannedMMIDPropertyProvider;
    this.gIIDPropertyProvider = gIIDPropertyProvider;
    this.gameTimePropertyProvider = gameTimePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
  }

  @Override
  public PlayerBannedEvent get() {
    // Java evaluates the arguments left to right, so the providers are queried in this order and
    // one with side effects runs before the next.
    return newInstance(gameSessionIDPropertyProvider.get(), bannedMMIDPropertyProvider.get(), gIIDPropertyProvider.get(), gameTimePropertyProvider.get(), gameTypePropertyProvider.get());
  }

  public static PlayerBannedEvent_Factory create(Provider<GameSessionIDProperty> gameSessionIDPropertyProvider, Provider<BannedMMIDProperty> bannedMMIDPropertyProvider, Provider<GIIDProperty> gIIDPropertyProvider, Provider<GameTimeProperty> gameTimePropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider) {
    return new PlayerBannedEvent_Factory(gameSessionIDPropertyProvider, bannedMMIDPropertyProvider, gIIDPropertyProvider, gameTimePropertyProvider, gameTypePropertyProvider);
  }

  /**
   * Passes the five properties through unchanged, in the same order as the constructor's
   * parameters; a caller that already holds these values can skip the providers.
   */
  public static PlayerBannedEvent newInstance(GameSessionIDProperty gameSessionIDProperty, BannedMMIDProperty bannedMMIDProperty, GIIDProperty gIIDProperty, GameTimeProperty gameTimeProperty, GameTypeProperty gameTypeProperty) {
    return new PlayerBannedEvent(gameSessionIDProperty, bannedMMIDProperty, gIIDProperty, gameTimeProperty, gameTypeProperty);
  }
}
