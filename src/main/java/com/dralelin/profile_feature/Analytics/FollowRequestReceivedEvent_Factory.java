/*
 * Builds FollowRequestReceivedEvent objects from four analytics properties: game type, GIID,
 * by-player id and game session chat id. It has the same shape as the follow event factory, except
 * that a GIIDProperty and a ByPlayerIdProperty take the place of the follow source and to-player
 * id. Providers are stored at construction and resolved only inside get().
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FollowRequestReceivedEvent_Factory implements Factory<FollowRequestReceivedEvent> {
  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  /**
   * This provider is second in every parameter list, between game type and by-player id, and that
   * position is what lines it up with the event's constructor.
   */
  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;

  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  public FollowRequestReceivedEvent_Factory(Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider) {
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.byPlayerIdPropertyProvider = byPlayerIdPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
  }

  @Override
  public FollowRequestReceivedEvent get() {
    // Queries the four providers once each, in declared order, and returns a distinct event per
    // call.
    return newInstance(gameTypePropertyProvider.get(), giidPropertyProvider.get(), byPlayerIdPropertyProvider.get(), gameSessionIDChatPropertyProvider.get());
  }

  public static FollowRequestReceivedEvent_Factory create(Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider) {
    return new FollowRequestReceivedEvent_Factory(gameTypePropertyProvider, giidPropertyProvider, byPlayerIdPropertyProvider, gameSessionIDChatPropertyProvider);
  }

  /**
   * Builds the event from values the caller already holds, passing them unchanged and unchecked to
   * the constructor.
   */
  public static FollowRequestReceivedEvent newInstance(GameTypeProperty gameTypeProperty, GIIDProperty giidProperty, ByPlayerIdProperty byPlayerIdProperty, GameSessionIDChatProperty gameSessionIDChatProperty) {
    return new FollowRequestReceivedEvent(gameTypeProperty, giidProperty, byPlayerIdProperty, gameSessionIDChatProperty);
  }
}
