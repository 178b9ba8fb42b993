/*
 * Supplies SinglePlayerEnd instances through Dagger's Factory interface. The constructor stores
 * three javax.inject Providers; each get() call resolves them and passes the results, in the same
 * order, to newInstance, which calls the SinglePlayerEnd constructor.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SinglePlayerEnd_Factory implements Factory<SinglePlayerEnd> {
  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  public SinglePlayerEnd_Factory(Provider<GIIDProperty> giidPropertyProvider, Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider) {
    this.giidPropertyProvider = giidPropertyProvider;
    this.gameSessionTimePropertyProvider = gameSessionTimePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
  }

  @Override
  public SinglePlayerEnd get() {
    // Builds a new SinglePlayerEnd on each call. The providers are queried left to right, so if
    // one throws, the ones after it are skipped and no event is made.
    return newInstance(giidPropertyProvider.get(), gameSessionTimePropertyProvider.get(), gameTypePropertyProvider.get());
  }

  public static SinglePlayerEnd_Factory create(Provider<GIIDProperty> giidPropertyProvider, Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider) {
    return new SinglePlayerEnd_Factory(giidPropertyProvider, gameSessionTimePropertyProvider, gameTypePropertyProvider);
  }

  /**
   * This skips the providers so a caller can pass property objects directly. The three arguments
   * reach the constructor in the order received.
   */
  public static SinglePlayerEnd newInstance(GIIDProperty giidProperty, GameSessionTimeProperty gameSessionTimeProperty, GameTypeProperty gameTypeProperty) {
    return new SinglePlayerEnd(giidProperty, gameSessionTimeProperty, gameTypeProperty);
  }
}
