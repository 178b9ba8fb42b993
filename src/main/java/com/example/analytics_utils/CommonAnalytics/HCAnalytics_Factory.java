/*
 * Dagger factory that assembles HCAnalytics from 102 injected dependencies: a FireBaseManager,
 * many event and property objects, a PersistentDBHelper, a SuspendConfigStore, AnalyticsUtils,
 * CommonUtils and an AnalyticsProxy. The constructor, or the static create(), stores one Provider
 * per dependency without using it. Each get() then pulls one value from every provider and
 * forwards all of them, in a single fixed order, to newInstance(), which is the only place that
 * calls the HCAnalytics constructor. Between calls the factory keeps only its final provider
 * fields, so whether separate HCAnalytics objects share dependency objects depends entirely on how
 * each Provider is bound.
 */
package com.example.analytics_utils.CommonAnalytics;

import com.dralelin.core_utils.Utils.CommonUtils;
import com.example.analytics_utils.CashGameAnalytics.EarnTabEvent;
import com.example.analytics_utils.CashGameAnalytics.GameEntryAttemptEvent;
import com.example.analytics_utils.CashGameAnalytics.GameEntryErrorEvent;
import com.example.analytics_utils.CashGameAnalytics.GameEntrySuccessEvent;
import com.example.analytics_utils.GameAnalytics.GameEndEvent;
import com.example.analytics_utils.GameAnalytics.GameInfoEvent;
import com.example.analytics_utils.GameAnalytics.GameLoadingEndEvent;
import com.example.analytics_utils.GameAnalytics.GameLoadingStartEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionActivatedEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionInitiateEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionReadyEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionStartEvent;
import com.example.analytics_utils.GameAnalytics.OpponentLeftEvent;
import com.example.analytics_utils.GameAnalytics.QualityGameEndEvent;
import com.example.analytics_utils.GameAnalytics.SinglePlayerEnd;
import com.example.analytics_utils.GameAnalytics.SinglePlayerStart;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardOpenEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardPopupEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeaderboardRewardEvent;
import com.example.analytics_utils.LeaderboardAnalytics.LeagueInfoEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFailGoHomeEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchFoundEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingBeginEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingExitEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingFailedEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingPlayerAddedEvent;
import com.example.analytics_utils.OORAnalytics.OorAnalyticsEvent;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardProgressEvent;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardScratchedEvent;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardShowEvent;
import com.example.analytics_utils.ShopAnalytics.ItemExpiredEvent;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptEvent;
import com.example.analytics_utils.ShopAnalytics.ProcureItemEvent;
import com.example.analytics_utils.ShopAnalytics.ShopOpenEvent;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.analytics_utils.Utils.FireBaseManager;
import com.example.analytics_utils.analytics_scratch.HeroCompleteEvent;
import com.example.analytics_utils.analytics_scratch.HeroKnowMoreEvent;
import com.example.analytics_utils.analytics_scratch.HeroNumberSubmitEvent;
import com.example.analytics_utils.analytics_scratch.HeroProcessingEvent;
import com.example.analytics_utils.analytics_scratch.ScratchCardDetailsClickEvent;
import com.example.core_data.utils.PersistentDBHelper;
import com.jalnerex.coma.config.SuspendConfigStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HCAnalytics_Factory implements Factory<HCAnalytics> {
  /**
   * Supplies the FireBaseManager, the first argument that get() passes on. Java evaluates
   * arguments from left to right, so this provider is always asked first; if it throws, no other
   * provider is asked and no HCAnalytics is created.
   */
  private final Provider<FireBaseManager> fireBaseManagerProvider;

  /**
   * Providers for the game-session event classes imported from the GameAnalytics package
   * (initiate, start, ready, end, activated). The field order here matches their positions two to
   * six in the HCAnalytics constructor, and the same order is repeated in the constructor, get(),
   * create() and newInstance(), so all five places must change together.
   */
  private final Provider<GameSessionInitiateEvent> gameSessionInitiateEventProvider;

  private final Provider<GameSessionStartEvent> gameSessionStartEventProvider;

  private final Provider<GameSessionReadyEvent> gameSessionReadyEventProvider;

  private final Provider<GameEndEvent> gameEndEventProvider;

  private final Provider<GameSessionActivatedEvent> gameSessionActivatedEventProvider;

  /**
   * The Facebook initiate and complete providers, like the DivaGameNotLive, video-watcher, logout,
   * app-initialise and app-killed providers that follow, use types with no import in this file, so
   * under Java's rules those types sit in this same CommonAnalytics package.
   */
  private final Provider<FacebookInitiateEvent> facebookInitiateEventProvider;

  private final Provider<FacebookCompleteEvent> facebookCompleteEventProvider;

  private final Provider<DivaGameNotLive> divaGameNotLiveProvider;

  private final Provider<VideoWatcherEvent> videoWatcherEventProvider;

  private final Provider<LogoutEvent> logoutEventProvider;

  private final Provider<AppInitialiseCompletedEvent> appInitialiseCompletedEventProvider;

  private final Provider<AppKilledEvent> appKilledEventProvider;

  /**
   * Matchmaking event providers, arguments 14 to 18. MatchmakingPlayerAddedEvent from the same
   * package is not part of this block; it is held much further down in
   * matchmakingPlayerAddedEventProvider and passed at position 65, so a change to the matchmaking
   * group must touch both places.
   */
  private final Provider<MatchmakingBeginEvent> matchmakingBeginEventProvider;

  private final Provider<MatchFoundEvent> matchFoundEventProvider;

  private final Provider<MatchmakingFailedEvent> matchmakingFailedEventProvider;

  private final Provider<MatchFailGoHomeEvent> matchFailGoHomeEventProvider;

  private final Provider<MatchmakingExitEvent> matchmakingExitEventProvider;

  private final Provider<PrivateGamesLoadingScreenEvent> privateGamesLoadingScreenEventProvider;

  /**
   * If this provider is backed by GameStartCountProperty_Factory, each HCAnalytics built by get()
   * receives a new GameStartCountProperty, because that factory's get() always calls the
   * constructor and keeps nothing.
   */
  private final Provider<GameStartCountProperty> gameStartCountPropertyProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  /**
   * The forced-update shown and acted providers; if they are backed by
   * ForcedUpdateShownEvent_Factory and ForcedUpdateActedEvent_Factory, each get() here also yields
   * new event objects rather than shared ones.
   */
  private final Provider<ForcedUpdateShownEvent> forcedUpdateShownEventProvider;

  private final Provider<ForcedUpdateActedEvent> forcedUpdateActedEventProvider;

  private final Provider<SingleActiveSessionEvent> singleActiveSessionEventProvider;

  /**
   * Provider of UserProperties, argument 25, followed by the DivaEligibleProperty,
   * HomeDivaInitilize and IAPOpen providers, all same-package types.
   */
  private final Provider<UserProperties> userPropertiesProvider;

  private final Provider<DivaEligibleProperty> divaEligiblePropertyProvider;

  private final Provider<HomeDivaInitilize> homeDivaInitilizeProvider;

  private final Provider<IAPOpen> iapOpenProvider;

  /**
   * The seven transaction providers (attempt, initiated, completed, popup, success, pending,
   * failure) sit next to each other, so they fill the consecutive constructor parameters 29 to 35.
   */
  private final Provider<TranInitiatedAttemptEvent> tranInitiatedAttemptEventProvider;

  private final Provider<TranInitiatedEvent> tranInitiatedEventProvider;

  private final Provider<TranCompletedEvent> tranCompletedEventProvider;

  private final Provider<TranPopupEvent> tranPopupEventProvider;

  private final Provider<TranSuccessEvent> tranSuccessEventProvider;

  private final Provider<TranPendingEvent> tranPendingEventProvider;

  private final Provider<TranFailureEvent> tranFailureEventProvider;

  private final Provider<IAPSalesVideoEvent> iapSalesVideoEventProvider;

  private final Provider<IAPHowToVideoEvent> iapHowToVideoEventProvider;

  /**
   * The field name drops the word Event, but the provider supplies a CtaVideoTriggerEvent, and
   * get() passes it in the CtaVideoTriggerEvent slot at position 38.
   */
  private final Provider<CtaVideoTriggerEvent> ctaVideoTriggerProvider;

  private final Provider<QualityGameEndEvent> qualityGameEndEventProvider;

  /**
   * Despite the tran prefix, this field holds a Provider of IAPReasonProperty, and its value is
   * passed as the IAPReasonProperty argument at position 40; the name does not match the
   * transaction event types above it.
   */
  private final Provider<IAPReasonProperty> tranReasonPropertyProvider;

  private final Provider<MMAIDProperty> mmaidPropertyProvider;

  /**
   * Non-event collaborators: the PersistentDBHelper, the SuspendConfigStore held under the name
   * dba, AnalyticsUtils and CommonUtils. They fill positions 42 to 45, between the MMAIDProperty
   * and the RAd group, so an edit to either neighbouring group must leave these four slots in
   * place.
   */
  private final Provider<PersistentDBHelper> persistentDBHelperProvider;

  private final Provider<SuspendConfigStore> dbaProvider;

  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  private final Provider<CommonUtils> commonUtilsProvider;

  /**
   * RAd providers for attempt, Oor, complete, quit and start, positions 46 to 50. The Oor type
   * here is RAdsOorEvent, a different type from the OorAnalyticsEvent held later in
   * oorAnalyticsEventProvider.
   */
  private final Provider<RAdAttemptEvent> rAdAttemptEventProvider;

  private final Provider<RAdsOorEvent> rAdsOorEventProvider;

  private final Provider<RAdCompleteEvent> rAdCompleteEventProvider;

  private final Provider<RAdQuitEvent> rAdQuitEventProvider;

  private final Provider<RAdStartEvent> rAdStartEventProvider;

  private final Provider<WarningPopupEvent> warningPopupEventProvider;

  /**
   * Scratch-card progress, scratched and show providers from the ProgressionAnalytics package; the
   * ScratchCardDetailsClickEvent from the analytics_scratch package is a separate argument near
   * the end, at position 98.
   */
  private final Provider<ScratchCardProgressEvent> scratchCardProgressEventProvider;

  private final Provider<ScratchCardScratchedEvent> scratchCardScratchedEventProvider;

  private final Provider<ScratchCardShowEvent> scratchCardShowEventProvider;

  /**
   * Supplies the AnalyticsProxy, argument 55, placed between the scratch-card group and the ban
   * popup and player-banned providers.
   */
  private final Provider<AnalyticsProxy> analyticsProxyProvider;

  private final Provider<BanUserPopupEvent> banUserPopupEventProvider;

  private final Provider<PlayerBannedEvent> playerBannedEventProvider;

  /**
   * The IAd complete and start providers; the third IAd type, IAdInitiatedEvent, is held far later
   * in iAdInitiatedEventProvider and passed at position 89, not with these two.
   */
  private final Provider<IAdCompleteEvent> iAdCompleteEventProvider;

  private final Provider<IAdStartEvent> iAdStartEventProvider;

  private final Provider<OpponentLeftEvent> opponentLeftEventProvider;

  /**
   * D0, D1, D3 and D7 user-event providers; each is a separate type and a separate argument, and
   * they are passed in that ascending order at positions 61 to 64.
   */
  private final Provider<D0UserEvent> d0UserEventProvider;

  private final Provider<D1UserEvent> d1UserEventProvider;

  private final Provider<D3UserEvent> d3UserEventProvider;

  private final Provider<D7UserEvent> d7UserEventProvider;

  private final Provider<MatchmakingPlayerAddedEvent> matchmakingPlayerAddedEventProvider;

  /**
   * Invite-friends and daily-reward popup and click providers, same-package types passed at
   * positions 66 to 68.
   */
  private final Provider<InviteFriendsEvent> inviteFriendsEventProvider;

  private final Provider<DailyRewardPopupEvent> dailyRewardPopupEventProvider;

  private final Provider<DailyRewardClickEvent> dailyRewardClickEventProvider;

  private final Provider<GameInfoEvent> gameInfoEventProvider;

  private final Provider<ChatStartEvent> chatStartEventProvider;

  /**
   * Shop-open and procure-item providers from ShopAnalytics; the related ProcureItemAttemptEvent
   * and ItemExpiredEvent from that package are held later, at positions 87 and 88.
   */
  private final Provider<ShopOpenEvent> shopOpenEventProvider;

  private final Provider<ProcureItemEvent> procureItemEventProvider;

  private final Provider<EditInfoEvent> editInfoEventProvider;

  private final Provider<ProfileEditAttemptEvent> profileEditAttemptEventProvider;

  private final Provider<InviteContactEvent> inviteContactEventProvider;

  private final Provider<InviteContactAttemptEvent> inviteContactAttemptEventProvider;

  /**
   * Supplies the OorAnalyticsEvent from the OORAnalytics package, distinct from RAdsOorEvent
   * above.
   */
  private final Provider<OorAnalyticsEvent> oorAnalyticsEventProvider;

  /**
   * Game loading start and end providers from GameAnalytics, passed as positions 78 and 79, just
   * before the leaderboard group.
   */
  private final Provider<GameLoadingStartEvent> gameLoadingStartEventProvider;

  private final Provider<GameLoadingEndEvent> gameLoadingEndEventProvider;

  /**
   * The four leaderboard providers (open, league info, reward, popup) from LeaderboardAnalytics,
   * positions 80 to 83.
   */
  private final Provider<LeaderboardOpenEvent> leaderboardOpenEventProvider;

  private final Provider<LeagueInfoEvent> leagueInfoEventProvider;

  private final Provider<LeaderboardRewardEvent> leaderboardRewardEventProvider;

  private final Provider<LeaderboardPopupEvent> leaderboardPopupEventProvider;

  /**
   * Language screen-loaded and open providers, same-package types.
   */
  private final Provider<LanguageScreenLoadedEvent> languageScreenLoadedEventProvider;

  private final Provider<LanguageOpenEvent> languageOpenEventProvider;

  private final Provider<ProcureItemAttemptEvent> procureItemAttemptEventProvider;

  private final Provider<ItemExpiredEvent> itemExpiredEventProvider;

  private final Provider<AfterShowcaseExpEvent> afterShowcaseExpEventProvider;

  private final Provider<IAdInitiatedEvent> iAdInitiatedEventProvider;

  private final Provider<PassbookOpenEvent> passbookOpenEventProvider;

  /**
   * Named with Event, but this provider supplies SinglePlayerStart and the next one supplies
   * SinglePlayerEnd; the parameter names in the other methods follow the field names, not the type
   * names.
   */
  private final Provider<SinglePlayerStart> singlePlayerStartEventProvider;

  private final Provider<SinglePlayerEnd> singlePlayerEndEventProvider;

  /**
   * EarnTabEvent comes from CashGameAnalytics while EarnBonusEvent is a same-package type; the
   * three game-entry providers after them also come from CashGameAnalytics.
   */
  private final Provider<EarnTabEvent> earnTabEventProvider;

  private final Provider<EarnBonusEvent> earnBonusEventProvider;

  private final Provider<GameEntryAttemptEvent> gameEntryAttemptEventProvider;

  private final Provider<GameEntrySuccessEvent> gameEntrySuccessEventProvider;

  private final Provider<GameEntryErrorEvent> gameEntryErrorEventProvider;

  private final Provider<ScratchCardDetailsClickEvent> scratchCardDetailsClickEventProvider;

  /**
   * The four hero providers from analytics_scratch; heroKnowMoreEventProvider is the last field
   * and the last argument, position 102, in every method.
   */
  private final Provider<HeroNumberSubmitEvent> heroNumberSubmitEventProvider;

  private final Provider<HeroProcessingEvent> heroProcessingEventProvider;

  private final Provider<HeroCompleteEvent> heroCompleteEventProvider;

  private final Provider<HeroKnowMoreEvent> heroKnowMoreEventProvider;

  /**
   * Stores the 102 providers as given without calling get() on any of them, so building the
   * factory never builds a dependency. Nothing here checks for null: a null provider is only found
   * when get() dereferences it and throws a NullPointerException, after the providers before it
   * have already been asked.
   */
  public HCAnalytics_Factory(Provider<FireBaseManager> fireBaseManagerProvider, Provider<GameSessionInitiateEvent> gameSessionInitiateEventProvider, Provider<GameSessionStartEvent> gameSessionStartEventProvider, Provider<GameSessionReadyEvent> gameSessionReadyEventProvider, Provider<GameEndEvent> gameEndEventProvider, Provider<GameSessionActivatedEvent> gameSessionActivatedEventProvider, Provider<FacebookInitiateEvent> facebookInitiateEventProvider, Provider<FacebookCompleteEvent> facebookCompleteEventProvider, Provider<DivaGameNotLive> divaGameNotLiveProvider, Provider<VideoWatcherEvent> videoWatcherEventProvider, Provider<LogoutEvent> logoutEventProvider, Provider<AppInitialiseCompletedEvent> appInitialiseCompletedEventProvider, Provider<AppKilledEvent> appKilledEventProvider, Provider<MatchmakingBeginEvent> matchmakingBeginEventProvider, Provider<MatchFoundEvent> matchFoundEventProvider, Provider<MatchmakingFailedEvent> matchmakingFailedEventProvider, Provider<MatchFailGoHomeEvent> matchFailGoHomeEventProvider, Provider<MatchmakingExitEvent> matchmakingExitEventProvider, Provider<PrivateGamesLoadingScreenEvent> privateGamesLoadingScreenEventProvider, Provider<GameStartCountProperty> gameStartCountPropertyProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<ForcedUpdateShownEvent> forcedUpdateShownEventProvider, Provider<ForcedUpdateActedEvent> forcedUpdateActedEventProvider, Provider<SingleActiveSessionEvent> singleActiveSessionEventProvider, Provider<UserProperties> userPropertiesProvider, Provider<DivaEligibleProperty> divaEligiblePropertyProvider, Provider<HomeDivaInitilize> homeDivaInitilizeProvider, Provider<IAPOpen> iapOpenProvider, Provider<TranInitiatedAttemptEvent> tranInitiatedAttemptEventProvider, Provider<TranInitiatedEvent> tranInitiatedEventProvider, Provider<TranCompletedEvent> tranCompletedEventProvider, Provider<TranPopupEvent> tranPopupEventProvider, Provider<TranSuccessEvent> tranSuccessEventProvider, Provider<TranPendingEvent> tranPendingEventProvider, Provider<TranFailureEvent> tranFailureEventProvider, Provider<IAPSalesVideoEvent> iapSalesVideoEventProvider, Provider<IAPHowToVideoEvent> iapHowToVideoEventProvider, Provider<CtaVideoTriggerEvent> ctaVideoTriggerProvider, Provider<QualityGameEndEvent> qualityGameEndEventProvider, Provider<IAPReasonProperty> tranReasonPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<SuspendConfigStore> dbaProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<CommonUtils> commonUtilsProvider, Provider<RAdAttemptEvent> rAdAttemptEventProvider, Provider<RAdsOorEvent> rAdsOorEventProvider, Provider<RAdCompleteEvent> rAdCompleteEventProvider, Provider<RAdQuitEvent> rAdQuitEventProvider, Provider<RAdStartEvent> rAdStartEventProvider, Provider<WarningPopupEvent> warningPopupEventProvider, Provider<ScratchCardProgressEvent> scratchCardProgressEventProvider, Provider<ScratchCardScratchedEvent> scratchCardScratchedEventProvider, Provider<ScratchCardShowEvent> scratchCardShowEventProvider, Provider<AnalyticsProxy> analyticsProxyProvider, Provider<BanUserPopupEvent> banUserPopupEventProvider, Provider<PlayerBannedEvent> playerBannedEventProvider, Provider<IAdCompleteEvent> iAdCompleteEventProvider, Provider<IAdStartEvent> iAdStartEventProvider, Provider<OpponentLeftEvent> opponentLeftEventProvider, Provider<D0UserEvent> d0UserEventProvider, Provider<D1UserEvent> d1UserEventProvider, Provider<D3UserEvent> d3UserEventProvider, Provider<D7UserEvent> d7UserEventProvider, Provider<MatchmakingPlayerAddedEvent> matchmakingPlayerAddedEventProvider, Provider<InviteFriendsEvent> inviteFriendsEventProvider, Provider<DailyRewardPopupEvent> dailyRewardPopupEventProvider, Provider<DailyRewardClickEvent> dailyRewardClickEventProvider, Provider<GameInfoEvent> gameInfoEventProvider, Provider<ChatStartEvent> chatStartEventProvider, Provider<ShopOpenEvent> shopOpenEventProvider, Provider<ProcureItemEvent> procureItemEventProvider, Provider<EditInfoEvent> editInfoEventProvider, Provider<ProfileEditAttemptEvent> profileEditAttemptEventProvider, Provider<InviteContactEvent> inviteContactEventProvider, Provider<InviteContactAttemptEvent> inviteContactAttemptEventProvider, Provider<OorAnalyticsEvent> oorAnalyticsEventProvider, Provider<GameLoadingStartEvent> gameLoadingStartEventProvider, Provider<GameLoadingEndEvent> gameLoadingEndEventProvider, Provider<LeaderboardOpenEvent> leaderboardOpenEventProvider, Provider<LeagueInfoEvent> leagueInfoEventProvider, Provider<LeaderboardRewardEvent> leaderboardRewardEventProvider, Provider<LeaderboardPopupEvent> leaderboardPopupEventProvider, Provider<LanguageScreenLoadedEvent> languageScreenLoadedEventProvider, Provider<LanguageOpenEvent> languageOpenEventProvider, Provider<ProcureItemAttemptEvent> procureItemAttemptEventProvider, Provider<ItemExpiredEvent> itemExpiredEventProvider, Provider<AfterShowcaseExpEvent> afterShowcaseExpEventProvider, Provider<IAdInitiatedEvent> iAdInitiatedEventProvider, Provider<PassbookOpenEvent> passbookOpenEventProvider, Provider<SinglePlayerStart> singlePlayerStartEventProvider, Provider<SinglePlayerEnd> singlePlayerEndEventProvider, Provider<EarnTabEvent> earnTabEventProvider, Provider<EarnBonusEvent> earnBonusEventProvider, Provider<GameEntryAttemptEvent> gameEntryAttemptEventProvider, Provider<GameEntrySuccessEvent> gameEntrySuccessEventProvider, Provider<GameEntryErrorEvent> gameEntryErrorEventProvider, Provider<ScratchCardDetailsClickEvent> scratchCardDetailsClickEventProvider, Provider<HeroNumberSubmitEvent> heroNumberSubmitEventProvider, Provider<HeroProcessingEvent> heroProcessingEventProvider, Provider<HeroCompleteEvent> heroCompleteEventProvider, Provider<HeroKnowMoreEvent> heroKnowMoreEventProvider) {
    // Each assignment copies a parameter into the final field of the same name; no field is ever
    // reassigned, so a factory keeps serving the providers it was created with for its whole life.
    this.fireBaseManagerProvider = fireBaseManagerProvider;
    this.gameSessionInitiateEventProvider = gameSessionInitiateEventProvider;
    this.gameSessionStartEventProvider = gameSessionStartEventProvider;
    this.gameSessionReadyEventProvider = gameSessionReadyEventProvider;
    this.gameEndEventProvider = gameEndEventProvider;
    this.gameSessionActivatedEventProvider = gameSessionActivatedEventProvider;
    this.facebookInitiateEventProvider = facebookInitiateEventProvider;
    this.facebookCompleteEventProvider = facebookCompleteEventProvider;
    this.divaGameNotLiveProvider = divaGameNotLiveProvider;
    this.videoWatcherEventProvider = videoWatcherEventProvider;
    this.logoutEventProvider = logoutEventProvider;
    this.appInitialiseCompletedEventProvider = appInitialiseCompletedEventProvider;
    this.appKilledEventProvider = appKilledEventProvider;
    this.matchmakingBeginEventProvider = matchmakingBeginEventProvider;
    this.matchFoundEventProvider = matchFoundEventProvider;
    this.matchmakingFailedEventProvider = matchmakingFailedEventProvider;
    this.matchFailGoHomeEventProvider = matchFailGoHomeEventProvider;
    this.matchmakingExitEventProvider = matchmakingExitEventProvider;
    this.privateGamesLoadingScreenEventProvider = privateGamesLoadingScreenEventProvider;
    this.gameStartCountPropertyProvider = gameStartCountPropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.forcedUpdateShownEventProvider = forcedUpdateShownEventProvider;
    this.forcedUpdateActedEventProvider = forcedUpdateActedEventProvider;
    this.singleActiveSessionEventProvider = singleActiveSessionEventProvider;
    this.userPropertiesProvider = userPropertiesProvider;
    this.divaEligiblePropertyProvider = divaEligiblePropertyProvider;
    this.homeDivaInitilizeProvider = homeDivaInitilizeProvider;
    this.iapOpenProvider = iapOpenProvider;
    this.tranInitiatedAttemptEventProvider = tranInitiatedAttemptEventProvider;
    this.tranInitiatedEventProvider = tranInitiatedEventProvider;
    this.tranCompletedEventProvider = tranCompletedEventProvider;
    this.tranPopupEventProvider = tranPopupEventProvider;
    this.tranSuccessEventProvider = tranSuccessEventProvider;
    this.tranPendingEventProvider = tranPendingEventProvider;
    this.tranFailureEventProvider = tranFailureEventProvider;
    this.iapSalesVideoEventProvider = iapSalesVideoEventProvider;
    this.iapHowToVideoEventProvider = iapHowToVideoEventProvider;
    this.ctaVideoTriggerProvider = ctaVideoTriggerProvider;
    this.qualityGameEndEventProvider = qualityGameEndEventProvider;
    this.tranReasonPropertyProvider = tranReasonPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.persistentDBHelperProvider = persistentDBHelperProvider;
    this.dbaProvider = dbaProvider;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.rAdAttemptEventProvider = rAdAttemptEventProvider;
    this.rAdsOorEventProvider = rAdsOorEventProvider;
    this.rAdCompleteEventProvider = rAdCompleteEventProvider;
    this.rAdQuitEventProvider = rAdQuitEventProvider;
    this.rAdStartEventProvider = rAdStartEventProvider;
    this.warningPopupEventProvider = warningPopupEventProvider;
    this.scratchCardProgressEventProvider = scratchCardProgressEventProvider;
    this.scratchCardScratchedEventProvider = scratchCardScratchedEventProvider;
    this.scratchCardShowEventProvider = scratchCardShowEventProvider;
    this.analyticsProxyProvider = analyticsProxyProvider;
    this.banUserPopupEventProvider = banUserPopupEventProvider;
    this.playerBannedEventProvider = playerBannedEventProvider;
    this.iAdCompleteEventProvider = iAdCompleteEventProvider;
    this.iAdStartEventProvider = iAdStartEventProvider;
    this.opponentLeftEventProvider = opponentLeftEventProvider;
    this.d0UserEventProvider = d0UserEventProvider;
    this.d1UserEventProvider = d1UserEventProvider;
    this.d3UserEventProvider = d3UserEventProvider;
    this.d7UserEventProvider = d7UserEventProvider;
    this.matchmakingPlayerAddedEventProvider = matchmakingPlayerAddedEventProvider;
    this.inviteFriendsEventProvider = inviteFriendsEventProvider;
    this.dailyRewardPopupEventProvider = dailyRewardPopupEventProvider;
    this.dailyRewardClickEventProvider = dailyRewardClickEventProvider;
    this.gameInfoEventProvider = gameInfoEventProvider;
    this.chatStartEventProvider = chatStartEventProvider;
    this.shopOpenEventProvider = shopOpenEventProvider;
    this.procureItemEventProvider = procureItemEventProvider;
    this.editInfoEventProvider = editInfoEventProvider;
    this.profileEditAttemptEventProvider = profileEditAttemptEventProvider;
    this.inviteContactEventProvider = inviteContactEventProvider;
    this.inviteContactAttemptEventProvider = inviteContactAttemptEventProvider;
    this.oorAnalyticsEventProvider = oorAnalyticsEventProvider;
    this.gameLoadingStartEventProvider = gameLoadingStartEventProvider;
    this.gameLoadingEndEventProvider = gameLoadingEndEventProvider;
    this.leaderboardOpenEventProvider = leaderboardOpenEventProvider;
    this.leagueInfoEventProvider = leagueInfoEventProvider;
    this.leaderboardRewardEventProvider = leaderboardRewardEventProvider;
    this.leaderboardPopupEventProvider = leaderboardPopupEventProvider;
    this.languageScreenLoadedEventProvider = languageScreenLoadedEventProvider;
    this.languageOpenEventProvider = languageOpenEventProvider;
    this.procureItemAttemptEventProvider = procureItemAttemptEventProvider;
    this.itemExpiredEventProvider = itemExpiredEventProvider;
    this.afterShowcaseExpEventProvider = afterShowcaseExpEventProvider;
    this.iAdInitiatedEventProvider = iAdInitiatedEventProvider;
    this.passbookOpenEventProvider = passbookOpenEventProvider;
    this.singlePlayerStartEventProvider = singlePlayerStartEventProvider;
    this.singlePlayerEndEventProvider = singlePlayerEndEventProvider;
    this.earnTabEventProvider = earnTabEventProvider;
    this.earnBonusEventProvider = earnBonusEventProvider;
    this.gameEntryAttemptEventProvider = gameEntryAttemptEventProvider;
    this.gameEntrySuccessEventProvider = gameEntrySuccessEventProvider;
    this.gameEntryErrorEventProvider = gameEntryErrorEventProvider;
    this.scratchCardDetailsClickEventProvider = scratchCardDetailsClickEventProvider;
    this.heroNumberSubmitEventProvider = heroNumberSubmitEventProvider;
    this.heroProcessingEventProvider = heroProcessingEventProvider;
    this.heroCompleteEventProvider = heroCompleteEventProvider;
    // The last assignment. Since every field is final, under the Java memory model other threads
    // that obtain this factory after the constructor finishes see all 102 fields set without extra
    // synchronisation, as long as the constructor does not leak this.
    this.heroKnowMoreEventProvider = heroKnowMoreEventProvider;
  }

  /**
   * Builds a new HCAnalytics on every call by reading all 102 providers once each. The class keeps
   * no result between calls, so two calls give two HCAnalytics objects; any reuse comes from
   * whatever wraps this factory.
   */
  @Override
  public HCAnalytics get() {
    // Arguments are evaluated left to right, so the providers are asked in field order starting
    // with fireBaseManagerProvider. If one get() throws, the exception propagates, the later
    // providers are not asked, and nothing is built. For example, a failure in dbaProvider, the
    // 43rd, means the first 42 values were obtained and then discarded.
    return newInstance(fireBaseManagerProvider.get(), gameSessionInitiateEventProvider.get(), gameSessionStartEventProvider.get(), gameSessionReadyEventProvider.get(), gameEndEventProvider.get(), gameSessionActivatedEventProvider.get(), facebookInitiateEventProvider.get(), facebookCompleteEventProvider.get(), divaGameNotLiveProvider.get(), videoWatcherEventProvider.get(), logoutEventProvider.get(), appInitialiseCompletedEventProvider.get(), appKilledEventProvider.get(), matchmakingBeginEventProvider.get(), matchFoundEventProvider.get(), matchmakingFailedEventProvider.get(), matchFailGoHomeEventProvider.get(), matchmakingExitEventProvider.get(), privateGamesLoadingScreenEventProvider.get(), gameStartCountPropertyProvider.get(), initiateSourcePropertyProvider.get(), forcedUpdateShownEventProvider.get(), forcedUpdateActedEventProvider.get(), singleActiveSessionEventProvider.get(), userPropertiesProvider.get(), divaEligiblePropertyProvider.get(), homeDivaInitilizeProvider.get(), iapOpenProvider.get(), tranInitiatedAttemptEventProvider.get(), tranInitiatedEventProvider.get(), tranCompletedEventProvider.get(), tranPopupEventProvider.get(), tranSuccessEventProvider.get(), tranPendingEventProvider.get(), tranFailureEventProvider.get(), iapSalesVideoEventProvider.get(), iapHowToVideoEventProvider.get(), ctaVideoTriggerProvider.get(), qualityGameEndEventProvider.get(), tranReasonPropertyProvider.get(), mmaidPropertyProvider.get(), persistentDBHelperProvider.get(), dbaProvider.get(), analyticsUtilsProvider.get(), commonUtilsProvider.get(), rAdAttemptEventProvider.get(), rAdsOorEventProvider.get(), rAdCompleteEventProvider.get(), rAdQuitEventProvider.get(), rAdStartEventProvider.get(), warningPopupEventProvider.get(), scratchCardProgressEventProvider.get(), scratchCardScratchedEventProvider.get(), scratchCardShowEventProvider.get(), analyticsProxyProvider.get(), banUserPopupEventProvider.get(), playerBannedEventProvider.get(), iAdCompleteEventProvider.get(), iAdStartEventProvider.get(), opponentLeftEventProvider.get(), d0UserEventProvider.get(), d1UserEventProvider.get(), d3UserEventProvider.get(), d7UserEventProvider.get(), matchmakingPlayerAddedEventProvider.get(), inviteFriendsEventProvider.get(), dailyRewardPopupEventProvider.get(), dailyRewardClickEventProvider.get(), gameInfoEventProvider.get(), chatStartEventProvider.get(), shopOpenEventProvider.get(), procureItemEventProvider.get(), editInfoEventProvider.get(), profileEditAttemptEventProvider.get(), inviteContactEventProvider.get(), inviteContactAttemptEventProvider.get(), oorAnalyticsEventProvider.get(), gameLoadingStartEventProvider.get(), gameLoadingEndEventProvider.get(), leaderboardOpenEventProvider.get(), leagueInfoEventProvider.get(), leaderboardRewardEventProvider.get(), leaderboardPopupEventProvider.get(), languageScreenLoadedEventProvider.get(), languageOpenEventProvider.get(), procureItemAttemptEventProvider.get(), itemExpiredEventProvider.get(), afterShowcaseExpEventProvider.get(), iAdInitiatedEventProvider.get(), passbookOpenEventProvider.get(), singlePlayerStartEventProvider.get(), singlePlayerEndEventProvider.get(), earnTabEventProvider.get(), earnBonusEventProvider.get(), gameEntryAttemptEventProvider.get(), gameEntrySuccessEventProvider.get(), gameEntryErrorEventProvider.get(), scratchCardDetailsClickEventProvider.get(), heroNumberSubmitEventProvider.get(), heroProcessingEventProvider.get(), heroCompleteEventProvider.get(), heroKnowMoreEventProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor. The dependency-free factories in
   * this package return one shared instance from an InstanceHolder, but this method returns a new
   * factory on each call because each factory holds its own providers.
   */
  public static HCAnalytics_Factory create(Provider<FireBaseManager> fireBaseManagerProvider, Provider<GameSessionInitiateEvent> gameSessionInitiateEventProvider, Provider<GameSessionStartEvent> gameSessionStartEventProvider, Provider<GameSessionReadyEvent> gameSessionReadyEventProvider, Provider<GameEndEvent> gameEndEventProvider, Provider<GameSessionActivatedEvent> gameSessionActivatedEventProvider, Provider<FacebookInitiateEvent> facebookInitiateEventProvider, Provider<FacebookCompleteEvent> facebookCompleteEventProvider, Provider<DivaGameNotLive> divaGameNotLiveProvider, Provider<VideoWatcherEvent> videoWatcherEventProvider, Provider<LogoutEvent> logoutEventProvider, Provider<AppInitialiseCompletedEvent> appInitialiseCompletedEventProvider, Provider<AppKilledEvent> appKilledEventProvider, Provider<MatchmakingBeginEvent> matchmakingBeginEventProvider, Provider<MatchFoundEvent> matchFoundEventProvider, Provider<MatchmakingFailedEvent> matchmakingFailedEventProvider, Provider<MatchFailGoHomeEvent> matchFailGoHomeEventProvider, Provider<MatchmakingExitEvent> matchmakingExitEventProvider, Provider<PrivateGamesLoadingScreenEvent> privateGamesLoadingScreenEventProvider, Provider<GameStartCountProperty> gameStartCountPropertyProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<ForcedUpdateShownEvent> forcedUpdateShownEventProvider, Provider<ForcedUpdateActedEvent> forcedUpdateActedEventProvider, Provider<SingleActiveSessionEvent> singleActiveSessionEventProvider, Provider<UserProperties> userPropertiesProvider, Provider<DivaEligibleProperty> divaEligiblePropertyProvider, Provider<HomeDivaInitilize> homeDivaInitilizeProvider, Provider<IAPOpen> iapOpenProvider, Provider<TranInitiatedAttemptEvent> tranInitiatedAttemptEventProvider, Provider<TranInitiatedEvent> tranInitiatedEventProvider, Provider<TranCompletedEvent> tranCompletedEventProvider, Provider<TranPopupEvent> tranPopupEventProvider, Provider<TranSuccessEvent> tranSuccessEventProvider, Provider<TranPendingEvent> tranPendingEventProvider, Provider<TranFailureEvent> tranFailureEventProvider, Provider<IAPSalesVideoEvent> iapSalesVideoEventProvider, Provider<IAPHowToVideoEvent> iapHowToVideoEventProvider, Provider<CtaVideoTriggerEvent> ctaVideoTriggerProvider, Provider<QualityGameEndEvent> qualityGameEndEventProvider, Provider<IAPReasonProperty> tranReasonPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider, Provider<PersistentDBHelper> persistentDBHelperProvider, Provider<SuspendConfigStore> dbaProvider, Provider<AnalyticsUtils> analyticsUtilsProvider, Provider<CommonUtils> commonUtilsProvider, Provider<RAdAttemptEvent> rAdAttemptEventProvider, Provider<RAdsOorEvent> rAdsOorEventProvider, Provider<RAdCompleteEvent> rAdCompleteEventProvider, Provider<RAdQuitEvent> rAdQuitEventProvider, Provider<RAdStartEvent> rAdStartEventProvider, Provider<WarningPopupEvent> warningPopupEventProvider, Provider<ScratchCardProgressEvent> scratchCardProgressEventProvider, Provider<ScratchCardScratchedEvent> scratchCardScratchedEventProvider, Provider<ScratchCardShowEvent> scratchCardShowEventProvider, Provider<AnalyticsProxy> analyticsProxyProvider, Provider<BanUserPopupEvent> banUserPopupEventProvider, Provider<PlayerBannedEvent> playerBannedEventProvider, Provider<IAdCompleteEvent> iAdCompleteEventProvider, Provider<IAdStartEvent> iAdStartEventProvider, Provider<OpponentLeftEvent> opponentLeftEventProvider, Provider<D0UserEvent> d0UserEventProvider, Provider<D1UserEvent> d1UserEventProvider, Provider<D3UserEvent> d3UserEventProvider, Provider<D7UserEvent> d7UserEventProvider, Provider<MatchmakingPlayerAddedEvent> matchmakingPlayerAddedEventProvider, Provider<InviteFriendsEvent> inviteFriendsEventProvider, Provider<DailyRewardPopupEvent> dailyRewardPopupEventProvider, Provider<DailyRewardClickEvent> dailyRewardClickEventProvider, Provider<GameInfoEvent> gameInfoEventProvider, Provider<ChatStartEvent> chatStartEventProvider, Provider<ShopOpenEvent> shopOpenEventProvider, Provider<ProcureItemEvent> procureItemEventProvider, Provider<EditInfoEvent> editInfoEventProvider, Provider<ProfileEditAttemptEvent> profileEditAttemptEventProvider, Provider<InviteContactEvent> inviteContactEventProvider, Provider<InviteContactAttemptEvent> inviteContactAttemptEventProvider, Provider<OorAnalyticsEvent> oorAnalyticsEventProvider, Provider<GameLoadingStartEvent> gameLoadingStartEventProvider, Provider<GameLoadingEndEvent> gameLoadingEndEventProvider, Provider<LeaderboardOpenEvent> leaderboardOpenEventProvider, Provider<LeagueInfoEvent> leagueInfoEventProvider, Provider<LeaderboardRewardEvent> leaderboardRewardEventProvider, Provider<LeaderboardPopupEvent> leaderboardPopupEventProvider, Provider<LanguageScreenLoadedEvent> languageScreenLoadedEventProvider, Provider<LanguageOpenEvent> languageOpenEventProvider, Provider<ProcureItemAttemptEvent> procureItemAttemptEventProvider, Provider<ItemExpiredEvent> itemExpiredEventProvider, Provider<AfterShowcaseExpEvent> afterShowcaseExpEventProvider, Provider<IAdInitiatedEvent> iAdInitiatedEventProvider, Provider<PassbookOpenEvent> passbookOpenEventProvider, Provider<SinglePlayerStart> singlePlayerStartEventProvider, Provider<SinglePlayerEnd> singlePlayerEndEventProvider, Provider<EarnTabEvent> earnTabEventProvider, Provider<EarnBonusEvent> earnBonusEventProvider, Provider<GameEntryAttemptEvent> gameEntryAttemptEventProvider, Provider<GameEntrySuccessEvent> gameEntrySuccessEventProvider, Provider<GameEntryErrorEvent> gameEntryErrorEventProvider, Provider<ScratchCardDetailsClickEvent> scratchCardDetailsClickEventProvider, Provider<HeroNumberSubmitEvent> heroNumberSubmitEventProvider, Provider<HeroProcessingEvent> heroProcessingEventProvider, Provider<HeroCompleteEvent> heroCompleteEventProvider, Provider<HeroKnowMoreEvent> heroKnowMoreEventProvider) {
    // Passes the providers on in parameter order. Java generic types are invariant and no two
    // parameters here share a type argument, so swapping any two providers fails to compile
    // instead of silently exchanging them.
    return new HCAnalytics_Factory(fireBaseManagerProvider, gameSessionInitiateEventProvider, gameSessionStartEventProvider, gameSessionReadyEventProvider, gameEndEventProvider, gameSessionActivatedEventProvider, facebookInitiateEventProvider, facebookCompleteEventProvider, divaGameNotLiveProvider, videoWatcherEventProvider, logoutEventProvider, appInitialiseCompletedEventProvider, appKilledEventProvider, matchmakingBeginEventProvider, matchFoundEventProvider, matchmakingFailedEventProvider, matchFailGoHomeEventProvider, matchmakingExitEventProvider, privateGamesLoadingScreenEventProvider, gameStartCountPropertyProvider, initiateSourcePropertyProvider, forcedUpdateShownEventProvider, forcedUpdateActedEventProvider, singleActiveSessionEventProvider, userPropertiesProvider, divaEligiblePropertyProvider, homeDivaInitilizeProvider, iapOpenProvider, tranInitiatedAttemptEventProvider, tranInitiatedEventProvider, tranCompletedEventProvider, tranPopupEventProvider, tranSuccessEventProvider, tranPendingEventProvider, tranFailureEventProvider, iapSalesVideoEventProvider, iapHowToVideoEventProvider, ctaVideoTriggerProvider, qualityGameEndEventProvider, tranReasonPropertyProvider, mmaidPropertyProvider, persistentDBHelperProvider, dbaProvider, analyticsUtilsProvider, commonUtilsProvider, rAdAttemptEventProvider, rAdsOorEventProvider, rAdCompleteEventProvider, rAdQuitEventProvider, rAdStartEventProvider, warningPopupEventProvider, scratchCardProgressEventProvider, scratchCardScratchedEventProvider, scratchCardShowEventProvider, analyticsProxyProvider, banUserPopupEventProvider, playerBannedEventProvider, iAdCompleteEventProvider, iAdStartEventProvider, opponentLeftEventProvider, d0UserEventProvider, d1UserEventProvider, d3UserEventProvider, d7UserEventProvider, matchmakingPlayerAddedEventProvider, inviteFriendsEventProvider, dailyRewardPopupEventProvider, dailyRewardClickEventProvider, gameInfoEventProvider, chatStartEventProvider, shopOpenEventProvider, procureItemEventProvider, editInfoEventProvider, profileEditAttemptEventProvider, inviteContactEventProvider, inviteContactAttemptEventProvider, oorAnalyticsEventProvider, gameLoadingStartEventProvider, gameLoadingEndEventProvider, leaderboardOpenEventProvider, leagueInfoEventProvider, leaderboardRewardEventProvider, leaderboardPopupEventProvider, languageScreenLoadedEventProvider, languageOpenEventProvider, procureItemAttemptEventProvider, itemExpiredEventProvider, afterShowcaseExpEventProvider, iAdInitiatedEventProvider, passbookOpenEventProvider, singlePlayerStartEventProvider, singlePlayerEndEventProvider, earnTabEventProvider, earnBonusEventProvider, gameEntryAttemptEventProvider, gameEntrySuccessEventProvider, gameEntryErrorEventProvider, scratchCardDetailsClickEventProvider, heroNumberSubmitEventProvider, heroProcessingEventProvider, heroCompleteEventProvider, heroKnowMoreEventProvider);
  }

  /**
   * Builds HCAnalytics from ready values, bypassing providers; get() routes through it, so this is
   * the one place that calls the constructor, and because it is public and static, callers can
   * also use it to build an instance from values they choose.
   */
  public static HCAnalytics newInstance(FireBaseManager fireBaseManager, GameSessionInitiateEvent gameSessionInitiateEvent, GameSessionStartEvent gameSessionStartEvent, GameSessionReadyEvent gameSessionReadyEvent, GameEndEvent gameEndEvent, GameSessionActivatedEvent gameSessionActivatedEvent, FacebookInitiateEvent facebookInitiateEvent, FacebookCompleteEvent facebookCompleteEvent, DivaGameNotLive divaGameNotLive, VideoWatcherEvent videoWatcherEvent, LogoutEvent logoutEvent, AppInitialiseCompletedEvent appInitialiseCompletedEvent, AppKilledEvent appKilledEvent, MatchmakingBeginEvent matchmakingBeginEvent, MatchFoundEvent matchFoundEvent, MatchmakingFailedEvent matchmakingFailedEvent, MatchFailGoHomeEvent matchFailGoHomeEvent, MatchmakingExitEvent matchmakingExitEvent, PrivateGamesLoadingScreenEvent privateGamesLoadingScreenEvent, GameStartCountProperty gameStartCountProperty, InitiateSourceProperty initiateSourceProperty, ForcedUpdateShownEvent forcedUpdateShownEvent, ForcedUpdateActedEvent forcedUpdateActedEvent, SingleActiveSessionEvent singleActiveSessionEvent, UserProperties userProperties, DivaEligibleProperty divaEligibleProperty, HomeDivaInitilize homeDivaInitilize, IAPOpen iapOpen, TranInitiatedAttemptEvent tranInitiatedAttemptEvent, TranInitiatedEvent tranInitiatedEvent, TranCompletedEvent tranCompletedEvent, TranPopupEvent tranPopupEvent, TranSuccessEvent tranSuccessEvent, TranPendingEvent tranPendingEvent, TranFailureEvent tranFailureEvent, IAPSalesVideoEvent iapSalesVideoEvent, IAPHowToVideoEvent iapHowToVideoEvent, CtaVideoTriggerEvent ctaVideoTrigger, QualityGameEndEvent qualityGameEndEvent, IAPReasonProperty tranReasonProperty, MMAIDProperty mmaidProperty, PersistentDBHelper persistentDBHelper, SuspendConfigStore dba, AnalyticsUtils analyticsUtils, CommonUtils commonUtils, RAdAttemptEvent rAdAttemptEvent, RAdsOorEvent rAdsOorEvent, RAdCompleteEvent rAdCompleteEvent, RAdQuitEvent rAdQuitEvent, RAdStartEvent rAdStartEvent, WarningPopupEvent warningPopupEvent, ScratchCardProgressEvent scratchCardProgressEvent, ScratchCardScratchedEvent scratchCardScratchedEvent, ScratchCardShowEvent scratchCardShowEvent, AnalyticsProxy analyticsProxy, BanUserPopupEvent banUserPopupEvent, PlayerBannedEvent playerBannedEvent, IAdCompleteEvent iAdCompleteEvent, IAdStartEvent iAdStartEvent, OpponentLeftEvent opponentLeftEvent, D0UserEvent d0UserEvent, D1UserEvent d1UserEvent, D3UserEvent d3UserEvent, D7UserEvent d7UserEvent, MatchmakingPlayerAddedEvent matchmakingPlayerAddedEvent, InviteFriendsEvent inviteFriendsEvent, DailyRewardPopupEvent dailyRewardPopupEvent, DailyRewardClickEvent dailyRewardClickEvent, GameInfoEvent gameInfoEvent, ChatStartEvent chatStartEvent, ShopOpenEvent shopOpenEvent, ProcureItemEvent procureItemEvent, EditInfoEvent editInfoEvent, ProfileEditAttemptEvent profileEditAttemptEvent, InviteContactEvent inviteContactEvent, InviteContactAttemptEvent inviteContactAttemptEvent, OorAnalyticsEvent oorAnalyticsEvent, GameLoadingStartEvent gameLoadingStartEvent, GameLoadingEndEvent gameLoadingEndEvent, LeaderboardOpenEvent leaderboardOpenEvent, LeagueInfoEvent leagueInfoEvent, LeaderboardRewardEvent leaderboardRewardEvent, LeaderboardPopupEvent leaderboardPopupEvent, LanguageScreenLoadedEvent languageScreenLoadedEvent, LanguageOpenEvent languageOpenEvent, ProcureItemAttemptEvent procureItemAttemptEvent, ItemExpiredEvent itemExpiredEvent, AfterShowcaseExpEvent afterShowcaseExpEvent, IAdInitiatedEvent iAdInitiatedEvent, PassbookOpenEvent passbookOpenEvent, SinglePlayerStart singlePlayerStartEvent, SinglePlayerEnd singlePlayerEndEvent, EarnTabEvent earnTabEvent, EarnBonusEvent earnBonusEvent, GameEntryAttemptEvent gameEntryAttemptEvent, GameEntrySuccessEvent gameEntrySuccessEvent, GameEntryErrorEvent gameEntryErrorEvent, ScratchCardDetailsClickEvent scratchCardDetailsClickEvent, HeroNumberSubmitEvent heroNumberSubmitEvent, HeroProcessingEvent heroProcessingEvent, HeroCompleteEvent heroCompleteEvent, HeroKnowMoreEvent heroKnowMoreEvent) {
    // The argument order must match the HCAnalytics constructor exactly. Unlike the Provider swap
    // in create(), a swap between two plain parameters here is caught by the compiler only when
    // neither type is assignable to the other.
    return new HCAnalytics(fireBaseManager, gameSessionInitiateEvent, gameSessionStartEvent, gameSessionReadyEvent, gameEndEvent, gameSessionActivatedEvent, facebookInitiateEvent, facebookCompleteEvent, divaGameNotLive, videoWatcherEvent, logoutEvent, appInitialiseCompletedEvent, appKilledEvent, matchmakingBeginEvent, matchFoundEvent, matchmakingFailedEvent, matchFailGoHomeEvent, matchmakingExitEvent, privateGamesLoadingScreenEvent, gameStartCountProperty, initiateSourceProperty, forcedUpdateShownEvent, forcedUpdateActedEvent, singleActiveSessionEvent, userProperties, divaEligibleProperty, homeDivaInitilize, iapOpen, tranInitiatedAttemptEvent, tranInitiatedEvent, tranCompletedEvent, tranPopupEvent, tranSuccessEvent, tranPendingEvent, tranFailureEvent, iapSalesVideoEvent, iapHowToVideoEvent, ctaVideoTrigger, qualityGameEndEvent, tranReasonProperty, mmaidProperty, persistentDBHelper, dba, analyticsUtils, commonUtils, rAdAttemptEvent, rAdsOorEvent, rAdCompleteEvent, rAdQuitEvent, rAdStartEvent, warningPopupEvent, scratchCardProgressEvent, scratchCardScratchedEvent, scratchCardShowEvent, analyticsProxy, banUserPopupEvent, playerBannedEvent, iAdCompleteEvent, iAdStartEvent, opponentLeftEvent, d0UserEvent, d1UserEvent, d3UserEvent, d7UserEvent, matchmakingPlayerAddedEvent, inviteFriendsEvent, dailyRewardPopupEvent, dailyRewardClickEvent, gameInfoEvent, chatStartEvent, shopOpenEvent, procureItemEvent, editInfoEvent, profileEditAttemptEvent, inviteContactEvent, inviteContactAttemptEvent, oorAnalyticsEvent, gameLoadingStartEvent, gameLoadingEndEvent, leaderboardOpenEvent, leagueInfoEvent, leaderboardRewardEvent, leaderboardPopupEvent, languageScreenLoadedEvent, languageOpenEvent, procureItemAttemptEvent, itemExpiredEvent, afterShowcaseExpEvent, iAdInitiatedEvent, passbookOpenEvent, singlePlayerStartEvent, singlePlayerEndEvent, earnTabEvent, earnBonusEvent, gameEntryAttemptEvent, gameEntrySuccessEvent, gameEntryErrorEvent, scratchCardDetailsClickEvent, heroNumberSubmitEvent, heroProcessingEvent, heroCompleteEvent, heroKnowMoreEvent);
  }
}
