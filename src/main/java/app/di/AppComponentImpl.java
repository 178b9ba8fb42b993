package app.di;
import app.init.JobResult;
import app.init.MaintenanceWindowActivitySubcomponentFactory;
import com.example.ads_module.ads.Network.Api.AdsApi;
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.AdsUserProperties;
import com.example.analytics_utils.CommonAnalytics.AppInitialiseCompletedEvent;
import com.example.analytics_utils.CommonAnalytics.AppKilledEvent;
import com.example.analytics_utils.CommonAnalytics.CampaignDataProperty;
import com.example.analytics_utils.CommonAnalytics.CampaignIdProperty;
import com.example.analytics_utils.CommonAnalytics.CloseFriends;
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ContactNumberProperty;
import com.example.analytics_utils.CommonAnalytics.CtaVideoTriggerEvent;
import com.example.analytics_utils.CommonAnalytics.D3UserEvent;
import com.example.analytics_utils.CommonAnalytics.D7UserEvent;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCountProperty;
import com.example.analytics_utils.CommonAnalytics.DailyRewardCurrencyTypeProperty;
import com.example.analytics_utils.CommonAnalytics.DivaGameNotLive;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.IAPHowToVideoEvent;
import com.example.analytics_utils.CommonAnalytics.IAPReasonProperty;
import com.example.analytics_utils.CommonAnalytics.IAPSalesVideoEvent;
import com.example.analytics_utils.CommonAnalytics.IAPTranIdProperty;
import com.example.analytics_utils.CommonAnalytics.IAPTranStatusProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InviteContactNameProperty;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty;
import com.example.analytics_utils.CommonAnalytics.InviteFriendsEvent;
import com.example.analytics_utils.CommonAnalytics.InviteSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LanguageScreenLoadedEvent;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueScoreProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardOtherLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardPopupTypeProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardRewardSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LogoutEvent;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.NewFriends;
import com.example.analytics_utils.CommonAnalytics.NumContactProperty;
import com.example.analytics_utils.CommonAnalytics.NumOnline;
import com.example.analytics_utils.CommonAnalytics.NumTotal;
import com.example.analytics_utils.CommonAnalytics.ProfPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.PvtGamesSenderProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardIdProperty;
import com.example.analytics_utils.CommonAnalytics.TranCompletedEvent;
import com.example.analytics_utils.CommonAnalytics.TranFailureEvent;
import com.example.analytics_utils.CommonAnalytics.TranInitiatedEvent;
import com.example.analytics_utils.CommonAnalytics.TranPendingEvent;
import com.example.analytics_utils.CommonAnalytics.TranPopupEvent;
import com.example.analytics_utils.CommonAnalytics.TranSuccessEvent;
import com.example.analytics_utils.CommonAnalytics.VideoWatcherEvent;
import com.example.analytics_utils.GameAnalytics.QualityGameEndEvent;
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
import com.example.analytics_utils.analytics_scratch.IsScratchCardAutoOpenProperty;
import com.example.analytics_utils.analytics_scratch.ItemOfferRewardProperty;
import com.example.analytics_utils.analytics_scratch.ItemRewardProperty;
import com.example.analytics_utils.analytics_scratch.ScratchCard;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.UnlockTimeRewardProperty;
import com.example.analytics_utils.analytics_scratch.WasLockedRewardProperty;
import com.example.core_data.api.AppInitializeApi;
import com.example.core_data.database.AppInitializeDatabase;
import com.example.core_data.model.BettingConfigProvider;
import com.example.core_data.model.ScratchCardComaConfigProvider;
import com.example.core_data.repository.AppInitializeRepository;
import com.dralelin.Utils.AppInitializer;
import com.dralelin.Utils.PendingGameRequestsManager;
import com.dralelin.cash_gaming.api.CashAdsLadderApi;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;
import com.dralelin.cashout.Analytics.MaxWithdrawProperty;
import com.dralelin.cashout.Analytics.MinWithdrawProperty;
import com.dralelin.cashout.Analytics.TotalBalanceProperty;
import com.dralelin.cashout.Analytics.WinningCashProperty;
import com.dralelin.cashout.Analytics.WithdrawIdProperty;
import com.dralelin.cashout.Api.CashoutApi;
import com.dralelin.cashout.Api.LinkAccountApi;
import com.dralelin.cashout.model.LinkAccountDatabase;
import com.dralelin.cashout.model.LinkAccountRepository;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.di.FragmentModule_ContributeInAppNotificationFragment;
import com.dralelin.game_utils.Analytics.GameUtilsAnalytics;
import com.dralelin.game_utils.Analytics.WarningTypeProperty;
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeAppQuitWarningFragment;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingGameEndFragment;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingWarningPopup;
import com.dralelin.game_utils.utils.ProfilePicFramesUtils;
import com.dralelin.iap_feature.viewModel.IAPViewModel;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel;
import com.dralelin.passbook.Dao.PassbookDao;
import com.dralelin.passbook.viewmodel.PassbookDetailsViewModel;
import com.dralelin.passbook.viewmodel.PassbookListViewModel;
import com.dralelin.passbook.viewmodel.PassbookTopBarViewModel;
import com.dralelin.passbook.viewmodel.PassbookViewModel;
import com.dralelin.profile_feature.Analytics.ConnectionTabClickEvent;
import com.dralelin.profile_feature.Analytics.FollowEvent;
import com.dralelin.profile_feature.Analytics.FollowRequestReceivedEvent;
import com.dralelin.profile_feature.Analytics.MiniProfileClickEvent;
import com.dralelin.profile_feature.Analytics.PullToRefreshEvent;
import com.dralelin.profile_feature.Api.GetFollowingListApiV1;
import com.dralelin.profile_feature.Api.GetFriendsApiV1;
import com.dralelin.profile_feature.Api.UnFollowApi;
import com.dralelin.profile_feature.di.ActivityModule_ContributeImageCropPreviewActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeImageSourceActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeInviteContactActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileUpdateInjector;
import com.dralelin.profile_feature.di.BanUserModule_ContributeBanUserDialogFragment;
import com.dralelin.profile_feature.di.FragmentModule_ExitPopupFragment;
import com.dralelin.profile_feature.di.FragmentModule_ShowSomethingWentWrongFragment;
import com.dralelin.profile_feature.di.FragmentModule_UnfollowDialogFragment;
import com.dralelin.profile_feature.model.ConnectionCacheData;
import com.dralelin.profile_feature.model.FanDatabase;
import com.dralelin.profile_feature.model.FollowRepository;
import com.dralelin.profile_feature.model.FollowingDatabase;
import com.dralelin.profile_feature.model.FriendsConnectionDatabase;
import com.dralelin.profile_feature.model.GetOpponentProfileApi;
import com.dralelin.profile_feature.model.OpponentProfileDatabase;
import com.dralelin.profile_feature.model.PendingRequestDatabase;
import com.dralelin.profile_feature.model.UnfollowDatabase;
import com.dralelin.profile_feature.model.UnfollowRepository;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeScratchMeterNotFullPopup;
import com.dralelin.scratch_reward.api.ClaimScratchCardApi;
import com.dralelin.scratch_reward.api.GetScratchCardsApi;
import com.dralelin.scratch_reward.dao.GetScratchCardsRepository;
import com.dralelin.user_data.api.WalletApi;
import com.dralelin.user_data.dao.UserDetailDao;
import com.dralelin.user_data.dao.UserInfoDao;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserRepository;
import com.dralelin.user_data.utils.ApiUtils;
import com.dralelin.user_data.utils.ComaFeatureFlagging;
import com.dralelin.viewModel.HomeScreenViewModel;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel;
import com.dralelin.wallet.di.WalletApiModule;
import javax.inject.Provider;

/**
 * Root component holding one javax.inject.Provider per binding; callers get instances through
 * Provider.get() rather than from these fields' values directly. Fields without "private" are
 * package-private so other classes in app.di can read them; narrowing any of them to private cuts
 * off that access.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Module instances are final, so each is set exactly once when the component is built and cannot
   * be swapped afterwards.
   */
  final WalletApiModule walletApiModule;

  final GsonModule gsonModule;

  /**
   * Provider fields are not final and start as null; any use before they are assigned throws
   * NullPointerException, so assignment has to finish before the first lookup.
   */
  Provider<ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent.Factory>
      profileEditActivityFactory;

  Provider<ActivityModule_ContributeImageSourceActivityInjector.ImageSourceActivitySubcomponent.Factory>
      imageSourceActivityFactory;

  Provider<ActivityModule_ContributeInviteContactActivityInjector.InviteContactActivitySubcomponent.Factory>
      inviteContactActivityFactory;

  Provider<ActivityModule_ContributeImageCropPreviewActivityInjector.ImageCropPreviewActivitySubcomponent.Factory>
      imageCropPreviewActivityFactory;

  /**
   * Unlike its neighbours this factory type is a standalone class in app.init, not a nested
   * Subcomponent.Factory, so its type changes independently of the other activity factories.
   */
  Provider<MaintenanceWindowActivitySubcomponentFactory> maintenanceWindowActivityFactory;

  Provider<FragmentModule_ExitPopupFragment.ExitPopUpSubcomponent.Factory> exitPopUpFactory;

  Provider<BanUserModule_ContributeBanUserDialogFragment.BanUserDialogFragmentSubcomponent.Factory>
      banUserDialogFragmentFactory;

  Provider<FragmentModule_UnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory>
      unfollowDialogFragmentFactory;

  Provider<FragmentModule_ShowSomethingWentWrongFragment.SomethingWentWrongFragmentSubcomponent.Factory>
      somethingWentWrongFragmentFactory;

  /**
   * This provides the fragment itself rather than a subcomponent factory, so it gets no
   * per-instance subcomponent the way the other fragment entries here do.
   */
  Provider<AdLoadingFragment> adLoadingFragment;

  Provider<FragmentModule_ContributeInAppNotificationFragment.InAppNotificationDialogFragmentSubcomponent.Factory>
      inAppNotificationDialogFragmentFactory;

  Provider<BettingPopupModule_ContributeAppQuitWarningFragment.AppQuitWarningFragmentSubcomponent.Factory>
      appQuitWarningFragmentFactory;

  Provider<BettingPopupModule_ContributeBettingGameEndFragment.BettingGameEndFragmentSubcomponent.Factory>
      bettingGameEndFragmentFactory;

  Provider<BettingPopupModule_ContributeBettingWarningPopup.BettingWarningPopupSubcomponent.Factory>
      bettingWarningPopupFactory;

  Provider<ProgressionPopupModule_ContributeScratchMeterNotFullPopup.ScratchMeterNotFullPopupSubcomponent.Factory>
      scratchMeterNotFullPopupFactory;

  /**
   * The four JobResult providers share one type and differ only by field name; the compiler cannot
   * catch it if two are swapped, so keep each wired to its own source.
   */
  private Provider<JobResult> eventSourceProvider;

  private Provider<JobResult> eventSourceProvider2;

  private Provider<JobResult> eventSourceProvider3;

  private Provider<JobResult> eventSourceProvider4;

  /**
   * The three eventFlowProvider fields have the same generic type, so, as with the JobResult
   * sources above, only the name tells them apart.
   */
  private Provider<kotlinx.coroutines.y3.a<JobResult>> eventFlowProvider;

  private Provider<MiniProfileClickEvent> miniProfileClickEvent;

  private Provider<ConnectionTabClickEvent> connectionTabClickEvent;

  private Provider<kotlinx.coroutines.y3.a<JobResult>> eventFlowProvider2;

  private Provider<PullToRefreshEvent> pullToRefreshEvent;

  private Provider<FollowRequestReceivedEvent> followRequestReceivedEvent;

  private Provider<kotlinx.coroutines.y3.a<JobResult>> eventFlowProvider3;

  private Provider<FollowEvent> followEvent;

  private Provider<kotlinx.coroutines.y3.a<JobResult>> eventFlowProvider4;

  private Provider<QualityGameEndEvent> qualityGameEndEvent;

  private Provider<MatchmakingBeginEvent> matchmakingBeginEvent;

  private Provider<MatchFailGoHomeEvent> matchFailGoHomeEvent;

  private Provider<MatchFoundEvent> matchFoundEvent;

  private Provider<MatchmakingExitEvent> matchmakingExitEvent;

  private Provider<DivaGameNotLive> divaGameNotLive;

  private Provider<MatchmakingFailedEvent> matchmakingFailedEvent;

  private Provider<MatchmakingPlayerAddedEvent> matchmakingPlayerAddedEvent;

  private Provider<LeaderboardOpenEvent> leaderboardOpenEvent;

  private Provider<LeaderboardRewardEvent> leaderboardRewardEvent;

  private Provider<LeagueInfoEvent> leagueInfoEvent;

  private Provider<LeaderboardPopupEvent> leaderboardPopupEvent;

  private Provider<TranInitiatedEvent> tranInitiatedEvent;

  private Provider<TranCompletedEvent> tranCompletedEvent;

  private Provider<TranFailureEvent> tranFailureEvent;

  private Provider<TranPopupEvent> tranPopupEvent;

  private Provider<TranPendingEvent> tranPendingEvent;

  private Provider<TranSuccessEvent> tranSuccessEvent;

  private Provider<IAPSalesVideoEvent> iapSalesVideoEvent;

  private Provider<IAPHowToVideoEvent> iapHowToVideoEvent;

  private Provider<LogoutEvent> logoutEvent;

  private Provider<AppKilledEvent> appKilledEvent;

  private Provider<AppInitialiseCompletedEvent> appInitialiseCompletedEvent;

  private Provider<InviteFriendsEvent> inviteFriendsEvent;

  private Provider<CtaVideoTriggerEvent> ctaVideoTriggerEvent;

  private Provider<LanguageScreenLoadedEvent> languageScreenLoadedEvent;

  private Provider<D3UserEvent> d3UserEvent;

  private Provider<D7UserEvent> d7UserEvent;

  private Provider<VideoWatcherEvent> videoWatcherEvent;

  private Provider<ScratchCard> scratchCard;

  /**
   * Event providers above are private and used only inside this class, while the property
   * providers from here down are mostly package-private for use elsewhere in app.di;
   * iapReasonProperty is the exception and stays private.
   */
  Provider<IAPTranIdProperty> iapTranId;

  Provider<IAPTranStatusProperty> iapTranStatus;

  private Provider<IAPReasonProperty> iapReasonProperty;

  Provider<WarningTypeProperty> warningTypeProperty;

  Provider<TotalBalanceProperty> totalBalanceProperty;

  Provider<WinningCashProperty> winningCashProperty;

  Provider<WithdrawIdProperty> withdrawIdProperty;

  Provider<MaxWithdrawProperty> maxWithdrawProperty;

  Provider<MinWithdrawProperty> minWithdrawProperty;

  Provider<ConnectionTabSourceProperty> connectionTabSourceProperty;

  Provider<NumContactProperty> numContactProperty;

  Provider<NewFriends> newFriends;

  Provider<CloseFriends> closeFriends;

  Provider<ContactNumberProperty> contactNumberProperty;

  Provider<NumOnline> numOnline;

  Provider<NumTotal> numTotal;

  Provider<FollowSourceProperty> followSourceProperty;

  Provider<InviteSourceProperty> inviteSourceProperty;

  Provider<InviteFriendTypeProperty> inviteFriendTypeProperty;

  Provider<InviteContactNameProperty> inviteContactNameProperty;

  Provider<MatchTypeInitiateProperty> matchTypeInitiateProperty;

  Provider<CampaignIdProperty> campaignIdProperty;

  Provider<CampaignDataProperty> campaignDataProperty;

  Provider<InitiateSourceProperty> initiateSourceProperty;

  Provider<LeaderboardLeagueScoreProperty> leaderboardLeagueScoreProperty;

  Provider<LeaderboardLastRankProperty> leaderboardLastRankProperty;

  Provider<LeaderboardLastLeagueNameProperty> leaderboardLastLeagueNameProperty;

  Provider<LeaderboardSourceProperty> leaderboardSourceProperty;

  Provider<LeaderboardPopupTypeProperty> leaderboardPopupTypeProperty;

  Provider<LeaderboardRewardSourceProperty> leaderboardRewardSourceProperty;

  Provider<LeaderboardOtherLeagueNameProperty> leaderboardOtherLeagueNameProperty;

  Provider<PvtGamesSenderProperty> pvtGamesSenderProperty;

  Provider<DailyRewardCurrencyTypeProperty> dailyRewardCurrencyTypeProperty;

  Provider<DailyRewardCountProperty> dailyRewardCountProperty;

  Provider<GIIDProperty> giidProperty;

  Provider<ProfPlayerIdProperty> profPlayerIdProperty;

  Provider<ReqIdProperty> reqIdProperty;

  Provider<ReasonProperty> reasonProperty;

  Provider<GameTypeProperty> gameTypeProperty;

  Provider<ScratchCardIdProperty> scratchCardIdProperty;

  Provider<ItemRewardProperty> itemRewardProperty;

  Provider<ItemOfferRewardProperty> itemOfferRewardProperty;

  Provider<IsScratchCardAutoOpenProperty> isScratchCardAutoOpenProperty;

  Provider<UnlockTimeRewardProperty> unlockTimeRewardProperty;

  Provider<WasLockedRewardProperty> wasLockedRewardProperty;

  Provider<AdsUserProperties> adsUserProperties;

  /**
   * defaultRetrofit, coroutineRetrofit and retrofit all hold the same type; pointing an API at the
   * wrong one still compiles, so check which instance each API provider is built from.
   */
  Provider<retrofit2.m1> defaultRetrofit;

  /**
   * Kept private, unlike defaultRetrofit, so only this class can reach the instance behind it.
   */
  private Provider<retrofit2.m1> coroutineRetrofit;

  private Provider<AdsApi> adsApi;

  Provider<AdEventAnalyticsHelper> adEventAnalyticsHelper;

  /**
   * Config providers from core_data are package-private so other classes in app.di can share them.
   */
  Provider<ScratchCardComaConfigProvider> scratchCardConfigProvider;

  Provider<AdsViewModel> adsViewModel;

  Provider<ComaFeatureFlagging> comaFeatureFlagging;

  Provider<AppExecutors> appExecutors;

  Provider<ApiUtils> apiUtils;

  private Provider<GetScratchCardsApi> getScratchCardsApi;

  Provider<GetScratchCardsRepository> getScratchCardsRepository;

  private Provider<AppInitializeApi> appInitializeApi;

  Provider<ConnectionCacheData> connectionCacheData;

  Provider<AppInitializeRepository> appInitializeRepository;

  Provider<IAPViewModel> iapViewModel;

  private Provider<UnFollowApi> unFollowApi;

  Provider<AppInitializeDatabase> appInitializeDatabase;

  Provider<BettingConfigProvider> bettingConfigProvider;

  Provider<GameUtilsAnalytics> gameUtilsAnalytics;

  Provider<VideoAudioStateChangeDao> videoAudioStateChangeDao;

  /**
   * Fully qualified because ComaFeatureFlagging is already imported from user_data.utils; this one
   * comes from com.dralelin.Utils.FeatureFlag and is a different type.
   */
  Provider<com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging> featureFlagging;

  /**
   * A third type that is also named ComaFeatureFlagging, this time from game_utils.utils; the
   * three flagging providers cannot stand in for one another.
   */
  Provider<com.dralelin.game_utils.utils.ComaFeatureFlagging> gameFeatureFlagging;

  Provider<CrashlyticsHandler> crashlyticsHandler;

  Provider<AppInitializer> appInitializer;

  Provider<ScratchRewardAnalytics> scratchRewardAnalytics;

  Provider<PendingGameRequestsManager> pendingGameRequestsManager;

  Provider<HomeScreenViewModel> homeScreenViewModel;

  private Provider<CashAdsLadderApi> cashAdsLadderApi;

  Provider<CashAdsLadderViewModel> cashAdsLadderViewModel;

  Provider<UserInfoDao> userInfoDao;

  /**
   * Database and repository providers from profile_feature are private, so no other class in the
   * package can reach them through this class.
   */
  private Provider<FriendsConnectionDatabase> friendsConnectionDatabase;

  Provider<PassbookTopBarViewModel> passbookTopBarViewModel;

  Provider<PassbookDao> passbookDao;

  Provider<UserDetailViewModel> userDetailViewModel;

  Provider<UserRepository> userRepository;

  Provider<NextSlotPopupNormalViewModel> nextSlotPopupNormalViewModel;

  Provider<NextSlotPopupDivaViewModel> nextSlotPopupDivaViewModel;

  Provider<UserInfoRepository> userInfoRepository;

  private Provider<UnfollowRepository> unfollowRepository;

  private Provider<OpponentProfileDatabase> opponentProfileDatabase;

  private Provider<FollowingDatabase> followingDatabase;

  private Provider<FollowRepository> followRepository;

  private Provider<UnfollowDatabase> unfollowDatabase;

  private Provider<GetFollowingListApiV1> getFollowingListApi;

  private Provider<PendingRequestDatabase> pendingRequestDatabase;

  private Provider<WalletApi> walletApi;

  private Provider<ClaimScratchCardApi> claimScratchCardApi;

  Provider<ProfilePicFramesUtils> profilePicFramesUtils;

  private Provider<GetFriendsApiV1> getFriendsApi;

  private Provider<GetOpponentProfileApi> getOpponentProfileApi;

  Provider<PassbookViewModel> passbookViewModel;

  Provider<PassbookListViewModel> passbookListViewModel;

  Provider<PassbookDetailsViewModel> passbookDetailsViewModel;

  Provider<ConnectionsUtils> connectionsUtils;

  private Provider<LinkAccountApi> linkAccountApi;

  private Provider<LinkAccountDatabase> linkAccountDatabase;

  private Provider<FanDatabase> fanDatabase;

  private Provider<UserDetailDao> userDetailDao;

  private Provider<LinkAccountRepository> linkAccountRepository;

  private Provider<CashoutApi> cashoutApi;

  /**
   * A third provider of the same type as defaultRetrofit and coroutineRetrofit, told apart only by
   * its name.
   */
  private Provider<retrofit2.m1> retrofit;
}
