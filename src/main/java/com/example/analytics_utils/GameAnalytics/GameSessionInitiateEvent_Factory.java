/*
 * Builds GameSessionInitiateEvent instances from ten javax.inject Providers, one for each
 * constructor argument of the event. The providers are stored at construction and only queried
 * inside get(), so each get() asks every provider once and passes the results to newInstance,
 * which returns a distinct event object. create() gives the same result as the constructor, while
 * newInstance() skips the providers for callers that already hold the property objects. The
 * fields, constructor, create, get and newInstance all follow the event's constructor order, so
 * adding or removing a property means editing all five in step.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger's Factory is itself a Provider of the event, so this object can be handed to anything
 * that expects a Provider<GameSessionInitiateEvent>.
 */
public final class GameSessionInitiateEvent_Factory implements Factory<GameSessionInitiateEvent> {
  /**
   * Providers are held instead of values, so no property object exists until get() runs. Whether
   * two get() calls receive the same property instance depends on how each provider is bound, not
   * on this class.
   */
  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  private final Provider<GameCurrencyProperty> gameCurrencyPropertyProvider;

  private final Provider<FeatureTableProperty> featureTablePropertyProvider;

  private final Provider<WCPayProperty> wcPayPropertyProvider;

  private final Provider<BCPayProperty> bcPayPropertyProvider;

  /**
   * Arguments arrive in the event's constructor order and are stored as given, with no null check.
   * A null provider therefore surfaces only later, as a NullPointerException inside get().
   */
  public GameSessionInitiateEvent_Factory(Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<GameCurrencyProperty> gameCurrencyPropertyProvider, Provider<FeatureTableProperty> featureTablePropertyProvider, Provider<WCPayProperty> wcPayPropertyProvider, Provider<BCPayProperty> bcPayPropertyProvider) {
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.gameCurrencyPropertyProvider = gameCurrencyPropertyProvider;
    this.featureTablePropertyProvider = featureTablePropertyProvider;
    this.wcPayPropertyProvider = wcPayPropertyProvider;
    this.bcPayPropertyProvider = bcPayPropertyProvider;
  }

  @Override
  public GameSessionInitiateEvent get() {
    // Java evaluates these provider calls left to right. If one throws, the later providers are
    // never asked and no event is built. Because newInstance always uses new, two calls to get()
    // never return the same event object.
    return newInstance(matchTypeInitiatePropertyProvider.get(), initiateSourcePropertyProvider.get(), gameTypePropertyProvider.get(), giidPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(), gameCostPropertyProvider.get(), gameCurrencyPropertyProvider.get(), featureTablePropertyProvider.get(), wcPayPropertyProvider.get(), bcPayPropertyProvider.get());
  }

  /**
   * Produces the same factory as calling the constructor with these arguments, and each call
   * returns a separate factory.
   */
  public static GameSessionInitiateEvent_Factory create(Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<GameCurrencyProperty> gameCurrencyPropertyProvider, Provider<FeatureTableProperty> featureTablePropertyProvider, Provider<WCPayProperty> wcPayPropertyProvider, Provider<BCPayProperty> bcPayPropertyProvider) {
    return new GameSessionInitiateEvent_Factory(matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, gameTypePropertyProvider, giidPropertyProvider, gameSessionIDChatPropertyProvider, gameCostPropertyProvider, gameCurrencyPropertyProvider, featureTablePropertyProvider, wcPayPropertyProvider, bcPayPropertyProvider);
  }

  /**
   * Builds the event directly from property objects already in hand, with no provider involved.
   * Every parameter has a distinct type, so passing them in the wrong order fails to compile
   * instead of silently swapping properties.
   */
  public static GameSessionInitiateEvent newInstance(MatchTypeInitiateProperty matchTypeInitiateProperty, InitiateSourceProperty initiateSourceProperty, GameTypeProperty gameTypeProperty, GIIDProperty giidProperty, GameSessionIDChatProperty gameSessionIDChatProperty, GameCostProperty gameCostProperty, GameCurrencyProperty gameCurrencyProperty, FeatureTableProperty featureTableProperty, WCPayProperty wcPayProperty, BCPayProperty bcPayProperty) {
    return new GameSessionInitiateEvent(matchTypeInitiateProperty, initiateSourceProperty, gameTypeProperty, giidProperty, gameSessionIDChatProperty, gameCostProperty, gameCurrencyProperty, featureTableProperty, wcPayProperty, bcPayProperty);
  }
}
