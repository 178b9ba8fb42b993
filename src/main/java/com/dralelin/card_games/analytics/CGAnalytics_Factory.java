/*
 * Builds CGAnalytics for Dagger from eighteen providers: six event objects, ten property objects,
 * the analytics proxy and the analytics utils. The constructor and create only store the
 * providers, and nothing is resolved until get runs. get asks each provider once, in field order,
 * and hands the results to newInstance, which passes them to the CGAnalytics constructor in the
 * same order. CGRoundStartEvent_Factory and CGRoundEndEvent_Factory take the same round property
 * types as this factory. Values set on those properties reach the events only when the providers
 * return the same instance.
 */
package com.dralelin.card_games.analytics;

import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.NumPlayersProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.GameAnalytics.GameEndEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionStartEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingBeginEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingFailedEvent;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.analytics_utils.Utils.AnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no instance of its own: every get call builds a fresh CGAnalytics, so a single shared
 * CGAnalytics has to come from how the binding is scoped, not from this class.
 */
public final class CGAnalytics_Factory implements Factory<CGAnalytics> {
  private final Provider<MatchmakingBeginEvent> matchmakingBeginEventProvider;
  private final Provider<MatchmakingFailedEvent> matchmakingFailedEventProvider;
  private final Provider<GameSessionStartEvent> gameSessionStartEventProvider;
  private final Provider<GameEndEvent> gameEndEventProvider;
  private final Provider<CGRoundStartEvent> roundStartEventProvider;
  private final Provider<CGRoundEndEvent> roundEndEventProvider;
  private final Provider<MMAIDProperty> mmaidPropertyProvider;
  private final Provider<GameSessionIDProperty> gameSessionIdPropertyProvider;
  private final Provider<ReasonProperty> reasonPropertyProvider;
  private final Provider<NumPlayersProperty> numPlayersPropertyProvider;
  private final Provider<ChipsCountProperty> chipsCountPropertyProvider;
  private final Provider<GameCostProperty> gameCostPropertyProvider;
  /**
   * The four round property providers each deliver a mutable holder that CGAnalytics receives:
   * RoundIdProperty and RoundScoreProperty carry Int values, while RoundGameTimeProperty and
   * RoundEndReasonProperty carry Strings.
   */
  private final Provider<RoundIdProperty> roundIdPropertyProvider;
  private final Provider<RoundScoreProperty> roundScorePropertyProvider;
  private final Provider<RoundGameTimeProperty> roundGameTimePropertyProvider;
  private final Provider<RoundEndReasonProperty> roundEndReasonPropertyProvider;
  private final Provider<AnalyticsProxy> analyticsProxyProvider;
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  /**
   * Stores the providers without calling them, so building the factory never builds a dependency,
   * and a failing provider only fails later inside get.
   */
  public CGAnalytics_Factory(Provider<MatchmakingBeginEvent> matchmakingBeginEventProvider, Provider<MatchmakingFailedEvent> matchmakingFailedEventProvider, Provider<GameSessionStartEvent> gameSessionStartEventProvider, Provider<GameEndEvent> gameEndEventProvider, Provider<CGRoundStartEvent> roundStartEventProvider, Provider<CGRoundEndEvent> roundEndEventProvider, Provider<MMAIDProperty> mmaidPropertyProvider, Provider<GameSessionIDProperty> gameSessionIdPropertyProvider, Provider<ReasonProperty> reasonPropertyProvider, Provider<NumPlayersProperty> numPlayersPropertyProvider, Provider<ChipsCountProperty> chipsCountPropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<RoundIdProperty> roundIdPropertyProvider, Provider<RoundScoreProperty> roundScorePropertyProvider, Provider<RoundGameTimeProperty> roundGameTimePropertyProvider, Provider<RoundEndReasonProperty> roundEndReasonPropertyProvider, Provider<AnalyticsProxy> analyticsProxyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider) {
    this.matchmakingBeginEventProvider = matchmakingBeginEventProvider;
    this.matchmakingFailedEventProvider = matchmakingFailedEventProvider;
    this.gameSessionStartEventProvider = gameSessionStartEventProvider;
    this.gameEndEventProvider = gameEndEventProvider;
    this.roundStartEventProvider = roundStartEventProvider;
    this.roundEndEventProvider = roundEndEventProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.gameSessionIdPropertyProvider = gameSessionIdPropertyProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
    this.numPlayersPropertyProvider = numPlayersPropertyProvider;
    this.chipsCountPropertyProvider = chipsCountPropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.roundIdPropertyProvider = roundIdPropertyProvider;
    this.roundScorePropertyProvider = roundScorePropertyProvider;
    this.roundGameTimePropertyProvider = roundGameTimePropertyProvider;
    this.roundEndReasonPropertyProvider = roundEndReasonPropertyProvider;
    this.analyticsProxyProvider = analyticsProxyProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  /**
   * Resolves all eighteen dependencies on every call, in the order the fields are declared. If any
   * provider throws, the exception leaves get and no CGAnalytics is built.
   */
  @Override
  public CGAnalytics get() {
    // Example: if the RoundIdProperty provider returns one object each time, then after
    // setValue(3) on it, the CGAnalytics built here and a CGRoundEndEvent built by its own factory
    // both read round 3.
    return newInstance(matchmakingBeginEventProvider.get(), matchmakingFailedEventProvider.get(), gameSessionStartEventProvider.get(), gameEndEventProvider.get(), roundStartEventProvider.get(), roundEndEventProvider.get(), mmaidPropertyProvider.get(), gameSessionIdPropertyProvider.get(), reasonPropertyProvider.get(), numPlayersPropertyProvider.get(), chipsCountPropertyProvider.get(), gameCostPropertyProvider.get(), roundIdPropertyProvider.get(), roundScorePropertyProvider.get(), roundGameTimePropertyProvider.get(), roundEndReasonPropertyProvider.get(), analyticsProxyProvider.get(), analyticsUtilsProvider.get());
  }

  /**
   * Static entry point that only forwards to the constructor, so the two must keep the same
   * parameter order.
   */
  public static CGAnalytics_Factory create(Provider<MatchmakingBeginEvent> matchmakingBeginEventProvider, Provider<MatchmakingFailedEvent> matchmakingFailedEventProvider, Provider<GameSessionStartEvent> gameSessionStartEventProvider, Provider<GameEndEvent> gameEndEventProvider, Provider<CGRoundStartEvent> roundStartEventProvider, Provider<CGRoundEndEvent> roundEndEventProvider, Provider<MMAIDProperty> mmaidPropertyProvider, Provider<GameSessionIDProperty> gameSessionIdPropertyProvider, Provider<ReasonProperty> reasonPropertyProvider, Provider<NumPlayersProperty> numPlayersPropertyProvider, Provider<ChipsCountProperty> chipsCountPropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<RoundIdProperty> roundIdPropertyProvider, Provider<RoundScoreProperty> roundScorePropertyProvider, Provider<RoundGameTimeProperty> roundGameTimePropertyProvider, Provider<RoundEndReasonProperty> roundEndReasonPropertyProvider, Provider<AnalyticsProxy> analyticsProxyProvider, Provider<AnalyticsUtils> analyticsUtilsProvider) {
    return new CGAnalytics_Factory(matchmakingBeginEventProvider, matchmakingFailedEventProvider, gameSessionStartEventProvider, gameEndEventProvider, roundStartEventProvider, roundEndEventProvider, mmaidPropertyProvider, gameSessionIdPropertyProvider, reasonPropertyProvider, numPlayersPropertyProvider, chipsCountPropertyProvider, gameCostPropertyProvider, roundIdPropertyProvider, roundScorePropertyProvider, roundGameTimePropertyProvider, roundEndReasonPropertyProvider, analyticsProxyProvider, analyticsUtilsProvider);
  }

  /**
   * Builds CGAnalytics straight from already resolved objects, bypassing the providers, so a
   * caller or test can supply each dependency by hand. Every parameter has a distinct type, so two
   * arguments in swapped positions fail to compile instead of mixing up dependencies.
   */
  public static CGAnalytics newInstance(MatchmakingBeginEvent matchmakingBeginEvent, MatchmakingFailedEvent matchmakingFailedEvent, GameSessionStartEvent gameSessionStartEvent, GameEndEvent gameEndEvent, CGRoundStartEvent roundStartEvent, CGRoundEndEvent roundEndEvent, MMAIDProperty mmaidProperty, GameSessionIDProperty gameSessionIdProperty, ReasonProperty reasonProperty, NumPlayersProperty numPlayersProperty, ChipsCountProperty chipsCountProperty, GameCostProperty gameCostProperty, RoundIdProperty roundIdProperty, RoundScoreProperty roundScoreProperty, RoundGameTimeProperty roundGameTimeProperty, RoundEndReasonProperty roundEndReasonProperty, AnalyticsProxy analyticsProxy, AnalyticsUtils analyticsUtils) {
    return new CGAnalytics(matchmakingBeginEvent, matchmakingFailedEvent, gameSessionStartEvent, gameEndEvent, roundStartEvent, roundEndEvent, mmaidProperty, gameSessionIdProperty, reasonProperty, numPlayersProperty, chipsCountProperty, gameCostProperty, roundIdProperty, roundScoreProperty, roundGameTimeProperty, roundEndReasonProperty, analyticsProxy, analyticsUtils);
  }
}
