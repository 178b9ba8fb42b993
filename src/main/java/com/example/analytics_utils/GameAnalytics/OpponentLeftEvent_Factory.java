/*
 * Creates OpponentLeftEvent objects through Dagger's Factory interface. The factory holds one
 * javax.inject Provider per constructor argument, and each get() call resolves all five providers
 * and passes the results to newInstance, which calls the constructor. The static create method
 * builds the factory itself, and newInstance builds the event directly from properties the caller
 * already holds.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameEndTypeProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OpponentLeftEvent_Factory implements Factory<OpponentLeftEvent> {
  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider;

  private final Provider<GameEndTypeProperty> gameEndTypePropertyProvider;

  public OpponentLeftEvent_Factory(Provider<GIIDProperty> giidPropertyProvider, Provider<GameSessionIDProperty> gameSessionIDPropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider, Provider<GameEndTypeProperty> gameEndTypePropertyProvider) {
    this.giidPropertyProvider = giidPropertyProvider;
    this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.gameSessionTimePropertyProvider = gameSessionTimePropertyProvider;
    this.gameEndTypePropertyProvider = gameEndTypePropertyProvider;
  }

  @Override
  public OpponentLeftEvent get() {
    // Each call builds a new OpponentLeftEvent. Java evaluates the arguments left to right, so the
    // providers are queried in constructor order; if one throws, the later ones are not queried
    // and no event is made.
    return newInstance(giidPropertyProvider.get(), gameSessionIDPropertyProvider.get(), gameTypePropertyProvider.get(), gameSessionTimePropertyProvider.get(), gameEndTypePropertyProvider.get());
  }

  public static OpponentLeftEvent_Factory create(Provider<GIIDProperty> giidPropertyProvider, Provider<GameSessionIDProperty> gameSessionIDPropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider, Provider<GameEndTypeProperty> gameEndTypePropertyProvider) {
    return new OpponentLeftEvent_Factory(giidPropertyProvider, gameSessionIDPropertyProvider, gameTypePropertyProvider, gameSessionTimePropertyProvider, gameEndTypePropertyProvider);
  }

  /**
   * Arguments are forwarded in the order the Kotlin constructor declares them. The five parameter
   * types are all distinct, so a swapped argument fails to compile instead of silently mixing up
   * properties.
   */
  public static OpponentLeftEvent newInstance(GIIDProperty giidProperty, GameSessionIDProperty gameSessionIDProperty, GameTypeProperty gameTypeProperty, GameSessionTimeProperty gameSessionTimeProperty, GameEndTypeProperty gameEndTypeProperty) {
    return new OpponentLeftEvent(giidProperty, gameSessionIDProperty, gameTypeProperty, gameSessionTimeProperty, gameEndTypeProperty);
  }
}
