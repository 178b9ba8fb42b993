/*
 * Builds GameSessionReadyEvent instances from thirteen javax.inject Providers, one per constructor
 * argument of the event. The providers are captured once at construction, and nothing is fetched
 * from them until get() is called. Each get() then asks every provider exactly once, in
 * constructor order, and hands the results to newInstance, which always creates a new event. The
 * static create() gives the same result as the constructor, and newInstance() lets a caller supply
 * the property objects directly. Because every list here follows the event's constructor, a
 * property added to the event needs a matching field, constructor parameter, create parameter,
 * provider call in get() and newInstance parameter.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger's Factory extends Provider, so this factory can stand wherever a
 * Provider<GameSessionReadyEvent> is required.
 */
public final class GameSessionReadyEvent_Factory implements Factory<GameSessionReadyEvent> {
  /**
   * Each field holds a provider, not a property value. Whether repeated get() calls reuse one
   * property instance or receive fresh ones is decided by how that provider was bound, not here.
   */
  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<MatchmakingTimeProperty> matchmakingTimePropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  /**
   * The MMAID and video status providers are among the six this factory has that the initiate
   * factory lacks.
   */
  private final Provider<MMAIDProperty> mmaidPropertyProvider;

  private final Provider<VideoStatusProperty> videoStatusPropertyProvider;

  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  private final Provider<GameCurrencyProperty> gameCurrencyPropertyProvider;

  /**
   * The loader decision and loading time providers come last in every list in this class, matching
   * their position at the end of the event's constructor.
   */
  private final Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider;

  private final Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;

  /**
   * Stores each provider exactly as passed, with no null check and no provider call, so
   * constructing the factory has no side effects on the property objects. A null provider shows up
   * only when get() dereferences it.
   */
  public GameSessionReadyEvent_Factory(Provider<GameSessionIDProperty> gameSessionIDPropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<MatchmakingTimeProperty> matchmakingTimePropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider, Provider<VideoStatusProperty> videoStatusPropertyProvider, Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider, Provider<GameCurrencyProperty> gameCurrencyPropertyProvider, Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider, Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider) {
    this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.matchmakingTimePropertyProvider = matchmakingTimePropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.videoStatusPropertyProvider = videoStatusPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.gameCurrencyPropertyProvider = gameCurrencyPropertyProvider;
    this.gameLoaderDecisionPropertyProvider = gameLoaderDecisionPropertyProvider;
    this.gameLoadingTimePropertyProvider = gameLoadingTimePropertyProvider;
  }

  @Override
  public GameSessionReadyEvent get() {
    // The thirteen provider calls run left to right, as Java requires. An exception from any of
    // them stops the later ones and leaves no event built. Each successful call returns a distinct
    // event, since newInstance always uses new.
    return newInstance(gameSessionIDPropertyProvider.get(), gameTypePropertyProvider.get(), matchTypeInitiatePropertyProvider.get(), initiateSourcePropertyProvider.get(), matchmakingTimePropertyProvider.get(), gameCostPropertyProvider.get(), giidPropertyProvider.get(), mmaidPropertyProvider.get(), videoStatusPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(), gameCurrencyPropertyProvider.get(), gameLoaderDecisionPropertyProvider.get(), gameLoadingTimePropertyProvider.get());
  }

  /**
   * Gives the same result as the constructor with the same arguments, and every call returns a
   * separate factory.
   */
  public static GameSessionReadyEvent_Factory create(Provider<GameSessionIDProperty> gameSessionIDPropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<MatchmakingTimeProperty> matchmakingTimePropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider, Provider<VideoStatusProperty> videoStatusPropertyProvider, Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider, Provider<GameCurrencyProperty> gameCurrencyPropertyProvider, Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider, Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider) {
    return new GameSessionReadyEvent_Factory(gameSessionIDPropertyProvider, gameTypePropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, matchmakingTimePropertyProvider, gameCostPropertyProvider, giidPropertyProvider, mmaidPropertyProvider, videoStatusPropertyProvider, gameSessionIDChatPropertyProvider, gameCurrencyPropertyProvider, gameLoaderDecisionPropertyProvider, gameLoadingTimePropertyProvider);
  }

  /**
   * Creates the event straight from supplied property objects, bypassing the providers entirely.
   * All thirteen parameter types differ, so an argument placed out of order is a compile error,
   * not a silent swap of keys in the JSON object.
   */
  public static GameSessionReadyEvent newInstance(GameSessionIDProperty gameSessionIDProperty, GameTypeProperty gameTypeProperty, MatchTypeInitiateProperty matchTypeInitiateProperty, InitiateSourceProperty initiateSourceProperty, MatchmakingTimeProperty matchmakingTimeProperty, GameCostProperty gameCostProperty, GIIDProperty giidProperty, MMAIDProperty mmaidProperty, VideoStatusProperty videoStatusProperty, GameSessionIDChatProperty gameSessionIDChatProperty, GameCurrencyProperty gameCurrencyProperty, GameLoaderDecisionProperty gameLoaderDecisionProperty, GameLoadingTimeProperty gameLoadingTimeProperty) {
    return new GameSessionReadyEvent(gameSessionIDProperty, gameTypeProperty, matchTypeInitiateProperty, initiateSourceProperty, matchmakingTimeProperty, gameCostProperty, giidProperty, mmaidProperty, videoStatusProperty, gameSessionIDChatProperty, gameCurrencyProperty, gameLoaderDecisionProperty, gameLoadingTimeProperty);
  }
}
