/*
 * Creates MatchmakingExitEvent objects for dependency injection from ten property providers. The
 * providers are captured at construction and resolved only in get, in the event constructor's
 * parameter order. The resulting values are passed to newInstance, the single call site of the
 * event constructor. create is a static constructor wrapper, and newInstance serves callers that
 * already hold the property objects. No instance is cached here, so each get builds a new event
 * from freshly requested properties.
 */
package com.example.analytics_utils.MatchMakingAnalytics;

import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Being a dagger.internal.Factory, it is itself a javax.inject.Provider of MatchmakingExitEvent
 * and can be used wherever one is expected.
 */
public final class MatchmakingExitEvent_Factory implements Factory<MatchmakingExitEvent> {
  /**
   * Each field defers the resolution of one property until get is called; the set matches the
   * event's ten constructor parameters and nothing more.
   */
  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  /**
   * Third here, as in the event constructor, whereas in the begin and found factories the third
   * provider is for gameCostProperty.
   */
  private final Provider<MatchmakingTimeProperty> matchmakingTimePropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<MMAIDProperty> mmaidPropertyProvider;

  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  private final Provider<FeatureTableProperty> featureTablePropertyProvider;

  private final Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider;

  private final Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;

  /**
   * Stores the providers as passed, unchecked; a null provider fails with NullPointerException
   * only when get reaches it.
   */
  public MatchmakingExitEvent_Factory(Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<MatchmakingTimeProperty> matchmakingTimePropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider, Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider, Provider<FeatureTableProperty> featureTablePropertyProvider, Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider, Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider) {
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.matchmakingTimePropertyProvider = matchmakingTimePropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.featureTablePropertyProvider = featureTablePropertyProvider;
    this.gameLoaderDecisionPropertyProvider = gameLoaderDecisionPropertyProvider;
    this.gameLoadingTimePropertyProvider = gameLoadingTimePropertyProvider;
  }

  @Override
  public MatchmakingExitEvent get() {
    // Resolves each provider exactly once per call, left to right, so a provider that throws
    // aborts the call before any event is built. Distinct parameter types turn any misordering
    // into a compile error, and a provider returning null is stopped by the Kotlin constructor's
    // non-null parameter checks.
    return newInstance(matchTypeInitiatePropertyProvider.get(), gameTypePropertyProvider.get(), matchmakingTimePropertyProvider.get(), gameCostPropertyProvider.get(), giidPropertyProvider.get(), mmaidPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(), featureTablePropertyProvider.get(), gameLoaderDecisionPropertyProvider.get(), gameLoadingTimePropertyProvider.get());
  }

  /**
   * Only wraps the constructor: each call returns a new factory over the given providers.
   */
  public static MatchmakingExitEvent_Factory create(Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<MatchmakingTimeProperty> matchmakingTimePropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider, Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider, Provider<FeatureTableProperty> featureTablePropertyProvider, Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider, Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider) {
    return new MatchmakingExitEvent_Factory(matchTypeInitiatePropertyProvider, gameTypePropertyProvider, matchmakingTimePropertyProvider, gameCostPropertyProvider, giidPropertyProvider, mmaidPropertyProvider, gameSessionIDChatPropertyProvider, featureTablePropertyProvider, gameLoaderDecisionPropertyProvider, gameLoadingTimePropertyProvider);
  }

  /**
   * Must keep the exact parameter order of MatchmakingExitEvent's constructor. A change there
   * requires matching edits to this method, the fields, the factory constructor, create and get.
   */
  public static MatchmakingExitEvent newInstance(MatchTypeInitiateProperty matchTypeInitiateProperty, GameTypeProperty gameTypeProperty, MatchmakingTimeProperty matchmakingTimeProperty, GameCostProperty gameCostProperty, GIIDProperty giidProperty, MMAIDProperty mmaidProperty, GameSessionIDChatProperty gameSessionIDChatProperty, FeatureTableProperty featureTableProperty, GameLoaderDecisionProperty gameLoaderDecisionProperty, GameLoadingTimeProperty gameLoadingTimeProperty) {
    return new MatchmakingExitEvent(matchTypeInitiateProperty, gameTypeProperty, matchmakingTimeProperty, gameCostProperty, giidProperty, mmaidProperty, gameSessionIDChatProperty, featureTableProperty, gameLoaderDecisionProperty, gameLoadingTimeProperty);
  }
}
