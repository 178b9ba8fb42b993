/*
 * Supplies GameRequestSentEvent objects for Dagger from nine property providers. The constructor
 * or create keeps the providers, and each get asks every provider once and forwards the nine
 * values to newInstance, which calls the event's constructor. The first three inputs (to, by, req
 * id) and the last (game name) match those of the cancel, received and remind events. In between
 * come five properties specific to sending: match type, source, game session chat id, IAN
 * sent-from and receiver status. PlayWithFriendAnalytics_Factory receives a provider of this event
 * as its second input.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestReceiverStatusProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.IANSentFromProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GameRequestSentEvent_Factory implements Factory<GameRequestSentEvent> {
  /**
   * All nine fields are final and set only in the constructor, so the set of providers cannot
   * change after creation.
   */
  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;

  private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;

  private final Provider<ReqIdProperty> reqIdPropertyProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  /**
   * This is a plain SourceProperty, unlike the PendingSourceProperty used by
   * GameRequestReceivedEvent_Factory; the two events get their source from different property
   * types.
   */
  private final Provider<SourceProperty> sourcePropertyProvider;

  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  /**
   * The provider for IANSentFromProperty. The field name is lower-cased at the start but refers to
   * the same type.
   */
  private final Provider<IANSentFromProperty> ianSentFromPropertyProvider;

  private final Provider<GameRequestReceiverStatusProperty> gameRequestReceiverStatusPropertyProvider;

  private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  /**
   * Every parameter has a distinct type, so passing providers in the wrong order fails to compile
   * rather than mixing values.
   */
  public GameRequestSentEvent_Factory(Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<ReqIdProperty> reqIdPropertyProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<SourceProperty> sourcePropertyProvider, Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider, Provider<IANSentFromProperty> ianSentFromPropertyProvider, Provider<GameRequestReceiverStatusProperty> gameRequestReceiverStatusPropertyProvider, Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
    this.byPlayerIdPropertyProvider = byPlayerIdPropertyProvider;
    this.reqIdPropertyProvider = reqIdPropertyProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.ianSentFromPropertyProvider = ianSentFromPropertyProvider;
    this.gameRequestReceiverStatusPropertyProvider = gameRequestReceiverStatusPropertyProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
  }

  /**
   * Calls the nine providers left to right in declaration order and creates a new event. Any
   * provider that throws aborts the call before the event is constructed.
   */
  @Override
  public GameRequestSentEvent get() {
    return newInstance(toPlayerIdPropertyProvider.get(), byPlayerIdPropertyProvider.get(), reqIdPropertyProvider.get(), matchTypeInitiatePropertyProvider.get(), sourcePropertyProvider.get(), gameSessionIDChatPropertyProvider.get(), ianSentFromPropertyProvider.get(), gameRequestReceiverStatusPropertyProvider.get(), gameRequestGameNamePropertyProvider.get());
  }

  /**
   * Static factory with the same effect as the constructor. No provider is asked for a value until
   * get runs.
   */
  public static GameRequestSentEvent_Factory create(Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<ReqIdProperty> reqIdPropertyProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<SourceProperty> sourcePropertyProvider, Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider, Provider<IANSentFromProperty> ianSentFromPropertyProvider, Provider<GameRequestReceiverStatusProperty> gameRequestReceiverStatusPropertyProvider, Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    return new GameRequestSentEvent_Factory(toPlayerIdPropertyProvider, byPlayerIdPropertyProvider, reqIdPropertyProvider, matchTypeInitiatePropertyProvider, sourcePropertyProvider, gameSessionIDChatPropertyProvider, ianSentFromPropertyProvider, gameRequestReceiverStatusPropertyProvider, gameRequestGameNamePropertyProvider);
  }

  /**
   * Builds the event straight from nine ready property objects. The argument order is fixed by the
   * GameRequestSentEvent constructor.
   */
  public static GameRequestSentEvent newInstance(ToPlayerIdProperty toPlayerIdProperty, ByPlayerIdProperty byPlayerIdProperty, ReqIdProperty reqIdProperty, MatchTypeInitiateProperty matchTypeInitiateProperty, SourceProperty sourceProperty, GameSessionIDChatProperty gameSessionIDChatProperty, IANSentFromProperty ianSentFromProperty, GameRequestReceiverStatusProperty gameRequestReceiverStatusProperty, GameRequestGameNameProperty gameRequestGameNameProperty) {
    return new GameRequestSentEvent(toPlayerIdProperty, byPlayerIdProperty, reqIdProperty, matchTypeInitiateProperty, sourceProperty, gameSessionIDChatProperty, ianSentFromProperty, gameRequestReceiverStatusProperty, gameRequestGameNameProperty);
  }
}
