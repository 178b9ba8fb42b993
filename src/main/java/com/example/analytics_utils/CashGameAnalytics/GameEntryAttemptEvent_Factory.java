/*
 * Builds GameEntryAttemptEvent objects for Dagger by gathering fourteen property objects and
 * handing them to the event's constructor. A factory is made once, through the constructor or
 * create(), with one Provider per property, and it keeps these in final fields. Each get() call
 * pulls one value from every provider in a fixed order and passes the batch to newInstance.
 * newInstance can also be called on its own when the properties are already at hand. The factory
 * holds no other state, so one instance can serve any number of get() calls.
 */
package com.example.analytics_utils.CashGameAnalytics;

import com.example.analytics_utils.CommonAnalytics.AIIDProperty;
import com.example.analytics_utils.CommonAnalytics.BCLimitProperty;
import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.BCRewardProperty;
import com.example.analytics_utils.CommonAnalytics.BonusCashProperty;
import com.example.analytics_utils.CommonAnalytics.EligibleBalanceProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.IsEligibleProperty;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty;
import com.example.analytics_utils.CommonAnalytics.WCRewardProperty;
import com.example.analytics_utils.CommonAnalytics.WinningCashProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameEntryAttemptEvent_Factory implements Factory<GameEntryAttemptEvent> {
  /**
   * One provider per event property. All fields are set once in the constructor and only read in
   * get(), so the factory never changes after it is built.
   */
  private final Provider<AIIDProperty> aiidPropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  private final Provider<EligibleBalanceProperty> eligibleBalancePropertyProvider;

  private final Provider<IsEligibleProperty> isEligiblePropertyProvider;

  private final Provider<WinningCashProperty> winningCashPropertyProvider;

  private final Provider<BonusCashProperty> bonusCashPropertyProvider;

  private final Provider<WCPayProperty> wcPayPropertyProvider;

  private final Provider<BCPayProperty> bcPayPropertyProvider;

  private final Provider<BCLimitProperty> bcLimitPropertyProvider;

  /**
   * Although this field drops the Game prefix, it holds GameCurrencyProperty, and
   * rewardPropertyProvider holds GameRewardProperty; search by type rather than by field name.
   */
  private final Provider<GameCurrencyProperty> currencyPropertyProvider;

  private final Provider<GameRewardProperty> rewardPropertyProvider;

  private final Provider<BCRewardProperty> bcRewardPropertyProvider;

  private final Provider<WCRewardProperty> wcRewardPropertyProvider;

  /**
   * Stores the providers without calling any of them, so nothing is resolved until get() runs. Its
   * parameter order is the order create() passes, and the two must stay matched.
   */
  public GameEntryAttemptEvent_Factory(Provider<AIIDProperty> aiidPropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<EligibleBalanceProperty> eligibleBalancePropertyProvider, Provider<IsEligibleProperty> isEligiblePropertyProvider, Provider<WinningCashProperty> winningCashPropertyProvider, Provider<BonusCashProperty> bonusCashPropertyProvider, Provider<WCPayProperty> wcPayPropertyProvider, Provider<BCPayProperty> bcPayPropertyProvider, Provider<BCLimitProperty> bcLimitPropertyProvider, Provider<GameCurrencyProperty> currencyPropertyProvider, Provider<GameRewardProperty> rewardPropertyProvider, Provider<BCRewardProperty> bcRewardPropertyProvider, Provider<WCRewardProperty> wcRewardPropertyProvider) {
    this.aiidPropertyProvider = aiidPropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.eligibleBalancePropertyProvider = eligibleBalancePropertyProvider;
    this.isEligiblePropertyProvider = isEligiblePropertyProvider;
    this.winningCashPropertyProvider = winningCashPropertyProvider;
    this.bonusCashPropertyProvider = bonusCashPropertyProvider;
    this.wcPayPropertyProvider = wcPayPropertyProvider;
    this.bcPayPropertyProvider = bcPayPropertyProvider;
    this.bcLimitPropertyProvider = bcLimitPropertyProvider;
    this.currencyPropertyProvider = currencyPropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.bcRewardPropertyProvider = bcRewardPropertyProvider;
    this.wcRewardPropertyProvider = wcRewardPropertyProvider;
  }

  @Override
  public GameEntryAttemptEvent get() {
    // Every call asks all fourteen providers again, left to right. Whether this event shares
    // property objects with other events depends on how each provider is bound, not on this
    // factory. If any provider throws, no event is built.
    return newInstance(aiidPropertyProvider.get(), gameTypePropertyProvider.get(), gameCostPropertyProvider.get(), eligibleBalancePropertyProvider.get(), isEligiblePropertyProvider.get(), winningCashPropertyProvider.get(), bonusCashPropertyProvider.get(), wcPayPropertyProvider.get(), bcPayPropertyProvider.get(), bcLimitPropertyProvider.get(), currencyPropertyProvider.get(), rewardPropertyProvider.get(), bcRewardPropertyProvider.get(), wcRewardPropertyProvider.get());
  }

  /**
   * Only wraps the constructor and caches nothing, so two calls give two separate factories over
   * the same providers.
   */
  public static GameEntryAttemptEvent_Factory create(Provider<AIIDProperty> aiidPropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<EligibleBalanceProperty> eligibleBalancePropertyProvider, Provider<IsEligibleProperty> isEligiblePropertyProvider, Provider<WinningCashProperty> winningCashPropertyProvider, Provider<BonusCashProperty> bonusCashPropertyProvider, Provider<WCPayProperty> wcPayPropertyProvider, Provider<BCPayProperty> bcPayPropertyProvider, Provider<BCLimitProperty> bcLimitPropertyProvider, Provider<GameCurrencyProperty> currencyPropertyProvider, Provider<GameRewardProperty> rewardPropertyProvider, Provider<BCRewardProperty> bcRewardPropertyProvider, Provider<WCRewardProperty> wcRewardPropertyProvider) {
    return new GameEntryAttemptEvent_Factory(aiidPropertyProvider, gameTypePropertyProvider, gameCostPropertyProvider, eligibleBalancePropertyProvider, isEligiblePropertyProvider, winningCashPropertyProvider, bonusCashPropertyProvider, wcPayPropertyProvider, bcPayPropertyProvider, bcLimitPropertyProvider, currencyPropertyProvider, rewardPropertyProvider, bcRewardPropertyProvider, wcRewardPropertyProvider);
  }

  /**
   * Passes the properties by position to the GameEntryAttemptEvent constructor. All fourteen
   * parameter types differ, so if that constructor's order changes, this line fails to compile
   * instead of swapping values silently.
   */
  public static GameEntryAttemptEvent newInstance(AIIDProperty aiidProperty, GameTypeProperty gameTypeProperty, GameCostProperty gameCostProperty, EligibleBalanceProperty eligibleBalanceProperty, IsEligibleProperty isEligibleProperty, WinningCashProperty winningCashProperty, BonusCashProperty bonusCashProperty, WCPayProperty wcPayProperty, BCPayProperty bcPayProperty, BCLimitProperty bcLimitProperty, GameCurrencyProperty currencyProperty, GameRewardProperty rewardProperty, BCRewardProperty bcRewardProperty, WCRewardProperty wcRewardProperty) {
    return new GameEntryAttemptEvent(aiidProperty, gameTypeProperty, gameCostProperty, eligibleBalanceProperty, isEligibleProperty, winningCashProperty, bonusCashProperty, wcPayProperty, bcPayProperty, bcLimitProperty, currencyProperty, rewardProperty, bcRewardProperty, wcRewardProperty);
  }
}
