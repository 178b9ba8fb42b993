/*
 * Supplies GameEndEvent objects to dependency injection from 35 providers, one for each
 * constructor parameter of GameEndEvent. The constructor and create() only store the providers;
 * nothing is resolved until get(). get() asks every provider once, in constructor order, and hands
 * the results to newInstance, which calls the GameEndEvent constructor. Fields, parameters and
 * arguments all follow the order of GameEndEvent's constructor, so adding or removing a property
 * there means changing the field list, both parameter lists, the assignments and both argument
 * lists here together. Each call to get() builds a new event, and this class keeps no instance
 * between calls.
 */
package com.example.analytics_utils.GameAnalytics;

import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty;
import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.BCRewardProperty;
import com.example.analytics_utils.CommonAnalytics.BotDifficultyProperty;
import com.example.analytics_utils.CommonAnalytics.BotNameProperty;
import com.example.analytics_utils.CommonAnalytics.BotScoreProperty;
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameResultProperty;
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.IsBotProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty;
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty;
import com.example.analytics_utils.CommonAnalytics.OpponentInterruptionCounter;
import com.example.analytics_utils.CommonAnalytics.OpponentMMidProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty;
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty;
import com.example.analytics_utils.CommonAnalytics.SelfInterruptionCounter;
import com.example.analytics_utils.CommonAnalytics.UserScoreProperty;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty;
import com.example.analytics_utils.CommonAnalytics.WCRewardProperty;
import com.example.analytics_utils.ProgressionAnalytics.XPProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every provider type differs, so a provider passed in the wrong position fails to compile rather
 * than feeding the wrong property into the event.
 */
public final class GameEndEvent_Factory implements Factory<GameEndEvent> {
  /**
   * Providers are stored instead of the objects they give, so each property is looked up on every
   * get() call; this one feeds the first key that GameEndEvent writes.
   */
  private final Provider<GameSessionIDProperty> gameSessionIDPropertyProvider;

  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  private final Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider;

  /**
   * The start-count and matches-completed providers are held like the rest: this factory does no
   * counting and only passes on whatever objects the providers return.
   */
  private final Provider<GameStartCountProperty> gameStartCountPropertyProvider;

  private final Provider<NumberMatchesCompletedProperty> numberMatchesCompletedPropertyProvider;

  /**
   * WarningPopupEvent_Factory takes the same Provider<GIIDProperty> type, and whether the two
   * factories share one provider or get two is decided where they are created.
   */
  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<MMAIDProperty> mmaidPropertyProvider;

  private final Provider<VideoStatusProperty> videoStatusPropertyProvider;

  /**
   * The two interruption counters are typed as Counter rather than Property, but GameEndEvent uses
   * them in the same way, through propertyName and value.
   */
  private final Provider<SelfInterruptionCounter> selfInterruptionCounterProvider;

  private final Provider<OpponentInterruptionCounter> opponentInterruptionCounterProvider;

  /**
   * XPProperty is the only dependency imported from the ProgressionAnalytics package; all the
   * others come from CommonAnalytics.
   */
  private final Provider<XPProperty> xpPropertyProvider;

  private final Provider<SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider;

  private final Provider<OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider;

  /**
   * The chat session ID provider is separate from the game session ID provider in the first field,
   * and the event writes the two under their own keys.
   */
  private final Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider;

  /**
   * This factory does not relate the currency, reward and result providers to each other; each
   * object is passed through unchanged.
   */
  private final Provider<GameCurrencyProperty> gameCurrencyPropertyProvider;

  private final Provider<GameRewardProperty> gameRewardPropertyProvider;

  private final Provider<GameResultProperty> gameResultPropertyProvider;

  /**
   * This is the 22nd provider, counting from the first field; a field's position in this list is
   * also its position in the constructor, get() and newInstance argument lists.
   */
  private final Provider<FeatureTableProperty> featureTablePropertyProvider;

  private final Provider<AudioStatusProperty> audioStatusPropertyProvider;

  /**
   * The loader-decision and loading-time providers are resolved after audio status and before the
   * bot group, following GameEndEvent's order.
   */
  private final Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider;

  private final Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;

  /**
   * The bot providers (is-bot, name, difficulty, score) are asked on every get() whether or not a
   * game involved a bot, because this factory has no condition that skips any of them.
   */
  private final Provider<IsBotProperty> isBotPropertyProvider;

  private final Provider<BotNameProperty> botNamePropertyProvider;

  private final Provider<BotDifficultyProperty> botDifficultyPropertyProvider;

  private final Provider<OpponentMMidProperty> opponentMMidPropertyProvider;

  private final Provider<BotScoreProperty> botScorePropertyProvider;

  private final Provider<UserScoreProperty> userScorePropertyProvider;

  /**
   * The four pay and reward providers come last in the list, so in get() they are the last ones
   * resolved.
   */
  private final Provider<WCPayProperty> wcPayPropertyProvider;

  private final Provider<BCPayProperty> bcPayPropertyProvider;

  private final Provider<BCRewardProperty> bcRewardPropertyProvider;

  private final Provider<WCRewardProperty> wcRewardPropertyProvider;

  /**
   * Stores each provider as given, with no null checks; a null provider shows up only as a
   * NullPointerException once get() reaches it.
   */
  public GameEndEvent_Factory(Provider<GameSessionIDProperty> gameSessionIDPropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider, Provider<GameStartCountProperty> gameStartCountPropertyProvider, Provider<NumberMatchesCompletedProperty> numberMatchesCompletedPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider, Provider<VideoStatusProperty> videoStatusPropertyProvider, Provider<SelfInterruptionCounter> selfInterruptionCounterProvider, Provider<OpponentInterruptionCounter> opponentInterruptionCounterProvider, Provider<XPProperty> xpPropertyProvider, Provider<SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider, Provider<OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider, Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider, Provider<GameCurrencyProperty> gameCurrencyPropertyProvider, Provider<GameRewardProperty> gameRewardPropertyProvider, Provider<GameResultProperty> gameResultPropertyProvider, Provider<FeatureTableProperty> featureTablePropertyProvider, Provider<AudioStatusProperty> audioStatusPropertyProvider, Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider, Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider, Provider<IsBotProperty> isBotPropertyProvider, Provider<BotNameProperty> botNamePropertyProvider, Provider<BotDifficultyProperty> botDifficultyPropertyProvider, Provider<OpponentMMidProperty> opponentMMidPropertyProvider, Provider<BotScoreProperty> botScorePropertyProvider, Provider<UserScoreProperty> userScorePropertyProvider, Provider<WCPayProperty> wcPayPropertyProvider, Provider<BCPayProperty> bcPayPropertyProvider, Provider<BCRewardProperty> bcRewardPropertyProvider, Provider<WCRewardProperty> wcRewardPropertyProvider) {
    // Each assignment copies one parameter into the field of the same name, and their order does
    // not matter, since nothing is read until get().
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
    this.selfInterruptionCounterProvider = selfInterruptionCounterProvider;
    this.opponentInterruptionCounterProvider = opponentInterruptionCounterProvider;
    this.xpPropertyProvider = xpPropertyProvider;
    this.selfAgoraInterruptionPropertyProvider = selfAgoraInterruptionPropertyProvider;
    this.oppoAgoraInterruptionPropertyProvider = oppoAgoraInterruptionPropertyProvider;
    this.gameSessionIDChatPropertyProvider = gameSessionIDChatPropertyProvider;
    this.gameCurrencyPropertyProvider = gameCurrencyPropertyProvider;
    this.gameRewardPropertyProvider = gameRewardPropertyProvider;
    this.gameResultPropertyProvider = gameResultPropertyProvider;
    this.featureTablePropertyProvider = featureTablePropertyProvider;
    this.audioStatusPropertyProvider = audioStatusPropertyProvider;
    this.gameLoaderDecisionPropertyProvider = gameLoaderDecisionPropertyProvider;
    this.gameLoadingTimePropertyProvider = gameLoadingTimePropertyProvider;
    this.isBotPropertyProvider = isBotPropertyProvider;
    this.botNamePropertyProvider = botNamePropertyProvider;
    this.botDifficultyPropertyProvider = botDifficultyPropertyProvider;
    this.opponentMMidPropertyProvider = opponentMMidPropertyProvider;
    this.botScorePropertyProvider = botScorePropertyProvider;
    this.userScorePropertyProvider = userScorePropertyProvider;
    this.wcPayPropertyProvider = wcPayPropertyProvider;
    this.bcPayPropertyProvider = bcPayPropertyProvider;
    this.bcRewardPropertyProvider = bcRewardPropertyProvider;
    // After the last assignment the factory is complete; the fields are final, so a factory's
    // providers cannot change afterward.
    this.wcRewardPropertyProvider = wcRewardPropertyProvider;
  }

  /**
   * Java evaluates arguments left to right, so the 35 providers are called in field order, from
   * game session ID to WC reward. If one throws, the providers after it are never called and no
   * event is made.
   */
  @Override
  public GameEndEvent get() {
    // Every call asks all 35 providers again, so two get() calls make 70 provider calls and return
    // two distinct GameEndEvent objects.
    return newInstance(gameSessionIDPropertyProvider.get(), gameTypePropertyProvider.get(), gameSessionTimePropertyProvider.get(), matchTypeInitiatePropertyProvider.get(), initiateSourcePropertyProvider.get(), gameCostPropertyProvider.get(), reasonForQuitPropertyProvider.get(), gameStartCountPropertyProvider.get(), numberMatchesCompletedPropertyProvider.get(), giidPropertyProvider.get(), mmaidPropertyProvider.get(), videoStatusPropertyProvider.get(), selfInterruptionCounterProvider.get(), opponentInterruptionCounterProvider.get(), xpPropertyProvider.get(), selfAgoraInterruptionPropertyProvider.get(), oppoAgoraInterruptionPropertyProvider.get(), gameSessionIDChatPropertyProvider.get(), gameCurrencyPropertyProvider.get(), gameRewardPropertyProvider.get(), gameResultPropertyProvider.get(), featureTablePropertyProvider.get(), audioStatusPropertyProvider.get(), gameLoaderDecisionPropertyProvider.get(), gameLoadingTimePropertyProvider.get(), isBotPropertyProvider.get(), botNamePropertyProvider.get(), botDifficultyPropertyProvider.get(), opponentMMidPropertyProvider.get(), botScorePropertyProvider.get(), userScorePropertyProvider.get(), wcPayPropertyProvider.get(), bcPayPropertyProvider.get(), bcRewardPropertyProvider.get(), wcRewardPropertyProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the no-argument property factories, whose create()
   * returns one shared instance; it adds nothing beyond the constructor.
   */
  public static GameEndEvent_Factory create(Provider<GameSessionIDProperty> gameSessionIDPropertyProvider, Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider, Provider<ReasonForQuitProperty> reasonForQuitPropertyProvider, Provider<GameStartCountProperty> gameStartCountPropertyProvider, Provider<NumberMatchesCompletedProperty> numberMatchesCompletedPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider, Provider<VideoStatusProperty> videoStatusPropertyProvider, Provider<SelfInterruptionCounter> selfInterruptionCounterProvider, Provider<OpponentInterruptionCounter> opponentInterruptionCounterProvider, Provider<XPProperty> xpPropertyProvider, Provider<SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider, Provider<OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider, Provider<GameSessionIDChatProperty> gameSessionIDChatPropertyProvider, Provider<GameCurrencyProperty> gameCurrencyPropertyProvider, Provider<GameRewardProperty> gameRewardPropertyProvider, Provider<GameResultProperty> gameResultPropertyProvider, Provider<FeatureTableProperty> featureTablePropertyProvider, Provider<AudioStatusProperty> audioStatusPropertyProvider, Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider, Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider, Provider<IsBotProperty> isBotPropertyProvider, Provider<BotNameProperty> botNamePropertyProvider, Provider<BotDifficultyProperty> botDifficultyPropertyProvider, Provider<OpponentMMidProperty> opponentMMidPropertyProvider, Provider<BotScoreProperty> botScorePropertyProvider, Provider<UserScoreProperty> userScorePropertyProvider, Provider<WCPayProperty> wcPayPropertyProvider, Provider<BCPayProperty> bcPayPropertyProvider, Provider<BCRewardProperty> bcRewardPropertyProvider, Provider<WCRewardProperty> wcRewardPropertyProvider) {
    return new GameEndEvent_Factory(gameSessionIDPropertyProvider, gameTypePropertyProvider, gameSessionTimePropertyProvider, matchTypeInitiatePropertyProvider, initiateSourcePropertyProvider, gameCostPropertyProvider, reasonForQuitPropertyProvider, gameStartCountPropertyProvider, numberMatchesCompletedPropertyProvider, giidPropertyProvider, mmaidPropertyProvider, videoStatusPropertyProvider, selfInterruptionCounterProvider, opponentInterruptionCounterProvider, xpPropertyProvider, selfAgoraInterruptionPropertyProvider, oppoAgoraInterruptionPropertyProvider, gameSessionIDChatPropertyProvider, gameCurrencyPropertyProvider, gameRewardPropertyProvider, gameResultPropertyProvider, featureTablePropertyProvider, audioStatusPropertyProvider, gameLoaderDecisionPropertyProvider, gameLoadingTimePropertyProvider, isBotPropertyProvider, botNamePropertyProvider, botDifficultyPropertyProvider, opponentMMidPropertyProvider, botScorePropertyProvider, userScorePropertyProvider, wcPayPropertyProvider, bcPayPropertyProvider, bcRewardPropertyProvider, wcRewardPropertyProvider);
  }

  /**
   * Builds the event directly from ready property objects without any Provider, so code that
   * already holds all 35 objects can bypass get().
   */
  public static GameEndEvent newInstance(GameSessionIDProperty gameSessionIDProperty, GameTypeProperty gameTypeProperty, GameSessionTimeProperty gameSessionTimeProperty, MatchTypeInitiateProperty matchTypeInitiateProperty, InitiateSourceProperty initiateSourceProperty, GameCostProperty gameCostProperty, ReasonForQuitProperty reasonForQuitProperty, GameStartCountProperty gameStartCountProperty, NumberMatchesCompletedProperty numberMatchesCompletedProperty, GIIDProperty giidProperty, MMAIDProperty mmaidProperty, VideoStatusProperty videoStatusProperty, SelfInterruptionCounter selfInterruptionCounter, OpponentInterruptionCounter opponentInterruptionCounter, XPProperty xpProperty, SelfAgoraInterruptionProperty selfAgoraInterruptionProperty, OppoAgoraInterruptionProperty oppoAgoraInterruptionProperty, GameSessionIDChatProperty gameSessionIDChatProperty, GameCurrencyProperty gameCurrencyProperty, GameRewardProperty gameRewardProperty, GameResultProperty gameResultProperty, FeatureTableProperty featureTableProperty, AudioStatusProperty audioStatusProperty, GameLoaderDecisionProperty gameLoaderDecisionProperty, GameLoadingTimeProperty gameLoadingTimeProperty, IsBotProperty isBotProperty, BotNameProperty botNameProperty, BotDifficultyProperty botDifficultyProperty, OpponentMMidProperty opponentMMidProperty, BotScoreProperty botScoreProperty, UserScoreProperty userScoreProperty, WCPayProperty wcPayProperty, BCPayProperty bcPayProperty, BCRewardProperty bcRewardProperty, WCRewardProperty wcRewardProperty) {
    // Arguments reach the Kotlin constructor by position; since every type is distinct, a wrong
    // order or count is a compile error here rather than a wrongly labelled property.
    return new GameEndEvent(gameSessionIDProperty, gameTypeProperty, gameSessionTimeProperty, matchTypeInitiateProperty, initiateSourceProperty, gameCostProperty, reasonForQuitProperty, gameStartCountProperty, numberMatchesCompletedProperty, giidProperty, mmaidProperty, videoStatusProperty, selfInterruptionCounter, opponentInterruptionCounter, xpProperty, selfAgoraInterruptionProperty, oppoAgoraInterruptionProperty, gameSessionIDChatProperty, gameCurrencyProperty, gameRewardProperty, gameResultProperty, featureTableProperty, audioStatusProperty, gameLoaderDecisionProperty, gameLoadingTimeProperty, isBotProperty, botNameProperty, botDifficultyProperty, opponentMMidProperty, botScoreProperty, userScoreProperty, wcPayProperty, bcPayProperty, bcRewardProperty, wcRewardProperty);
  }
}
