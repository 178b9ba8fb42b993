/*
 * Creates MatchmakingPlayerAddedEvent instances for Dagger from seven providers, one for each
 * property holder the event reads. create wraps the providers once. get then pulls one value from
 * every provider and passes them to newInstance, which calls the constructor. newInstance can also
 * be called directly when the holders are already at hand.
 */
package com.example.analytics_utils.MatchMakingAnalytics;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchmakingPlayerAddedEvent_Factory implements Factory<MatchmakingPlayerAddedEvent> {
  /**
   * Providers are stored rather than resolved, so nothing is built until get runs. Each field
   * lines up with the event constructor parameter in the same position.
   */
  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<MMAIDProperty> mmaidPropertyProvider;

  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;

  /**
   * Every parameter has a distinct Provider<X> type, so swapping two of them in this constructor,
   * in create or in newInstance fails to compile instead of mixing up properties.
   */
  public MatchmakingPlayerAddedEvent_Factory(Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider, Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider, Provider<GameSessionIDProperty> gameSessionIDPropertyProvider) {
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
  }

  @Override
  public MatchmakingPlayerAddedEvent get() {
    // Each call queries every provider again and constructs a new event. Whether the holders it
    // receives are the same objects that other code calls SetValue on depends on how those
    // providers were bound.
    return newInstance(matchTypeInitiatePropertyProvider.get(), gameTypePropertyProvider.get(), gameCostPropertyProvider.get(), giidPropertyProvider.get(), mmaidPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(), gameSessionIDPropertyProvider.get());
  }

  /**
   * Always returns a new factory, unlike the no-argument property factories, which hand back one
   * shared instance.
   */
  public static MatchmakingPlayerAddedEvent_Factory create(Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider, Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider, Provider<GameSessionIDProperty> gameSessionIDPropertyProvider) {
    return new MatchmakingPlayerAddedEvent_Factory(matchTypeInitiatePropertyProvider, gameTypePropertyProvider, gameCostPropertyProvider, giidPropertyProvider, mmaidPropertyProvider, gameSessionIDChatPropertyProvider, gameSessionIDPropertyProvider);
  }

  /**
   * Skips the providers entirely: callers pass ready holders in constructor order and get a new
   * event each time.
   */
  public static MatchmakingPlayerAddedEvent newInstance(MatchTypeInitiateProperty matchTypeInitiateProperty, GameTypeProperty gameTypeProperty, GameCostProperty gameCostProperty, GIIDProperty giidProperty, MMAIDProperty mmaidProperty, GameSessionIDChatProperty gameSessionIDChatProperty, GameSessionIDProperty gameSessionIDProperty) {
    return new MatchmakingPlayerAddedEvent(matchTypeInitiateProperty, gameTypeProperty, gameCostProperty, giidProperty, mmaidProperty, gameSessionIDChatProperty, gameSessionIDProperty);
  }
}
