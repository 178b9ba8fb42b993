/*
 * Creates GameRequestActedCSEvent objects from five analytics properties: the game request action,
 * the to-player id, the by-player id, the request id and the game name. It takes exactly the same
 * property types, in the same order, as the GameRequestActedEvent factory and differs only in the
 * event class it builds. The two factories can therefore be driven by identical provider sets.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GameRequestActedCSEvent_Factory implements Factory<GameRequestActedCSEvent> {
  private final Provider<GameRequestActionProperty> gameRequestActionPropertyProvider;

  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;

  private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;

  private final Provider<ReqIdProperty> reqIdPropertyProvider;

  private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  /**
   * Saves the five providers. None is queried until get(), so the factory can be created before
   * any property binding is ready to produce a value.
   */
  public GameRequestActedCSEvent_Factory(Provider<GameRequestActionProperty> gameRequestActionPropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<ReqIdProperty> reqIdPropertyProvider, Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    this.gameRequestActionPropertyProvider = gameRequestActionPropertyProvider;
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
    this.byPlayerIdPropertyProvider = byPlayerIdPropertyProvider;
    this.reqIdPropertyProvider = reqIdPropertyProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
  }

  @Override
  public GameRequestActedCSEvent get() {
    // Resolves the action, to-player id, by-player id, request id and game name in that order, one
    // lookup each, and constructs a new event every time it is called.
    return newInstance(gameRequestActionPropertyProvider.get(), toPlayerIdPropertyProvider.get(), byPlayerIdPropertyProvider.get(), reqIdPropertyProvider.get(), gameRequestGameNamePropertyProvider.get());
  }

  public static GameRequestActedCSEvent_Factory create(Provider<GameRequestActionProperty> gameRequestActionPropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<ReqIdProperty> reqIdPropertyProvider, Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    return new GameRequestActedCSEvent_Factory(gameRequestActionPropertyProvider, toPlayerIdPropertyProvider, byPlayerIdPropertyProvider, reqIdPropertyProvider, gameRequestGameNamePropertyProvider);
  }

  /**
   * Builds the event straight from supplied values, with no provider involved and no checks; the
   * order matches the event constructor exactly.
   */
  public static GameRequestActedCSEvent newInstance(GameRequestActionProperty gameRequestActionProperty, ToPlayerIdProperty toPlayerIdProperty, ByPlayerIdProperty byPlayerIdProperty, ReqIdProperty reqIdProperty, GameRequestGameNameProperty gameRequestGameNameProperty) {
    return new GameRequestActedCSEvent(gameRequestActionProperty, toPlayerIdProperty, byPlayerIdProperty, reqIdProperty, gameRequestGameNameProperty);
  }
}
