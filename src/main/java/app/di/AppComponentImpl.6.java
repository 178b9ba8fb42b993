package app.di;
import com.jalnerex.coma.config.ConfigStore2;
import com.jalnerex.coma.config.SuspendConfigStore;


import app.init.AppModule;
import app.init.MaintenanceWindowActivitySubcomponentFactory;
import app.init.NetworkApiModule;
import app.init.StringListProviderFactory;
import com.example.ads_module.ads.Network.Api.AdsApi;
import com.example.analytics_utils.CommonAnalytics.AccountTypeProperty;
import com.example.analytics_utils.CommonAnalytics.AccountTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AdUserType_Factory;
import com.example.analytics_utils.CommonAnalytics.AdsProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AppInitialiseCompletedEvent;
import com.example.analytics_utils.CommonAnalytics.AppInitialiseCompletedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.AppKilledEvent;
import com.example.analytics_utils.CommonAnalytics.AppKilledEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty;
import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.BCRewardProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BotDifficultyProperty;
import com.example.analytics_utils.CommonAnalytics.BotDifficultyProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BotNameProperty;
import com.example.analytics_utils.CommonAnalytics.BotNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BotScoreProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ChipCurrentBalanceProperty;
import com.example.analytics_utils.CommonAnalytics.ChipCurrentBalanceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.CtaVideoTriggerEvent;
import com.example.analytics_utils.CommonAnalytics.CtaVideoTriggerEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.CurrenyCodeProperty;
import com.example.analytics_utils.CommonAnalytics.CurrenyCodeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.DivaEligibleProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.DivaGameNotLive;
import com.example.analytics_utils.CommonAnalytics.DivaGameNotLive_Factory;
import com.example.analytics_utils.CommonAnalytics.FacebookCompleteEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.FacebookInitiateEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.ForcedUpdateActedEvent;
import com.example.analytics_utils.CommonAnalytics.ForcedUpdateActedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.ForcedUpdateShownEvent;
import com.example.analytics_utils.CommonAnalytics.ForcedUpdateShownEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameResultProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty;
import com.example.analytics_utils.CommonAnalytics.GameStartCountProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.GenderProperty;
import com.example.analytics_utils.CommonAnalytics.GenderProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.HomeDivaInitilize_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPCurrencyProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPHowToVideoEvent;
import com.example.analytics_utils.CommonAnalytics.IAPHowToVideoEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPOpen_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPPackDiamondProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPPackInfoProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPPackPriceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPReasonProperty;
import com.example.analytics_utils.CommonAnalytics.IAPReasonProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPSalesVideoEvent;
import com.example.analytics_utils.CommonAnalytics.IAPSalesVideoEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPTranIdProperty;
import com.example.analytics_utils.CommonAnalytics.IAPTranIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPTranStatusProperty;
import com.example.analytics_utils.CommonAnalytics.IAPTranStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InstalledAppsProperty;
import com.example.analytics_utils.CommonAnalytics.InstalledAppsProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IsBotProperty;
import com.example.analytics_utils.CommonAnalytics.IsBotProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IsDivaSlotActiveProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LanguageProperty;
import com.example.analytics_utils.CommonAnalytics.LanguageProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LevelProperty;
import com.example.analytics_utils.CommonAnalytics.LevelProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LoginPlatformProperty;
import com.example.analytics_utils.CommonAnalytics.LoginPlatformProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LogoutEvent;
import com.example.analytics_utils.CommonAnalytics.LogoutEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.NextRewardProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.OpponentInterruptionCounter_Factory;
import com.example.analytics_utils.CommonAnalytics.OpponentMMidProperty;
import com.example.analytics_utils.CommonAnalytics.OpponentMMidProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.PlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.PlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.PrivateGamesLoadingScreenEvent;
import com.example.analytics_utils.CommonAnalytics.PrivateGamesLoadingScreenEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.PvtGamesSenderProperty;
import com.example.analytics_utils.CommonAnalytics.PvtGamesSenderProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdAttemptEvent;
import com.example.analytics_utils.CommonAnalytics.RAdAttemptEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RStarStatusProperty;
import com.example.analytics_utils.CommonAnalytics.RStarStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.SelectedLangProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.SelfInterruptionCounter_Factory;
import com.example.analytics_utils.CommonAnalytics.SingleActiveSessionEvent;
import com.example.analytics_utils.CommonAnalytics.SingleActiveSessionEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty;
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.TranCompletedEvent;
import com.example.analytics_utils.CommonAnalytics.TranCompletedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranFailureEvent;
import com.example.analytics_utils.CommonAnalytics.TranFailureEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranInitiatedAttemptEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranInitiatedEvent;
import com.example.analytics_utils.CommonAnalytics.TranInitiatedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranPendingEvent;
import com.example.analytics_utils.CommonAnalytics.TranPendingEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranPopupEvent;
import com.example.analytics_utils.CommonAnalytics.TranPopupEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.TranSuccessEvent;
import com.example.analytics_utils.CommonAnalytics.TranSuccessEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.UserEmailProperty;
import com.example.analytics_utils.CommonAnalytics.UserEmailProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UserIdProperty;
import com.example.analytics_utils.CommonAnalytics.UserIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UserMMIDProperty;
import com.example.analytics_utils.CommonAnalytics.UserMMIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UserNameProperty;
import com.example.analytics_utils.CommonAnalytics.UserNameProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UserProperties_Factory;
import com.example.analytics_utils.CommonAnalytics.UserScoreProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty;
import com.example.analytics_utils.CommonAnalytics.VideoWatcherEvent;
import com.example.analytics_utils.CommonAnalytics.VideoWatcherEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty;
import com.example.analytics_utils.CommonAnalytics.WCRewardProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.WalletCurrentBalanceProperty;
import com.example.analytics_utils.CommonAnalytics.WalletCurrentBalanceProperty_Factory;
import com.example.analytics_utils.GameAnalytics.GameEndEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameSessionActivatedEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameSessionReadyEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionReadyEvent_Factory;
import com.example.analytics_utils.GameAnalytics.GameSessionStartEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionStartEvent_Factory;
import com.example.analytics_utils.GameAnalytics.QualityGameEndEvent;
import com.example.analytics_utils.GameAnalytics.QualityGameEndEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFailGoHomeEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFailGoHomeEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFoundEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFoundEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingBeginEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingBeginEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingExitEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingExitEvent_Factory;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingFailedEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingFailedEvent_Factory;
import com.example.analytics_utils.ProgressionAnalytics.XPProperty_Factory;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.analytics_utils.Utils.AnalyticsUtils_Factory;
import com.example.core_data.utils.ComaExperiment;
import com.example.core_data.utils.ComaExperiment_Factory;
import com.dralelin.cashout.di.LinkAccountApiModule;
import com.dralelin.core_utils.di.modules.CoroutineScopeModule;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule;
import com.dralelin.di.RetrofitModule;
import com.dralelin.game_details_module.di.LeaderBoardApiModule;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.progression.di.ProgressionApiModule;
import com.dralelin.regular_reward.di.RegularRewardApiModule;
import com.dralelin.user_data.di.ApiModule;
import com.dralelin.wallet.di.CreditExpiryInfoModule;
import com.dralelin.wallet.di.WalletApiModule;
import javax.inject.Provider;

import java.util.ArrayList;

public final class AppComponentImpl implements AppComponent {
  private Provider<DivaGameNotLive> divaGameNotLive;
  private Provider<TranInitiatedEvent> tranInitiatedEvent;
  private Provider<VideoWatcherEvent> videoWatcherEvent;
  Provider<IAPTranIdProperty> iapTranId;
  private Provider<LogoutEvent> logoutEvent;
  Provider<IAPTranStatusProperty> iapTranStatus;
  private Provider<AppInitialiseCompletedEvent> appInitialiseCompletedEvent;
  private Provider<IAPReasonProperty> iapReasonProperty;
  private Provider<AppKilledEvent> appKilledEvent;
  private Provider<TranCompletedEvent> tranCompletedEvent;
  private Provider<AdsApi> adsApiProvider;
  private Provider<MatchmakingBeginEvent> matchmakingBeginEvent;
  private Provider<TranPopupEvent> tranPopupEvent;
  private Provider<MatchFoundEvent> matchFoundEvent;
  private Provider<TranSuccessEvent> tranSuccessEvent;
  Provider<ReasonProperty> reasonProperty;
  private Provider<TranPendingEvent> tranPendingEvent;
  private Provider<MatchmakingFailedEvent> matchmakingFailedEvent;
  private Provider<TranFailureEvent> tranFailureEvent;
  Provider<MatchTypeInitiateProperty> matchTypeInitiateProperty;
  private Provider<MatchFailGoHomeEvent> matchFailGoHomeEvent;
  private Provider<IAPSalesVideoEvent> iapSalesVideoEvent;
  Provider<InitiateSourceProperty> initiateSourceProperty;
  private Provider<MatchmakingExitEvent> matchmakingExitEvent;
  private Provider<IAPHowToVideoEvent> iapHowToVideoEvent;
  Provider<GameTypeProperty> gameTypeProperty;
  Provider<PvtGamesSenderProperty> pvtGamesSenderProperty;
  private Provider<CtaVideoTriggerEvent> ctaVideoTriggerEvent;
  Provider<GIIDProperty> giidProperty;
  Provider<ReqIdProperty> reqIdProperty;
  private Provider<QualityGameEndEvent> qualityGameEndEvent;
  Provider<GameSessionIDChatProperty> gameSessionIdChatProperty;
  Provider<GameRequestGameNameProperty> gameRequestGameNameProperty;
  Provider<RewardProperty> rewardProperty;
  Provider<GameCostProperty> gameCostProperty;
  Provider<PrivateGamesLoadingScreenEvent> privateGamesLoadingScreenEvent;
  Provider<StarEligibleProperty> starEligibleProperty;
  Provider<GameCurrencyProperty> gameCurrencyProperty;
  private Provider<ForcedUpdateShownEvent> forcedUpdateShownEvent;
  Provider<RStarStatusProperty> rStarStatusProperty;
  Provider<FeatureTableProperty> featureTablePropertyProvider;
  private Provider<ForcedUpdateActedEvent> forcedUpdateActedEvent;
  Provider<AdsSourceProperty> adsSourceProperty;
  Provider<WCPayProperty> wcPayProperty;
  private Provider<SingleActiveSessionEvent> singleActiveSessionEvent;
  Provider<RAdCurrencyProperty> adCurrencyProperty;
  Provider<BCPayProperty> bcPayProperty;
  Provider<AnalyticsUtils> analyticsUtils;
  Provider<RIIDProperty> riidProperty;
  private Provider<UserIdProperty> userIdProperty;
  private Provider<RAdAttemptEvent> rAdAttemptEvent;
  Provider<GameSessionIDProperty> gameSessionIdProperty;
  private Provider<PlayerIdProperty> playerIdProperty;
  Provider<MaxAdsProperty> maxAdsProperty;
  Provider<MatchmakingTimeProperty> matchmakingTimeProperty;
  private Provider<UserNameProperty> userNameProperty;
  Provider<MMAIDProperty> mmaidProperty;
  private Provider<UserEmailProperty> userEmailProperty;
  Provider<VideoStatusProperty> videoStatusProperty;
  private Provider<AccountTypeProperty> accountTypeProperty;
  Provider<AudioStatusProperty> audioStatusProperty;
  private Provider<WalletCurrentBalanceProperty> walletCurrentBalanceProperty;
  Provider<GameLoaderDecisionProperty> gameLoaderDecisionProvider;
  private Provider<ChipCurrentBalanceProperty> chipCurrentBalanceProperty;
  Provider<GameLoadingTimeProperty> gameLoadingTimeProvider;
  private Provider<UserMMIDProperty> userMMIDProvider;
  Provider<IsBotProperty> isBotProperty;
  private Provider<GenderProperty> genderProperty;
  Provider<BotNameProperty> botNameProperty;
  private Provider<ArrayList<String>> installedAppNames;
  Provider<BotDifficultyProperty> botDifficultyProperty;
  private Provider<InstalledAppsProperty> installedAppsProperty;
  Provider<ConfigStore2> comaDatabase;
  Provider<OpponentMMidProperty> opponentMMidProvider;
  private Provider<LoginPlatformProperty> loginPlatformProperty;
  private Provider<GameSessionStartEvent> gameSessionStartEvent;
  Provider<LanguageProperty> languageProperty;
  private Provider<GameSessionReadyEvent> gameSessionReadyEvent;
  Provider<ComaExperiment> comaExperiment;
  private Provider<SuspendConfigStore> comaSettings;
  Provider<GameSessionTimeProperty> gameSessionTimeProvider;
  private Provider<com.example.analytics_utils.Utils.PersistentDBHelper> eventPersistentDBHelperProvider;
  Provider<MaintenanceWindowActivitySubcomponentFactory> maintenanceWindowActivitySubcomponentFactoryProvider;
  Provider<com.example.analytics_utils.CommonAnalytics.ReasonForQuitProperty> reasonForQuitProperty2;
  private Provider<LevelProperty> levelProperty;
  Provider<GameStartCountProperty> gameStartCountProperty;
  private Provider<CurrenyCodeProperty> currencyCodeProperty;

  // Creates the game, matchmaking, user, purchase and ad analytics providers.
  private void wireProviders(AppModule appModule, RetrofitNewModule retrofitNewModule, GsonModule gsonModule, WebsocketDispatcherModule websocketDispatcherModule, NetworkApiModule networkApiModule, ProfileRetrofitModule profileRetrofitModule, ApiModule apiModule, ProgressionApiModule progressionApiModule, LeaderBoardApiModule leaderBoardApiModule, RetrofitModule retrofitModule, com.dralelin.shop_inventory.di.RetrofitModule retrofitModule2, RegularRewardApiModule regularRewardApiModule, com.dralelin.scratch_reward.di.RetrofitModule retrofitModule3, WalletApiModule walletApiModule, CreditExpiryInfoModule creditExpiryInfoModule, com.dralelin.passbook.di.RetrofitModule retrofitModule4, LinkAccountApiModule linkAccountApiModule, CoroutineScopeModule coroutineScopeModule) {
    // The six game and bot properties are created first because both session events below take
    // them as arguments.
    this.gameLoaderDecisionProvider = b(GameLoaderDecisionProperty_Factory.create());
    this.gameLoadingTimeProvider = b(GameLoadingTimeProperty_Factory.create());
    this.isBotProperty = b(IsBotProperty_Factory.create());
    this.botNameProperty = b(BotNameProperty_Factory.create());
    this.botDifficultyProperty = b(BotDifficultyProperty_Factory.create());
    this.opponentMMidProvider = b(OpponentMMidProperty_Factory.create());
    // Every provider passed here must already be assigned, because Java passes each field's value
    // at the moment of this call. A factory created before a field is set keeps that earlier
    // value, which may be null. This is why lines 299 to 304 come first. Fields not assigned in
    // this method, such as gameSessionIdProperty, carry whatever they hold when wireProviders
    // runs.
    this.gameSessionStartEvent = b(GameSessionStartEvent_Factory.create(gameSessionIdProperty, gameTypeProperty, matchTypeInitiateProperty, initiateSourceProperty, matchmakingTimeProperty, gameCostProperty, giidProperty, mmaidProperty, videoStatusProperty, gameSessionIdChatProperty, gameCurrencyProperty, featureTablePropertyProvider, audioStatusProperty, gameLoaderDecisionProvider, gameLoadingTimeProvider, isBotProperty, botNameProperty, botDifficultyProperty, opponentMMidProvider, wcPayProperty, bcPayProperty));
    // This takes a subset of the arguments at line 305, stopping at gameLoadingTimeProvider, and
    // uses the same shared providers.
    this.gameSessionReadyEvent = b(GameSessionReadyEvent_Factory.create(gameSessionIdProperty, gameTypeProperty, matchTypeInitiateProperty, initiateSourceProperty, matchmakingTimeProperty, gameCostProperty, giidProperty, mmaidProperty, videoStatusProperty, gameSessionIdChatProperty, gameCurrencyProperty, gameLoaderDecisionProvider, gameLoadingTimeProvider));
    // These must stay above line 322, which reads gameSessionTimeProvider, reasonForQuitProperty2
    // and gameStartCountProperty. Lines 323 and 390 also read gameSessionTimeProvider, and line
    // 390 reads the other two as well.
    this.gameSessionTimeProvider = b(GameSessionTimeProperty_Factory.create());
    this.reasonForQuitProperty2 = b(ReasonForQuitProperty_Factory.create());
    this.gameStartCountProperty = b(GameStartCountProperty_Factory.create());
    // Lines 310 to 321 build the per-game counters and results that only the game end event at
    // line 322 consumes. Line 390 also reads numberMatchesCompletedProperty.
    this.numberMatchesCompletedProperty = b(NumberMatchesCompletedProperty_Factory.create());
    this.selfInterruptionCounterProvider = b(SelfInterruptionCounter_Factory.create());
    this.opponentInterruptionCounterProvider = b(OpponentInterruptionCounter_Factory.create());
    this.xpPropertyProvider = b(XPProperty_Factory.create());
    this.selfAgoraInterruptionPropertyProvider = b(SelfAgoraInterruptionProperty_Factory.create());
    this.oppoAgoraInterruptionPropertyProvider = b(OppoAgoraInterruptionProperty_Factory.create());
    this.gameRewardPropertyProvider = b(GameRewardProperty_Factory.create());
    this.gameResultPropertyProvider = b(GameResultProperty_Factory.create());
    this.botScorePropertyProvider = b(BotScoreProperty_Factory.create());
    this.userScorePropertyProvider = b(UserScoreProperty_Factory.create());
    this.bcRewardPropertyProvider = b(BCRewardProperty_Factory.create());
    this.wcRewardPropertyProvider = b(WCRewardProperty_Factory.create());
    // The arguments are positional and must follow the factory's parameter order. Many of them
    // share no type, so a misplaced one usually fails to compile. Two providers of the same type
    // would not.
    this.gameEndEventProvider = b(GameEndEvent_Factory.create(gameSessionIdProperty, gameTypeProperty, gameSessionTimeProvider, matchTypeInitiateProperty, initiateSourceProperty, gameCostProperty, reasonForQuitProperty2, gameStartCountProperty, numberMatchesCompletedProperty, giidProperty, mmaidProperty, videoStatusProperty, selfInterruptionCounterProvider, opponentInterruptionCounterProvider, xpPropertyProvider, selfAgoraInterruptionPropertyProvider, oppoAgoraInterruptionPropertyProvider, gameSessionIdChatProperty, gameCurrencyProperty, gameRewardPropertyProvider, gameResultPropertyProvider, featureTablePropertyProvider, audioStatusProperty, gameLoaderDecisionProvider, gameLoadingTimeProvider, isBotProperty, botNameProperty, botDifficultyProperty, opponentMMidProvider, botScorePropertyProvider, userScorePropertyProvider, wcPayProperty, bcPayProperty, bcRewardPropertyProvider, wcRewardPropertyProvider));
    // gameSessionTimeProvider sits fifth here, where line 305 has matchmakingTimeProperty in that
    // slot. This event reads session time, not matchmaking time.
    this.gameSessionActivatedEventProvider = b(GameSessionActivatedEvent_Factory.create(gameSessionIdProperty, gameTypeProperty, matchTypeInitiateProperty, initiateSourceProperty, gameSessionTimeProvider, gameCostProperty, giidProperty, mmaidProperty, videoStatusProperty, gameSessionIdChatProperty, gameCurrencyProperty, featureTablePropertyProvider, audioStatusProperty, gameLoaderDecisionProvider, gameLoadingTimeProvider));
    this.facebookInitiateEventProvider = b(FacebookInitiateEvent_Factory.create());
    this.facebookCompleteEventProvider = b(FacebookCompleteEvent_Factory.create());
    this.divaGameNotLive = b(DivaGameNotLive_Factory.create());
    this.videoWatcherEvent = b(VideoWatcherEvent_Factory.create());
    this.logoutEvent = b(LogoutEvent_Factory.create());
    this.appInitialiseCompletedEvent = b(AppInitialiseCompletedEvent_Factory.create());
    this.appKilledEvent = b(AppKilledEvent_Factory.create());
    this.matchmakingBeginEvent = b(MatchmakingBeginEvent_Factory.create(matchTypeInitiateProperty, gameTypeProperty, gameCostProperty, giidProperty, mmaidProperty, gameSessionIdChatProperty, gameCurrencyProperty, featureTablePropertyProvider, gameLoaderDecisionProvider, gameLoadingTimeProvider, wcPayProperty, bcPayProperty));
    this.matchFoundEvent = b(MatchFoundEvent_Factory.create(matchTypeInitiateProperty, gameTypeProperty, gameCostProperty, giidProperty, mmaidProperty, gameSessionIdChatProperty, gameCurrencyProperty, gameLoaderDecisionProvider, gameLoadingTimeProvider, wcPayProperty, bcPayProperty));
    // reasonProperty is assigned just before line 334 because the matchmaking failed event takes
    // it. Moving this below 334 would give that factory the field's earlier value.
    this.reasonProperty = b(ReasonProperty_Factory.create());
    this.matchmakingFailedEvent = b(MatchmakingFailedEvent_Factory.create(matchTypeInitiateProperty, gameTypeProperty, reasonProperty, matchmakingTimeProperty, gameCostProperty, giidProperty, mmaidProperty, videoStatusProperty, gameSessionIdChatProperty, gameCurrencyProperty, featureTablePropertyProvider, gameLoaderDecisionProvider, gameLoadingTimeProvider, wcPayProperty, bcPayProperty));
    this.matchFailGoHomeEvent = b(MatchFailGoHomeEvent_Factory.create(giidProperty, mmaidProperty, featureTablePropertyProvider, gameLoaderDecisionProvider, gameLoadingTimeProvider));
    this.matchmakingExitEvent = b(MatchmakingExitEvent_Factory.create(matchTypeInitiateProperty, gameTypeProperty, matchmakingTimeProperty, gameCostProperty, giidProperty, mmaidProperty, gameSessionIdChatProperty, featureTablePropertyProvider, gameLoaderDecisionProvider, gameLoadingTimeProvider));
    // The sender, request id and game name properties must be set before line 340 builds the
    // private games loading event from them.
    this.pvtGamesSenderProperty = b(PvtGamesSenderProperty_Factory.create());
    this.reqIdProperty = b(ReqIdProperty_Factory.create());
    this.gameRequestGameNameProperty = b(GameRequestGameNameProperty_Factory.create());
    this.privateGamesLoadingScreenEvent = b(PrivateGamesLoadingScreenEvent_Factory.create(pvtGamesSenderProperty, reqIdProperty, gameRequestGameNameProperty, giidProperty));
    this.forcedUpdateShownEvent = b(ForcedUpdateShownEvent_Factory.create());
    this.forcedUpdateActedEvent = b(ForcedUpdateActedEvent_Factory.create());
    this.singleActiveSessionEvent = b(SingleActiveSessionEvent_Factory.create());
    // analyticsUtils must be assigned before lines 345 to 361 and 363. Each of those user property
    // factories receives it as its only argument. It is itself built from
    // persistentDBHelperProvider, which is not set in this method, so that field must hold its
    // value before wireProviders runs.
    this.analyticsUtils = b(AnalyticsUtils_Factory.create(persistentDBHelperProvider));
    this.userIdProperty = b(UserIdProperty_Factory.create(analyticsUtils));
    this.playerIdProperty = b(PlayerIdProperty_Factory.create(analyticsUtils));
    this.userNameProperty = b(UserNameProperty_Factory.create(analyticsUtils));
    this.userEmailProperty = b(UserEmailProperty_Factory.create(analyticsUtils));
    this.accountTypeProperty = b(AccountTypeProperty_Factory.create(analyticsUtils));
    this.walletCurrentBalanceProperty = b(WalletCurrentBalanceProperty_Factory.create(analyticsUtils));
    this.chipCurrentBalanceProperty = b(ChipCurrentBalanceProperty_Factory.create(analyticsUtils));
    this.userMMIDProvider = b(UserMMIDProperty_Factory.create(analyticsUtils));
    this.genderProperty = b(GenderProperty_Factory.create(analyticsUtils));
    // The installed app names list comes from appModule, not analyticsUtils. It is assigned before
    // line 355, which wraps it in InstalledAppsProperty.
    this.installedAppNames = b(StringListProviderFactory.create(appModule));
    this.installedAppsProperty = b(InstalledAppsProperty_Factory.create(installedAppNames));
    this.loginPlatformProperty = b(LoginPlatformProperty_Factory.create(analyticsUtils));
    this.languageProperty = b(LanguageProperty_Factory.create(analyticsUtils));
    // This is the only assignment in the method whose factory result is not passed through b. It
    // reads comaDatabase and comaPreferences, which are not set here, so they must be assigned
    // before this method runs.
    this.comaExperiment = ComaExperiment_Factory.create(comaDatabase, comaPreferences);
    // This PersistentDBHelper is the one in analytics_utils, built from comaSettings. It is kept
    // in eventPersistentDBHelperProvider, separate from persistentDBHelperProvider at line 344.
    // Line 364 reads it, so it must come first.
    this.eventPersistentDBHelperProvider = b(com.example.analytics_utils.Utils.PersistentDBHelper_Factory.create(comaSettings));
    this.levelProperty = b(LevelProperty_Factory.create(analyticsUtils));
    this.currencyCodeProperty = b(CurrenyCodeProperty_Factory.create(analyticsUtils));
    // The ad user type is built from comaPreferences directly, not from analyticsUtils like its
    // neighbours.
    this.adUserTypeProvider = b(AdUserType_Factory.create(comaPreferences));
    this.selectedLangProvider = b(SelectedLangProperty_Factory.create(analyticsUtils));
    // This takes every user property assigned from line 345 to line 363, so it must stay after all
    // of them. fireBaseManagerProvider, facebookAnalyticsProvider and cleverTapManagerProvider are
    // read as they stand when this line runs.
    this.userPropertiesProvider = b(UserProperties_Factory.create(fireBaseManagerProvider, facebookAnalyticsProvider, cleverTapManagerProvider, userIdProperty, playerIdProperty, userNameProperty, userEmailProperty, accountTypeProperty, walletCurrentBalanceProperty, chipCurrentBalanceProperty, userMMIDProvider, genderProperty, installedAppsProperty, loginPlatformProperty, languageProperty, comaExperiment, comaDatabase, eventPersistentDBHelperProvider, levelProperty, currencyCodeProperty, adUserTypeProvider, selectedLangProvider));
    this.divaEligiblePropertyProvider = b(DivaEligibleProperty_Factory.create());
    // The slot property must precede line 367, which passes it to HomeDivaInitilize.
    this.isDivaSlotActivePropertyProvider = b(IsDivaSlotActiveProperty_Factory.create());
    this.homeDivaInitilizeProvider = b(HomeDivaInitilize_Factory.create(isDivaSlotActivePropertyProvider));
    // Lines 368 to 372 must precede line 373. The source screen and currency properties are also
    // reused by every transaction event below.
    this.iapSourceScreenPropertyProvider = b(IAPSourceScreenProperty_Factory.create());
    this.adsPropertyProvider = b(AdsProperty_Factory.create());
    this.remAdsPropertyProvider = b(RemAdsProperty_Factory.create());
    this.nextRewardPropertyProvider = b(NextRewardProperty_Factory.create());
    this.iapCurrencyPropertyProvider = b(IAPCurrencyProperty_Factory.create());
    this.iapOpenProvider = b(IAPOpen_Factory.create(walletCurrentBalanceProperty, iapSourceScreenPropertyProvider, adsPropertyProvider, remAdsPropertyProvider, nextRewardPropertyProvider, iapCurrencyPropertyProvider, chipCurrentBalanceProperty));
    // Pack info, diamond and price are created once and shared by lines 377 to 386. All
    // transaction events therefore read the same provider objects for these values.
    this.iapPackInfoPropertyProvider = b(IAPPackInfoProperty_Factory.create());
    this.iapPackDiamondPropertyProvider = b(IAPPackDiamondProperty_Factory.create());
    this.iapPackPricePropertyProvider = b(IAPPackPriceProperty_Factory.create());
    this.tranInitiatedAttemptEventProvider = b(TranInitiatedAttemptEvent_Factory.create(walletCurrentBalanceProperty, iapSourceScreenPropertyProvider, iapPackInfoPropertyProvider, iapPackDiamondPropertyProvider, iapPackPricePropertyProvider, iapCurrencyPropertyProvider, chipCurrentBalanceProperty));
    this.tranInitiatedEvent = b(TranInitiatedEvent_Factory.create(walletCurrentBalanceProperty, iapSourceScreenPropertyProvider, iapPackInfoPropertyProvider, iapPackDiamondPropertyProvider, iapPackPricePropertyProvider, iapCurrencyPropertyProvider, chipCurrentBalanceProperty));
    // The transaction id, status and reason properties must be set before line 382, the first
    // event that takes them.
    this.iapTranId = b(IAPTranIdProperty_Factory.create());
    this.iapTranStatus = b(IAPTranStatusProperty_Factory.create());
    this.iapReasonProperty = b(IAPReasonProperty_Factory.create());
    // Parameter order differs between transaction events. Here iapReasonProperty comes before
    // iapCurrencyPropertyProvider, while lines 384 to 386 put the reason last. Line 383 takes no
    // currency provider at all. Each call must match its own factory's order.
    this.tranCompletedEvent = b(TranCompletedEvent_Factory.create(walletCurrentBalanceProperty, iapSourceScreenPropertyProvider, iapPackInfoPropertyProvider, iapPackDiamondPropertyProvider, iapPackPricePropertyProvider, iapTranId, iapTranStatus, iapReasonProperty, iapCurrencyPropertyProvider, chipCurrentBalanceProperty));
    this.tranPopupEvent = b(TranPopupEvent_Factory.create(walletCurrentBalanceProperty, iapSourceScreenPropertyProvider, iapPackInfoPropertyProvider, iapPackDiamondPropertyProvider, iapPackPricePropertyProvider, iapTranId, iapTranStatus, iapReasonProperty, chipCurrentBalanceProperty));
    this.tranSuccessEvent = b(TranSuccessEvent_Factory.create(walletCurrentBalanceProperty, iapSourceScreenPropertyProvider, iapPackInfoPropertyProvider, iapPackDiamondPropertyProvider, iapPackPricePropertyProvider, iapTranId, iapTranStatus, iapCurrencyPropertyProvider, chipCurrentBalanceProperty, iapReasonProperty));
    this.tranPendingEvent = b(TranPendingEvent_Factory.create(walletCurrentBalanceProperty, iapSourceScreenPropertyProvider, iapPackInfoPropertyProvider, iapPackDiamondPropertyProvider, iapPackPricePropertyProvider, iapTranId, iapTranStatus, iapCurrencyPropertyProvider, chipCurrentBalanceProperty, iapReasonProperty));
    this.tranFailureEvent = b(TranFailureEvent_Factory.create(walletCurrentBalanceProperty, iapSourceScreenPropertyProvider, iapPackInfoPropertyProvider, iapPackDiamondPropertyProvider, iapPackPricePropertyProvider, iapTranId, iapTranStatus, iapCurrencyPropertyProvider, chipCurrentBalanceProperty, iapReasonProperty));
    this.iapSalesVideoEvent = b(IAPSalesVideoEvent_Factory.create());
    this.iapHowToVideoEvent = b(IAPHowToVideoEvent_Factory.create());
    this.ctaVideoTriggerEvent = b(CtaVideoTriggerEvent_Factory.create());
    // This takes the first part of the argument list used at line 322, plus gameCurrencyProperty.
    // It depends on the same earlier assignments: lines 307 to 310.
    this.qualityGameEndEvent = b(QualityGameEndEvent_Factory.create(gameSessionIdProperty, gameTypeProperty, gameSessionTimeProvider, matchTypeInitiateProperty, initiateSourceProperty, gameCostProperty, reasonForQuitProperty2, gameStartCountProperty, numberMatchesCompletedProperty, giidProperty, mmaidProperty, videoStatusProperty, gameCurrencyProperty));
    // Lines 391 to 396 must precede line 397. Line 397 also reuses remAdsPropertyProvider from
    // line 370 and giidProperty, which is not set in this method.
    this.rewardProperty = b(RewardProperty_Factory.create());
    this.starEligibleProperty = b(StarEligibleProperty_Factory.create());
    this.rStarStatusProperty = b(RStarStatusProperty_Factory.create());
    this.adsSourceProperty = b(AdsSourceProperty_Factory.create());
    this.adCurrencyProperty = b(RAdCurrencyProperty_Factory.create());
    this.riidProperty = b(RIIDProperty_Factory.create());
    this.rAdAttemptEvent = b(RAdAttemptEvent_Factory.create(remAdsPropertyProvider, rewardProperty, starEligibleProperty, rStarStatusProperty, adsSourceProperty, adCurrencyProperty, giidProperty, riidProperty));
    this.maxAdsProperty = b(MaxAdsProperty_Factory.create());
  }
}
