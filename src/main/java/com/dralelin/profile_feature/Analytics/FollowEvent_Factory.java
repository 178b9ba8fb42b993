/*
 * Produces FollowEvent objects from four analytics properties: game type, follow source, to-player
 * id and game session chat id. A provider for each is stored when the factory is made and queried
 * only in get(). Its results go through newInstance to the event constructor in that same order.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FollowEvent_Factory implements Factory<FollowEvent> {
  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<FollowSourceProperty> followSourcePropertyProvider;

  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;

  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  /**
   * Stores the four providers without calling them. A null provider is accepted here and surfaces
   * as a NullPointerException on the first get().
   */
  public FollowEvent_Factory(Provider<GameTypeProperty> gameTypePropertyProvider, Provider<FollowSourceProperty> followSourcePropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider) {
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.followSourcePropertyProvider = followSourcePropertyProvider;
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
  }

  @Override
  public FollowEvent get() {
    // Every call resolves all four providers afresh and returns a new event, so two calls never
    // return the same FollowEvent.
    return newInstance(gameTypePropertyProvider.get(), followSourcePropertyProvider.get(), toPlayerIdPropertyProvider.get(), gameSessionIDChatPropertyProvider.get());
  }

  public static FollowEvent_Factory create(Provider<GameTypeProperty> gameTypePropertyProvider, Provider<FollowSourceProperty> followSourcePropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider) {
    return new FollowEvent_Factory(gameTypePropertyProvider, followSourcePropertyProvider, toPlayerIdPropertyProvider, gameSessionIDChatPropertyProvider);
  }

  /**
   * A direct path that skips providers; the caller supplies ready values in constructor order.
   */
  public static FollowEvent newInstance(GameTypeProperty gameTypeProperty, FollowSourceProperty followSourceProperty, ToPlayerIdProperty toPlayerIdProperty, GameSessionIDChatProperty gameSessionIDChatProperty) {
    return new FollowEvent(gameTypeProperty, followSourceProperty, toPlayerIdProperty, gameSessionIDChatProperty);
  }
}
