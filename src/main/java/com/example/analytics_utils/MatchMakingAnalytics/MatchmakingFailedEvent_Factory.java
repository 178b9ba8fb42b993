/*
 * Supplies MatchmakingFailedEvent objects to dependency injection from fifteen property providers,
 * one per constructor parameter. The constructor only keeps the providers. get resolves each one
 * once, in the event constructor's parameter order, and forwards the values to newInstance, which
 * alone calls the event constructor. create is a static wrapper for the constructor, and
 * newInstance also serves callers that already hold resolved properties and want to skip the
 * providers. Nothing is stored between calls, so each get requests every property again and
 * returns a distinct event.
 */
package com.example.analytics_utils.MatchMakingAnalytics;

import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a dagger.internal.Factory it is also a javax.inject.Provider of MatchmakingFailedEvent, so it
 * can be handed to anything expecting one.
 */
public final class MatchmakingFailedEvent_Factory implements Factory<MatchmakingFailedEvent> {
  /**
   * Each provider field delays one property lookup until get runs. Whether repeated lookups return
   * the same object is decided by the provider, not here.
   */
  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  /**
   * Unlike the other factories, this one has reasonPropertyProvider and
   * videoStatusPropertyProvider. Their third and eighth positions match the event constructor.
   */
  private final Provider<ReasonProperty> reasonPropertyProvider;

  private final Provider<MatchmakingTimeProperty> matchmakingTimePropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<MMAIDProperty> mmaidPropertyProvider;

  private final Provider<VideoStatusProperty> videoStatusPropertyProvider;

  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  private final Provider<GameCurrencyProperty> gameCurrencyPropertyProvider;

  private final Provider<FeatureTableProperty> featureTablePropertyProvider;

  private final Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider;

  private final Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;

  private final Provider<WCPayProperty> wcPayPropertyProvider;

  private final Provider<BCPayProperty> bcPayPropertyProvider;

  /**
   * Fifteen assignments with no validation; a null provider goes unnoticed until get dereferences
   * it and throws NullPointerException.
   */
  public MatchmakingFailedEvent_Factory(Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<ReasonProperty> reasonPropertyProvider, Provider<MatchmakingTimeProperty> matchmakingTimePropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider, Provider<VideoStatusProperty> videoStatusPropertyProvider, Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider, Provider<GameCurrencyProperty> gameCurrencyPropertyProvider, Provider<FeatureTableProperty> featureTablePropertyProvider, Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider, Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider, Provider<WCPayProperty> wcPayPropertyProvider, Provider<BCPayProperty> bcPayPropertyProvider) {
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
    this.matchmakingTimePropertyProvider = matchmakingTimePropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.videoStatusPropertyProvider = videoStatusPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.gameCurrencyPropertyProvider = gameCurrencyPropertyProvider;
    this.featureTablePropertyProvider = featureTablePropertyProvider;
    this.gameLoaderDecisionPropertyProvider = gameLoaderDecisionPropertyProvider;
    this.gameLoadingTimePropertyProvider = gameLoadingTimePropertyProvider;
    this.wcPayPropertyProvider = wcPayPropertyProvider;
    this.bcPayPropertyProvider = bcPayPropertyProvider;
  }

  @Override
  public MatchmakingFailedEvent get() {
    // Queries all fifteen providers once, left to right, so provider side effects occur in this
    // order, and a provider that throws aborts the call before any event exists. All parameter
    // types differ, so swapping two arguments fails to compile, and a null result is rejected by
    // the Kotlin constructor's non-null checks.
    return newInstance(matchTypeInitiatePropertyProvider.get(), gameTypePropertyProvider.get(), reasonPropertyProvider.get(), matchmakingTimePropertyProvider.get(), gameCostPropertyProvider.get(), giidPropertyProvider.get(), mmaidPropertyProvider.get(), videoStatusPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(), gameCurrencyPropertyProvider.get(), featureTablePropertyProvider.get(), gameLoaderDecisionPropertyProvider.get(), gameLoadingTimePropertyProvider.get(), wcPayPropertyProvider.get(), bcPayPropertyProvider.get());
  }

  /**
   * Returns a new factory over the given providers and does nothing else; separate calls produce
   * separate factories that share the providers.
   */
  public static MatchmakingFailedEvent_Factory create(Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<ReasonProperty> reasonPropertyProvider, Provider<MatchmakingTimeProperty> matchmakingTimePropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider, Provider<VideoStatusProperty> videoStatusPropertyProvider, Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider, Provider<GameCurrencyProperty> gameCurrencyPropertyProvider, Provider<FeatureTableProperty> featureTablePropertyProvider, Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider, Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider, Provider<WCPayProperty> wcPayPropertyProvider, Provider<BCPayProperty> bcPayPropertyProvider) {
    return new MatchmakingFailedEvent_Factory(matchTypeInitiatePropertyProvider, gameTypePropertyProvider, reasonPropertyProvider, matchmakingTimePropertyProvider, gameCostPropertyProvider, giidPropertyProvider, mmaidPropertyProvider, videoStatusPropertyProvider, gameSessionIDChatPropertyProvider, gameCurrencyPropertyProvider, featureTablePropertyProvider, gameLoaderDecisionPropertyProvider, gameLoadingTimePropertyProvider, wcPayPropertyProvider, bcPayPropertyProvider);
  }

  /**
   * Calls the event constructor directly with resolved properties, so no provider runs. Its
   * parameter list must stay in the same order as MatchmakingFailedEvent's constructor. Adding or
   * moving a property there requires the same edit here and in the fields, the factory
   * constructor, create and get.
   */
  public static MatchmakingFailedEvent newInstance(MatchTypeInitiateProperty matchTypeInitiateProperty, GameTypeProperty gameTypeProperty, ReasonProperty reasonProperty, MatchmakingTimeProperty matchmakingTimeProperty, GameCostProperty gameCostProperty, GIIDProperty giidProperty, MMAIDProperty mmaidProperty, VideoStatusProperty videoStatusProperty, GameSessionIDChatProperty gameSessionIDChatProperty, GameCurrencyProperty gameCurrencyProperty, FeatureTableProperty featureTableProperty, GameLoaderDecisionProperty gameLoaderDecisionProperty, GameLoadingTimeProperty gameLoadingTimeProperty, WCPayProperty wcPayProperty, BCPayProperty bcPayProperty) {
    return new MatchmakingFailedEvent(matchTypeInitiateProperty, gameTypeProperty, reasonProperty, matchmakingTimeProperty, gameCostProperty, giidProperty, mmaidProperty, videoStatusProperty, gameSessionIDChatProperty, gameCurrencyProperty, featureTableProperty, gameLoaderDecisionProperty, gameLoadingTimeProperty, wcPayProperty, bcPayProperty);
  }
}
