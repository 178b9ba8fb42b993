/*
 * Supplies QualityGameEndEvent instances through Dagger's Factory interface. The factory keeps
 * thirteen javax.inject Providers, one for each constructor argument of the event, and resolves
 * none of them until get() is called. get() then resolves every provider and hands the results to
 * newInstance, which invokes the Kotlin constructor. The static create method builds the factory
 * from the same thirteen providers, and newInstance can be called alone to build an event from
 * properties the caller already holds.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QualityGameEndEvent_Factory implements Factory<QualityGameEndEvent> {
  /**
   * The provider fields follow the exact order of the event's constructor parameters. Nothing is
   * resolved here, so every get() call consults each provider afresh.
   */
  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  private final Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider;

  private final Provider<GameStartCountProperty> gameStartCountPropertyProvider;

  private final Provider<NumberMatchesCompletedProperty> numberMatchesCompletedPropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<MMAIDProperty> mmaidPropertyProvider;

  private final Provider<VideoStatusProperty> videoStatusPropertyProvider;

  private final Provider<GameCurrencyProperty> gameCurrencyPropertyProvider;

  /**
   * The constructor only stores the providers and never calls them, so building the factory
   * constructs no property. A null provider is kept as given and fails only when get()
   * dereferences it, with a NullPointerException.
   */
  public QualityGameEndEvent_Factory(Provider<GameSessionIDProperty> gameSessionIDPropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider, Provider<GameStartCountProperty> gameStartCountPropertyProvider, Provider<NumberMatchesCompletedProperty> numberMatchesCompletedPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider, Provider<VideoStatusProperty> videoStatusPropertyProvider, Provider<GameCurrencyProperty> gameCurrencyPropertyProvider) {
    this.gameSessionIDPropertyProvider = gameSessionIDPropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.gameSessionTimePropertyProvider = gameSessionTimePropertyProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.reasonForQuitPropertyProvider = reasonForQuitPropertyProvider;
    this.gameStartCountPropertyProvider = gameStartCountPropertyProvider;
    this.numberMatchesCompletedPropertyProvider = numberMatchesCompletedPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.videoStatusPropertyProvider = videoStatusPropertyProvider;
    this.gameCurrencyPropertyProvider = gameCurrencyPropertyProvider;
  }

  @Override
  public QualityGameEndEvent get() {
    // Every call builds a new QualityGameEndEvent. Java evaluates the thirteen provider calls left
    // to right, from gameSessionIDPropertyProvider through gameCurrencyPropertyProvider. If, for
    // example, the fifth provider throws, the last eight are never queried and no event is
    // returned. Whether repeated calls share property instances depends on how each provider is
    // bound, not on this method.
    return newInstance(gameSessionIDPropertyProvider.get(), gameTypePropertyProvider.get(), gameSessionTimePropertyProvider.get(), matchTypeInitiatePropertyProvider.get(), initiateSourcePropertyProvider.get(), gameCostPropertyProvider.get(), reasonForQuitPropertyProvider.get(), gameStartCountPropertyProvider.get(), numberMatchesCompletedPropertyProvider.get(), giidPropertyProvider.get(), mmaidPropertyProvider.get(), videoStatusPropertyProvider.get(), gameCurrencyPropertyProvider.get());
  }

  /**
   * This static entry point does the same as calling the constructor. It takes the same thirteen
   * providers in the same order and, like the constructor, calls none of them.
   */
  public static QualityGameEndEvent_Factory create(Provider<GameSessionIDProperty> gameSessionIDPropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider, Provider<GameStartCountProperty> gameStartCountPropertyProvider, Provider<NumberMatchesCompletedProperty> numberMatchesCompletedPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider, Provider<VideoStatusProperty> videoStatusPropertyProvider, Provider<GameCurrencyProperty> gameCurrencyPropertyProvider) {
    return new QualityGameEndEvent_Factory(gameSessionIDPropertyProvider, gameTypePropertyProvider, gameSessionTimePropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, gameCostPropertyProvider, reasonForQuitPropertyProvider, gameStartCountPropertyProvider, numberMatchesCompletedPropertyProvider, giidPropertyProvider, mmaidPropertyProvider, videoStatusPropertyProvider, gameCurrencyPropertyProvider);
  }

  /**
   * This bypasses the providers entirely, so a caller can build an event from property objects it
   * already holds. Parameters map one to one onto the QualityGameEndEvent constructor. Because all
   * thirteen parameter types differ, passing them out of order is a compile error rather than a
   * silent swap. Adding a property to the event means adding a matching provider field,
   * constructor and create parameter, provider call in get(), and parameter here, all at the same
   * position.
   */
  public static QualityGameEndEvent newInstance(GameSessionIDProperty gameSessionIDProperty, GameTypeProperty gameTypeProperty, GameSessionTimeProperty gameSessionTimeProperty, MatchTypeInitiateProperty matchTypeInitiateProperty, InitiateSourceProperty initiateSourceProperty, GameCostProperty gameCostProperty, ReasonForQuitProperty reasonForQuitProperty, GameStartCountProperty gameStartCountProperty, NumberMatchesCompletedProperty numberMatchesCompletedProperty, GIIDProperty giidProperty, MMAIDProperty mmaidProperty, VideoStatusProperty videoStatusProperty, GameCurrencyProperty gameCurrencyProperty) {
    return new QualityGameEndEvent(gameSessionIDProperty, gameTypeProperty, gameSessionTimeProperty, matchTypeInitiateProperty, initiateSourceProperty, gameCostProperty, reasonForQuitProperty, gameStartCountProperty, numberMatchesCompletedProperty, giidProperty, mmaidProperty, videoStatusProperty, gameCurrencyProperty);
  }
}
