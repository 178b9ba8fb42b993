/*
 * Builds GameRequestActedEvent objects from five analytics properties: game request action,
 * to-player id, by-player id, request id and game request game name. Each comes from a provider
 * held by the factory and is resolved only inside get(), which forwards the values through
 * newInstance to the event constructor. create() returns a new factory from the same five
 * providers.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GameRequestActedEvent_Factory implements Factory<GameRequestActedEvent> {
  private final Provider<GameRequestActionProperty> gameRequestActionPropertyProvider;

  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;

  private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;

  private final Provider<ReqIdProperty> reqIdPropertyProvider;

  private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  /**
   * Only assigns the providers. Constructing the factory triggers no property creation and
   * performs no null checks, so a null provider fails only when get() calls it.
   */
  public GameRequestActedEvent_Factory(Provider<GameRequestActionProperty> gameRequestActionPropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<ReqIdProperty> reqIdPropertyProvider, Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    this.gameRequestActionPropertyProvider = gameRequestActionPropertyProvider;
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
    this.byPlayerIdPropertyProvider = byPlayerIdPropertyProvider;
    this.reqIdPropertyProvider = reqIdPropertyProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
  }

  @Override
  public GameRequestActedEvent get() {
    // Makes one lookup per provider, in declared order, on every call. The event returned is
    // always a new object, so repeated calls never share an event.
    return newInstance(gameRequestActionPropertyProvider.get(), toPlayerIdPropertyProvider.get(), byPlayerIdPropertyProvider.get(), reqIdPropertyProvider.get(), gameRequestGameNamePropertyProvider.get());
  }

  public static GameRequestActedEvent_Factory create(Provider<GameRequestActionProperty> gameRequestActionPropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<ReqIdProperty> reqIdPropertyProvider, Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    return new GameRequestActedEvent_Factory(gameRequestActionPropertyProvider, toPlayerIdPropertyProvider, byPlayerIdPropertyProvider, reqIdPropertyProvider, gameRequestGameNamePropertyProvider);
  }

  /**
   * Lets a caller with ready property values build the event without providers; the values are
   * passed through unchanged.
   */
  public static GameRequestActedEvent newInstance(GameRequestActionProperty gameRequestActionProperty, ToPlayerIdProperty toPlayerIdProperty, ByPlayerIdProperty byPlayerIdProperty, ReqIdProperty reqIdProperty, GameRequestGameNameProperty gameRequestGameNameProperty) {
    return new GameRequestActedEvent(gameRequestActionProperty, toPlayerIdProperty, byPlayerIdProperty, reqIdProperty, gameRequestGameNameProperty);
  }
}
