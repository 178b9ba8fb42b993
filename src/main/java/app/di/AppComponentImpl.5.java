package app.di;
import kotlinx.coroutines.CoroutineScope;
import dagger.internal.DoubleCheck;
import kotlinx.coroutines.flow.Flow;
import okhttp3.OkHttpClient;
import dagger.internal.SingleCheck;

import android.content.Context;
import com.example.analytics_utils.CommonAnalytics.AudioStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.BCPayProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.D0UserEvent;
import com.example.analytics_utils.CommonAnalytics.D1UserEvent;
import com.example.analytics_utils.CommonAnalytics.FacebookCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.IAPPackPriceProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.MatchmakingTimeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.TranInitiatedAttemptEvent;
import com.example.analytics_utils.CommonAnalytics.VideoStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty_Factory;
import com.example.analytics_utils.GameAnalytics.GameSessionInitiateEvent;
import com.example.analytics_utils.GameAnalytics.GameSessionInitiateEvent_Factory;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.analytics_utils.Utils.AnalyticsProxy_Factory;
import com.example.analytics_utils.Utils.CleverTapManager_Factory;
import com.example.analytics_utils.Utils.ComaFeatureFlagging_Factory;
import com.example.analytics_utils.Utils.FacebookAnalytics_Factory;
import com.example.analytics_utils.Utils.FireBaseManager_Factory;
import com.example.analytics_utils.analytics_scratch.CoinRewardProperty;
import com.example.analytics_utils.analytics_scratch.GemRewardProperty;
import com.example.core_data.ConfigProvider;
import com.example.core_data.ConfigProvider_Factory;
import com.example.core_data.Di.ActivityModule_ContributeHPCheckHelperActivityInjector;
import com.example.core_data.model.ScratchCardComaConfigProvider;
import com.example.core_data.model.ShopConfigProvider_Factory;
import com.example.core_data.utils.AppMigration_Factory;
import com.example.core_data.utils.ComaUtils;
import com.example.core_data.utils.MMSharedPreferences_Factory;
import com.example.core_data.utils.PersistentDBHelper_Factory;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.Utils.AppInitializer;
import com.dralelin.Utils.AppInitializer_Factory;
import com.dralelin.app_utils.di.BottomBarModule_ProvideBottomBarFragment;
import com.dralelin.card_games.di.ActivityModule_ContributeCGMatchmakingActivityInjector;
import com.dralelin.cashout.Analytics.MediumProperty;
import com.dralelin.cashout.di.LinkAccountApiModule;
import com.dralelin.cashout.model.CashoutRepository;
import com.dralelin.cashout.model.GetUpdatedTxnStateRepository;
import com.dralelin.cashout.model.LinkAccountRepository;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.core_utils.ComaSerializer_Factory;
import com.dralelin.core_utils.Utils.CommonUtils_Factory;
import com.dralelin.core_utils.di.modules.CoroutineScopeModule;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.core_utils.di.modules.OkHttpModule_ProvideLoggingInterceptorFactory;
import com.dralelin.core_utils.di.modules.OkHttpModule_ProvideOkHttpClientFactory;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule;
import com.dralelin.di.FragmentModule_ContributeInAppNotificationFragment;
import com.dralelin.di.RetrofitModule;
import com.dralelin.game_details_module.data.dao.LeaderboardDao;
import com.dralelin.game_details_module.di.LeaderBoardApiModule;
import com.dralelin.game_details_module.network.api.LeaderboardApi;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeAppQuitWarningFragment;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingGameEndFragment;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingWarningPopup;
import com.dralelin.game_utils.utils.GameProvider_Factory;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.mp_h5_game.di.ActivityModule_ContributeH5GameGameActivityInjector;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.presence_utils.PresenceServiceManager;
import com.dralelin.profile_feature.Analytics.SelfProfileClickEvent;
import com.dralelin.profile_feature.dao.InviteDao;
import com.dralelin.profile_feature.di.ActivityModule_ContributeImageCropPreviewActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeImageSourceActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeInviteContactActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributePendingFriendRequestsActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileUpdateInjector;
import com.dralelin.profile_feature.di.BanUserModule_ContributeBanUserDialogFragment;
import com.dralelin.profile_feature.di.FragmentModule_ExitPopupFragment;
import com.dralelin.profile_feature.di.FragmentModule_ShowSomethingWentWrongFragment;
import com.dralelin.profile_feature.di.FragmentModule_UnfollowDialogFragment;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.di.ProgressionApiModule;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeScratchMeterNotFullPopup;
import com.dralelin.regular_reward.dao.RegularRewardRepository;
import com.dralelin.regular_reward.di.RegularRewardApiModule;
import com.dralelin.scratch_reward.api.ClaimScratchCardApi;
import com.dralelin.scratch_reward.api.GetScratchCardsApi;
import com.dralelin.scratch_reward.dao.GetScratchCardDatabase;
import com.dralelin.scratch_reward.dao.GetScratchCardsRepository;
import com.dralelin.scratch_reward.di.ActivityModule_ContributeScratchCardClaimActivity;
import com.dralelin.shop_inventory.di.ActivityModule_ContributeShopActivityInjector;
import com.dralelin.smp_game.di.ActivityModule_ContributeSmpGameGameActivityInjector;
import com.dralelin.user_data.dao.UserRepository;
import com.dralelin.user_data.di.ApiModule;
import com.dralelin.wallet.ViewModel.EarnViewModel;
import com.dralelin.wallet.ViewModel.RealRewardFragmentViewModel;
import com.dralelin.wallet.di.ActivityModule_ContributeRealRewardActivityInjector;
import com.dralelin.wallet.di.CreditExpiryInfoModule;
import com.dralelin.wallet.di.WalletApiModule;
import app.init.AppModule;
import app.init.ApplicationProviderFactory;
import app.init.ComponentDataProviderFactory;
import app.init.ContextAndComaProviderFactory;
import app.init.ContextAndDbProviderFactory;
import app.init.ContextFromComponentProviderFactory;
import app.init.ContextProviderFactoryA;
import app.init.ContextProviderFactoryB;
import app.init.ContributesSubcomponentFactory;
import app.init.FirebaseAnalyticsProviderFactory;
import app.init.FlowProviderFactoryA;
import app.init.FlowProviderFactoryB;
import app.init.FlowProviderFactoryC;
import app.init.FlowProviderFactoryD;
import app.init.JobResult;
import app.init.MaintenanceWindowActivitySubcomponentFactory;
import app.init.NetworkApiModule;
import com.jalnerex.coma.config.ComaServiceFactory;
import com.jalnerex.coma.config.ConfigRepositoryFactory;
import com.jalnerex.coma.config.ConfigStoreFactory;
import com.jalnerex.coma.config.PersistentDbFactory;
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory;
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory;
import javax.inject.Provider;

// Part of the app component implementation: it holds the fields for the
// subcomponent factories and providers, and initialize wires them together.
public final class AppComponentImpl implements AppComponent
{
  Provider<ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent.Factory> profileEditActivityFactory;

  /**
   * eventSourceProvider through eventSourceProvider4 each pair with the eventFlowProvider of the
   * same suffix. Both fields of a pair are only assigned inside the expression at line 420.
   */
  private Provider<JobResult> eventSourceProvider;

  private Provider<GetScratchCardsApi> getScratchCardsApi;

  Provider<ActivityModule_ContributeImageSourceActivityInjector.ImageSourceActivitySubcomponent.Factory> imageSourceActivityFactory;

  /**
   * Holds the flow built from eventSourceProvider. It is assigned inline at line 420 and passed to
   * AppInitializer_Factory as its first argument.
   */
  private Provider<Flow<JobResult>> eventFlowProvider;

  Provider<ScratchCardComaConfigProvider> scratchCardConfigProvider;

  Provider<ActivityModule_ContributeImageCropPreviewActivityInjector.ImageCropPreviewActivitySubcomponent.Factory> imageCropPreviewActivityFactory;

  private Provider<JobResult> eventSourceProvider2;

  Provider<GetScratchCardsRepository> getScratchCardsRepository;

  Provider<ActivityModule_ContributeInviteContactActivityInjector.InviteContactActivitySubcomponent.Factory> inviteContactActivityFactory;

  private Provider<Flow<JobResult>> eventFlowProvider2;

  private Provider<ClaimScratchCardApi> claimScratchCardApi;

  Provider<BanUserModule_ContributeBanUserDialogFragment.BanUserDialogFragmentSubcomponent.Factory> banUserDialogFragmentFactory;

  private Provider<JobResult> eventSourceProvider3;

  Provider<FragmentModule_UnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory> unfollowDialogFragmentFactory;

  private Provider<Flow<JobResult>> eventFlowProvider3;

  Provider<FragmentModule_ExitPopupFragment.ExitPopUpSubcomponent.Factory> exitPopUpFactory;

  private Provider<JobResult> eventSourceProvider4;

  Provider<FragmentModule_ShowSomethingWentWrongFragment.SomethingWentWrongFragmentSubcomponent.Factory> somethingWentWrongFragmentFactory;

  private Provider<Flow<JobResult>> eventFlowProvider4;

  Provider<ProgressionPopupModule_ContributeScratchMeterNotFullPopup.ScratchMeterNotFullPopupSubcomponent.Factory> scratchMeterNotFullPopupFactory;

  /**
   * Assigned at line 420 from the four event flows. It is only ready once context, comaDatabase
   * and persistentDBHelperProvider exist.
   */
  Provider<AppInitializer> appInitializer;

  Provider<BettingPopupModule_ContributeBettingGameEndFragment.BettingGameEndFragmentSubcomponent.Factory> bettingGameEndFragmentFactory;

  Provider<MatchTypeInitiateProperty> matchTypeInitiateProperty;

  Provider<BettingPopupModule_ContributeBettingWarningPopup.BettingWarningPopupSubcomponent.Factory> bettingWarningPopupFactory;

  Provider<InitiateSourceProperty> initiateSourceProperty;

  Provider<BettingPopupModule_ContributeAppQuitWarningFragment.AppQuitWarningFragmentSubcomponent.Factory> appQuitWarningFragmentFactory;

  Provider<GameTypeProperty> gameTypeProperty;

  private Provider<LinkAccountRepository> linkAccountRepository;

  Provider<FragmentModule_ContributeInAppNotificationFragment.InAppNotificationDialogFragmentSubcomponent.Factory> inAppNotificationDialogFragmentFactory;

  Provider<GIIDProperty> giidProperty;

  Provider<UserRepository> userRepository;

  private Provider<CashoutRepository> cashoutRepositoryProvider;

  Provider<ActivityModule_ContributeH5GameGameActivityInjector.H5GameActivitySubcomponent.Factory> h5GameActivityFactory;

  Provider<GameSessionIDChatProperty> gameSessionIdChatProperty;

  Provider<ComaUtils> comaUtils;

  Provider<ActivityModule_ContributeCGMatchmakingActivityInjector.CGMatchmakingActivitySubcomponent.Factory> cgMatchmakingActivityFactory;

  Provider<GameCostProperty> gameCostProperty;

  private Provider<GetUpdatedTxnStateRepository> getUpdatedTxnStateRepositoryProvider;

  Provider<ActivityModule_ContributeSmpGameGameActivityInjector.SmpGameActivitySubcomponent.Factory> smpGameActivityFactory;

  Provider<GameCurrencyProperty> gameCurrencyProperty;

  Provider<MediumProperty> mediumProperty;

  Provider<ActivityModule_ContributeShopActivityInjector.ShopActivitySubcomponent.Factory> shopActivityFactory;

  Provider<FeatureTableProperty> featureTablePropertyProvider;

  Provider<ActivityModule_ContributeHPCheckHelperActivityInjector.CoreActivitySubcomponent.Factory> coreActivityFactory;

  Provider<WCPayProperty> wcPayProperty;

  Provider<ActivityModule_ContributeScratchCardClaimActivity.ScratchCardClaimActivitySubcomponent.Factory> scratchCardClaimActivityFactory;

  Provider<BCPayProperty> bcPayProperty;

  Provider<WarningDataRepository> warningDataRepository;

  Provider<BottomBarModule_ProvideBottomBarFragment.BottomBarFragmentSubcomponent.Factory> bottomBarFragmentFactory;

  private Provider<GameSessionInitiateEvent> gameSessionInitiateEventProvider;

  Provider<ActivityModule_ContributeRealRewardActivityInjector.RealRewardActivitySubcomponent.Factory> realRewardActivityFactory;

  Provider<GameSessionIDProperty> gameSessionIdProperty;

  /**
   * Assigned inline at line 398, then used by the database, preferences, analytics and
   * event-source bindings. It also feeds createWarningPopupViewModel.
   */
  Provider<Context> context;

  Provider<MaintenanceWindowActivitySubcomponentFactory> analyticsHost;

  Provider<ContributesSubcomponentFactory> appContextModuleProvider;

  Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  /**
   * Assigned at line 407 and shared with createWarningPopupViewModel and
   * persistentDBHelperProvider.
   */
  Provider<ConfigProvider> configProvider;

  Provider<IAPPackPriceProperty> iapPackPricePropertyProvider;

  private Provider<D0UserEvent> d0UserEvent;

  Provider<OkHttpClient> okHttpClientProvider;

  Provider<PresenceServiceManager> presenceServiceManager;

  private Provider<InviteDao> inviteDao;

  Provider<RegularRewardRepository> regularRewardRepository;

  Provider<RealRewardFragmentViewModel> realRewardFragmentViewModel;

  private Provider<LeaderboardApi> leaderboardApi;

  Provider<CoinRewardProperty> coinRewardPropertyProvider;

  Provider<ActivityModule_ContributePendingFriendRequestsActivityInjector.PendingFriendRequestsActivitySubcomponent.Factory> pendingFriendRequestsActivityFactory;

  /**
   * Assigned at line 419, after the three analytics managers it combines.
   */
  Provider<AnalyticsProxy> analyticsProxy;

  private Provider<FacebookCompleteEvent> facebookCompleteEvent;

  private Provider<TranInitiatedAttemptEvent> tranInitiatedAttemptEvent;

  private Provider<D1UserEvent> d1UserEvent;

  Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider;

  Provider<LeaderboardLeagueRankProperty> leaderboardLeagueRankPropertyProvider;

  Provider<CoroutineScope> coroutineDispatcherProvider;

  Provider<InAppNotificationBridge> inAppNotificationBridgeProvider;

  private Provider<SelfProfileClickEvent> selfProfileClickEvent;

  private Provider<GetScratchCardDatabase> getScratchCardDatabase;

  Provider<EarnViewModel> earnViewModel;

  Provider<LeaderboardDao> leaderboardDao;

  Provider<GemRewardProperty> gemRewardPropertyProvider;

  /**
   * These module instances are held as final fields, so they are fixed once the component is
   * constructed. initialize receives separate parameters for them (walletApiModule1,
   * coroutineScopeModule1, gsonModule1) and does not read them in the wiring shown.
   */
  final WalletApiModule walletApiModule;

  final CoroutineScopeModule coroutineScopeModule;

  final GsonModule gsonModule;

  /**
   * Builds a new WalletViewModel on every call, reading the current value of each provider.
   * Calling it before initialize has run would dereference a null field and throw.
   */
  final WalletViewModel createWalletViewModel() {
    return new WalletViewModel(userRepository.get(), sharedComaFeatureFlaggingProvider.get());
  }

  /**
   * Reads configProvider, warningDataRepository and context at call time. Calling it before
   * initialize has run would dereference a null field and throw.
   */
  final WarningPopupViewModel createWarningPopupViewModel() {
    return new WarningPopupViewModel(configProvider.get(), warningDataRepository.get(), context.get());
  }

  /**
   * Reads five providers at call time, one of them private to this class. Calling it before
   * initialize has run would dereference a null field and throw.
   */
  final WithdrawViewModel createWithdrawViewModel() {
    return new WithdrawViewModel(linkAccountRepository.get(), cashoutRepositoryProvider.get(), comaUtils.get(), getUpdatedTxnStateRepositoryProvider.get(), mediumProperty.get());
  }

  /**
   * Wires every provider field. Order matters: a factory's create call receives the provider
   * objects held in the fields at that moment. A field still unassigned is passed as null, and a
   * later assignment does not reach the factory that already got it. Each binding must therefore
   * be assigned before any line that passes it on.
   */
  private void initialize(final AppModule appModule,
      final RetrofitNewModule retrofitNewModule,
      final GsonModule gsonModule1,
      final WebsocketDispatcherModule websocketDispatcherModule,
      final NetworkApiModule networkApiModule,
      final ProfileRetrofitModule profileRetrofitModule,
      final ApiModule apiModule,
      final ProgressionApiModule progressionApiModule,
      final LeaderBoardApiModule leaderBoardApiModule,
      final RetrofitModule retrofitModule,
      final com.dralelin.shop_inventory.di.RetrofitModule retrofitModule2,
      final RegularRewardApiModule regularRewardApiModule,
      final com.dralelin.scratch_reward.di.RetrofitModule retrofitModule3,
      final WalletApiModule walletApiModule1,
      final CreditExpiryInfoModule creditExpiryInfoModule,
      final com.dralelin.passbook.di.RetrofitModule retrofitModule4,
      final LinkAccountApiModule linkAccountApiModule,
      final CoroutineScopeModule coroutineScopeModule1) {
    // The subcomponent factory providers come first. Each takes only the component itself, reads
    // no other field here, and could be reordered within this block without effect.
    this.walletSubcomponentFactory = new WalletSubcomponentProvider(this);
    this.appConfig = new FactoryProvider(this);
    this.childComponentFactory = new ChildComponentProvider(this);
    this.activitySubcomponentFactory = new ActivitySubcomponentProvider(this);
    this.fragmentSubcomponentFactory = new FragmentSubcomponentFactoryProvider(this);
    this.analyticsHost = new LazyBindingProvider(this);
    this.secondFactory = new SecondFactoryProvider(this);
    this.appContextModuleProvider = new SubcomponentProvider2(this);
    this.thirdSubcomponentFactory = new SubcomponentProvider3(this);
    this.moduleBindingFactory = new ModuleBindingProvider(this);
    this.sharedBindingFactory = new SharedBindingProvider(this);
    this.disconnectionPopUpActivityFactory = new DisconnectionPopUpActivityFactoryProvider(this);
    this.nextShowPopupNormalPlayerActivityFactory = new SingletonProviderOne(this);
    this.iapActivityFactory = new SingletonProviderFive(this);
    this.allPlayersLeftActivityFactory = new ProviderOfComponentA(this);
    this.singlePlayerWebviewActivityFactory = new OkProvider(this);
    this.levelLadderActivityFactory = new LevelLadderActivitySubcomponentFactoryProvider(this);
    this.profileActivityFactory = new ProfileActivitySubcomponentFactoryProvider(this);
    this.miniProfilePopUpFactory = new MiniProfilePopUpFactoryProvider(this);
    this.friendsActivityFactory = new FriendsActivitySubcomponentFactoryProvider(this);
    this.allFriendsActivityFactory = new AllFriendsActivitySubcomponentFactoryProvider(this);
    this.chatActivityFactory = new ChatActivitySubcomponentFactoryProvider(this);
    this.pendingFriendRequestsActivityFactory = new PendingFriendRequestsActivitySubcomponentFactoryProvider(this);
    this.profileEditActivityFactory = new ProfileEditActivityFactoryProvider(this);
    this.imageSourceActivityFactory = new ImageSourceActivityFactoryProvider(this);
    this.imageCropPreviewActivityFactory = new ImageCropPreviewSubcomponentFactoryProvider(this);
    this.inviteContactActivityFactory = new InviteContactActivitySubcomponentFactoryProvider(this);
    this.banUserDialogFragmentFactory = new BanUserDialogFragmentFactoryProvider(this);
    this.unfollowDialogFragmentFactory = new UnfollowDialogFragmentFactoryProvider(this);
    this.exitPopUpFactory = new ExitPopUpSubcomponentFactoryProvider(this);
    this.somethingWentWrongFragmentFactory = new SomethingWentWrongFragmentSubcomponentFactory2(this);
    this.scratchMeterNotFullPopupFactory = new ScratchMeterNotFullPopupSubcomponentFactoryProvider(this);
    this.bettingGameEndFragmentFactory = new BettingGameEndFactoryProvider(this);
    this.bettingWarningPopupFactory = new BettingWarningPopupFactoryProvider(this);
    this.appQuitWarningFragmentFactory = new AppQuitWarningFragmentFactoryProvider(this);
    this.inAppNotificationDialogFragmentFactory = new InAppNotificationDialogFragmentFactoryProvider(this);
    this.h5GameActivityFactory = new H5GameActivityFactoryProvider(this);
    this.cgMatchmakingActivityFactory = new CGMatchmakingActivityFactoryProvider(this);
    this.smpGameActivityFactory = new SmpGameActivitySubcomponentFactoryProvider(this);
    this.shopActivityFactory = new ShopActivitySubcomponentFactoryProvider(this);
    this.coreActivityFactory = new CoreActivitySubcomponentFactoryProvider(this);
    this.scratchCardClaimActivityFactory = new ScratchCardClaimActivitySubcomponentFactoryProvider(this);
    this.bottomBarFragmentFactory = new BottomBarFragmentFactoryProvider(this);
    this.realRewardActivityFactory = new RealRewardActivitySubcomponentFactoryProvider(this);
    this.helpActivitySubcomponentFactoryProvider = new HelpActivitySubcomponentFactoryProvider(this);
    this.passbookActivitySubcomponentFactoryProvider = new PassbookActivitySubcomponentFactoryProvider(this);
    this.cashAdsLadderActivitySubcomponentFactoryProvider = new CashAdsLadderActivitySubcomponentFactoryProvider(this);
    this.withdrawActivitySubcomponentFactoryProvider = new WithdrawActivityFactoryProvider(this);
    this.linkUpiActivityFactoryProvider = new LinkUpiActivityFactoryProvider(this);
    this.linkPaytmWalletActivityFactoryProvider = new LinkPaytmWalletActivitySubcomponentFactoryProvider(this);
    // context is assigned inline inside this expression and then read by line 399 and several
    // later factories. This line must stay above every use of context, or those factories receive
    // null.
    this.mmSharedPreferences = DoubleCheck.provider(MMSharedPreferences_Factory.create(this.context = DoubleCheck.provider(ContextFromComponentProviderFactory.create(appModule))));
    // appDataProvider is assigned inline here. It feeds comaDatabase on this line, and also
    // assetLoaderProvider (401) and comaPreferences (405), so it must precede both.
    this.comaDatabase = DoubleCheck.provider(ConfigRepositoryFactory.create(this.appDataProvider = DoubleCheck.provider(PersistentDbFactory.create(context))));
    // Must be assigned before line 401, which passes it with appDataProvider into
    // PersistentDBAsyncWrapper_Factory.
    this.gameStateHolderProvider = DoubleCheck.provider(QueuedOperationsHolder_Factory.create());
    // assetLoaderProvider is created inline and used only to build comaSettings. Both inputs,
    // appDataProvider and gameStateHolderProvider, are assigned on the two lines above.
    this.comaSettings = DoubleCheck.provider(ComaServiceFactory.create(this.assetLoaderProvider = DoubleCheck.provider(PersistentDBAsyncWrapper_Factory.create(appDataProvider, gameStateHolderProvider))));
    // Goes through SingleCheck.provider rather than DoubleCheck.provider like most bindings here. Keep that choice when
    // editing, because it is the only difference from the neighbouring lines.
    this.backgroundExecutorProvider = SingleCheck.provider(OkHttpModule_ProvideLoggingInterceptorFactory.create());
    // dispatcherProvider must be assigned before line 404, which combines it with
    // backgroundExecutorProvider.
    this.dispatcherProvider = DoubleCheck.provider(ComponentDataProviderFactory.create(appModule));
    // dispatcherProviderAlt depends on lines 402 and 403. It is later passed to comaPreferences
    // (405), commonUtils (409) and analyticsProxy (419), so it must stay above all three.
    this.dispatcherProviderAlt = SingleCheck.provider(OkHttpModule_ProvideOkHttpClientFactory.create(backgroundExecutorProvider, dispatcherProvider));
    // comaPreferences needs context, appDataProvider and dispatcherProviderAlt, all assigned
    // above. It is then shared by configProvider, shopConfigProvider and
    // comaFeatureFlaggingProvider.
    this.comaPreferences = DoubleCheck.provider(ConfigStoreFactory.create(context, appDataProvider, dispatcherProviderAlt));
    this.comaSerializer = DoubleCheck.provider(ComaSerializer_Factory.create());
    // configProvider needs comaPreferences and comaSerializer, from the two lines above. It must
    // precede persistentDBHelperProvider on the next line.
    this.configProvider = DoubleCheck.provider(ConfigProvider_Factory.create(comaPreferences, comaSerializer));
    // persistentDBHelperProvider draws on three earlier bindings: comaDatabase (399), comaSettings
    // (401) and configProvider (407). Moving it above any of them hands a null to the factory.
    this.persistentDBHelperProvider = DoubleCheck.provider(PersistentDBHelper_Factory.create(comaDatabase, comaSettings, configProvider));
    this.commonUtils = DoubleCheck.provider(CommonUtils_Factory.create(dispatcherProviderAlt));
    this.application = DoubleCheck.provider(ApplicationProviderFactory.create(appModule));
    // appMigration has the widest fan-in of the early bindings. mmSharedPreferences,
    // persistentDBHelperProvider, comaDatabase, commonUtils and application must all be assigned
    // before this line.
    this.appMigration = DoubleCheck.provider(AppMigration_Factory.create(mmSharedPreferences, persistentDBHelperProvider, comaDatabase, commonUtils, application));
    this.gameProvider = DoubleCheck.provider(GameProvider_Factory.create());
    // shopConfigProvider reuses persistentDBHelperProvider, comaPreferences and comaSerializer
    // rather than building its own. It sees the same provider objects that configProvider and
    // persistentDBHelperProvider use.
    this.shopConfigProvider = DoubleCheck.provider(ShopConfigProvider_Factory.create(persistentDBHelperProvider, comaPreferences, comaSerializer));
    this.firebaseAnalyticsProvider = DoubleCheck.provider(FirebaseAnalyticsProviderFactory.create(appModule));
    this.fireBaseManagerProvider = DoubleCheck.provider(FireBaseManager_Factory.create(firebaseAnalyticsProvider));
    // Unlike the surrounding bindings, this factory is not wrapped in DoubleCheck.provider. It must still be
    // assigned before line 417, which hands it to FacebookAnalytics_Factory.
    this.comaFeatureFlaggingProvider = ComaFeatureFlagging_Factory.create(comaPreferences);
    this.facebookAnalyticsProvider = DoubleCheck.provider(FacebookAnalytics_Factory.create(context, comaFeatureFlaggingProvider));
    this.cleverTapManagerProvider = DoubleCheck.provider(CleverTapManager_Factory.create(context));
    // analyticsProxy joins the Firebase, Facebook and CleverTap managers with
    // dispatcherProviderAlt. The three manager lines (415, 417, 418) must come first.
    this.analyticsProxy = DoubleCheck.provider(AnalyticsProxy_Factory.create(fireBaseManagerProvider, facebookAnalyticsProvider, cleverTapManagerProvider, dispatcherProviderAlt));
    // Builds four source-and-flow pairs inline and passes the four flows to AppInitializer_Factory
    // in the order C, B, D, A. Each source is assigned before the flow that wraps it. Only the
    // third source needs persistentDBHelperProvider, which is why this line sits below 408.
    // Swapping arguments here changes which flow the initializer gets in each slot.
    this.appInitializer = DoubleCheck.provider(AppInitializer_Factory.create(this.eventFlowProvider = DoubleCheck.provider(FlowProviderFactoryC.create(this.eventSourceProvider = DoubleCheck.provider(ContextAndComaProviderFactory.create(context, comaDatabase)))), this.eventFlowProvider2 = DoubleCheck.provider(FlowProviderFactoryB.create(this.eventSourceProvider2 = DoubleCheck.provider(ContextProviderFactoryB.create(context)))), this.eventFlowProvider3 = DoubleCheck.provider(FlowProviderFactoryD.create(this.eventSourceProvider3 = DoubleCheck.provider(ContextAndDbProviderFactory.create(context, persistentDBHelperProvider)))), this.eventFlowProvider4 = DoubleCheck.provider(FlowProviderFactoryA.create(this.eventSourceProvider4 = DoubleCheck.provider(ContextProviderFactoryA.create(context))))));
    // The ten properties from here to line 430 are the inputs of gameSessionInitiateEventProvider.
    // Every one must be assigned before line 431 or that event is built with nulls.
    this.matchTypeInitiateProperty = DoubleCheck.provider(MatchTypeInitiateProperty_Factory.create());
    this.initiateSourceProperty = DoubleCheck.provider(InitiateSourceProperty_Factory.create());
    this.gameTypeProperty = DoubleCheck.provider(GameTypeProperty_Factory.create());
    this.giidProperty = DoubleCheck.provider(GIIDProperty_Factory.create());
    this.gameSessionIdChatProperty = DoubleCheck.provider(GameSessionIDChatProperty_Factory.create());
    this.gameCostProperty = DoubleCheck.provider(GameCostProperty_Factory.create());
    this.gameCurrencyProperty = DoubleCheck.provider(GameCurrencyProperty_Factory.create());
    this.featureTablePropertyProvider = DoubleCheck.provider(FeatureTableProperty_Factory.create());
    this.wcPayProperty = DoubleCheck.provider(WCPayProperty_Factory.create());
    this.bcPayProperty = DoubleCheck.provider(BCPayProperty_Factory.create());
    // The argument order must match GameSessionInitiateEvent_Factory.create. Several arguments are
    // providers of different property types, so a swap shows up at compile time only where the
    // types differ.
    this.gameSessionInitiateEventProvider = DoubleCheck.provider(GameSessionInitiateEvent_Factory.create(matchTypeInitiateProperty, initiateSourceProperty, gameTypeProperty, giidProperty, gameSessionIdChatProperty, gameCostProperty, gameCurrencyProperty, featureTablePropertyProvider, wcPayProperty, bcPayProperty));
    // The bindings from here on take no other field, so they could move elsewhere in this method.
    // They would still need to stay in it.
    this.gameSessionIdProperty = DoubleCheck.provider(GameSessionIDProperty_Factory.create());
    this.matchmakingTimeProperty = DoubleCheck.provider(MatchmakingTimeProperty_Factory.create());
    this.mmaidProperty = DoubleCheck.provider(MMAIDProperty_Factory.create());
    this.videoStatusProperty = DoubleCheck.provider(VideoStatusProperty_Factory.create());
    this.audioStatusProperty = DoubleCheck.provider(AudioStatusProperty_Factory.create());
  }
}
