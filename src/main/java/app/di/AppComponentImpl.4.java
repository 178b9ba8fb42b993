package app.di;
import okhttp3.OkHttpClient;

import android.app.Application;
import app.init.AllPlayersLeftActivityFactory;
import app.init.ContributesSubcomponentFactory;
import app.init.DisconnectionPopUpActivityFactory;
import app.init.IAPActivityFactory;
import app.init.IAPVideoActivityFactory;
import app.init.MaintenanceWindowActivitySubcomponentFactory;
import app.init.NextShowPopupNormalPlayerActivitySubcomponentFactory;
import app.init.SinglePlayerWebviewActivitySubcomponentFactory;
import app.init.VideoPlayerActivitySubcomponentFactory;
import com.example.analytics_utils.CashGameAnalytics.GameEntryErrorEvent;
import com.example.analytics_utils.CommonAnalytics.AdsProperty;
import com.example.analytics_utils.CommonAnalytics.BCRewardProperty;
import com.example.analytics_utils.CommonAnalytics.BanUserPopupEvent;
import com.example.analytics_utils.CommonAnalytics.BannedMMIDProperty;
import com.example.analytics_utils.CommonAnalytics.BotScoreProperty;
import com.example.analytics_utils.CommonAnalytics.DivaEligibleProperty;
import com.example.analytics_utils.CommonAnalytics.FacebookInitiateEvent;
import com.example.analytics_utils.CommonAnalytics.FbFriendSyncCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.FbFriendsSyncInitiateEvent;
import com.example.analytics_utils.CommonAnalytics.FbSyncSourceProperty;
import com.example.analytics_utils.CommonAnalytics.GameEndTypeProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty;
import com.example.analytics_utils.CommonAnalytics.GameResultProperty;
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty;
import com.example.analytics_utils.CommonAnalytics.GameTimeProperty;
import com.example.analytics_utils.CommonAnalytics.HeroSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HomeDivaInitilize;
import com.example.analytics_utils.CommonAnalytics.IAPCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.IAPOpen;
import com.example.analytics_utils.CommonAnalytics.IAPPackDiamondProperty;
import com.example.analytics_utils.CommonAnalytics.IAPPackInfoProperty;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.IAdCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.IAdStartEvent;
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InviteContactAttemptEvent;
import com.example.analytics_utils.CommonAnalytics.InviteContactEvent;
import com.example.analytics_utils.CommonAnalytics.InviteContactSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSelfLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.MMIDProperty;
import com.example.analytics_utils.CommonAnalytics.NextRewardProperty;
import com.example.analytics_utils.CommonAnalytics.NumFriendsAddedProperty;
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty;
import com.example.analytics_utils.CommonAnalytics.OpponentInterruptionCounter;
import com.example.analytics_utils.CommonAnalytics.PendingSourceProperty;
import com.example.analytics_utils.CommonAnalytics.PlayerBannedEvent;
import com.example.analytics_utils.CommonAnalytics.ProfileEditAttemptEvent;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardAttemptIdProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardRewardIdProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardStateProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardTypeProperty;
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty;
import com.example.analytics_utils.CommonAnalytics.UserProperties;
import com.example.analytics_utils.CommonAnalytics.UserScoreProperty;
import com.example.analytics_utils.CommonAnalytics.WCRewardProperty;
import com.example.analytics_utils.GameAnalytics.GameEndEvent;
import com.example.analytics_utils.GameAnalytics.GameLoadingEndEvent;
import com.example.analytics_utils.GameAnalytics.GameLoadingStartEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionActivatedEvent;
import com.example.analytics_utils.GameAnalytics.OpponentLeftEvent;
import com.example.analytics_utils.OORAnalytics.OorAnalyticsEvent;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardScratchedEvent;
import com.example.analytics_utils.ProgressionAnalytics.ScratchCardShowEvent;
import com.example.analytics_utils.ProgressionAnalytics.XPProperty;
import com.example.analytics_utils.Utils.CleverTapManager;
import com.example.analytics_utils.Utils.FacebookAnalytics;
import com.example.analytics_utils.Utils.FireBaseManager;
import com.example.analytics_utils.analytics_scratch.HeroCompleteEvent;
import com.example.analytics_utils.analytics_scratch.HeroKnowMoreEvent;
import com.example.analytics_utils.analytics_scratch.HeroNumberSubmitEvent;
import com.example.analytics_utils.analytics_scratch.HeroProcessingEvent;
import com.example.analytics_utils.analytics_scratch.IDProperty;
import com.example.analytics_utils.analytics_scratch.NumberCardLockedProperty;
import com.example.analytics_utils.analytics_scratch.NumberCardScratchedProperty;
import com.example.analytics_utils.analytics_scratch.NumberCardUnLockedProperty;
import com.example.analytics_utils.analytics_scratch.RewardNameProperty;
import com.example.analytics_utils.analytics_scratch.ScratchCardDetailsClickEvent;
import com.example.analytics_utils.analytics_scratch.ScratchCardInventory;
import com.example.analytics_utils.analytics_scratch.ScratchCardReceive;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.AppMigration;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.example.core_data.utils.TxnCodeManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.dralelin.Utils.ComaNotificationUtils;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.Utils.BackButtonHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.game_utils.utils.GameProvider;
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.model.InAppNotificationRepository;
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageProperty;
import com.dralelin.onboarding.Analytics.Classes.ErrorMessageSourceProperty;
import com.dralelin.onboarding.Analytics.Classes.LoginCompleteEvent;
import com.dralelin.onboarding.Analytics.Classes.LoginFlowIdProperty;
import com.dralelin.onboarding.Analytics.Classes.LoginInitiateEvent;
import com.dralelin.onboarding.Analytics.Classes.LoginNotAvailableEvent;
import com.dralelin.onboarding.Analytics.Classes.LoginScreenLoadComplete;
import com.dralelin.onboarding.Analytics.Classes.LoginSourceProperty;
import com.dralelin.onboarding.Analytics.Classes.LoginTypeProperty;
import com.dralelin.onboarding.truecaller.TrueCallerBuilder;
import com.dralelin.onboarding.truecaller.TrueSDKHelper;
import com.dralelin.passbook.Dao.PassbookDatabase;
import com.dralelin.passbook.Dao.PassbookRepository;
import com.dralelin.passbook.model.GetPassbookApi;
import com.dralelin.presence_utils.PresenceController;
import com.dralelin.presence_utils.PresenceService;
import com.dralelin.presence_utils.PresenceWebsocketMessageDispatcher;
import com.dralelin.profile_feature.Analytics.GameRequestActedCSEvent;
import com.dralelin.profile_feature.Analytics.GameRequestActedEvent;
import com.dralelin.profile_feature.Analytics.GameRequestCancelEvent;
import com.dralelin.profile_feature.Analytics.GameRequestReceivedEvent;
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics;
import com.dralelin.profile_feature.Analytics.WhatsAppRemindEvent;
import com.dralelin.profile_feature.Api.AddFriendApi;
import com.dralelin.profile_feature.Api.FollowApi;
import com.dralelin.profile_feature.Api.GetInviteInfoApi;
import com.dralelin.profile_feature.Api.SaveInviteInfoApi;
import com.dralelin.profile_feature.dao.PhoneContactsDao;
import com.dralelin.profile_feature.di.ActivityModule_ContributeAllFriendsActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeChatActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeFriendsActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeMiniProfileActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileActivityInjector;
import com.dralelin.profile_feature.di.LadderActivityModule_ContributeShopActivityInjector;
import com.dralelin.profile_feature.model.AddFriendDatabase;
import com.dralelin.profile_feature.model.AddFriendRepository;
import com.dralelin.profile_feature.model.FollowDatabase;
import com.dralelin.profile_feature.utils.ClientCreatedInAppNotificationUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment;
import com.dralelin.regular_reward.RegularRewardViewModel;
import com.dralelin.regular_reward.dao.RegularRewardDetailDao;
import com.dralelin.regular_reward.network.RegularRewardApi;
import com.dralelin.scratch_reward.api.HeroRewardApi;
import com.dralelin.scratch_reward.dao.ClaimScratchCardRepository;
import com.dralelin.scratch_reward.dao.HeroRewardDao;
import com.dralelin.scratch_reward.dao.HeroRewardRepository;
import com.dralelin.scratch_reward.dao.ScDetailsDao;
import com.dralelin.scratch_reward.viewModel.HeroScratchCardDetailViewModel;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;
import com.dralelin.shop_inventory.Api.GetExpiredItemsApi;
import com.dralelin.shop_inventory.Api.InventoryApi;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDao;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDatabase;
import com.dralelin.shop_inventory.Dao.ExpiredItemsRepository;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Dao.ShopInventoryDatabase;
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel;
import com.dralelin.wallet.Analytics.WalletAnalytics;
import com.dralelin.wallet.Analytics.WalletOpenEvent;
import com.dralelin.wallet.Dao.CreditExpiryInfoDao;
import com.dralelin.wallet.api.CreditExpiryInfoApi;
import com.dralelin.wallet.di.WalletApiModule;
import javax.inject.Provider;

// Wires the app's dependency providers.
public final class AppComponentImpl implements AppComponent {
    /**
     * Every Provider field that is not final stays null until it is assigned. Calling get() on one
     * before then throws a NullPointerException, so any code reading these fields must run only
     * after they have been set.
     */
    Provider<AllPlayersLeftActivityFactory> allPlayersLeftActivityFactoryProvider;

    Provider<ContributesSubcomponentFactory> contributesSubcomponentFactoryProvider;

    /**
     * These module fields are final, so every constructor must assign each of them exactly once,
     * or Java rejects the class. They cannot be replaced after construction, so all providers
     * built from them share the same module instance.
     */
    final WalletApiModule walletApiModule;

    final GsonModule gsonModule;

    Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider;

    Provider<FbSyncSourceProperty> fbSyncSourcePropertyProvider;

    /**
     * Private provider fields can be read only inside this class. Their wiring and use both live
     * here, and nothing else in the package can reach them.
     */
    private Provider<WalletOpenEvent> walletOpenEventProvider;

    Provider<DisconnectionPopUpActivityFactory> disconnectionPopUpActivityFactoryProvider;

    Provider<ComaSerializer> comaSerializerProvider;

    Provider<OpponentInterruptionCounter> opponentInterruptionCounterProvider;

    Provider<UserProperties> userPropertiesProvider;

    Provider<ScratchCardScratchedEvent> scratchCardScratchedEventProvider;

    private Provider<ProfileEditAttemptEvent> profileEditAttemptEventProvider;

    private Provider<GameEntryErrorEvent> gameEntryErrorEventProvider;

    Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

    private Provider<PendingSourceProperty> pendingSourcePropertyProvider;

    private Provider<ComaNotificationUtils> comaNotificationUtilsProvider;

    Provider<ExpiredItemsPopupViewModel> expiredItemsPopupViewModelProvider;

    Provider<LoginScreenLoadComplete> loginScreenLoadCompleteProvider;

    Provider<FbFriendsSyncInitiateEvent> fbFriendsSyncInitiateEventProvider;

    Provider<WalletAnalytics> walletAnalyticsProvider;

    Provider<IAPActivityFactory> iapActivityFactoryProvider;

    /**
     * The class holds a Provider rather than a ConfigProvider instance. No ConfigProvider is
     * obtained until get() is called, and whether repeated calls return the same object depends on
     * how the provider was built.
     */
    Provider<ConfigProvider> configProvider;

    Provider<XPProperty> xpPropertyProvider;

    private Provider<DivaEligibleProperty> divaEligiblePropertyProvider;

    Provider<ScratchCardShowEvent> scratchCardShowEventProvider;

    private Provider<InviteContactEvent> inviteContactEventProvider;

    Provider<ScratchCardAttemptIdProperty> scratchCardAttemptIdPropertyProvider;

    Provider<LayoutConfigProvider> layoutConfigProvider;

    private Provider<GameRequestReceivedEvent> gameRequestReceivedEventProvider;

    Provider<InAppNotificationRepository> inAppNotificationRepositoryProvider;

    Provider<RegularRewardViewModel> regularRewardViewModelProvider;

    Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider;

    Provider<NumFriendsAddedProperty> numFriendsAddedPropertyProvider;

    Provider<PassbookDatabase> passbookDatabaseProvider;

    Provider<IAPVideoActivityFactory> iapVideoActivityFactoryProvider;

    Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider;

    Provider<SelfAgoraInterruptionProperty> selfAgoraInterruptionPropertyProvider;

    private Provider<com.example.analytics_utils.CommonAnalytics.IsDivaSlotActiveProperty> isDivaSlotActivePropertyProvider;

    Provider<BanUserPopupEvent> banUserPopupEventProvider;

    Provider<InviteContactSourceProperty> inviteContactSourcePropertyProvider;

    Provider<ScratchCardRewardIdProperty> scratchCardRewardIdPropertyProvider;

    Provider<ProfileUtils> profileUtilsProvider;

    Provider<GameRequestActionProperty> gameRequestActionPropertyProvider;

    Provider<ShopInventoryDao> shopInventoryDaoProvider;

    Provider<ClaimScratchCardRepository> claimScratchCardRepositoryProvider;

    Provider<ErrorMessageProperty> errorMessagePropertyProvider;

    Provider<FbFriendSyncCompleteEvent> fbFriendSyncCompleteEventProvider;

    private Provider<GetPassbookApi> getPassbookApiProvider;

    Provider<MaintenanceWindowActivitySubcomponentFactory> maintenanceWindowActivitySubcomponentFactoryProvider;

    Provider<CommonUtils> commonUtilsProvider;

    Provider<OppoAgoraInterruptionProperty> oppoAgoraInterruptionPropertyProvider;

    private Provider<HomeDivaInitilize> homeDivaInitilizeProvider;

    private Provider<BannedMMIDProperty> bannedMMIDPropertyProvider;

    private Provider<InviteContactAttemptEvent> inviteContactAttemptEventProvider;

    Provider<ScratchCardTypeProperty> scratchCardTypePropertyProvider;

    private Provider<AddFriendApi> addFriendApiProvider;

    private Provider<GameRequestActedEvent> gameRequestActedEventProvider;

    Provider<ShopInventoryDatabase> shopInventoryDatabaseProvider;

    Provider<ScratchCardClaimViewModel> scratchCardClaimViewModelProvider;

    Provider<LoginNotAvailableEvent> loginNotAvailableEventProvider;

    Provider<ClientCreatedInAppNotificationUtils> clientCreatedInAppNotificationUtilsProvider;

    Provider<PassbookRepository> passbookRepositoryProvider;

    Provider<NextShowPopupNormalPlayerActivitySubcomponentFactory> nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider;

    /**
     * Holding the Application through a Provider keeps access uniform with the other dependencies.
     * Callers still need get() to reach the instance.
     */
    Provider<Application> applicationProvider;

    Provider<GameRewardProperty> gameRewardPropertyProvider;

    Provider<IAPSourceScreenProperty> iAPSourceScreenPropertyProvider;

    private Provider<GameTimeProperty> gameTimePropertyProvider;

    private Provider<OorAnalyticsEvent> oorAnalyticsEventProvider;

    Provider<ScratchCardStateProperty> scratchCardStatePropertyProvider;

    private Provider<AddFriendDatabase> addFriendDatabaseProvider;

    private Provider<GameRequestCancelEvent> gameRequestCancelEventProvider;

    private Provider<InventoryApi> inventoryApi;

    private Provider<HeroRewardApi> heroRewardApiProvider;

    Provider<LoginSourceProperty> loginSourcePropertyProvider;

    Provider<ScratchSourceProperties> scratchSourcePropertiesProvider;

    Provider<TxnCodeManager> txnCodeManagerProvider;

    Provider<SinglePlayerWebviewActivitySubcomponentFactory> singlePlayerWebviewActivitySubcomponentFactoryProvider;

    Provider<AppMigration> appMigrationProvider;

    Provider<GameResultProperty> gameResultPropertyProvider;

    private Provider<AdsProperty> adsPropertyProvider;

    private Provider<PlayerBannedEvent> playerBannedEventProvider;

    Provider<StorageMemoryAppProperty> storageMemoryAppPropertyProvider;

    private Provider<ScratchCardDetailsClickEvent> scratchCardDetailsClickEventProvider;

    Provider<AddFriendRepository> addFriendRepositoryProvider;

    private Provider<WhatsAppRemindEvent> whatsAppRemindEventProvider;

    Provider<ShopInventoryRepository> shopInventoryRepositoryProvider;

    private Provider<HeroRewardDao> heroRewardDao;

    Provider<LoginTypeProperty> loginTypePropertyProvider;

    Provider<NumberCardScratchedProperty> numberCardScratchedPropertyProvider;

    Provider<VideoPlayerActivitySubcomponentFactory> videoPlayerActivitySubcomponentFactoryProvider;

    Provider<GameProvider> gameProvider;

    Provider<BotScoreProperty> botScorePropertyProvider;

    Provider<RemAdsProperty> remAdsPropertyProvider;

    Provider<IAdsSourceProperty> iAdsSourcePropertyProvider;

    Provider<StorageMemoryCacheProperty> storageMemoryCachePropertyProvider;

    private Provider<HeroNumberSubmitEvent> heroNumberSubmitEventProvider;

    private Provider<FollowDatabase> followDatabaseProvider;

    private Provider<GameRequestActedCSEvent> gameRequestActedCSEventProvider;

    Provider<ExpiredItemsDao> expiredItemsDaoProvider;

    Provider<HeroRewardRepository> heroRewardRepositoryProvider;

    Provider<LoginInitiateEvent> loginInitiateEventProvider;

    Provider<NumberCardLockedProperty> numberCardLockedPropertyProvider;

    Provider<LadderActivityModule_ContributeShopActivityInjector.LevelLadderActivitySubcomponent.Factory> levelLadderActivitySubcomponentFactoryProvider;

    Provider<ShopConfigProvider> shopConfigProvider;

    Provider<UserScoreProperty> userScorePropertyProvider;

    private Provider<NextRewardProperty> nextRewardPropertyProvider;

    private Provider<IAdCompleteEvent> iAdCompleteEventProvider;

    Provider<StorageMemoryDataProperty> storageMemoryDataPropertyProvider;

    private Provider<HeroProcessingEvent> heroProcessingEventProvider;

    private Provider<FollowApi> followApiProvider;

    Provider<PlayWithFriendAnalytics> playWithFriendAnalyticsProvider;

    private Provider<ExpiredItemsDatabase> expiredItemsDatabase;

    private Provider<ScDetailsDao> scDetailsDao;

    Provider<LoginCompleteEvent> loginCompleteEventProvider;

    Provider<NumberCardUnLockedProperty> numberCardUnLockedPropertyProvider;

    Provider<ActivityModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

    private Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

    Provider<BCRewardProperty> bCRewardPropertyProvider;

    Provider<IAPCurrencyProperty> iAPCurrencyPropertyProvider;

    private Provider<IAdStartEvent> iAdStartEventProvider;

    private Provider<GameLoadingStartEvent> gameLoadingStartEventProvider;

    private Provider<HeroCompleteEvent> heroCompleteEventProvider;

    /**
     * The declared type OkHttpClient is used as it stands. Anything that replaces this provider must
     * supply exactly that type.
     */
    Provider<OkHttpClient> httpClientProvider;

    Provider<com.dralelin.profile_feature.utils.ApiUtils> apiUtilsProvider;

    private Provider<GetExpiredItemsApi> getExpiredItemsApi;

    Provider<HeroScratchCardDetailViewModel> heroScratchCardDetailViewModelProvider;

    private Provider<TrueCallerBuilder> trueCallerBuilderProvider;

    private Provider<ScratchCardInventory> scratchCardInventoryProvider;

    Provider<ActivityModule_ContributeMiniProfileActivityInjector.MiniProfilePopUpSubcomponent.Factory> miniProfilePopUpSubcomponentFactoryProvider;

    private Provider<FireBaseManager> fireBaseManagerProvider;

    Provider<WCRewardProperty> wCRewardPropertyProvider;

    private Provider<IAPOpen> iAPOpenProvider;

    Provider<GameEndTypeProperty> gameEndTypePropertyProvider;

    private Provider<GameLoadingEndEvent> gameLoadingEndEventProvider;

    Provider<HeroSourceProperty> heroSourcePropertyProvider;

    private Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcher;

    private Provider<PhoneContactsDao> phoneContactsDaoProvider;

    Provider<ExpiredItemsRepository> expiredItemsRepositoryProvider;

    Provider<BottomBarViewModel> bottomBarViewModelProvider;

    Provider<TrueSDKHelper> trueSDKHelperProvider;

    private Provider<ScratchCardReceive> scratchCardReceiveProvider;

    Provider<ActivityModule_ContributeFriendsActivityInjector.FriendsActivitySubcomponent.Factory> friendsActivitySubcomponentFactoryProvider;

    private Provider<com.example.analytics_utils.Utils.ComaFeatureFlagging> comaFeatureFlaggingProvider;

    private Provider<GameEndEvent> gameEndEventProvider;

    Provider<IAPPackInfoProperty> iAPPackInfoPropertyProvider;

    private Provider<OpponentLeftEvent> opponentLeftEventProvider;

    Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider;

    private Provider<HeroKnowMoreEvent> heroKnowMoreEventProvider;

    private Provider<PresenceService> presenceServiceProvider;

    private Provider<GetInviteInfoApi> getInviteInfoApiProvider;

    private Provider<RegularRewardApi> regularRewardApi;

    private Provider<CreditExpiryInfoApi> creditExpiryInfoApiProvider;

    /**
     * Whether each get() on this provider returns a fresh fragment or a shared one depends on how
     * the provider is built, not on this declaration.
     */
    Provider<SomethingWentWrongFragment> somethingWentWrongFragmentProvider;

    Provider<IDProperty> iDPropertyProvider;

    Provider<ActivityModule_ContributeAllFriendsActivityInjector.AllFriendsActivitySubcomponent.Factory> allFriendsActivitySubcomponentFactoryProvider;

    private Provider<FacebookAnalytics> facebookAnalyticsProvider;

    private Provider<GameSessionActivatedEvent> gameSessionActivatedEventProvider;

    Provider<IAPPackDiamondProperty> iAPPackDiamondPropertyProvider;

    Provider<MMIDProperty> mMIDPropertyProvider;

    Provider<LeaderboardSelfLeagueNameProperty> leaderboardSelfLeagueNamePropertyProvider;

    Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hCAnalyticsProvider;

    private Provider<PresenceController> presenceControllerProvider;

    private Provider<SaveInviteInfoApi> saveInviteInfoApiProvider;

    Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider;

    private Provider<CreditExpiryInfoDao> creditExpiryInfoDaoProvider;

    Provider<BackButtonHandler> backButtonHandlerProvider;

    Provider<RewardNameProperty> rewardNamePropertyProvider;

    Provider<ActivityModule_ContributeChatActivityInjector.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

    private Provider<CleverTapManager> cleverTapManagerProvider;

    private Provider<FacebookInitiateEvent> facebookInitiateEventProvider;
}
