/*
 * Builds CGRoundStartEvent for Dagger from five property providers: number of players, chips
 * count, game type, GIIDProperty and round id. get resolves them in that order and passes them
 * through newInstance to the event constructor.
 */
package com.dralelin.card_games.analytics;

import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.NumPlayersProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Takes no score, end reason or game time property, so a start event built here cannot carry those
 * values. It takes the same RoundIdProperty type as the end event and CGAnalytics.
 */
public final class CGRoundStartEvent_Factory implements Factory<CGRoundStartEvent> {
  private final Provider<NumPlayersProperty> numPlayersPropertyProvider;
  private final Provider<ChipsCountProperty> chipsCountPropertyProvider;
  private final Provider<GameTypeProperty> gameTypePropertyProvider;
  private final Provider<GIIDProperty> giidPropertyProvider;
  private final Provider<RoundIdProperty> roundIdPropertyProvider;

  public CGRoundStartEvent_Factory(Provider<NumPlayersProperty> numPlayersPropertyProvider, Provider<ChipsCountProperty> chipsCountPropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<RoundIdProperty> roundIdPropertyProvider) {
    this.numPlayersPropertyProvider = numPlayersPropertyProvider;
    this.chipsCountPropertyProvider = chipsCountPropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.roundIdPropertyProvider = roundIdPropertyProvider;
  }

  /**
   * Each call builds a new event, and a provider that throws stops construction before the event
   * exists.
   */
  @Override
  public CGRoundStartEvent get() {
    return newInstance(numPlayersPropertyProvider.get(), chipsCountPropertyProvider.get(), gameTypePropertyProvider.get(), giidPropertyProvider.get(), roundIdPropertyProvider.get());
  }

  public static CGRoundStartEvent_Factory create(Provider<NumPlayersProperty> numPlayersPropertyProvider, Provider<ChipsCountProperty> chipsCountPropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<RoundIdProperty> roundIdPropertyProvider) {
    return new CGRoundStartEvent_Factory(numPlayersPropertyProvider, chipsCountPropertyProvider, gameTypePropertyProvider, giidPropertyProvider, roundIdPropertyProvider);
  }

  /**
   * Direct construction path for callers that already hold the five properties.
   */
  public static CGRoundStartEvent newInstance(NumPlayersProperty numPlayersProperty, ChipsCountProperty chipsCountProperty, GameTypeProperty gameTypeProperty, GIIDProperty giidProperty, RoundIdProperty roundIdProperty) {
    return new CGRoundStartEvent(numPlayersProperty, chipsCountProperty, gameTypeProperty, giidProperty, roundIdProperty);
  }
}
