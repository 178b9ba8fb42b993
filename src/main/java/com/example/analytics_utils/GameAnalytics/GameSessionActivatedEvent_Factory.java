/*
 * Supplies GameSessionActivatedEvent through the Dagger Factory interface, storing one
 * javax.inject Provider for each of the event's fifteen constructor parameters. The constructor
 * only records these providers. get() resolves every one of them in parameter order and passes the
 * results to newInstance, which calls the event constructor. create is a static alternative to the
 * constructor, and newInstance builds an event from property objects the caller has already
 * resolved, without touching the providers.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty;
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Its only state is fifteen final provider references, so the factory can be reused for any number
 * of get() calls, each returning a separately constructed event.
 */
public final class GameSessionActivatedEvent_Factory implements Factory<GameSessionActivatedEvent> {
  /**
   * Fields are declared in the event's constructor order, starting with the session ID. Each is
   * read only inside get(), so storing a provider never triggers construction of the object it
   * supplies.
   */
  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  /**
   * The MMAIDProperty, video status, feature-table and audio status providers are the ones this
   * factory has and the loading factories lack; the storage-memory and pay providers are absent
   * here.
   */
  private final Provider<MMAIDProperty> mmaidPropertyProvider;

  private final Provider<VideoStatusProperty> videoStatusPropertyProvider;

  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  private final Provider<GameCurrencyProperty> gameCurrencyPropertyProvider;

  private final Provider<FeatureTableProperty> featureTablePropertyProvider;

  private final Provider<AudioStatusProperty> audioStatusPropertyProvider;

  /**
   * The loader-decision and loading-time providers come last, matching their position at the end
   * of the event's parameter list. A change to that list means changing the field list, the
   * constructor, get(), create and newInstance together.
   */
  private final Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider;

  private final Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;

  /**
   * Takes fifteen providers in the exact order that newInstance and the event constructor use. It
   * performs only assignments, so it succeeds whatever the providers would later return.
   */
  public GameSessionActivatedEvent_Factory(Provider<GameSessionIDProperty> gameSessionIDPropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider, Provider<VideoStatusProperty> videoStatusPropertyProvider, Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider, Provider<GameCurrencyProperty> gameCurrencyPropertyProvider, Provider<FeatureTableProperty> featureTablePropertyProvider, Provider<AudioStatusProperty> audioStatusPropertyProvider, Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider, Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider) {
    // Assignments are not null-checked; a null provider is stored and fails only when get() calls
    // it, with a NullPointerException and no event produced.
    this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.gameSessionTimePropertyProvider = gameSessionTimePropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.videoStatusPropertyProvider = videoStatusPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.gameCurrencyPropertyProvider = gameCurrencyPropertyProvider;
    this.featureTablePropertyProvider = featureTablePropertyProvider;
    this.audioStatusPropertyProvider = audioStatusPropertyProvider;
    this.gameLoaderDecisionPropertyProvider = gameLoaderDecisionPropertyProvider;
    this.gameLoadingTimePropertyProvider = gameLoadingTimePropertyProvider;
  }

  /**
   * Every call resolves all fifteen providers and builds one event from them; nothing is cached
   * between calls. Whether two events share a property object is decided by the provider bindings,
   * not by this method.
   */
  @Override
  public GameSessionActivatedEvent get() {
    // Java evaluates these arguments left to right, so the session-ID provider runs first and the
    // loading-time provider last. If one throws, the providers after it are never called. Each
    // parameter type is distinct, so a reordering fails to compile.
    return newInstance(gameSessionIDPropertyProvider.get(), gameTypePropertyProvider.get(), matchTypeInitiatePropertyProvider.get(), initiateSourcePropertyProvider.get(), gameSessionTimePropertyProvider.get(), gameCostPropertyProvider.get(), giidPropertyProvider.get(), mmaidPropertyProvider.get(), videoStatusPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(), gameCurrencyPropertyProvider.get(), featureTablePropertyProvider.get(), audioStatusPropertyProvider.get(), gameLoaderDecisionPropertyProvider.get(), gameLoadingTimePropertyProvider.get());
  }

  /**
   * A static factory method that returns a new factory over the same fifteen providers, with no
   * validation or extra setup.
   */
  public static GameSessionActivatedEvent_Factory create(Provider<GameSessionIDProperty> gameSessionIDPropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider, Provider<VideoStatusProperty> videoStatusPropertyProvider, Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider, Provider<GameCurrencyProperty> gameCurrencyPropertyProvider, Provider<FeatureTableProperty> featureTablePropertyProvider, Provider<AudioStatusProperty> audioStatusPropertyProvider, Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider, Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider) {
    return new GameSessionActivatedEvent_Factory(gameSessionIDPropertyProvider, gameTypePropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, gameSessionTimePropertyProvider, gameCostPropertyProvider, giidPropertyProvider, mmaidPropertyProvider, videoStatusPropertyProvider, gameSessionIDChatPropertyProvider, gameCurrencyPropertyProvider, featureTablePropertyProvider, audioStatusPropertyProvider, gameLoaderDecisionPropertyProvider, gameLoadingTimePropertyProvider);
  }

  /**
   * Constructs the event straight from resolved property objects, bypassing the providers; get()
   * relies on it for the same job. Its fifteen parameters must keep the event constructor's order,
   * and it does nothing beyond forwarding them.
   */
  public static GameSessionActivatedEvent newInstance(GameSessionIDProperty gameSessionIDProperty, GameTypeProperty gameTypeProperty, MatchTypeInitiateProperty matchTypeInitiateProperty, InitiateSourceProperty initiateSourceProperty, GameSessionTimeProperty gameSessionTimeProperty, GameCostProperty gameCostProperty, GIIDProperty giidProperty, MMAIDProperty mmaidProperty, VideoStatusProperty videoStatusProperty, GameSessionIDChatProperty gameSessionIDChatProperty, GameCurrencyProperty gameCurrencyProperty, FeatureTableProperty featureTableProperty, AudioStatusProperty audioStatusProperty, GameLoaderDecisionProperty gameLoaderDecisionProperty, GameLoadingTimeProperty gameLoadingTimeProperty) {
    return new GameSessionActivatedEvent(gameSessionIDProperty, gameTypeProperty, matchTypeInitiateProperty, initiateSourceProperty, gameSessionTimeProperty, gameCostProperty, giidProperty, mmaidProperty, videoStatusProperty, gameSessionIDChatProperty, gameCurrencyProperty, featureTableProperty, audioStatusProperty, gameLoaderDecisionProperty, gameLoadingTimeProperty);
  }
}
