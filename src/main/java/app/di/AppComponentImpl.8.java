package app.di;

import app.init.AppInitializeApiProviderFactory;
import app.init.AppModule;
import app.init.MaintenanceWindowActivitySubcomponentFactory;
import app.init.NetworkApiModule;
import com.example.ads_module.ads.AdConfigProvider_Factory;
import com.example.ads_module.ads.Model.AdsDataModel_Factory;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CashGameAnalytics.EarnTabEvent_Factory;
import com.example.analytics_utils.CashGameAnalytics.GameEntryAttemptEvent_Factory;
import com.example.analytics_utils.CashGameAnalytics.GameEntryErrorEvent_Factory;
import com.example.analytics_utils.CashGameAnalytics.GameEntrySuccessEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.AIIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.AfterShowcaseExpEvent;
import com.example.analytics_utils.CommonAnalytics.AfterShowcaseExpEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.AppInitialiseCompletedEvent;
import com.example.analytics_utils.CommonAnalytics.AppKilledEvent;
import com.example.analytics_utils.CommonAnalytics.AvailableGamesProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BCLimitProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.BonusCashProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.CtaVideoTriggerEvent;
import com.example.analytics_utils.CommonAnalytics.D3UserEvent;
import com.example.analytics_utils.CommonAnalytics.D7UserEvent;
import com.example.analytics_utils.CommonAnalytics.DailyRewardClickEvent;
import com.example.analytics_utils.CommonAnalytics.DailyRewardPopupEvent;
import com.example.analytics_utils.CommonAnalytics.DivaGameNotLive;
import com.example.analytics_utils.CommonAnalytics.EarnBonusEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.EarnTabSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.EligibleBalanceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile_Factory;
import com.example.analytics_utils.CommonAnalytics.FeaturedTableProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ForcedUpdateActedEvent;
import com.example.analytics_utils.CommonAnalytics.ForcedUpdateShownEvent;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics_Factory;
import com.example.analytics_utils.CommonAnalytics.HeroSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPHowToVideoEvent;
import com.example.analytics_utils.CommonAnalytics.IAPReasonProperty;
import com.example.analytics_utils.CommonAnalytics.IAPSalesVideoEvent;
import com.example.analytics_utils.CommonAnalytics.IAdInitiatedEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InviteFriendsEvent;
import com.example.analytics_utils.CommonAnalytics.IsEligibleProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LanguageOpenEvent;
import com.example.analytics_utils.CommonAnalytics.LanguageScreenLoadedEvent;
import com.example.analytics_utils.CommonAnalytics.LogoutEvent;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.PassbookOpenEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.PrivateGamesLoadingScreenEvent;
import com.example.analytics_utils.CommonAnalytics.RAdAttemptEvent;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardAttemptIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ScratchCardIdProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardRewardIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ScratchCardStateProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ScratchCardTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.SingleActiveSessionEvent;
import com.example.analytics_utils.CommonAnalytics.TotalBalanceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.TranCompletedEvent;
import com.example.analytics_utils.CommonAnalytics.TranFailureEvent;
import com.example.analytics_utils.CommonAnalytics.TranInitiatedEvent;
import com.example.analytics_utils.CommonAnalytics.TranPendingEvent;
import com.example.analytics_utils.CommonAnalytics.TranPopupEvent;
import com.example.analytics_utils.CommonAnalytics.TranSuccessEvent;
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile_Factory;
import com.example.analytics_utils.CommonAnalytics.VideoWatcherEvent;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty;
import com.example.analytics_utils.CommonAnalytics.WinningCashProperty_Factory;
import com.example.analytics_utils.GameAnalytics.GameInfoEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionInitiateEvent;
import com.example.analytics_utils.GameAnalytics.QualityGameEndEvent;
import com.example.analytics_utils.GameAnalytics.SinglePlayerEnd_Factory;
import com.example.analytics_utils.GameAnalytics.SinglePlayerStart_Factory;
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
import com.example.analytics_utils.ShopAnalytics.ItemExpireSourceProperty;
import com.example.analytics_utils.ShopAnalytics.ItemExpireSourceProperty_Factory;
import com.example.analytics_utils.ShopAnalytics.ItemExpiredEvent;
import com.example.analytics_utils.ShopAnalytics.ItemExpiredEvent_Factory;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptEvent;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.analytics_utils.analytics_scratch.HeroCompleteEvent_Factory;
import com.example.analytics_utils.analytics_scratch.HeroKnowMoreEvent_Factory;
import com.example.analytics_utils.analytics_scratch.HeroNumberSubmitEvent_Factory;
import com.example.analytics_utils.analytics_scratch.HeroProcessingEvent_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchCardDetailsClickEvent_Factory;
import com.example.core_data.api.AppInitializeApi;
import com.example.core_data.database.AppInitializeDatabase;
import com.example.core_data.database.AppInitializeDatabase_Factory;
import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.repository.AppInitializeRepository_Factory;
import com.example.core_data.utils.SharedComaFeatureFlagging_Factory;
import com.dralelin.Data.Dao.HomeScreenDao;
import com.dralelin.Data.Dao.HomeScreenDao_Factory;
import com.dralelin.Data.Dao.HomeScreenRepository;
import com.dralelin.Data.Dao.HomeScreenRepository_Factory;
import com.dralelin.app_utils.dao.BottomBarDao;
import com.dralelin.app_utils.dao.BottomBarDao_Factory;
import com.dralelin.cashout.di.LinkAccountApiModule;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.core_utils.AppExecutors_Factory;
import com.dralelin.core_utils.WsListener_Factory;
import com.dralelin.core_utils.di.modules.CoroutineScopeModule;
import com.dralelin.core_utils.di.modules.CoroutineScopeModule_ProvideDefaultScopeFactory;
import com.dralelin.core_utils.di.modules.CoroutineScopeModule_ProvideIOScopeFactory;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.core_utils.di.modules.OkHttpModule_ProvideApiUtilsOkHttpClientFactory;
import com.dralelin.core_utils.di.modules.OkHttpModule_ProvideWebSocketsOkHttpClientFactory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.core_utils.di.modules.RetrofitNewModule_ProvideRetrofitFactory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule_ProvideRetrofitLiveFactory;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule;
import com.dralelin.di.RetrofitModule;
import com.dralelin.game_details_module.di.LeaderBoardApiModule;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository_Factory;
import com.dralelin.homescreen.view.LayoutConfigProvider_Factory;
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel_Factory;
import com.dralelin.presence_utils.InAppNotificationBridge_Factory;
import com.dralelin.presence_utils.PresenceController_Factory;
import com.dralelin.presence_utils.PresenceServiceManager_Factory;
import com.dralelin.presence_utils.PresenceService_Factory;
import com.dralelin.presence_utils.PresenceWebsocketMessageDispatcher_Factory;
import com.dralelin.profile_feature.Api.GetFollowingListApiV1;
import com.dralelin.profile_feature.Api.GetFriendsApiV1;
import com.dralelin.profile_feature.Api.UnFollowApi;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_AddFriendApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_FollowApiCallFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideFacebookFriendsApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideFollowingApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideFriendConnectionWithActivityApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideGetOpponentProfileApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideMiniProfileFetchApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideProfileFetchApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideRetrofitFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_UnFollowApiCallFactory;
import com.dralelin.profile_feature.model.AddFriendDatabase_Factory;
import com.dralelin.profile_feature.model.AddFriendRepository_Factory;
import com.dralelin.profile_feature.model.ConnectionCacheData;
import com.dralelin.profile_feature.model.ConnectionCacheData_Factory;
import com.dralelin.profile_feature.model.FacebookFriendsDatabase_Factory;
import com.dralelin.profile_feature.model.FacebookFriendsRepository_Factory;
import com.dralelin.profile_feature.model.FanDatabase;
import com.dralelin.profile_feature.model.FanDatabase_Factory;
import com.dralelin.profile_feature.model.FollowDatabase_Factory;
import com.dralelin.profile_feature.model.FollowRepository;
import com.dralelin.profile_feature.model.FollowRepository_Factory;
import com.dralelin.profile_feature.model.FollowTouchPointDatabase_Factory;
import com.dralelin.profile_feature.model.FollowingDatabase;
import com.dralelin.profile_feature.model.FollowingDatabase_Factory;
import com.dralelin.profile_feature.model.FriendsConnectionDatabase;
import com.dralelin.profile_feature.model.FriendsConnectionDatabase_Factory;
import com.dralelin.profile_feature.model.GetOpponentProfileApi;
import com.dralelin.profile_feature.model.MiniProfileDatabase_Factory;
import com.dralelin.profile_feature.model.OpponentProfileDatabase;
import com.dralelin.profile_feature.model.OpponentProfileDatabase_Factory;
import com.dralelin.profile_feature.model.PendingRequestDatabase;
import com.dralelin.profile_feature.model.PendingRequestDatabase_Factory;
import com.dralelin.profile_feature.model.ProfileActivityData_Factory;
import com.dralelin.profile_feature.model.ProfileActivityRepository_Factory;
import com.dralelin.profile_feature.model.ProfileDatabase_Factory;
import com.dralelin.profile_feature.model.SelfMiniProfileDatabase_Factory;
import com.dralelin.profile_feature.model.UnfollowDatabase;
import com.dralelin.profile_feature.model.UnfollowDatabase_Factory;
import com.dralelin.profile_feature.model.UnfollowRepository;
import com.dralelin.profile_feature.model.UnfollowRepository_Factory;
import com.dralelin.profile_feature.utils.PersistentDbHelper_Factory;
import com.dralelin.profile_feature.utils.ProfileUtils_Factory;
import com.dralelin.progression.dao.ProgressionConfigProvider_Factory;
import com.dralelin.progression.di.ProgressionApiModule;
import com.dralelin.regular_reward.di.RegularRewardApiModule;
import com.dralelin.user_data.api.WalletApi;
import com.dralelin.user_data.dao.UserDetailDao;
import com.dralelin.user_data.dao.UserDetailDao_Factory;
import com.dralelin.user_data.dao.UserInfoDao;
import com.dralelin.user_data.dao.UserInfoDao_Factory;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserInfoRepository_Factory;
import com.dralelin.user_data.dao.UserRepository;
import com.dralelin.user_data.dao.UserRepository_Factory;
import com.dralelin.user_data.di.ApiModule;
import com.dralelin.user_data.di.ApiModule_ProvidesGetWalletApiFactory;
import com.dralelin.user_data.utils.ApiUtils;
import com.dralelin.user_data.utils.ApiUtils_Factory;
import com.dralelin.user_data.utils.ComaFeatureFlagging;
import com.dralelin.wallet.di.CreditExpiryInfoModule;
import com.dralelin.wallet.di.WalletApiModule;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import retrofit2.Retrofit;

/**
 * Component that holds one Provider per binding and wires them together in dependency order.
 * Fields without `private` are read from outside this class.
 */
public final class AppComponentImpl implements AppComponent {
    private Provider<DivaGameNotLive> divaGameNotLiveProvider;
    private Provider<TranInitiatedEvent> tranInitiatedEventProvider;
    private Provider<D3UserEvent> d3UserEventProvider;
    Provider<ApiUtils> apiUtilsProvider;
    private Provider<OpponentProfileDatabase> opponentProfileDatabaseProvider;
    private Provider<VideoWatcherEvent> videoWatcherEventProvider;
    private Provider<D7UserEvent> d7UserEventProvider;
    private Provider<LeaderboardOpenEvent> leaderboardOpenEventProvider;
    Provider<ComaFeatureFlagging> comaFeatureFlaggingProvider;
    private Provider<GetOpponentProfileApi> getOpponentProfileApiProvider;
    private Provider<LogoutEvent> logoutEventProvider;
    private Provider<MatchmakingPlayerAddedEvent> matchmakingPlayerAddedEventProvider;
    Provider<UserInfoDao> userInfoDaoProvider;
    private Provider<FollowRepository> followRepositoryProvider;
    private Provider<AppInitialiseCompletedEvent> appInitialiseCompletedEventProvider;
    private Provider<IAPReasonProperty> iapReasonPropertyProvider;
    Provider<AppExecutors> appExecutorsProvider;
    private Provider<UnfollowDatabase> unfollowDatabaseProvider;
    private Provider<AppKilledEvent> appKilledEventProvider;
    private Provider<TranCompletedEvent> tranCompletedEventProvider;
    private Provider<LeagueInfoEvent> leagueInfoEventProvider;
    Provider<AppInitializeDatabase> appInitializeDatabaseProvider;
    private Provider<UnFollowApi> unFollowApiProvider;
    private Provider<MatchmakingBeginEvent> matchmakingBeginEventProvider;
    private Provider<TranPopupEvent> tranPopupEventProvider;
    private Provider<Retrofit> retrofitLiveProvider;
    private Provider<UnfollowRepository> unfollowRepositoryProvider;
    private Provider<MatchFoundEvent> matchFoundEventProvider;
    private Provider<TranSuccessEvent> tranSuccessEventProvider;
    private Provider<AppInitializeApi> appInitializeApiProvider;
    Provider<ConnectionCacheData> connectionCacheDataProvider;
    Provider<AdsViewModel> adsViewModelProvider;
    Provider<ReasonProperty> reasonPropertyProvider;
    private Provider<TranPendingEvent> tranPendingEventProvider;
    Provider<AppInitializeRepository> appInitializeRepositoryProvider;
    private Provider<FriendsConnectionDatabase> friendsConnectionDatabaseProvider;
    private Provider<MatchmakingFailedEvent> matchmakingFailedEventProvider;
    private Provider<TranFailureEvent> tranFailureEventProvider;
    Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider;
    Provider<UserInfoRepository> userInfoRepositoryProvider;
    private Provider<FollowingDatabase> followingDatabaseProvider;
    Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;
    private Provider<MatchFailGoHomeEvent> matchFailGoHomeEventProvider;
    private Provider<IAPSalesVideoEvent> iapSalesVideoEventProvider;
    private Provider<LeaderboardRewardEvent> leaderboardRewardEventProvider;
    Provider<Retrofit> retrofitProvider;
    private Provider<FanDatabase> fanDatabaseProvider;
    Provider<InitiateSourceProperty> initiateSourcePropertyProvider;
    private Provider<MatchmakingExitEvent> matchmakingExitEventProvider;
    private Provider<IAPHowToVideoEvent> iapHowToVideoEventProvider;
    private Provider<InviteFriendsEvent> inviteFriendsEventProvider;
    private Provider<WalletApi> walletApiProvider;
    private Provider<PendingRequestDatabase> pendingRequestDatabaseProvider;
    Provider<GameTypeProperty> gameTypePropertyProvider;
    private Provider<CtaVideoTriggerEvent> ctaVideoTriggerEventProvider;
    private Provider<LeaderboardPopupEvent> leaderboardPopupEventProvider;
    private Provider<UserDetailDao> userDetailDaoProvider;
    private Provider<GetFriendsApiV1> getFriendsApiV1Provider;
    Provider<GIIDProperty> giidPropertyProvider;
    private Provider<QualityGameEndEvent> qualityGameEndEventProvider;
    private Provider<LanguageScreenLoadedEvent> languageScreenLoadedEventProvider;
    Provider<UserRepository> userRepositoryProvider;
    private Provider<GetFollowingListApiV1> getFollowingListApiV1Provider;
    private Provider<DailyRewardPopupEvent> dailyRewardPopupEventProvider;
    private Provider<LanguageOpenEvent> languageOpenEventProvider;
    Provider<com.dralelin.Utils.ApiUtils> appApiUtilsProvider;
    Provider<GameCostProperty> gameCostPropertyProvider;
    Provider<PrivateGamesLoadingScreenEvent> privateGamesLoadingScreenEventProvider;
    Provider<CoroutineScope> ioScopeProvider;
    Provider<GameCurrencyProperty> gameCurrencyPropertyProvider;
    private Provider<ForcedUpdateShownEvent> forcedUpdateShownEventProvider;
    private Provider<HomeScreenDao> homeScreenDaoProvider;
    private Provider<ForcedUpdateActedEvent> forcedUpdateActedEventProvider;
    private Provider<DailyRewardClickEvent> dailyRewardClickEventProvider;
    private Provider<ProcureItemAttemptEvent> procureItemAttemptEventProvider;
    Provider<HomeScreenRepository> homeScreenRepositoryProvider;
    Provider<WCPayProperty> wcPayPropertyProvider;
    private Provider<SingleActiveSessionEvent> singleActiveSessionEventProvider;
    Provider<ItemExpireSourceProperty> itemExpireSourcePropertyProvider;
    Provider<BottomBarDao> bottomBarDaoProvider;
    Provider<BCPayProperty> bcPayPropertyProvider;
    Provider<AnalyticsUtils> analyticsUtilsProvider;
    private Provider<GameInfoEvent> gameInfoEventProvider;
    private Provider<ItemExpiredEvent> itemExpiredEventProvider;
    Provider<WarningDataRepository> warningDataRepositoryProvider;
    private Provider<GameSessionInitiateEvent> gameSessionInitiateEventProvider;
    private Provider<RAdAttemptEvent> rAdAttemptEventProvider;
    private Provider<AfterShowcaseExpEvent> afterShowcaseExpEventProvider;
    Provider<MaintenanceWindowActivitySubcomponentFactory> maintenanceWindowActivitySubcomponentFactoryProvider;

    // Wires the analytics, user data, ads, profile and presence providers.
    private void initializeAnalyticsAndProfileProviders(AppModule appModule, RetrofitNewModule retrofitNewModule,
            GsonModule gsonModule, WebsocketDispatcherModule websocketDispatcherModule,
            NetworkApiModule networkApiModule, ProfileRetrofitModule profileRetrofitModule, ApiModule apiModule,
            ProgressionApiModule progressionApiModule, LeaderBoardApiModule leaderBoardApiModule,
            RetrofitModule retrofitModule, com.dralelin.shop_inventory.di.RetrofitModule shopInventoryRetrofitModule,
            RegularRewardApiModule regularRewardApiModule,
            com.dralelin.scratch_reward.di.RetrofitModule scratchRewardRetrofitModule,
            WalletApiModule walletApiModule, CreditExpiryInfoModule creditExpiryInfoModule,
            com.dralelin.passbook.di.RetrofitModule passbookRetrofitModule,
            LinkAccountApiModule linkAccountApiModule, CoroutineScopeModule coroutineScopeModule) {
        // DoubleCheck memoizes with locking, so every consumer in this component shares one
        // ItemExpireSourceProperty. That includes the expired-event instances created below.
        this.itemExpireSourcePropertyProvider = DoubleCheck.provider(ItemExpireSourceProperty_Factory.create());
        // This provider is not wrapped, so each get() builds a new ItemExpiredEvent. All of those
        // events still read the single shared source property.
        this.itemExpiredEventProvider = ItemExpiredEvent_Factory.create(itemIdPropertyProvider, itemTypePropertyProvider,
                this.itemExpireSourcePropertyProvider);
        this.afterShowcaseExpEventProvider = DoubleCheck.provider(AfterShowcaseExpEvent_Factory.create());
        this.iAdInitiatedEventProvider = IAdInitiatedEvent_Factory.create(adPlacementPropertyProvider);
        // The three balance properties are shared instances. The passbook, earn tab, earn bonus
        // and game entry events all see the same values.
        this.totalBalancePropertyProvider = DoubleCheck.provider(TotalBalanceProperty_Factory.create(analyticsUtilsProvider));
        this.winningCashPropertyProvider = DoubleCheck.provider(WinningCashProperty_Factory.create(analyticsUtilsProvider));
        this.bonusCashPropertyProvider = DoubleCheck.provider(BonusCashProperty_Factory.create(analyticsUtilsProvider));
        this.passbookOpenEventProvider = PassbookOpenEvent_Factory.create(totalBalancePropertyProvider,
                winningCashPropertyProvider, this.bonusCashPropertyProvider);
        this.singlePlayerStartProvider = DoubleCheck.provider(SinglePlayerStart_Factory.create(giidPropertyProvider,
                gameTypePropertyProvider));
        this.singlePlayerEndProvider = DoubleCheck.provider(SinglePlayerEnd_Factory.create(giidPropertyProvider,
                gameResultPropertyProvider, gameTypePropertyProvider));
        this.availableGamesPropertyProvider = DoubleCheck.provider(AvailableGamesProperty_Factory.create());
        this.earnTabSourcePropertyProvider = DoubleCheck.provider(EarnTabSourceProperty_Factory.create());
        this.featuredTablePropertyProvider = DoubleCheck.provider(FeaturedTableProperty_Factory.create());
        this.earnTabEventProvider = DoubleCheck.provider(EarnTabEvent_Factory.create(totalBalancePropertyProvider,
                winningCashPropertyProvider, bonusCashPropertyProvider, availableGamesPropertyProvider,
                earnTabSourcePropertyProvider, this.featuredTablePropertyProvider));
        this.earnBonusEventProvider = DoubleCheck.provider(EarnBonusEvent_Factory.create(totalBalancePropertyProvider,
                winningCashPropertyProvider, bonusCashPropertyProvider));
        this.aiidPropertyProvider = DoubleCheck.provider(AIIDProperty_Factory.create());
        this.eligibleBalancePropertyProvider = DoubleCheck.provider(EligibleBalanceProperty_Factory.create());
        this.isEligiblePropertyProvider = DoubleCheck.provider(IsEligibleProperty_Factory.create());
        this.bcLimitPropertyProvider = DoubleCheck.provider(BCLimitProperty_Factory.create());
        // Each get() builds a fresh entry attempt event, but the event wraps the shared property
        // singletons. A value set on a property is therefore visible to every event built from it.
        this.gameEntryAttemptEventProvider = GameEntryAttemptEvent_Factory.create(aiidPropertyProvider,
                gameTypePropertyProvider, gameCostPropertyProvider, eligibleBalancePropertyProvider,
                isEligiblePropertyProvider, winningCashPropertyProvider, bonusCashPropertyProvider,
                wcPayPropertyProvider, bcPayPropertyProvider, this.bcLimitPropertyProvider,
                gameCurrencyPropertyProvider, this.entrySourcePropertyProvider, tableTypePropertyProvider,
                playerCountPropertyProvider);
        // The success event reuses the same property instances as the attempt event, including the
        // reason property.
        this.gameEntrySuccessEventProvider = GameEntrySuccessEvent_Factory.create(aiidPropertyProvider,
                giidPropertyProvider, gameTypePropertyProvider, gameCostPropertyProvider, winningCashPropertyProvider,
                bonusCashPropertyProvider, wcPayPropertyProvider, bcPayPropertyProvider, bcLimitPropertyProvider,
                gameCurrencyPropertyProvider, this.entrySourcePropertyProvider, tableTypePropertyProvider,
                playerCountPropertyProvider, reasonPropertyProvider);
        // The error event only carries the shared reason property.
        this.gameEntryErrorEventProvider = GameEntryErrorEvent_Factory.create(reasonPropertyProvider);
        this.scratchCardAttemptIdPropertyProvider = DoubleCheck.provider(ScratchCardAttemptIdProperty_Factory.create());
        this.scratchCardRewardIdPropertyProvider = DoubleCheck.provider(ScratchCardRewardIdProperty_Factory.create());
        this.scratchCardTypePropertyProvider = DoubleCheck.provider(ScratchCardTypeProperty_Factory.create());
        this.scratchCardStatePropertyProvider = DoubleCheck.provider(ScratchCardStateProperty_Factory.create());
        // The scratch card events share the attempt, reward, type, id and state properties. A
        // value written through one event is seen by the others.
        this.scratchCardDetailsClickEventProvider = ScratchCardDetailsClickEvent_Factory.create(
                scratchCardAttemptIdPropertyProvider, scratchCardRewardIdPropertyProvider,
                scratchCardTypePropertyProvider, scratchCardIdPropertyProvider, this.scratchCardStatePropertyProvider);
        this.heroNumberSubmitEventProvider = HeroNumberSubmitEvent_Factory.create(scratchCardAttemptIdPropertyProvider,
                scratchCardRewardIdPropertyProvider, scratchCardTypePropertyProvider, scratchCardIdPropertyProvider,
                scratchCardStatePropertyProvider);
        this.heroProcessingEventProvider = HeroProcessingEvent_Factory.create(scratchCardAttemptIdPropertyProvider,
                scratchCardRewardIdPropertyProvider, scratchCardTypePropertyProvider, scratchCardIdPropertyProvider,
                scratchCardStatePropertyProvider);
        this.heroCompleteEventProvider = HeroCompleteEvent_Factory.create(scratchCardAttemptIdPropertyProvider,
                scratchCardRewardIdPropertyProvider, scratchCardTypePropertyProvider, scratchCardIdPropertyProvider,
                scratchCardStatePropertyProvider);
        this.heroSourcePropertyProvider = DoubleCheck.provider(HeroSourceProperty_Factory.create());
        // This event takes the hero source property in place of the state property that the other
        // hero events use.
        this.heroKnowMoreEventProvider = HeroKnowMoreEvent_Factory.create(scratchCardAttemptIdPropertyProvider,
                scratchCardRewardIdPropertyProvider, scratchCardTypePropertyProvider, scratchCardIdPropertyProvider,
                this.heroSourcePropertyProvider);
        // HCAnalytics receives the Provider objects themselves, not their values. So every
        // provider field named here must already be assigned when this line runs. A field that is
        // still null at this point is captured as null and fails only later, when HCAnalytics
        // calls get() on it.
        this.hcAnalyticsProvider = DoubleCheck.provider(HCAnalytics_Factory.create(gameplayStartEventProvider,
                gameSessionInitiateEventProvider, gameSessionEndEventProvider, gameSessionExitEventProvider,
                videoStartEventProvider, videoEndEventProvider, videoSkipEventProvider, videoErrorEventProvider,
                divaGameNotLiveProvider, videoWatcherEventProvider, logoutEventProvider,
                appInitialiseCompletedEventProvider, appKilledEventProvider, matchmakingBeginEventProvider,
                matchFoundEventProvider, matchmakingFailedEventProvider, matchFailGoHomeEventProvider,
                matchmakingExitEventProvider, privateGamesLoadingScreenEventProvider, privateGameCreateEventProvider,
                initiateSourcePropertyProvider, forcedUpdateShownEventProvider, forcedUpdateActedEventProvider,
                singleActiveSessionEventProvider, profileOpenEventProvider, profileEditEventProvider,
                followEventProvider, unfollowEventProvider, shareEventProvider, tranInitiatedEventProvider,
                tranCompletedEventProvider, tranPopupEventProvider, tranSuccessEventProvider,
                tranPendingEventProvider, tranFailureEventProvider, iapSalesVideoEventProvider,
                iapHowToVideoEventProvider, ctaVideoTriggerEventProvider, qualityGameEndEventProvider,
                iapReasonPropertyProvider, gameIdPropertyProvider, commonUtilsProvider, localStorageProvider,
                analyticsUtilsProvider, contextProvider, rAdAttemptEventProvider, rAdStartEventProvider,
                rAdCompleteEventProvider, rAdQuitEventProvider, rAdFailEventProvider, shopOpenEventProvider,
                itemPurchaseEventProvider, itemEquipEventProvider, chatStartEventProvider, matchIdPropertyProvider,
                chatMessageEventProvider, notificationClickEventProvider, notificationReceivedEventProvider,
                dailyBonusEventProvider, levelUpEventProvider, rewardClaimEventProvider, d1UserEventProvider,
                d3UserEventProvider, d7UserEventProvider, matchmakingPlayerAddedEventProvider,
                inviteFriendsEventProvider, dailyRewardPopupEventProvider, dailyRewardClickEventProvider,
                gameInfoEventProvider, gameInfoClickEventProvider, tutorialStartEventProvider,
                tutorialEndEventProvider, warningPopupEventProvider, blockedPopupEventProvider,
                leaderboardScoreEventProvider, leaderboardRankEventProvider, leaderboardTabEventProvider,
                leaderboardShareEventProvider, leaderboardInfoEventProvider, leaderboardOpenEventProvider,
                leagueInfoEventProvider, leaderboardRewardEventProvider, leaderboardPopupEventProvider,
                languageScreenLoadedEventProvider, languageOpenEventProvider, procureItemAttemptEventProvider,
                itemExpiredEventProvider, afterShowcaseExpEventProvider, iAdInitiatedEventProvider,
                passbookOpenEventProvider, singlePlayerStartProvider, this.singlePlayerEndProvider,
                earnTabEventProvider, earnBonusEventProvider, gameEntryAttemptEventProvider,
                gameEntrySuccessEventProvider, gameEntryErrorEventProvider, scratchCardDetailsClickEventProvider,
                heroNumberSubmitEventProvider, heroProcessingEventProvider, heroCompleteEventProvider,
                this.heroKnowMoreEventProvider));
        // SingleCheck caches without locking. Two threads that call get() at the same moment may
        // each build a client, and only one is kept. Wrap it in DoubleCheck instead if exactly one
        // instance is required.
        this.apiUtilsOkHttpClientProvider = SingleCheck.provider(
                OkHttpModule_ProvideApiUtilsOkHttpClientFactory.create(baseOkHttpClientProvider));
        this.defaultScopeProvider = SingleCheck.provider(
                CoroutineScopeModule_ProvideDefaultScopeFactory.create(coroutineScopeModule));
        // The default scope and the OkHttp client above must be assigned before this line, because
        // the factory captures those provider references.
        this.apiUtilsProvider = DoubleCheck.provider(ApiUtils_Factory.create(commonUtilsProvider, contextProvider,
                persistentDBHelperProvider, featureFlagsProvider, apiUtilsOkHttpClientProvider,
                this.defaultScopeProvider));
        // This provider is not wrapped, so each get() returns a new ComaFeatureFlagging built over
        // the same feature flags provider.
        this.comaFeatureFlaggingProvider = com.dralelin.user_data.utils.ComaFeatureFlagging_Factory.create(
                featureFlagsProvider);
        // UserInfoDao depends on apiUtilsProvider and comaFeatureFlaggingProvider, so both must be
        // assigned first.
        this.userInfoDaoProvider = DoubleCheck.provider(UserInfoDao_Factory.create(persistentDBHelperProvider,
                commonUtilsProvider, apiUtilsProvider, contextProvider, this.comaFeatureFlaggingProvider));
        this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
        this.appInitializeDatabaseProvider = DoubleCheck.provider(AppInitializeDatabase_Factory.create(contextProvider));
        // This is one of two Retrofit instances. The live instance feeds the app-initialize API
        // and most profile APIs.
        this.retrofitLiveProvider = SingleCheck.provider(RetrofitNewModule_ProvideRetrofitLiveFactory.create(
                retrofitNewModule, contextProvider, okHttpClientProvider));
        this.appInitializeApiProvider = SingleCheck.provider(AppInitializeApiProviderFactory.create(networkApiModule,
                this.retrofitLiveProvider));
        // The repository needs the executors, database and API providers above, and it is itself a
        // single shared instance.
        this.appInitializeRepositoryProvider = DoubleCheck.provider(AppInitializeRepository_Factory.create(
                appExecutorsProvider, appInitializeDatabaseProvider, this.appInitializeApiProvider,
                commonUtilsProvider, persistentDBHelperProvider));
        // The user-info repository depends on the app-initialize repository, so that repository
        // has to be created before it.
        this.userInfoRepositoryProvider = DoubleCheck.provider(UserInfoRepository_Factory.create(userInfoDaoProvider,
                appExecutorsProvider, this.appInitializeRepositoryProvider, commonUtilsProvider));
        // This Retrofit instance is separate from the live one above. Only the wallet API is built
        // on it.
        this.retrofitProvider = SingleCheck.provider(RetrofitNewModule_ProvideRetrofitFactory.create(retrofitNewModule,
                contextProvider, okHttpClientProvider));
        this.walletApiProvider = SingleCheck.provider(ApiModule_ProvidesGetWalletApiFactory.create(apiModule,
                this.retrofitProvider));
        this.userDetailDaoProvider = DoubleCheck.provider(UserDetailDao_Factory.create(this.walletApiProvider,
                commonUtilsProvider));
        this.userRepositoryProvider = DoubleCheck.provider(UserRepository_Factory.create(this.userDetailDaoProvider));
        // This is a different ApiUtils class from apiUtilsProvider. It shares the same API OkHttp
        // client instance.
        this.appApiUtilsProvider = DoubleCheck.provider(com.dralelin.Utils.ApiUtils_Factory.create(commonUtilsProvider,
                contextProvider, apiUtilsOkHttpClientProvider));
        // The IO scope is cached with SingleCheck. Racing first calls may create more than one
        // scope.
        this.ioScopeProvider = SingleCheck.provider(CoroutineScopeModule_ProvideIOScopeFactory.create(coroutineScopeModule));
        this.homeScreenDaoProvider = DoubleCheck.provider(HomeScreenDao_Factory.create(appApiUtilsProvider,
                commonUtilsProvider, this.ioScopeProvider));
        this.homeScreenRepositoryProvider = DoubleCheck.provider(HomeScreenRepository_Factory.create(
                this.homeScreenDaoProvider));
        this.bottomBarDaoProvider = DoubleCheck.provider(BottomBarDao_Factory.create());
        this.warningDataRepositoryProvider = DoubleCheck.provider(WarningDataRepository_Factory.create());
        this.blockedPopupViewModelProvider = DoubleCheck.provider(BlockedPopupViewModel_Factory.create(
                userInfoRepositoryProvider, appInitializeRepositoryProvider, purchaseRepositoryProvider,
                userRepositoryProvider));
        // This helper is not scoped, so each get() builds a new ads helper over the shared
        // persistent DB helper.
        this.adsPersistentDBHelperProvider = com.example.ads_module.ads.PersistentDBHelper_Factory.create(
                persistentDBHelperProvider, localStorageProvider);
        // Not scoped. The ads data model below is a singleton, so it keeps whichever config
        // instance it receives at construction.
        this.adConfigProvider = AdConfigProvider_Factory.create(featureFlagsProvider, gsonProvider);
        this.adsDataModelProvider = DoubleCheck.provider(AdsDataModel_Factory.create(adsPersistentDBHelperProvider,
                this.adConfigProvider));
        this.profilePersistentDbHelperProvider = DoubleCheck.provider(PersistentDbHelper_Factory.create(
                persistentDBHelperProvider));
        // The profile Retrofit is built with the profile DB helper. Only the Facebook friends API
        // uses it, and the other profile APIs use the live Retrofit.
        this.profileRetrofitProvider = SingleCheck.provider(ProfileRetrofitModule_ProvideRetrofitFactory.create(
                profileRetrofitModule, this.profilePersistentDbHelperProvider, okHttpClientProvider));
        this.facebookFriendsApiProvider = SingleCheck.provider(ProfileRetrofitModule_ProvideFacebookFriendsApiFactory.create(
                profileRetrofitModule, this.profileRetrofitProvider));
        // The Facebook friends database factory is passed inline without scoping. A database is
        // built only when the repository is constructed, and that happens once because the
        // repository is memoized.
        this.facebookFriendsRepositoryProvider = DoubleCheck.provider(FacebookFriendsRepository_Factory.create(
                appExecutorsProvider, FacebookFriendsDatabase_Factory.create(), facebookFriendsApiProvider));
        this.profileActivityDataProvider = DoubleCheck.provider(ProfileActivityData_Factory.create());
        this.profileFetchApiProvider = SingleCheck.provider(ProfileRetrofitModule_ProvideProfileFetchApiFactory.create(
                profileRetrofitModule, retrofitLiveProvider));
        this.miniProfileFetchApiProvider = SingleCheck.provider(
                ProfileRetrofitModule_ProvideMiniProfileFetchApiFactory.create(profileRetrofitModule,
                        retrofitLiveProvider));
        this.profileDatabaseProvider = DoubleCheck.provider(ProfileDatabase_Factory.create());
        this.miniProfileDatabaseProvider = DoubleCheck.provider(MiniProfileDatabase_Factory.create());
        this.followTouchPointDatabaseProvider = DoubleCheck.provider(FollowTouchPointDatabase_Factory.create());
        this.selfMiniProfileDatabaseProvider = DoubleCheck.provider(SelfMiniProfileDatabase_Factory.create());
        this.profileActivityRepositoryProvider = DoubleCheck.provider(ProfileActivityRepository_Factory.create(
                profileActivityDataProvider, profileFetchApiProvider, miniProfileFetchApiProvider,
                appExecutorsProvider, profileDatabaseProvider, miniProfileDatabaseProvider,
                followTouchPointDatabaseProvider, this.selfMiniProfileDatabaseProvider, profileDataProvider,
                persistentDBHelperProvider, commonUtilsProvider, profilePersistentDbHelperProvider));
        this.userTypePropertyForProfileProvider = DoubleCheck.provider(UserTypePropertyForProfile_Factory.create());
        this.fbIdPropertyForProfileProvider = DoubleCheck.provider(FbIdPropertyForProfile_Factory.create());
        this.progressionConfigProvider = ProgressionConfigProvider_Factory.create(featureFlagsProvider, gsonProvider,
                contextProvider);
        this.sharedComaFeatureFlaggingProvider = DoubleCheck.provider(SharedComaFeatureFlagging_Factory.create(
                featureFlagsProvider));
        this.layoutConfigProvider = DoubleCheck.provider(LayoutConfigProvider_Factory.create(featureFlagsProvider,
                gsonProvider));
        // ProfileUtils needs the progression config, the layout config and the profile activity
        // repository, so all three must be set before this line.
        this.profileUtilsProvider = DoubleCheck.provider(ProfileUtils_Factory.create(profilePersistentDbHelperProvider,
                userTypePropertyForProfileProvider, matchTypeInitiatePropertyProvider, fbIdPropertyForProfileProvider,
                progressionConfigProvider, sharedComaFeatureFlaggingProvider, profileActivityRepositoryProvider,
                profileDataProvider, this.layoutConfigProvider));
        this.addFriendApiProvider = SingleCheck.provider(ProfileRetrofitModule_AddFriendApiFactory.create(
                profileRetrofitModule, retrofitLiveProvider));
        this.addFriendDatabaseProvider = DoubleCheck.provider(AddFriendDatabase_Factory.create());
        this.addFriendRepositoryProvider = DoubleCheck.provider(AddFriendRepository_Factory.create(appExecutorsProvider,
                addFriendApiProvider, this.addFriendDatabaseProvider, profilePersistentDbHelperProvider));
        this.followDatabaseProvider = DoubleCheck.provider(FollowDatabase_Factory.create());
        this.followApiProvider = SingleCheck.provider(ProfileRetrofitModule_FollowApiCallFactory.create(
                profileRetrofitModule, retrofitLiveProvider));
        // The websocket client is a separate client derived from the same base client as the API
        // client.
        this.webSocketsOkHttpClientProvider = SingleCheck.provider(
                OkHttpModule_ProvideWebSocketsOkHttpClientFactory.create(baseOkHttpClientProvider));
        // WsListener is built from an unscoped factory and is used only when the dispatcher is
        // first created.
        this.presenceWebsocketMessageDispatcherProvider = DoubleCheck.provider(
                PresenceWebsocketMessageDispatcher_Factory.create(contextProvider, persistentDBHelperProvider,
                        WsListener_Factory.create(), webSocketsOkHttpClientProvider));
        // Presence service, controller and manager form a chain. Each one wraps the singleton just
        // above it, so this order must be kept.
        this.presenceServiceProvider = DoubleCheck.provider(PresenceService_Factory.create(
                this.presenceWebsocketMessageDispatcherProvider, persistentDBHelperProvider));
        this.presenceControllerProvider = DoubleCheck.provider(PresenceController_Factory.create(
                this.presenceServiceProvider));
        this.presenceServiceManagerProvider = DoubleCheck.provider(PresenceServiceManager_Factory.create(
                this.presenceControllerProvider));
        // This bridge is not scoped, so each get() returns a new bridge. Every bridge wraps the
        // same manager and dispatcher singletons.
        this.inAppNotificationBridgeProvider = InAppNotificationBridge_Factory.create(
                this.presenceServiceManagerProvider, presenceWebsocketMessageDispatcherProvider);
        this.opponentProfileDatabaseProvider = DoubleCheck.provider(OpponentProfileDatabase_Factory.create());
        this.getOpponentProfileApiProvider = SingleCheck.provider(
                ProfileRetrofitModule_ProvideGetOpponentProfileApiFactory.create(profileRetrofitModule,
                        retrofitLiveProvider));
        // The follow repository needs the bridge, the opponent profile database and the opponent
        // profile API, so those are assigned just above.
        this.followRepositoryProvider = DoubleCheck.provider(FollowRepository_Factory.create(appExecutorsProvider,
                followDatabaseProvider, followApiProvider, inAppNotificationBridgeProvider,
                opponentProfileDatabaseProvider, this.getOpponentProfileApiProvider, profilePersistentDbHelperProvider,
                persistentDBHelperProvider));
        this.unfollowDatabaseProvider = DoubleCheck.provider(UnfollowDatabase_Factory.create());
        this.unFollowApiProvider = SingleCheck.provider(ProfileRetrofitModule_UnFollowApiCallFactory.create(
                profileRetrofitModule, retrofitLiveProvider));
        this.unfollowRepositoryProvider = DoubleCheck.provider(UnfollowRepository_Factory.create(appExecutorsProvider,
                unfollowDatabaseProvider, this.unFollowApiProvider, persistentDBHelperProvider));
        this.connectionCacheDataProvider = DoubleCheck.provider(ConnectionCacheData_Factory.create());
        // The friends connection database wraps the shared connection cache. The cache is assigned
        // first so the database receives the same cache instance that other consumers use.
        this.friendsConnectionDatabaseProvider = DoubleCheck.provider(FriendsConnectionDatabase_Factory.create(
                this.connectionCacheDataProvider));
        this.followingDatabaseProvider = DoubleCheck.provider(FollowingDatabase_Factory.create());
        this.fanDatabaseProvider = DoubleCheck.provider(FanDatabase_Factory.create());
        this.pendingRequestDatabaseProvider = DoubleCheck.provider(PendingRequestDatabase_Factory.create());
        // The friends and following APIs are single instances built on the live Retrofit.
        this.getFriendsApiV1Provider = SingleCheck.provider(
                ProfileRetrofitModule_ProvideFriendConnectionWithActivityApiFactory.create(profileRetrofitModule,
                        retrofitLiveProvider));
        this.getFollowingListApiV1Provider = SingleCheck.provider(
                ProfileRetrofitModule_ProvideFollowingApiFactory.create(profileRetrofitModule, retrofitLiveProvider));
    }
}
