/*
 * Builds MatchFoundEvent instances for dependency injection from eleven providers, one per
 * property the event needs. The providers are stored at construction and resolved only inside get.
 * get fetches one value from each, in the event constructor's parameter order, and hands them to
 * newInstance. create is a static wrapper around the constructor, and newInstance is the single
 * place that calls the event constructor, so callers already holding property objects can skip the
 * providers. Nothing is cached here: every get call resolves all providers again and returns a new
 * event, so any sharing of one instance has to come from outside this class.
 */
package com.example.analytics_utils.MatchMakingAnalytics;

import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements dagger.internal.Factory, which extends javax.inject.Provider of MatchFoundEvent, so
 * the factory itself can be passed wherever a provider of the event is expected.
 */
public final class MatchFoundEvent_Factory implements Factory<MatchFoundEvent> {
  /**
   * Each field keeps a provider rather than a resolved value, so a property object is not
   * requested until get runs, and it is requested afresh on each run.
   */
  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<MMAIDProperty> mmaidPropertyProvider;

  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  private final Provider<GameCurrencyProperty> gameCurrencyPropertyProvider;

  private final Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider;

  private final Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;

  private final Provider<WCPayProperty> wcPayPropertyProvider;

  private final Provider<BCPayProperty> bcPayPropertyProvider;

  /**
   * Stores the providers without checking them; a null provider only surfaces as a
   * NullPointerException the first time get dereferences it.
   */
  public MatchFoundEvent_Factory(Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider, Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider, Provider<GameCurrencyProperty> gameCurrencyPropertyProvider, Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider, Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider, Provider<WCPayProperty> wcPayPropertyProvider, Provider<BCPayProperty> bcPayPropertyProvider) {
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.gameCurrencyPropertyProvider = gameCurrencyPropertyProvider;
    this.gameLoaderDecisionPropertyProvider = gameLoaderDecisionPropertyProvider;
    this.gameLoadingTimePropertyProvider = gameLoadingTimePropertyProvider;
    this.wcPayPropertyProvider = wcPayPropertyProvider;
    this.bcPayPropertyProvider = bcPayPropertyProvider;
  }

  @Override
  public MatchFoundEvent get() {
    // Calls the providers left to right, from matchTypeInitiatePropertyProvider through
    // bcPayPropertyProvider, so a provider that throws stops the call before any event exists.
    // Every parameter type is distinct, so a misordered argument fails to compile instead of
    // silently swapping two properties. A provider returning null is rejected by the Kotlin
    // constructor's non-null parameter check.
    return newInstance(matchTypeInitiatePropertyProvider.get(), gameTypePropertyProvider.get(), gameCostPropertyProvider.get(), giidPropertyProvider.get(), mmaidPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(), gameCurrencyPropertyProvider.get(), gameLoaderDecisionPropertyProvider.get(), gameLoadingTimePropertyProvider.get(), wcPayPropertyProvider.get(), bcPayPropertyProvider.get());
  }

  /**
   * Returns a new factory over the given providers and does no other work, so separate calls yield
   * separate factories sharing the same providers.
   */
  public static MatchFoundEvent_Factory create(Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider, Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider, Provider<GameCurrencyProperty> gameCurrencyPropertyProvider, Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider, Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider, Provider<WCPayProperty> wcPayPropertyProvider, Provider<BCPayProperty> bcPayPropertyProvider) {
    return new MatchFoundEvent_Factory(matchTypeInitiatePropertyProvider, gameTypePropertyProvider, gameCostPropertyProvider, giidPropertyProvider, mmaidPropertyProvider, gameSessionIDChatPropertyProvider, gameCurrencyPropertyProvider, gameLoaderDecisionPropertyProvider, gameLoadingTimePropertyProvider, wcPayPropertyProvider, bcPayPropertyProvider);
  }

  /**
   * Adding a property to MatchFoundEvent means adding a field, a constructor parameter and a get
   * call in this class, plus a parameter here and in create, each in the same position as in the
   * event constructor.
   */
  public static MatchFoundEvent newInstance(MatchTypeInitiateProperty matchTypeInitiateProperty, GameTypeProperty gameTypeProperty, GameCostProperty gameCostProperty, GIIDProperty giidProperty, MMAIDProperty mmaidProperty, GameSessionIDChatProperty gameSessionIDChatProperty, GameCurrencyProperty gameCurrencyProperty, GameLoaderDecisionProperty gameLoaderDecisionProperty, GameLoadingTimeProperty gameLoadingTimeProperty, WCPayProperty wcPayProperty, BCPayProperty bcPayProperty) {
    return new MatchFoundEvent(matchTypeInitiateProperty, gameTypeProperty, gameCostProperty, giidProperty, mmaidProperty, gameSessionIDChatProperty, gameCurrencyProperty, gameLoaderDecisionProperty, gameLoadingTimeProperty, wcPayProperty, bcPayProperty);
  }
}
