/*
 * Assembles PlayWithFriendAnalytics from eight event providers and an AnalyticsProxy provider.
 * Each get asks every provider once, in field order, and passes the nine results to newInstance,
 * which calls the PlayWithFriendAnalytics constructor. Four of the events come from factories
 * defined alongside: GameRequestSentEvent, GameRequestReceivedEvent, GameRequestCancelEvent and
 * WhatsAppRemindEvent. Resolving one of those events pulls its own property providers in turn, so
 * a single get can trigger many nested provider calls. GameSessionInitiateEvent and AnalyticsProxy
 * come from the analytics_utils packages instead.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.GameAnalytics.GameSessionInitiateEvent;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlayWithFriendAnalytics_Factory implements Factory<PlayWithFriendAnalytics> {
  private final Provider<ChatWindowClickEvent> chatWindowClickEventProvider;

  private final Provider<GameRequestSentEvent> gameRequestSentEventProvider;

  private final Provider<GameRequestReceivedEvent> gameRequestReceivedEventProvider;

  private final Provider<GameRequestActedEvent> gameRequestActedEventProvider;

  /**
   * Unlike the other events, this type is imported from GameAnalytics rather than declared in this
   * package.
   */
  private final Provider<GameSessionInitiateEvent> gameSessionInitiateEventProvider;

  private final Provider<GameRequestCancelEvent> gameRequestCancelEventProvider;

  private final Provider<WhatsAppRemindEvent> whatsAppRemindEventProvider;

  private final Provider<GameRequestActedCSEvent> gameRequestActedCSEventProvider;

  /**
   * The AnalyticsProxy is requested last, after all eight events have been obtained.
   */
  private final Provider<AnalyticsProxy> analyticsProxyProvider;

  /**
   * Parameter types are all distinct, so the compiler rejects a reordered argument list.
   */
  public PlayWithFriendAnalytics_Factory(Provider<ChatWindowClickEvent> chatWindowClickEventProvider, Provider<GameRequestSentEvent> gameRequestSentEventProvider, Provider<GameRequestReceivedEvent> gameRequestReceivedEventProvider, Provider<GameRequestActedEvent> gameRequestActedEventProvider, Provider<GameSessionInitiateEvent> gameSessionInitiateEventProvider, Provider<GameRequestCancelEvent> gameRequestCancelEventProvider, Provider<WhatsAppRemindEvent> whatsAppRemindEventProvider, Provider<GameRequestActedCSEvent> gameRequestActedCSEventProvider, Provider<AnalyticsProxy> analyticsProxyProvider) {
    this.chatWindowClickEventProvider = chatWindowClickEventProvider;
    this.gameRequestSentEventProvider = gameRequestSentEventProvider;
    this.gameRequestReceivedEventProvider = gameRequestReceivedEventProvider;
    this.gameRequestActedEventProvider = gameRequestActedEventProvider;
    this.gameSessionInitiateEventProvider = gameSessionInitiateEventProvider;
    this.gameRequestCancelEventProvider = gameRequestCancelEventProvider;
    this.whatsAppRemindEventProvider = whatsAppRemindEventProvider;
    this.gameRequestActedCSEventProvider = gameRequestActedCSEventProvider;
    this.analyticsProxyProvider = analyticsProxyProvider;
  }

  /**
   * Evaluates the nine provider calls left to right and builds a new PlayWithFriendAnalytics. If,
   * for example, the cancel event's provider throws, the remind, acted CS and proxy providers are
   * never called.
   */
  @Override
  public PlayWithFriendAnalytics get() {
    return newInstance(chatWindowClickEventProvider.get(), gameRequestSentEventProvider.get(), gameRequestReceivedEventProvider.get(), gameRequestActedEventProvider.get(), gameSessionInitiateEventProvider.get(), gameRequestCancelEventProvider.get(), whatsAppRemindEventProvider.get(), gameRequestActedCSEventProvider.get(), analyticsProxyProvider.get());
  }

  /**
   * Static form of the constructor. It does not touch the providers until get is called.
   */
  public static PlayWithFriendAnalytics_Factory create(Provider<ChatWindowClickEvent> chatWindowClickEventProvider, Provider<GameRequestSentEvent> gameRequestSentEventProvider, Provider<GameRequestReceivedEvent> gameRequestReceivedEventProvider, Provider<GameRequestActedEvent> gameRequestActedEventProvider, Provider<GameSessionInitiateEvent> gameSessionInitiateEventProvider, Provider<GameRequestCancelEvent> gameRequestCancelEventProvider, Provider<WhatsAppRemindEvent> whatsAppRemindEventProvider, Provider<GameRequestActedCSEvent> gameRequestActedCSEventProvider, Provider<AnalyticsProxy> analyticsProxyProvider) {
    return new PlayWithFriendAnalytics_Factory(chatWindowClickEventProvider, gameRequestSentEventProvider, gameRequestReceivedEventProvider, gameRequestActedEventProvider, gameSessionInitiateEventProvider, gameRequestCancelEventProvider, whatsAppRemindEventProvider, gameRequestActedCSEventProvider, analyticsProxyProvider);
  }

  /**
   * Builds the aggregate from ready objects. The argument order must match the
   * PlayWithFriendAnalytics constructor.
   */
  public static PlayWithFriendAnalytics newInstance(ChatWindowClickEvent chatWindowClickEvent, GameRequestSentEvent gameRequestSentEvent, GameRequestReceivedEvent gameRequestReceivedEvent, GameRequestActedEvent gameRequestActedEvent, GameSessionInitiateEvent gameSessionInitiateEvent, GameRequestCancelEvent gameRequestCancelEvent, WhatsAppRemindEvent whatsAppRemindEvent, GameRequestActedCSEvent gameRequestActedCSEvent, AnalyticsProxy analyticsProxy) {
    return new PlayWithFriendAnalytics(chatWindowClickEvent, gameRequestSentEvent, gameRequestReceivedEvent, gameRequestActedEvent, gameSessionInitiateEvent, gameRequestCancelEvent, whatsAppRemindEvent, gameRequestActedCSEvent, analyticsProxy);
  }
}
