package app.di;

import androidx.fragment.app.Fragment;
import app.init.AppModule;
import app.init.NetworkApiModule;
import com.example.analytics_utils.CommonAnalytics.AdsUserProperties;
import com.example.analytics_utils.CommonAnalytics.AdsUserProperties_Factory;
import com.example.analytics_utils.CommonAnalytics.BonusCashProperty;
import com.example.analytics_utils.CommonAnalytics.ChipsCountProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.FbFriendSyncCompleteEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.FbFriendsSyncInitiateEvent_Factory;
import com.example.analytics_utils.CommonAnalytics.FbSyncSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.NumFriendsAddedProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.NumPlayersProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RAdAttemptEvent;
import com.example.analytics_utils.CommonAnalytics.RAdsOorEvent;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardIdProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.UnfriendPlayerIdProperty;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingBeginEvent;
import com.example.analytics_utils.MatchMakingAnalytics.MatchmakingFailedEvent;
import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty_Factory;
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties_Factory;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.analytics_utils.analytics_scratch.CoinRewardProperty_Factory;
import com.example.analytics_utils.analytics_scratch.GemRewardProperty_Factory;
import com.example.analytics_utils.analytics_scratch.IDProperty_Factory;
import com.example.analytics_utils.analytics_scratch.IsScratchCardAutoOpenProperty;
import com.example.analytics_utils.analytics_scratch.IsScratchCardAutoOpenProperty_Factory;
import com.example.analytics_utils.analytics_scratch.ItemOfferRewardProperty;
import com.example.analytics_utils.analytics_scratch.ItemOfferRewardProperty_Factory;
import com.example.analytics_utils.analytics_scratch.ItemRewardProperty;
import com.example.analytics_utils.analytics_scratch.ItemRewardProperty_Factory;
import com.example.analytics_utils.analytics_scratch.NumberCardLockedProperty_Factory;
import com.example.analytics_utils.analytics_scratch.NumberCardScratchedProperty_Factory;
import com.example.analytics_utils.analytics_scratch.NumberCardUnLockedProperty_Factory;
import com.example.analytics_utils.analytics_scratch.RewardNameProperty_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchCard;
import com.example.analytics_utils.analytics_scratch.ScratchCardInventory_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchCardReceive_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchCard_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics_Factory;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties_Factory;
import com.example.analytics_utils.analytics_scratch.UnlockTimeRewardProperty;
import com.example.analytics_utils.analytics_scratch.UnlockTimeRewardProperty_Factory;
import com.example.analytics_utils.analytics_scratch.WasLockedRewardProperty;
import com.example.analytics_utils.analytics_scratch.WasLockedRewardProperty_Factory;
import com.example.core_data.model.BettingConfigProvider;
import com.example.core_data.model.BettingConfigProvider_Factory;
import com.example.core_data.utils.ComaUtils;
import com.example.core_data.utils.TxnCodeManager_Factory;
import com.dralelin.Analytics.Classes.IsDivaSlotActiveProperty;
import com.dralelin.Utils.InAppNotificationManager_Factory;
import com.dralelin.Utils.PendingGameRequestsManager;
import com.dralelin.Utils.PendingGameRequestsManager_Factory;
import com.dralelin.app_utils.dao.BottomBarDao;
import com.dralelin.card_games.analytics.CGAnalytics_Factory;
import com.dralelin.card_games.analytics.CGRoundEndEvent_Factory;
import com.dralelin.card_games.analytics.CGRoundStartEvent_Factory;
import com.dralelin.card_games.analytics.RoundEndReasonProperty_Factory;
import com.dralelin.card_games.analytics.RoundGameTimeProperty_Factory;
import com.dralelin.card_games.analytics.RoundIdProperty_Factory;
import com.dralelin.card_games.analytics.RoundScoreProperty_Factory;
import com.dralelin.card_games.view.CardGameLifecycleOwner_Factory;
import com.dralelin.cashout.Analytics.AccountLinkAttemptEvent;
import com.dralelin.cashout.Analytics.AccountLinkAttemptEvent_Factory;
import com.dralelin.cashout.Analytics.AccountLinkCompleteEvent;
import com.dralelin.cashout.Analytics.AccountLinkCompleteEvent_Factory;
import com.dralelin.cashout.Analytics.AmountWithdrawProperty;
import com.dralelin.cashout.Analytics.AmountWithdrawProperty_Factory;
import com.dralelin.cashout.Analytics.AttemptIdProperty;
import com.dralelin.cashout.Analytics.AttemptIdProperty_Factory;
import com.dralelin.cashout.Analytics.CashoutAnalytics_Factory;
import com.dralelin.cashout.Analytics.MaxWithdrawProperty;
import com.dralelin.cashout.Analytics.MaxWithdrawProperty_Factory;
import com.dralelin.cashout.Analytics.MediumProperty;
import com.dralelin.cashout.Analytics.MinWithdrawProperty;
import com.dralelin.cashout.Analytics.MinWithdrawProperty_Factory;
import com.dralelin.cashout.Analytics.ResultProperty;
import com.dralelin.cashout.Analytics.ResultProperty_Factory;
import com.dralelin.cashout.Analytics.TotalBalanceProperty;
import com.dralelin.cashout.Analytics.TransactionIdProperty;
import com.dralelin.cashout.Analytics.TransactionIdProperty_Factory;
import com.dralelin.cashout.Analytics.TransactionUpdatedEvent_Factory;
import com.dralelin.cashout.Analytics.WinningCashProperty;
import com.dralelin.cashout.Analytics.WithdrawAttemptEvent;
import com.dralelin.cashout.Analytics.WithdrawAttemptEvent_Factory;
import com.dralelin.cashout.Analytics.WithdrawCompleteEvent;
import com.dralelin.cashout.Analytics.WithdrawCompleteEvent_Factory;
import com.dralelin.cashout.Analytics.WithdrawConfirmEvent;
import com.dralelin.cashout.Analytics.WithdrawConfirmEvent_Factory;
import com.dralelin.cashout.Analytics.WithdrawIdProperty;
import com.dralelin.cashout.Analytics.WithdrawIdProperty_Factory;
import com.dralelin.cashout.Analytics.WithdrawInitiateEvent;
import com.dralelin.cashout.Analytics.WithdrawInitiateEvent_Factory;
import com.dralelin.cashout.Analytics.WithdrawStatusProperty;
import com.dralelin.cashout.Analytics.WithdrawStatusProperty_Factory;
import com.dralelin.cashout.di.LinkAccountApiModule;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.core_utils.WebsocketMessageDispatcher_Factory;
import com.dralelin.core_utils.WsListener_Factory;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.modules.CoroutineScopeModule;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule_ProvidesWebsocketMessageDispatcherFactory;
import com.dralelin.core_utils.view.SomethingWentWrongPopup;
import com.dralelin.core_utils.view.SomethingWentWrongPopup_Factory;
import com.dralelin.di.RetrofitModule;
import com.dralelin.game_details_module.di.LeaderBoardApiModule;
import com.dralelin.game_details_module.utils.ProfileUtilsGameDatailsModule;
import com.dralelin.game_details_module.utils.ProfileUtilsGameDatailsModule_Factory;
import com.dralelin.game_utils.Analytics.GameUtilsAnalytics;
import com.dralelin.game_utils.Analytics.GameUtilsAnalytics_Factory;
import com.dralelin.game_utils.Analytics.HCAnalytics;
import com.dralelin.game_utils.Analytics.ReasonForQuitProperty;
import com.dralelin.game_utils.Analytics.WarningCountProperty;
import com.dralelin.game_utils.Analytics.WarningPopupEvent;
import com.dralelin.game_utils.Analytics.WarningTypeProperty;
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao;
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao_Factory;
import com.dralelin.game_utils.utils.ProfilePicFramesUtils;
import com.dralelin.game_utils.utils.ProfilePicFramesUtils_Factory;
import com.dralelin.passbook.Dao.PassbookDao;
import com.dralelin.passbook.Dao.PassbookDatabase_Factory;
import com.dralelin.passbook.Dao.PassbookRepository_Factory;
import com.dralelin.passbook.di.RetrofitModule_ProvideGetPassbookApiFactory;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.profile_feature.model.ConnectionCacheData;
import com.dralelin.profile_feature.model.PlayFriendRepository;
import com.dralelin.profile_feature.utils.ChatUtils_Factory;
import com.dralelin.profile_feature.utils.ClientCreatedInAppNotificationUtils_Factory;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.ComaFollowUtils_Factory;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.ConnectionsUtils_Factory;
import com.dralelin.profile_feature.utils.FollowUtils_Factory;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils_Factory;
import com.dralelin.profile_feature.view.ExitPopUp;
import com.dralelin.profile_feature.view.ExitPopUp_Factory;
import com.dralelin.profile_feature.view.UnfollowDialogFragment;
import com.dralelin.profile_feature.view.UnfollowDialogFragment_Factory;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.progression.di.ProgressionApiModule;
import com.dralelin.regular_reward.di.RegularRewardApiModule;
import com.dralelin.user_data.di.ApiModule;
import com.dralelin.user_data.utils.ApiUtils;
import com.dralelin.user_data.utils.FirebaseTopicSubscriberHelper_Factory;
import com.dralelin.user_data.utils.ProfileImageUtils_Factory;
import com.dralelin.view.InAppNotificationDialogFragment_Factory;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel;
import com.dralelin.wallet.Analytics.WalletAnalytics_Factory;
import com.dralelin.wallet.Analytics.WalletOpenEvent_Factory;
import com.dralelin.wallet.di.CreditExpiryInfoModule;
import com.dralelin.wallet.di.WalletApiModule;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;
import javax.inject.Provider;

/**
 * Hand-written Dagger component that owns one Provider per binding; fields without a modifier are
 * package-private so other classes in app.di can read them, while private ones are used only
 * inside this class.
 */
public final class AppComponentImpl implements AppComponent {
    Provider<ApiUtils> apiUtils2;
    Provider<PassbookDao> passbookDao;
    Provider<ItemRewardProperty> itemRewardProperty;
    Provider<ItemOfferRewardProperty> itemOfferRewardProperty;
    Provider<FollowSourceProperty> followSourceProperty;
    Provider<WasLockedRewardProperty> wasLockedRewardProperty;
    Provider<AppExecutors> appExecutors;
    Provider<UnlockTimeRewardProperty> unlockTimeRewardProperty;
    Provider<BettingConfigProvider> bettingConfigProvider;
    Provider<IsScratchCardAutoOpenProperty> isScratchCardAutoOpenProperty;
    private Provider<MatchmakingBeginEvent> matchmakingBeginEvent;
    private Provider<retrofit2.Retrofit> retrofit;
    Provider<GameUtilsAnalytics> gameUtilsAnalytics;
    private Provider<ScratchCard> scratchCard;
    Provider<ConnectionCacheData> connectionCacheData;
    Provider<ConnectionsUtils> connectionsUtils;
    Provider<ScratchRewardAnalytics> scratchRewardAnalytics;
    Provider<ReasonProperty> reasonProperty;
    Provider<WithdrawIdProperty> withdrawIdProperty;
    Provider<PendingGameRequestsManager> pendingGameRequestsManager;
    private Provider<MatchmakingFailedEvent> matchmakingFailedEvent;
    Provider<ScratchCardIdProperty> scratchCardIdProperty;
    Provider<TotalBalanceProperty> totalBalanceProperty;
    Provider<ProfilePicFramesUtils> profilePicFramesUtils;
    Provider<MatchTypeInitiateProperty> matchTypeInitiateProperty;
    Provider<NextSlotPopupDivaViewModel> nextSlotPopupDivaViewModel;
    Provider<WinningCashProperty> winningCashProperty;
    Provider<AdsUserProperties> adsUserProperties;
    Provider<InitiateSourceProperty> initiateSourceProperty;
    Provider<MaxWithdrawProperty> maxWithdrawProperty;
    Provider<VideoAudioStateChangeDao> videoAudioStateChangeDao;
    Provider<GameTypeProperty> gameTypeProperty;
    Provider<MinWithdrawProperty> minWithdrawProperty;
    Provider<WarningTypeProperty> warningTypeProperty;
    Provider<GIIDProperty> giidProperty;
    Provider<ReqIdProperty> reqIdProperty;
    Provider<UnfriendPlayerIdProperty> unfriendPlayerIdProperty;
    private Provider<WithdrawAttemptEvent> withdrawAttemptEvent;
    Provider<WarningCountProperty> warningCountProperty;
    Provider<GameRequestGameNameProperty> gameRequestGameNameProperty;
    Provider<ComaUtils> comaUtils;
    Provider<AmountWithdrawProperty> amountWithdrawProperty;
    private Provider<WarningPopupEvent> warningPopupEvent;
    Provider<GameCostProperty> gameCostProperty;
    private Provider<WithdrawInitiateEvent> withdrawInitiateEvent;
    Provider<HCAnalytics> hcAnalytics;
    Provider<MediumProperty> mediumProperty;
    private Provider<WithdrawConfirmEvent> withdrawConfirmEvent;
    Provider<ProfileUtilsGameDatailsModule> profileUtilsGameDetailsModule;
    Provider<com.dralelin.cashout.Analytics.ReasonProperty> cashoutReasonProperty;
    Provider<SomethingWentWrongPopup> somethingWentWrongPopup;
    Provider<BottomBarDao> bottomBarDao;
    Provider<TransactionIdProperty> transactionIdProperty;
    Provider<IsDivaSlotActiveProperty> isDivaSlotActiveProperty;
    Provider<AnalyticsUtils> analyticsUtils;
    Provider<WithdrawStatusProperty> withdrawStatusProperty;
    Provider<com.dralelin.iap_feature.Utils.ComaFeatureFlagging> iapComaFeatureFlagging;
    private Provider<RAdAttemptEvent> rAdAttemptEvent;
    Provider<ToPlayerIdProperty> toPlayerIdProperty;
    Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;
    Provider<ProfileAnalytics> profileAnalytics;
    Provider<ViewModelFactory> viewModelFactory;
    private Provider<WithdrawCompleteEvent> withdrawCompleteEvent;
    Provider<UnfollowDialogFragment> unfollowDialogFragment;
    Provider<GameSessionIDProperty> gameSessionIdProperty;
    Provider<AttemptIdProperty> attemptIdProperty;
    Provider<ExitPopUp> exitPopUp;
    private Provider<com.example.analytics_utils.CommonAnalytics.TotalBalanceProperty> commonTotalBalanceProperty;
    Provider<DispatchingAndroidInjector<Object>> injector;
    Provider<FollowUnfollowViewModel> followUnfollowViewModel;
    private Provider<AccountLinkAttemptEvent> accountLinkAttemptEvent;
    Provider<com.dralelin.mp_h5_game.utils.PersistentDBHelper> h5PersistentDBHelper;
    Provider<MMAIDProperty> mmaidProperty;
    private Provider<RAdsOorEvent> rAdsOorEventProvider;
    private Provider<com.example.analytics_utils.CommonAnalytics.WinningCashProperty> commonWinningCashProperty;
    Provider<ResultProperty> resultProperty;
    Provider<com.dralelin.mp_h5_game.utils.ProfilePicFramesUtils> h5ProfilePicFramesUtils;
    private Provider<BonusCashProperty> bonusCashProperty;
    Provider<PersistentDbHelper> persistentDbHelper2;
    Provider<ComaChatUtils> comaChatUtils;
    Provider<PlayFriendRepository> playFriendRepository;
    private Provider<AccountLinkCompleteEvent> accountLinkCompleteEvent;
    Provider<ReasonForQuitProperty> reasonForQuitProperty;

    // Wires the cashout, social, scratch card, card game, wallet and passbook providers to their factories.
    private void initBindings(AppModule appModule, RetrofitNewModule retrofitNewModule, GsonModule gsonModule,
                              WebsocketDispatcherModule websocketDispatcherUtilsModule, NetworkApiModule networkApiModule,
                              ProfileRetrofitModule profileRetrofitModule, ApiModule apiModule, ProgressionApiModule progressionApiModule,
                              LeaderBoardApiModule leaderBoardApiModule, RetrofitModule retrofitModule,
                              com.dralelin.shop_inventory.di.RetrofitModule shopInventoryRetrofitModule,
                              RegularRewardApiModule regularRewardApiModule,
                              com.dralelin.scratch_reward.di.RetrofitModule scratchRewardRetrofitModule,
                              WalletApiModule walletApiModule, CreditExpiryInfoModule creditExpiryInfoModule,
                              com.dralelin.passbook.di.RetrofitModule retrofitModule2,
                              LinkAccountApiModule linkAccountApiModule,
                              CoroutineScopeModule coroutineScopeModule) {
        // DoubleCheck.provider memoizes the first instance with double-checked locking, so every
        // consumer of bettingConfigProvider shares one BettingConfigProvider per component; this
        // is the scoping used for most bindings below.
        this.bettingConfigProvider = DoubleCheck.provider(BettingConfigProvider_Factory.create(this.bettingConfigSource, this.featureFlagSource));
        // Fields read here, such as rAdAttemptEvent and rAdsOorEventProvider, are captured as
        // Provider objects, not instances, so the order of assignments only matters for a field's
        // own value at capture time: a field still null when passed to a factory stays null inside
        // that factory.
        this.gameUtilsAnalytics = DoubleCheck.provider(GameUtilsAnalytics_Factory.create(this.analyticsProxy, this.rAdAttemptEvent, this.rAdStartEvent, this.rAdCompleteEvent, this.rAdsOorEventProvider, this.rAdQuitEvent));
        // connectionsUtils takes viewModelFactory and playFriendRepository as Providers, so
        // neither is resolved until ConnectionsUtils is first built.
        this.connectionsUtils = DoubleCheck.provider(ConnectionsUtils_Factory.create(this.viewModelFactory, this.playFriendRepository));
        // The cashout property providers are assigned before the events that take them; each event
        // factory captures the Provider reference it is given, so moving an event above its
        // properties would hand it a null Provider.
        this.withdrawIdProperty = DoubleCheck.provider(WithdrawIdProperty_Factory.create());
        this.totalBalanceProperty = DoubleCheck.provider(com.dralelin.cashout.Analytics.TotalBalanceProperty_Factory.create());
        this.winningCashProperty = DoubleCheck.provider(com.dralelin.cashout.Analytics.WinningCashProperty_Factory.create());
        this.maxWithdrawProperty = DoubleCheck.provider(MaxWithdrawProperty_Factory.create());
        this.minWithdrawProperty = DoubleCheck.provider(MinWithdrawProperty_Factory.create());
        // WithdrawAttemptEvent is memoized, so all callers share one event object and its five
        // shared property singletons.
        this.withdrawAttemptEvent = DoubleCheck.provider(WithdrawAttemptEvent_Factory.create(this.withdrawIdProperty, this.totalBalanceProperty, this.winningCashProperty, this.maxWithdrawProperty, this.minWithdrawProperty));
        this.amountWithdrawProperty = DoubleCheck.provider(AmountWithdrawProperty_Factory.create());
        // WithdrawInitiateEvent is not wrapped in DoubleCheck, so each get() builds a new event,
        // but the properties it takes are still the shared memoized instances, so values set on a
        // property are seen by every event that holds it.
        this.withdrawInitiateEvent = WithdrawInitiateEvent_Factory.create(this.withdrawIdProperty, this.totalBalanceProperty, this.winningCashProperty, this.maxWithdrawProperty, this.minWithdrawProperty, this.mediumProperty, this.amountWithdrawProperty);
        // WithdrawConfirmEvent is also unscoped and takes the same seven properties as
        // WithdrawInitiateEvent, in the same order.
        this.withdrawConfirmEvent = WithdrawConfirmEvent_Factory.create(this.withdrawIdProperty, this.totalBalanceProperty, this.winningCashProperty, this.maxWithdrawProperty, this.minWithdrawProperty, this.mediumProperty, this.amountWithdrawProperty);
        // This is the cashout module's ReasonProperty, kept apart from the reasonProperty field of
        // the common analytics package that cgAnalytics uses.
        this.cashoutReasonProperty = DoubleCheck.provider(com.dralelin.cashout.Analytics.ReasonProperty_Factory.create());
        this.transactionIdProperty = DoubleCheck.provider(TransactionIdProperty_Factory.create());
        this.withdrawStatusProperty = DoubleCheck.provider(WithdrawStatusProperty_Factory.create());
        // WithdrawCompleteEvent needs cashoutReasonProperty, transactionIdProperty and
        // withdrawStatusProperty, which is why those three are assigned just above it.
        this.withdrawCompleteEvent = WithdrawCompleteEvent_Factory.create(this.withdrawIdProperty, this.totalBalanceProperty, this.winningCashProperty, this.maxWithdrawProperty, this.minWithdrawProperty, this.mediumProperty, this.amountWithdrawProperty, this.cashoutReasonProperty, this.transactionIdProperty, this.withdrawStatusProperty);
        this.attemptIdProperty = DoubleCheck.provider(AttemptIdProperty_Factory.create());
        // AccountLinkAttemptEvent is unscoped and shares attemptIdProperty with
        // AccountLinkCompleteEvent, so both events of one link flow read the same attempt id
        // instance.
        this.accountLinkAttemptEvent = AccountLinkAttemptEvent_Factory.create(this.attemptIdProperty, this.totalBalanceProperty, this.winningCashProperty, this.mediumProperty);
        this.resultProperty = DoubleCheck.provider(ResultProperty_Factory.create());
        this.accountLinkCompleteEvent = AccountLinkCompleteEvent_Factory.create(this.attemptIdProperty, this.totalBalanceProperty, this.winningCashProperty, this.mediumProperty, this.resultProperty, this.cashoutReasonProperty);
        // TransactionUpdatedEvent uses the common analytics balance properties, not the cashout
        // ones, so balances set through the cashout properties do not reach it.
        this.transactionUpdatedEventProvider = TransactionUpdatedEvent_Factory.create(this.commonTotalBalanceProperty, this.commonWinningCashProperty, this.bonusCashProperty);
        // CashoutAnalytics is memoized but holds Providers for the unscoped events, so a new event
        // object can come from each get() while the analytics object itself is shared.
        this.cashoutAnalyticsProvider = DoubleCheck.provider(CashoutAnalytics_Factory.create(this.withdrawAttemptEvent, this.analyticsProxy, this.withdrawInitiateEvent, this.withdrawConfirmEvent, this.withdrawCompleteEvent, this.accountLinkAttemptEvent, this.accountLinkCompleteEvent, this.transactionUpdatedEventProvider));
        this.iapApiUtilsProvider = DoubleCheck.provider(com.dralelin.iap_feature.Utils.ApiUtils_Factory.create(this.applicationContext, this.gson, this.persistentDBHelper, this.iapApiService));
        // ProfileImageUtils is unscoped, so each injection gets a new instance; only
        // inAppNotificationDialogProvider below keeps one, through its own DoubleCheck.
        this.profileImageUtilsProvider = ProfileImageUtils_Factory.create(this.persistentDBHelper, this.gson, this.apiUtils2, this.profileImageCache, this.profileImageLoader, this.profilePicFramesConfig);
        // The dialog fragment is memoized, so the whole component shares one fragment instance for
        // as long as it lives.
        this.inAppNotificationDialogProvider = DoubleCheck.provider(InAppNotificationDialogFragment_Factory.create(this.fragmentInjector, this.injector, this.viewModelFactory, this.profileImageUtilsProvider));
        // InAppNotificationManager must be assigned before playWithFriendsUtils,
        // followUtilsProvider, chatUtilsProvider and clientCreatedInAppNotificationUtils, which
        // all capture it.
        this.inAppNotificationManager = DoubleCheck.provider(InAppNotificationManager_Factory.create(this.inAppNotificationDialogProvider, this.inAppNotificationRepository));
        // The order of the seventeen arguments must match the PlayWithFriendsUtils_Factory.create
        // parameters, because several of them share a type, such as the two persistent DB helpers.
        this.playWithFriendsUtils = DoubleCheck.provider(PlayWithFriendsUtils_Factory.create(this.comaChatUtils, this.persistentDBHelper, this.playWithFriendAnalyticsProvider, this.playFriendRepository, this.profileUtils, this.persistentDbHelper2, this.gameRequestActionPropertyProvider, this.byPlayerIdProvider, this.matchTypeInitiateProperty, this.toPlayerIdProperty, this.profileApiUtils, this.inAppNotificationManager, this.gameRequestSourceProperty, this.initiateSourceProperty, this.followUnfollowViewModel, this.reqIdProperty, this.gameRequestGameNameProperty));
        // comaFollowUtilsProvider is unscoped and reads only the feature flag source.
        this.comaFollowUtilsProvider = ComaFollowUtils_Factory.create(this.featureFlagSource);
        // FollowUtils and ClientCreatedInAppNotificationUtils share connectionCacheData,
        // followSourceProperty and toPlayerIdProperty, so a property value set through one is
        // visible to the other.
        this.followUtilsProvider = DoubleCheck.provider(FollowUtils_Factory.create(this.comaFollowUtilsProvider, this.connectionCacheData, this.persistentDbHelper2, this.profileUtils, this.profileAnalytics, this.profileApiUtils, this.inAppNotificationManager, this.followSourceProperty, this.toPlayerIdProperty));
        this.progressionUserPropertiesProvider = DoubleCheck.provider(ProgressionUserProperties_Factory.create(this.analyticsUserProperties, this.persistentDBHelper));
        this.currentXPProvider = DoubleCheck.provider(CurrentXPProperty_Factory.create());
        this.chatUtilsProvider = DoubleCheck.provider(ChatUtils_Factory.create(this.chatDao, this.persistentDbHelper2, this.chatRepository, this.bottomBarDao, this.inAppNotificationManager, this.followUnfollowViewModel, this.profileUtils, this.chatViewModel, this.comaChatUtils));
        this.firebaseTopicSubscriberHelper = DoubleCheck.provider(FirebaseTopicSubscriberHelper_Factory.create(this.persistentDBHelper));
        this.fbSyncSourceProperty = DoubleCheck.provider(FbSyncSourceProperty_Factory.create());
        // fbSyncSourceProperty is memoized, so the initiate and complete sync events report
        // through the same property instance.
        this.fbFriendsSyncInitiateEvent = DoubleCheck.provider(FbFriendsSyncInitiateEvent_Factory.create(this.fbSyncSourceProperty));
        this.numFriendsAddedProperty = DoubleCheck.provider(NumFriendsAddedProperty_Factory.create());
        this.fbFriendSyncCompleteEvent = DoubleCheck.provider(FbFriendSyncCompleteEvent_Factory.create(this.fbSyncSourceProperty, this.numFriendsAddedProperty));
        this.clientCreatedInAppNotificationUtils = DoubleCheck.provider(ClientCreatedInAppNotificationUtils_Factory.create(this.connectionCacheData, this.profileUtils, this.persistentDbHelper2, this.profileAnalytics, this.profileApiUtils, this.inAppNotificationManager, this.followSourceProperty, this.toPlayerIdProperty, this.featureFlagSource));
        this.scratchSourceProperties = DoubleCheck.provider(ScratchSourceProperties_Factory.create());
        this.numberCardScratchedProperty = DoubleCheck.provider(NumberCardScratchedProperty_Factory.create());
        this.numberCardLockedProperty = DoubleCheck.provider(NumberCardLockedProperty_Factory.create());
        this.numberCardUnlockedProperty = DoubleCheck.provider(NumberCardUnLockedProperty_Factory.create());
        // The scratch card count properties are memoized before ScratchCardInventory so the
        // inventory event and any other holder see the same counters.
        this.scratchCardInventory = DoubleCheck.provider(ScratchCardInventory_Factory.create(this.scratchSourceProperties, this.numberCardScratchedProperty, this.numberCardLockedProperty, this.numberCardUnlockedProperty));
        // ScratchCardReceive is unscoped; it shares scratchSourceProperties with the inventory
        // event.
        this.scratchCardReceive = ScratchCardReceive_Factory.create(this.scratchSourceProperties, this.scratchCardIdProperty);
        this.iDScratchCardProperty = DoubleCheck.provider(IDProperty_Factory.create());
        this.rewardNameProperty = DoubleCheck.provider(RewardNameProperty_Factory.create());
        this.coinRewardProperty = DoubleCheck.provider(CoinRewardProperty_Factory.create());
        this.gemRewardProperty = DoubleCheck.provider(GemRewardProperty_Factory.create());
        this.itemRewardProperty = DoubleCheck.provider(ItemRewardProperty_Factory.create());
        this.itemOfferRewardProperty = DoubleCheck.provider(ItemOfferRewardProperty_Factory.create());
        this.wasLockedRewardProperty = DoubleCheck.provider(WasLockedRewardProperty_Factory.create());
        this.unlockTimeRewardProperty = DoubleCheck.provider(UnlockTimeRewardProperty_Factory.create());
        this.isScratchCardAutoOpenProperty = DoubleCheck.provider(IsScratchCardAutoOpenProperty_Factory.create());
        // ScratchCard is unscoped, but all nine reward properties it receives are memoized
        // singletons assigned just above, so successive ScratchCard objects share their property
        // state.
        this.scratchCard = ScratchCard_Factory.create(this.iDScratchCardProperty, this.rewardNameProperty, this.coinRewardProperty, this.gemRewardProperty, this.itemRewardProperty, this.itemOfferRewardProperty, this.wasLockedRewardProperty, this.unlockTimeRewardProperty, this.isScratchCardAutoOpenProperty);
        // ScratchRewardAnalytics takes Providers for ScratchCardReceive and ScratchCard and so can
        // get a new event object from each get().
        this.scratchRewardAnalytics = DoubleCheck.provider(ScratchRewardAnalytics_Factory.create(this.scratchCardInventory, this.scratchCardReceive, this.scratchCard, this.analyticsProxy));
        this.pendingGameRequestsManager = DoubleCheck.provider(PendingGameRequestsManager_Factory.create(this.inAppNotificationRepository, this.gameRequestRepository, this.persistentDBHelper, this.gameRequestApiUtils));
        this.profilePicFramesUtils = DoubleCheck.provider(ProfilePicFramesUtils_Factory.create(this.profileUtils));
        this.adsUserProperties = DoubleCheck.provider(AdsUserProperties_Factory.create(this.analyticsUserProperties, this.persistentDBHelper));
        this.videoAudioStateChangeDao = DoubleCheck.provider(VideoAudioStateChangeDao_Factory.create());
        this.warningTypeProperty = DoubleCheck.provider(com.dralelin.game_utils.Analytics.WarningTypeProperty_Factory.create());
        this.warningCountProperty = DoubleCheck.provider(com.dralelin.game_utils.Analytics.WarningCountProperty_Factory.create());
        // warningTypeProperty and warningCountProperty are assigned first because the warning
        // popup event captures them.
        this.warningPopupEvent = DoubleCheck.provider(com.dralelin.game_utils.Analytics.WarningPopupEvent_Factory.create(this.giidProperty, this.mmaidProperty, this.warningTypeProperty, this.warningCountProperty));
        this.hcAnalytics = DoubleCheck.provider(com.dralelin.game_utils.Analytics.HCAnalytics_Factory.create(this.analyticsProxy, this.warningPopupEvent, this.hcQuitEvent, this.hcEndEvent));
        this.profileUtilsGameDetailsModule = DoubleCheck.provider(ProfileUtilsGameDatailsModule_Factory.create(this.persistentDBHelper, this.gameDetailsApiUtils, this.matchTypeInitiateProperty, this.gameDetailsCache));
        // Popups and dialog fragments below are memoized, so the component shares one instance of
        // each.
        this.somethingWentWrongPopup = DoubleCheck.provider(SomethingWentWrongPopup_Factory.create(this.fragmentInjector, this.injector));
        this.isDivaSlotActiveProperty = DoubleCheck.provider(com.dralelin.Analytics.Classes.IsDivaSlotActiveProperty_Factory.create());
        this.iapComaFeatureFlagging = DoubleCheck.provider(com.dralelin.iap_feature.Utils.ComaFeatureFlagging_Factory.create(this.featureFlagSource));
        this.unfollowDialogFragment = DoubleCheck.provider(UnfollowDialogFragment_Factory.create(this.fragmentInjector, this.injector, this.viewModelFactory, this.followUnfollowUtils, this.profileAnalytics, this.unfriendPlayerIdProperty));
        this.exitPopUp = DoubleCheck.provider(ExitPopUp_Factory.create(this.fragmentInjector, this.injector));
        this.h5PersistentDBHelper = DoubleCheck.provider(com.dralelin.mp_h5_game.utils.PersistentDBHelper_Factory.create(this.persistentDBHelper));
        this.h5ProfilePicFramesUtils = DoubleCheck.provider(com.dralelin.mp_h5_game.utils.ProfilePicFramesUtils_Factory.create(this.profilePicFramesConfig));
        this.reasonForQuitProperty = DoubleCheck.provider(com.dralelin.game_utils.Analytics.ReasonForQuitProperty_Factory.create());
        // The websocket dispatcher is unscoped; WsListener_Factory.create() is passed inline, so
        // no component field holds that listener provider.
        this.websocketMessageDispatcherImpl = WebsocketMessageDispatcher_Factory.create(this.gson, WsListener_Factory.create(), this.coroutineScope);
        // The module-level binding wraps websocketMessageDispatcherImpl and stays unscoped, so
        // each get() goes back through the module method.
        this.websocketMessageDispatcher = WebsocketDispatcherModule_ProvidesWebsocketMessageDispatcherFactory.create(websocketDispatcherUtilsModule, this.websocketMessageDispatcherImpl);
        this.numPlayersProperty = DoubleCheck.provider(NumPlayersProperty_Factory.create());
        this.chipsCountProperty = DoubleCheck.provider(ChipsCountProperty_Factory.create());
        this.roundIdProperty = DoubleCheck.provider(RoundIdProperty_Factory.create());
        // The round start and end events share numPlayersProperty, chipsCountProperty,
        // gameTypeProperty, giidProperty and roundIdProperty with cgAnalytics, so a value set once
        // is seen by all three.
        this.startEventProvider = DoubleCheck.provider(CGRoundStartEvent_Factory.create(this.numPlayersProperty, this.chipsCountProperty, this.gameTypeProperty, this.giidProperty, this.roundIdProperty));
        this.roundScoreProperty = DoubleCheck.provider(RoundScoreProperty_Factory.create());
        this.roundEndReasonProperty = DoubleCheck.provider(RoundEndReasonProperty_Factory.create());
        this.roundGameTimeProperty = DoubleCheck.provider(RoundGameTimeProperty_Factory.create());
        this.endEventProvider = DoubleCheck.provider(CGRoundEndEvent_Factory.create(this.gameTypeProperty, this.giidProperty, this.roundIdProperty, this.chipsCountProperty, this.roundScoreProperty, this.roundEndReasonProperty, this.roundGameTimeProperty));
        // The order of the twenty-one arguments must match CGAnalytics_Factory.create, because
        // several are property Providers that differ only by position.
        this.cgAnalytics = DoubleCheck.provider(CGAnalytics_Factory.create(this.matchmakingBeginEvent, this.matchmakingFailedEvent, this.gameSessionStartEvent, this.gameEndEventProvider, this.startEventProvider, this.endEventProvider, this.gameEndReasonProperty, this.mmaidProperty, this.gameSessionIdProperty, this.reasonProperty, this.gameModeProperty, this.gameVariantProperty, this.numPlayersProperty, this.chipsCountProperty, this.gameCostProperty, this.roundIdProperty,
                this.roundScoreProperty, this.roundGameTimeProperty, this.roundEndReasonProperty, this.analyticsProxy, this.analyticsUtils));
        this.cardGameLifecycleOwner = DoubleCheck.provider(CardGameLifecycleOwner_Factory.create());
        this.smpPersistentDBHelper = DoubleCheck.provider(com.dralelin.smp_game.utils.PersistentDBHelper_Factory.create(this.persistentDBHelper, this.applicationContext));
        // WalletOpenEvent is unscoped and uses the same three common balance properties as
        // TransactionUpdatedEvent.
        this.walletOpenEventProvider = WalletOpenEvent_Factory.create(this.commonTotalBalanceProperty, this.commonWinningCashProperty, this.bonusCashProperty);
        this.walletAnalytics = DoubleCheck.provider(WalletAnalytics_Factory.create(this.analyticsProxy, this.walletOpenEventProvider));
        this.passbookDatabase = DoubleCheck.provider(PassbookDatabase_Factory.create());
        // SingleCheck memoizes without locking, so under concurrent first calls passbookApi may be
        // created more than once, but later calls return the one stored instance.
        this.passbookApi = SingleCheck.provider(RetrofitModule_ProvideGetPassbookApiFactory.create(retrofitModule2, this.retrofit));
        // PassbookRepository takes passbookDatabase and passbookDao as separate Providers, so the
        // DAO comes from this component's passbookDao binding, not from the database instance
        // built here.
        this.passbookRepository = DoubleCheck.provider(PassbookRepository_Factory.create(this.appExecutors, this.passbookDatabase, this.passbookApi, this.applicationContext, this.passbookDao));
        this.txnCodeManager = DoubleCheck.provider(TxnCodeManager_Factory.create(this.comaUtils));
    }
}
