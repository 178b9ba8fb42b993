/*
 * Supplies GameInfoEvent to a dependency-injection graph through the Dagger Factory interface,
 * with one javax.inject Provider per constructor parameter. The constructor only stores the three
 * providers and resolves nothing. get() asks each provider once and hands the results to
 * newInstance. create is a static wrapper around the constructor, and newInstance builds the event
 * from objects the caller already holds.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MaxTableCostUnlocked;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameInfoEvent_Factory implements Factory<GameInfoEvent> {
  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<MaxTableCostUnlocked> maxTableCostUnlockedProvider;

  public GameInfoEvent_Factory(Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<MaxTableCostUnlocked> maxTableCostUnlockedProvider) {
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.maxTableCostUnlockedProvider = maxTableCostUnlockedProvider;
  }

  @Override
  public GameInfoEvent get() {
    // Providers are queried left to right in the event's parameter order. Because the three
    // parameter types all differ, putting them in the wrong order would fail to compile rather
    // than mis-wire the event.
    return newInstance(initiateSourcePropertyProvider.get(), gameTypePropertyProvider.get(), maxTableCostUnlockedProvider.get());
  }

  public static GameInfoEvent_Factory create(Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<MaxTableCostUnlocked> maxTableCostUnlockedProvider) {
    return new GameInfoEvent_Factory(initiateSourcePropertyProvider, gameTypePropertyProvider, maxTableCostUnlockedProvider);
  }

  public static GameInfoEvent newInstance(InitiateSourceProperty initiateSourceProperty, GameTypeProperty gameTypeProperty, MaxTableCostUnlocked maxTableCostUnlocked) {
    return new GameInfoEvent(initiateSourceProperty, gameTypeProperty, maxTableCostUnlocked);
  }
}
