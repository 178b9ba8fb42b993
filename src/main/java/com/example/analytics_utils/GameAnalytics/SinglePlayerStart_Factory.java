/*
 * Supplies SinglePlayerStart instances through Dagger's Factory interface. The two stored
 * Providers are resolved on every get() call, and their results are passed in order to
 * newInstance, which calls the SinglePlayerStart constructor.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SinglePlayerStart_Factory implements Factory<SinglePlayerStart> {
  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  public SinglePlayerStart_Factory(Provider<GIIDProperty> giidPropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider) {
    this.giidPropertyProvider = giidPropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
  }

  @Override
  public SinglePlayerStart get() {
    // Each call yields a new SinglePlayerStart. The GIID provider is queried before the game type
    // provider, and an exception from either ends the call without an event.
    return newInstance(giidPropertyProvider.get(), gameTypePropertyProvider.get());
  }

  public static SinglePlayerStart_Factory create(Provider<GIIDProperty> giidPropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider) {
    return new SinglePlayerStart_Factory(giidPropertyProvider, gameTypePropertyProvider);
  }

  public static SinglePlayerStart newInstance(GIIDProperty giidProperty, GameTypeProperty gameTypeProperty) {
    return new SinglePlayerStart(giidProperty, gameTypeProperty);
  }
}
