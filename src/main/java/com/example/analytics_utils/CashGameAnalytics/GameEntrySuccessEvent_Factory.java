/*
 * Builds GameEntrySuccessEvent objects for Dagger from fourteen property objects, each drawn from
 * its own Provider. The set overlaps the one GameEntryAttemptEvent_Factory uses: it adds
 * GIIDProperty and ReasonProperty, and it has no eligible-balance or is-eligible property. The
 * providers are fixed at construction, either directly or through create(). get() then resolves
 * them all in constructor order and passes the results to newInstance, which calls the event
 * constructor. No state besides the providers is kept.
 */
package com.example.analytics_utils.CashGameAnalytics;

import com.example.analytics_utils.CommonAnalytics.AIIDProperty;
import com.example.analytics_utils.CommonAnalytics.BCLimitProperty;
import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.BCRewardProperty;
import com.example.analytics_utils.CommonAnalytics.BonusCashProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty;
import com.example.analytics_utils.CommonAnalytics.WCRewardProperty;
import com.example.analytics_utils.CommonAnalytics.WinningCashProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameEntrySuccessEvent_Factory implements Factory<GameEntrySuccessEvent> {
  /**
   * Providers are stored as final fields and only read in get(), so the factory stays unchanged
   * for its whole life.
   */
  private final Provider<AIIDProperty> aiidPropertyProvider;

  /**
   * Sits second, right after the AIID provider; the constructor, create(), get() and newInstance
   * all rely on this position.
   */
  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  private final Provider<WinningCashProperty> winningCashPropertyProvider;

  private final Provider<BonusCashProperty> bonusCashPropertyProvider;

  private final Provider<WCPayProperty> wcPayPropertyProvider;

  private final Provider<BCPayProperty> bcPayPropertyProvider;

  private final Provider<BCLimitProperty> bcLimitPropertyProvider;

  /**
   * Named without the Game prefix but typed GameCurrencyProperty; rewardPropertyProvider likewise
   * holds GameRewardProperty.
   */
  private final Provider<GameCurrencyProperty> currencyPropertyProvider;

  private final Provider<GameRewardProperty> rewardPropertyProvider;

  private final Provider<BCRewardProperty> bcRewardPropertyProvider;

  private final Provider<WCRewardProperty> wcRewardPropertyProvider;

  /**
   * Comes last in every parameter list here. The same ReasonProperty type is the sole input of
   * GameEntryErrorEvent_Factory.
   */
  private final Provider<ReasonProperty> reasonPropertyProvider;

  /**
   * Only assigns fields. No provider is called here, so a binding that fails to resolve surfaces
   * later, at get().
   */
  public GameEntrySuccessEvent_Factory(Provider<AIIDProperty> aiidPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<WinningCashProperty> winningCashPropertyProvider, Provider<BonusCashProperty> bonusCashPropertyProvider, Provider<WCPayProperty> wcPayPropertyProvider, Provider<BCPayProperty> bcPayPropertyProvider, Provider<BCLimitProperty> bcLimitPropertyProvider, Provider<GameCurrencyProperty> currencyPropertyProvider, Provider<GameRewardProperty> rewardPropertyProvider, Provider<BCRewardProperty> bcRewardPropertyProvider, Provider<WCRewardProperty> wcRewardPropertyProvider, Provider<ReasonProperty> reasonPropertyProvider) {
    this.aiidPropertyProvider = aiidPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
    this.winningCashPropertyProvider = winningCashPropertyProvider;
    this.bonusCashPropertyProvider = bonusCashPropertyProvider;
    this.wcPayPropertyProvider = wcPayPropertyProvider;
    this.bcPayPropertyProvider = bcPayPropertyProvider;
    this.bcLimitPropertyProvider = bcLimitPropertyProvider;
    this.currencyPropertyProvider = currencyPropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.bcRewardPropertyProvider = bcRewardPropertyProvider;
    this.wcRewardPropertyProvider = wcRewardPropertyProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
  }

  @Override
  public GameEntrySuccessEvent get() {
    // Resolves all fourteen providers afresh on each call, in the order listed. An exception from
    // any one of them stops the call before the event exists. Whether property objects are shared
    // between events depends on each provider's binding.
    return newInstance(aiidPropertyProvider.get(), giidPropertyProvider.get(), gameTypePropertyProvider.get(), gameCostPropertyProvider.get(), winningCashPropertyProvider.get(), bonusCashPropertyProvider.get(), wcPayPropertyProvider.get(), bcPayPropertyProvider.get(), bcLimitPropertyProvider.get(), currencyPropertyProvider.get(), rewardPropertyProvider.get(), bcRewardPropertyProvider.get(), wcRewardPropertyProvider.get(), reasonPropertyProvider.get());
  }

  /**
   * Returns a new factory on each call; nothing is cached or shared between the factories it
   * creates.
   */
  public static GameEntrySuccessEvent_Factory create(Provider<AIIDProperty> aiidPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<WinningCashProperty> winningCashPropertyProvider, Provider<BonusCashProperty> bonusCashPropertyProvider, Provider<WCPayProperty> wcPayPropertyProvider, Provider<BCPayProperty> bcPayPropertyProvider, Provider<BCLimitProperty> bcLimitPropertyProvider, Provider<GameCurrencyProperty> currencyPropertyProvider, Provider<GameRewardProperty> rewardPropertyProvider, Provider<BCRewardProperty> bcRewardPropertyProvider, Provider<WCRewardProperty> wcRewardPropertyProvider, Provider<ReasonProperty> reasonPropertyProvider) {
    return new GameEntrySuccessEvent_Factory(aiidPropertyProvider, giidPropertyProvider, gameTypePropertyProvider, gameCostPropertyProvider, winningCashPropertyProvider, bonusCashPropertyProvider, wcPayPropertyProvider, bcPayPropertyProvider, bcLimitPropertyProvider, currencyPropertyProvider, rewardPropertyProvider, bcRewardPropertyProvider, wcRewardPropertyProvider, reasonPropertyProvider);
  }

  /**
   * Forwards arguments positionally to the GameEntrySuccessEvent constructor. Since no two
   * parameter types are equal, reordering that constructor breaks compilation here instead of
   * mixing values.
   */
  public static GameEntrySuccessEvent newInstance(AIIDProperty aiidProperty, GIIDProperty giidProperty, GameTypeProperty gameTypeProperty, GameCostProperty gameCostProperty, WinningCashProperty winningCashProperty, BonusCashProperty bonusCashProperty, WCPayProperty wcPayProperty, BCPayProperty bcPayProperty, BCLimitProperty bcLimitProperty, GameCurrencyProperty currencyProperty, GameRewardProperty rewardProperty, BCRewardProperty bcRewardProperty, WCRewardProperty wcRewardProperty, ReasonProperty reasonProperty) {
    return new GameEntrySuccessEvent(aiidProperty, giidProperty, gameTypeProperty, gameCostProperty, winningCashProperty, bonusCashProperty, wcPayProperty, bcPayProperty, bcLimitProperty, currencyProperty, rewardProperty, bcRewardProperty, wcRewardProperty, reasonProperty);
  }
}
