package app.di;

import com.example.ads_module.ads.Network.Api.AdsApi;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdLoadingFragment_Factory;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.ads_module.ads.viewModel.AdsViewModel_Factory;
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ChatIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ChatPlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ChatTypeProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.CloseFriends;
import com.example.analytics_utils.CommonAnalytics.CloseFriends_Factory;
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestReceiverStatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.IANSentFromProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.NewFriends;
import com.example.analytics_utils.CommonAnalytics.NewFriends_Factory;
import com.example.analytics_utils.CommonAnalytics.NumOnline;
import com.example.analytics_utils.CommonAnalytics.NumOnline_Factory;
import com.example.analytics_utils.CommonAnalytics.NumTotal;
import com.example.analytics_utils.CommonAnalytics.NumTotal_Factory;
import com.example.analytics_utils.CommonAnalytics.PendingSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.ProfPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.ProfPlayerIdProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.RelationType_Factory;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag_Factory;
import com.example.analytics_utils.CommonAnalytics.SeeAllSourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.SeeAll_Factory;
import com.example.analytics_utils.CommonAnalytics.SourceProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.StatusProperty_Factory;
import com.example.analytics_utils.CommonAnalytics.UnfriendPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.UnfriendPlayerIdProperty_Factory;
import com.example.core_data.model.ScratchCardComaConfigProvider;
import com.example.core_data.model.ScratchCardComaConfigProvider_Factory;
import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.utils.CoreActivity;
import com.dralelin.Utils.ComaNotificationUtils_Factory;
import com.dralelin.View.AllPlayersLeftActivity;
import com.dralelin.View.DisconnectionPopUpActivity;
import com.dralelin.View.ForcedUpdatePopUpActivity;
import com.dralelin.View.GenderSelectionActivity;
import com.dralelin.View.HomeScreenActivity;
import com.dralelin.View.IntroVideoActivity;
import com.dralelin.View.MainActivity;
import com.dralelin.View.MaintainenceWindowActivity;
import com.dralelin.View.NextShowPopupNormalPlayerActivity;
import com.dralelin.View.VideoPlayerActivity;
import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.card_games.di.ActivityModule_ContributeCGMatchmakingActivityInjector;
import com.dralelin.card_games.view.CGMatchmakingActivity;
import com.dralelin.cash_gaming.view.CashAdsLadderActivity;
import com.dralelin.cashout.di.LinkAccountApiModule;
import com.dralelin.cashout.view.LinkPaytmWalletActivity;
import com.dralelin.cashout.view.LinkUpiActivity;
import com.dralelin.cashout.view.WithdrawActivity;
import com.dralelin.core_utils.AppExecutors;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager_Factory;
import com.dralelin.core_utils.di.modules.CoroutineScopeModule;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule;
import com.dralelin.di.FragmentModule_ContributeInAppNotificationFragment;
import com.dralelin.di.RetrofitModule;
import com.dralelin.di.RetrofitModule_ProvidePendingGameRequestsApiFactory;
import com.dralelin.game_details_module.di.LeaderBoardApiModule;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeAppQuitWarningFragment;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingGameEndFragment;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingWarningPopup;
import com.dralelin.game_utils.view.AppQuitWarningFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel_Factory;
import com.dralelin.model.InAppNotificationDatabase_Factory;
import com.dralelin.model.InAppNotificationRepository_Factory;
import com.dralelin.mp_h5_game.di.ActivityModule_ContributeH5GameGameActivityInjector;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.onboarding.Data.Dao.OnboardingDao_Factory;
import com.dralelin.passbook.View.PassbookActivity;
import com.dralelin.presence_utils.ConnectionsServiceManager_Factory;
import com.dralelin.profile_feature.Analytics.ChatWindowClickEvent_Factory;
import com.dralelin.profile_feature.Analytics.ConnectionTabClickEvent;
import com.dralelin.profile_feature.Analytics.ConnectionTabClickEvent_Factory;
import com.dralelin.profile_feature.Analytics.FollowEvent;
import com.dralelin.profile_feature.Analytics.FollowEvent_Factory;
import com.dralelin.profile_feature.Analytics.FollowRequestReceivedEvent;
import com.dralelin.profile_feature.Analytics.FollowRequestReceivedEvent_Factory;
import com.dralelin.profile_feature.Analytics.GameRequestActedCSEvent_Factory;
import com.dralelin.profile_feature.Analytics.GameRequestActedEvent_Factory;
import com.dralelin.profile_feature.Analytics.GameRequestCancelEvent_Factory;
import com.dralelin.profile_feature.Analytics.GameRequestReceivedEvent_Factory;
import com.dralelin.profile_feature.Analytics.GameRequestSentEvent_Factory;
import com.dralelin.profile_feature.Analytics.MiniProfileClickEvent;
import com.dralelin.profile_feature.Analytics.MiniProfileClickEvent_Factory;
import com.dralelin.profile_feature.Analytics.NumberFriendsAddeddProperty_Factory;
import com.dralelin.profile_feature.Analytics.PhoneBookSyncCompletedEvents_Factory;
import com.dralelin.profile_feature.Analytics.PhoneBookSyncStartedEvents;
import com.dralelin.profile_feature.Analytics.PhoneBookSyncStartedEvents_Factory;
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics_Factory;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics_Factory;
import com.dralelin.profile_feature.Analytics.PullToRefreshEvent;
import com.dralelin.profile_feature.Analytics.PullToRefreshEvent_Factory;
import com.dralelin.profile_feature.Analytics.SeeAllClickEvent_Factory;
import com.dralelin.profile_feature.Analytics.SelfProfileClickEvent_Factory;
import com.dralelin.profile_feature.Analytics.UnfriendEvent;
import com.dralelin.profile_feature.Analytics.UnfriendEvent_Factory;
import com.dralelin.profile_feature.Analytics.WhatsAppRemindEvent_Factory;
import com.dralelin.profile_feature.Api.GetFansListApiV1;
import com.dralelin.profile_feature.Api.GetFollowingListApiV1;
import com.dralelin.profile_feature.Api.GetFriendsApiV1;
import com.dralelin.profile_feature.Api.GetPendingRequestListApiV1;
import com.dralelin.profile_feature.dao.ChatDao_Factory;
import com.dralelin.profile_feature.dao.InviteDao_Factory;
import com.dralelin.profile_feature.dao.PhoneContactsDao_Factory;
import com.dralelin.profile_feature.di.ActivityModule_ContributeImageCropPreviewActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeImageSourceActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeInviteContactActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileUpdateInjector;
import com.dralelin.profile_feature.di.BanUserModule_ContributeBanUserDialogFragment;
import com.dralelin.profile_feature.di.FragmentModule_ExitPopupFragment;
import com.dralelin.profile_feature.di.FragmentModule_ShowSomethingWentWrongFragment;
import com.dralelin.profile_feature.di.FragmentModule_UnfollowDialogFragment;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_GetInviteInfoFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideFanApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideGetChatApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvidePendingFriendApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideRetrofitRxFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_ProvideUpdateConnectionApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_SaveInviteInfoFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_UpdateProfileApiFactory;
import com.dralelin.profile_feature.di.ProfileRetrofitModule_UpdateProfileImageApiFactory;
import com.dralelin.profile_feature.model.ChatDatabase_Factory;
import com.dralelin.profile_feature.model.ChatRepository_Factory;
import com.dralelin.profile_feature.model.ConnectionCacheData;
import com.dralelin.profile_feature.model.ConnectionRepository_Factory;
import com.dralelin.profile_feature.model.FanDatabase;
import com.dralelin.profile_feature.model.FollowRepository;
import com.dralelin.profile_feature.model.FollowingDatabase;
import com.dralelin.profile_feature.model.FriendsConnectionDatabase;
import com.dralelin.profile_feature.model.GetOpponentProfileApi;
import com.dralelin.profile_feature.model.OpponentProfileDatabase;
import com.dralelin.profile_feature.model.OpponentProfileDatabaseForNotification_Factory;
import com.dralelin.profile_feature.model.PendingRequestDatabase;
import com.dralelin.profile_feature.model.PlayFriendDatabase_Factory;
import com.dralelin.profile_feature.model.PlayFriendRepository_Factory;
import com.dralelin.profile_feature.model.PlayFriendsViewModel_Factory;
import com.dralelin.profile_feature.model.UnfollowRepository;
import com.dralelin.profile_feature.model.UpdateProfileRepository_Factory;
import com.dralelin.profile_feature.utils.ApiUtils_Factory;
import com.dralelin.profile_feature.utils.ComaChatUtils_Factory;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.profile_feature.view.ChatActivity;
import com.dralelin.profile_feature.view.ExitPopUp;
import com.dralelin.profile_feature.view.FriendsActivity;
import com.dralelin.profile_feature.view.ImageCropPreviewActivity;
import com.dralelin.profile_feature.view.ImageSourceActivity;
import com.dralelin.profile_feature.view.InviteContactActivity;
import com.dralelin.profile_feature.view.LevelLadderActivity;
import com.dralelin.profile_feature.view.MiniProfilePopUp;
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity;
import com.dralelin.profile_feature.view.ProfileActivity;
import com.dralelin.profile_feature.view.ProfileEditActivity;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment;
import com.dralelin.profile_feature.view.UnfollowDialogFragment;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel_Factory;
import com.dralelin.progression.dao.ProgressionDetailDao_Factory;
import com.dralelin.progression.dao.ProgressionRepository_Factory;
import com.dralelin.progression.di.ProgressionApiModule;
import com.dralelin.progression.di.ProgressionApiModule_ProvideProgressionApiFactory;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeScratchMeterNotFullPopup;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.regular_reward.dao.RegularRewardDetailDao_Factory;
import com.dralelin.regular_reward.dao.RegularRewardRepository_Factory;
import com.dralelin.regular_reward.di.RegularRewardApiModule;
import com.dralelin.regular_reward.di.RegularRewardApiModule_ProvideRegularRewardApiFactory;
import com.dralelin.scratch_reward.api.ClaimScratchCardApi;
import com.dralelin.scratch_reward.api.GetScratchCardsApi;
import com.dralelin.scratch_reward.dao.GetScratchCardDatabase_Factory;
import com.dralelin.scratch_reward.dao.GetScratchCardsRepository;
import com.dralelin.scratch_reward.dao.GetScratchCardsRepository_Factory;
import com.dralelin.scratch_reward.di.RetrofitModule_ProvideClaimScratchCardApiFactory;
import com.dralelin.scratch_reward.di.RetrofitModule_ProvideProfileFetchApiFactory;
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDao_Factory;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDatabase_Factory;
import com.dralelin.shop_inventory.Dao.ExpiredItemsRepository_Factory;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao_Factory;
import com.dralelin.shop_inventory.Dao.ShopInventoryDatabase_Factory;
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository_Factory;
import com.dralelin.shop_inventory.di.RetrofitModule_ProvideExpiredItemsApiFactory;
import com.dralelin.shop_inventory.di.RetrofitModule_ProvideInventoryApiFactory;
import com.dralelin.shop_inventory.view.ShopActivity;
import com.dralelin.smp_game.di.ActivityModule_ContributeSmpGameGameActivityInjector;
import com.dralelin.smp_game.view.SmpGameActivity;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserRepository;
import com.dralelin.user_data.di.ApiModule;
import com.dralelin.user_data.utils.ApiUtils;
import com.dralelin.view.InAppNotificationDialogFragment;
import com.dralelin.viewModel.HomeScreenViewModel;
import com.dralelin.viewModel.HomeScreenViewModel_Factory;
import com.dralelin.wallet.View.HelpActivity;
import com.dralelin.wallet.View.RealRewardActivity;
import com.dralelin.wallet.di.CreditExpiryInfoModule;
import com.dralelin.wallet.di.WalletApiModule;
import app.init.AdsApiProviderFactory;
import app.init.AppModule;
import app.init.NetworkApiModule;
import dagger.android.DispatchingAndroidInjector_Factory;
import javax.inject.Provider;

/**
 * Dagger-style application component. Each field holds a Provider for one binding, and
 * initializeBindings wires them together. Fields without the private modifier can also be read by
 * other classes in the app.di package. Private ones are only used to build the bindings in this
 * file.
 */
public final class AppComponentImpl implements AppComponent {
    Provider<ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent.Factory> profileEditActivityFactory;

    Provider<ApiUtils> apiUtils;

    private Provider<OpponentProfileDatabase> opponentProfileDatabase;

    Provider<ProfPlayerIdProperty> profPlayerIdProperty;

    private Provider<GetScratchCardsApi> getScratchCardsApi;

    Provider<ActivityModule_ContributeImageSourceActivityInjector.ImageSourceActivitySubcomponent.Factory> imageSourceActivityFactory;

    private Provider<GetOpponentProfileApi> getOpponentProfileApi;

    private Provider<MiniProfileClickEvent> miniProfileClickEvent;

    Provider<ScratchCardComaConfigProvider> scratchCardConfigProvider;

    Provider<ActivityModule_ContributeImageCropPreviewActivityInjector.ImageCropPreviewActivitySubcomponent.Factory>
            imageCropPreviewActivityFactory;

    private Provider<FollowRepository> followRepository;

    Provider<FollowSourceProperty> followSourceProperty;

    Provider<GetScratchCardsRepository> getScratchCardsRepository;

    Provider<ActivityModule_ContributeInviteContactActivityInjector.InviteContactActivitySubcomponent.Factory>
            inviteContactActivityFactory;

    Provider<AppExecutors> appExecutors;

    private Provider<FollowEvent> followEvent;

    private Provider<ClaimScratchCardApi> claimScratchCardApi;

    Provider<BanUserModule_ContributeBanUserDialogFragment.BanUserDialogFragmentSubcomponent.Factory>
            banUserDialogFragmentFactory;

    Provider<NumTotal> numTotal;

    private Provider<AdsApi> adsApi;

    Provider<FragmentModule_UnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory>
            unfollowDialogFragmentFactory;

    private Provider<retrofit2.Retrofit> retrofit;

    private Provider<UnfollowRepository> unfollowRepository;

    Provider<NumOnline> numOnline;

    Provider<AdLoadingFragment> adLoadingFragment;

    Provider<FragmentModule_ExitPopupFragment.ExitPopUpSubcomponent.Factory> exitPopUpFactory;

    Provider<ConnectionCacheData> connectionCacheData;

    Provider<CloseFriends> closeFriends;

    Provider<AdsViewModel> adsViewModel;

    Provider<FragmentModule_ShowSomethingWentWrongFragment.SomethingWentWrongFragmentSubcomponent.Factory>
            somethingWentWrongFragmentFactory;

    Provider<AppInitializeRepository> appInitializeRepository;

    private Provider<FriendsConnectionDatabase> friendsConnectionDatabase;

    Provider<NewFriends> newFriends;

    Provider<UserDetailViewModel> userDetailViewModel;

    Provider<ProgressionPopupModule_ContributeScratchMeterNotFullPopup.ScratchMeterNotFullPopupSubcomponent.Factory>
            scratchMeterNotFullPopupFactory;

    Provider<UserInfoRepository> userInfoRepository;

    private Provider<FollowingDatabase> followingDatabase;

    Provider<ConnectionTabSourceProperty> connectionTabSourceProperty;

    Provider<HomeScreenViewModel> homeScreenViewModel;

    Provider<BettingPopupModule_ContributeBettingGameEndFragment.BettingGameEndFragmentSubcomponent.Factory>
            bettingGameEndFragmentFactory;

    Provider<MatchTypeInitiateProperty> matchTypeInitiateProperty;

    Provider<retrofit2.Retrofit> defaultRetrofit;

    private Provider<FanDatabase> fanDatabase;

    private Provider<ConnectionTabClickEvent> connectionTabClickEvent;

    Provider<BettingPopupModule_ContributeBettingWarningPopup.BettingWarningPopupSubcomponent.Factory>
            bettingWarningPopupFactory;

    Provider<InitiateSourceProperty> initiateSourceProperty;

    private Provider<PendingRequestDatabase> pendingRequestDatabase;

    private Provider<FollowRequestReceivedEvent> followRequestReceivedEvent;

    Provider<BettingPopupModule_ContributeAppQuitWarningFragment.AppQuitWarningFragmentSubcomponent.Factory>
            appQuitWarningFragmentFactory;

    Provider<GameTypeProperty> gameTypeProperty;

    private Provider<GetFriendsApiV1> getFriendsApi;

    private Provider<PullToRefreshEvent> pullToRefreshEvent2;

    Provider<FragmentModule_ContributeInAppNotificationFragment.InAppNotificationDialogFragmentSubcomponent.Factory>
            inAppNotificationDialogFragmentFactory;

    Provider<GIIDProperty> giidProperty;

    Provider<ReqIdProperty> reqIdProperty;

    Provider<UserRepository> userRepository;

    private Provider<GetFollowingListApiV1> getFollowingListApi;

    Provider<UnfriendPlayerIdProperty> unfriendPlayerIdProperty;

    Provider<ActivityModule_ContributeH5GameGameActivityInjector.H5GameActivitySubcomponent.Factory>
            h5GameActivityFactory;

    Provider<GameSessionIDChatProperty> gameSessionIdChatProperty;

    Provider<GameRequestGameNameProperty> gameRequestGameNameProperty;

    private Provider<GetFansListApiV1> getFansListApi;

    private Provider<UnfriendEvent> unfriendEvent;

    Provider<ActivityModule_ContributeCGMatchmakingActivityInjector.CGMatchmakingActivitySubcomponent.Factory>
            cgMatchmakingActivityFactory;

    private Provider<GetPendingRequestListApiV1> getPendingRequestListApi;

    private Provider<PhoneBookSyncStartedEvents> phoneBookSyncStartedEvents;

    Provider<ActivityModule_ContributeSmpGameGameActivityInjector.SmpGameActivitySubcomponent.Factory>
            smpGameActivityFactory;

    /**
     * Inside initializeBindings the parameter of the same name shadows this field. A bare
     * gsonModule there means the argument, not this.gsonModule.
     */
    final GsonModule gsonModule;

    /**
     * Creates the providers in dependency order. Each create(...) call reads the current value of
     * the fields it is given, so a field must be assigned before the line that passes it. A field
     * that is still null when passed stays null inside that factory even if it is assigned later.
     * When a binding is added or moved, place it after every field it takes and before every line
     * that takes it.
     */
    private void initializeBindings(
        AppModule appModule,
        RetrofitNewModule retrofitNewModule,
        GsonModule gsonModule,
        WebsocketDispatcherModule websocketDispatcherModule,
        NetworkApiModule networkApiModule,
        ProfileRetrofitModule profileRetrofitModule,
        ApiModule apiModule,
        ProgressionApiModule progressionApiModule,
        LeaderBoardApiModule leaderBoardApiModule,
        RetrofitModule retrofitModule,
        com.dralelin.shop_inventory.di.RetrofitModule retrofitModule2,
        RegularRewardApiModule regularRewardApiModule,
        com.dralelin.scratch_reward.di.RetrofitModule retrofitModule3,
        WalletApiModule walletApiModule,
        CreditExpiryInfoModule creditExpiryInfoModule,
        com.dralelin.passbook.di.RetrofitModule retrofitModule4,
        LinkAccountApiModule linkAccountApiModule,
        CoroutineScopeModule coroutineScopeModule) {
        // The fan list and pending-request APIs are built on the retrofit provider, not on
        // retrofitService or defaultRetrofit. Swapping the argument routes these calls through a
        // different Retrofit instance.
        this.getFansListApi = f.d.n.a(ProfileRetrofitModule_ProvideFanApiFactory.create(profileRetrofitModule, retrofit));
        this.getPendingRequestListApi = f.d.n.a(ProfileRetrofitModule_ProvidePendingFriendApiFactory.create(profileRetrofitModule, retrofit));
        // retrofitService is assigned inside this call's argument list and then used as the
        // update-connection API's Retrofit. The invite-info APIs and updateProfileApi read the
        // same field further down, so this line must stay above them. Pulling the nested
        // assignment out is fine only if it keeps that order.
        this.updatePhoneBookConnectionApiProvider = f.d.n.a(ProfileRetrofitModule_ProvideUpdateConnectionApiFactory.create(profileRetrofitModule, this.retrofitService = f.d.n.a(ProfileRetrofitModule_ProvideRetrofitRxFactory.create(profileRetrofitModule, this.commonUtils, this.dispatcherProviderAlt))));
        // Maps each injectable Android class to the factory of its subcomponent.
        f.d.k_2 mapBuilder = f.d.l_2.b(50);
        // The 50 passed to the builder above matches the number of c(...) entries that follow.
        // Keep the two in step when a class is added or removed. Each key must appear once. The
        // factory fields used here must already hold their providers at this point, or the map
        // stores null for that class.
        mapBuilder.c(MainActivity.class, this.mainActivityFactory);
        mapBuilder.c(HomeScreenActivity.class, this.homeScreenActivityFactory);
        mapBuilder.c(IntroVideoActivity.class, this.introVideoActivityFactory);
        mapBuilder.c(GenderSelectionActivity.class, this.genderSelectionActivityFactory);
        mapBuilder.c(ForcedUpdatePopUpActivity.class, this.forcedUpdatePopUpActivityFactory);
        mapBuilder.c(MaintainenceWindowActivity.class, this.maintainenceWindowActivityFactory);
        mapBuilder.c(ExitGameDialogActivity.class, this.exitGameDialogActivityFactory);
        mapBuilder.c(GameDetailActivity.class, this.gameDetailActivityFactory);
        mapBuilder.c(GameDetailVideoPlayerActivity.class, this.gameDetailVideoPlayerActivityFactory);
        mapBuilder.c(VideoPlayerActivity.class, this.videoPlayerActivityFactory);
        mapBuilder.c(IAPVideoActivity.class, this.iapVideoActivityFactory);
        mapBuilder.c(DisconnectionPopUpActivity.class, this.disconnectionPopUpActivityFactory);
        mapBuilder.c(NextShowPopupNormalPlayerActivity.class, this.nextShowPopupNormalPlayerActivityFactory);
        mapBuilder.c(IAPActivity.class, this.iapActivityFactory);
        mapBuilder.c(AllPlayersLeftActivity.class, this.allPlayersLeftActivityFactory);
        mapBuilder.c(SinglePlayerWebviewActivity.class, this.singlePlayerWebviewActivityFactory);
        mapBuilder.c(LevelLadderActivity.class, this.levelLadderActivityFactory);
        mapBuilder.c(ProfileActivity.class, this.profileActivityFactory);
        mapBuilder.c(MiniProfilePopUp.class, this.miniProfilePopUpFactory);
        mapBuilder.c(FriendsActivity.class, this.friendsActivityFactory);
        mapBuilder.c(AllFriendsActivity.class, this.allFriendsActivityFactory);
        mapBuilder.c(ChatActivity.class, this.chatActivityFactory);
        mapBuilder.c(PendingFriendRequestsActivity.class, this.pendingFriendRequestsActivityFactory);
        mapBuilder.c(ProfileEditActivity.class, this.profileEditActivityFactory);
        mapBuilder.c(ImageSourceActivity.class, this.imageSourceActivityFactory);
        mapBuilder.c(ImageCropPreviewActivity.class, this.imageCropPreviewActivityFactory);
        mapBuilder.c(InviteContactActivity.class, this.inviteContactActivityFactory);
        mapBuilder.c(BanUserDialogFragment.class, this.banUserDialogFragmentFactory);
        mapBuilder.c(UnfollowDialogFragment.class, this.unfollowDialogFragmentFactory);
        mapBuilder.c(ExitPopUp.class, this.exitPopUpFactory);
        mapBuilder.c(SomethingWentWrongFragment.class, this.somethingWentWrongFragmentFactory);
        mapBuilder.c(ScratchMeterNotFullPopup.class, this.scratchMeterNotFullPopupFactory);
        mapBuilder.c(BettingGameEndFragment.class, this.bettingGameEndFragmentFactory);
        mapBuilder.c(BettingWarningPopup.class, this.bettingWarningPopupFactory);
        mapBuilder.c(AppQuitWarningFragment.class, this.appQuitWarningFragmentFactory);
        mapBuilder.c(
                InAppNotificationDialogFragment.class, this.inAppNotificationDialogFragmentFactory);
        mapBuilder.c(H5GameActivity.class, this.h5GameActivityFactory);
        mapBuilder.c(CGMatchmakingActivity.class, this.cgMatchmakingActivityFactory);
        mapBuilder.c(SmpGameActivity.class, this.smpGameActivityFactory);
        mapBuilder.c(ShopActivity.class, this.shopActivityFactory);
        mapBuilder.c(CoreActivity.class, this.coreActivityFactory);
        mapBuilder.c(ScratchCardClaimActivity.class, this.scratchCardClaimActivityFactory);
        mapBuilder.c(BottomBarFragment.class, this.bottomBarFragmentFactory);
        mapBuilder.c(RealRewardActivity.class, this.realRewardActivityFactory);
        mapBuilder.c(HelpActivity.class, this.helpActivitySubcomponentFactoryProvider);
        mapBuilder.c(PassbookActivity.class, this.passbookActivitySubcomponentFactoryProvider);
        mapBuilder.c(
                CashAdsLadderActivity.class,
                this.cashAdsLadderActivitySubcomponentFactoryProvider);
        mapBuilder.c(WithdrawActivity.class, this.withdrawActivitySubcomponentFactoryProvider);
        mapBuilder.c(LinkUpiActivity.class, this.linkUpiActivityFactoryProvider);
        mapBuilder.c(LinkPaytmWalletActivity.class, this.linkPaytmWalletActivityFactoryProvider);
        // injectorFactoryMap is built once here, assigned inline, and then shared by all four
        // DispatchingAndroidInjector providers below. Activities and both kinds of fragments
        // therefore look up their subcomponent factory in the same map. A class only needs one
        // entry to be injectable through any of them.
        this.activityInjectorProvider =
                DispatchingAndroidInjector_Factory.create(this.injectorFactoryMap = mapBuilder.b(), f.d.i_2.b());
        // This reuses the map assigned on the line above. The assignment to injectorFactoryMap
        // must run before this line and the two after it.
        this.fragmentInjector =
                DispatchingAndroidInjector_Factory.create(this.injectorFactoryMap, f.d.i_2.b());
        this.frameworkFragmentInjectorProvider =
                DispatchingAndroidInjector_Factory.create(this.injectorFactoryMap, f.d.i_2.b());
        this.injector = DispatchingAndroidInjector_Factory.create(this.injectorFactoryMap, f.d.i_2.b());
        // ConnectionsServiceManager receives all four dispatching injectors, so it must be created
        // after them. presenceServiceManager and presenceWebsocketMessageDispatcher must already
        // be set when this runs.
        this.connectionsServiceManagerProvider =
                f.d.e_2.b(
                        ConnectionsServiceManager_Factory.create(
                                this.activityInjectorProvider,
                                this.fragmentInjector,
                                this.frameworkFragmentInjectorProvider,
                                this.injector,
                                this.presenceServiceManager,
                                this.presenceWebsocketMessageDispatcher));
        // comaChatUtils is created here because ApiUtils, PlayFriendRepository and other bindings
        // below take it.
        this.comaChatUtils =
                f.d.e_2.b(
                        ComaChatUtils_Factory.create(this.comaPreferences, this.commonUtils));
        this.intentNavigationManagerProvider =
                f.d.e_2.b(IntentNavigationManager_Factory.create());
        // These single-value analytics properties take no arguments. They are created first so the
        // event bindings below can share the same instances. For example, sourceProvider is passed
        // both to ChatWindowClickEvent and to GameRequestSentEvent.
        this.statusProvider = f.d.e_2.b(StatusProperty_Factory.create());
        this.chatPlayerIdProperty = f.d.e_2.b(ChatPlayerIdProperty_Factory.create());
        this.sourceProvider = f.d.e_2.b(SourceProperty_Factory.create());
        this.chatTypeProvider = f.d.e_2.b(ChatTypeProperty_Factory.create());
        this.chatIdProvider = f.d.e_2.b(ChatIdProperty_Factory.create());
        this.relationTypeProvider = f.d.e_2.b(RelationType_Factory.create());
        this.seeAllProvider = f.d.e_2.b(SeeAll_Factory.create());
        this.searchPropertyFlagProvider =
                f.d.e_2.b(SearchPropertyFlag_Factory.create());
        // ChatWindowClickEvent takes eleven properties. The eight created just above must stay
        // above this line. gameSessionIdProperty, gameSessionIdChatProperty and
        // gameRequestGameNameProperty must be assigned by now as well.
        this.chatWindowClickEventProvider =
                f.d.e_2.b(
                        ChatWindowClickEvent_Factory.create(
                                this.statusProvider,
                                this.chatPlayerIdProperty,
                                this.sourceProvider,
                                this.chatTypeProvider,
                                this.chatIdProvider,
                                this.gameSessionIdProperty,
                                this.gameSessionIdChatProperty,
                                this.relationTypeProvider,
                                this.seeAllProvider,
                                this.searchPropertyFlagProvider,
                                this.gameRequestGameNameProperty));
        // byPlayerIdProvider is shared by every game-request event below, and also by
        // FollowRequestReceivedEvent.
        this.byPlayerIdProvider = f.d.e_2.b(ByPlayerIdProperty_Factory.create());
        this.ianSentFromProvider = f.d.e_2.b(IANSentFromProperty_Factory.create());
        this.gameRequestReceiverStatusProvider =
                f.d.e_2.b(GameRequestReceiverStatusProperty_Factory.create());
        // The argument order matters, because the factory is positional. toPlayerIdProperty comes
        // first and byPlayerIdProvider second. Swapping two providers of the same type would
        // compile and silently exchange the values.
        this.gameRequestSentProvider =
                f.d.e_2.b(
                        GameRequestSentEvent_Factory.create(
                                this.toPlayerIdProperty,
                                this.byPlayerIdProvider,
                                this.reqIdProperty,
                                this.matchTypeInitiateProperty,
                                this.sourceProvider,
                                this.gameSessionIdChatProperty,
                                this.ianSentFromProvider,
                                this.gameRequestReceiverStatusProvider,
                                this.gameRequestGameNameProperty));
        this.pendingSourcePropertyProvider =
                f.d.e_2.b(PendingSourceProperty_Factory.create());
        // The received, acted and acted-CS events are stored without the wrapping call used by
        // their neighbours. They are still passed to PlayWithFriendAnalytics below.
        this.gameRequestReceivedEventProvider =
                GameRequestReceivedEvent_Factory.create(
                        this.toPlayerIdProperty,
                        this.byPlayerIdProvider,
                        this.reqIdProperty,
                        this.pendingSourcePropertyProvider,
                        this.gameRequestGameNameProperty);
        // gameRequestActionPropertyProvider is created inline as the first argument.
        // GameRequestActedCSEvent reuses the same field a few lines down, so this line must run
        // first. Both acted events then report the same action property instance.
        this.gameRequestActedEventProvider =
                GameRequestActedEvent_Factory.create(
                        this.gameRequestActionPropertyProvider =
                                f.d.e_2.b(GameRequestActionProperty_Factory.create()),
                        this.toPlayerIdProperty,
                        this.byPlayerIdProvider,
                        this.reqIdProperty,
                        this.gameRequestGameNameProperty);
        // The cancel and WhatsApp-remind events take the same four providers in the same order as
        // each other.
        this.gameRequestCancelEventProvider =
                f.d.e_2.b(
                        GameRequestCancelEvent_Factory.create(
                                this.toPlayerIdProperty,
                                this.byPlayerIdProvider,
                                this.reqIdProperty,
                                this.gameRequestGameNameProperty));
        this.whatsAppRemindEventProvider =
                f.d.e_2.b(
                        WhatsAppRemindEvent_Factory.create(
                                this.toPlayerIdProperty,
                                this.byPlayerIdProvider,
                                this.reqIdProperty,
                                this.gameRequestGameNameProperty));
        this.gameRequestActedCSEventProvider =
                GameRequestActedCSEvent_Factory.create(
                        this.gameRequestActionPropertyProvider,
                        this.toPlayerIdProperty,
                        this.byPlayerIdProvider,
                        this.reqIdProperty,
                        this.gameRequestGameNameProperty);
        // PlayWithFriendAnalytics collects every game-request event built above, so it must come
        // after all of them. gameSessionInitiateEventProvider and analyticsProxy must be assigned
        // by now.
        this.playWithFriendAnalyticsProvider =
                f.d.e_2.b(
                        PlayWithFriendAnalytics_Factory.create(
                                this.chatWindowClickEventProvider,
                                this.gameRequestSentProvider,
                                this.gameRequestReceivedEventProvider,
                                this.gameRequestActedEventProvider,
                                this.gameSessionInitiateEventProvider,
                                this.gameRequestCancelEventProvider,
                                this.whatsAppRemindEventProvider,
                                this.gameRequestActedCSEventProvider,
                                this.analyticsProxy));
        // This is the profile feature's ApiUtils, separate from the apiUtils field, which it
        // receives as its last argument. It depends on playWithFriendAnalyticsProvider and
        // comaChatUtils, so it has to follow both.
        this.profileApiUtilsProvider =
                f.d.e_2.b(
                        ApiUtils_Factory.create(
                                this.okHttpClientProvider,
                                this.commonUtils,
                                this.comaDatabase,
                                this.comaChatUtils,
                                this.intentNavigationManagerProvider,
                                this.playWithFriendAnalyticsProvider,
                                this.gameTypeProperty,
                                this.giidProperty,
                                this.userRepository,
                                this.analyticsUtils,
                                this.persistentDBHelperProvider,
                                this.apiUtils));
        // The phone contacts and invite bindings are needed by ConnectionRepository below.
        this.phoneContactsDaoProvider = f.d.e_2.b(PhoneContactsDao_Factory.create());
        // Both invite-info APIs use retrofitService, which is assigned inside the argument list
        // near the top of this method.
        this.getInviteInfoApiProvider =
                f.d.n.a(ProfileRetrofitModule_GetInviteInfoFactory.create(profileRetrofitModule, retrofitService));
        this.saveInviteInfoApiProvider =
                f.d.n.a(ProfileRetrofitModule_SaveInviteInfoFactory.create(profileRetrofitModule, retrofitService));
        // InviteDao takes the get and save APIs created on the two lines above.
        this.inviteDaoProvider =
                InviteDao_Factory.create(
                        this.getInviteInfoApiProvider, this.saveInviteInfoApiProvider);
        this.selfProfileClickEventProvider =
                f.d.e_2.b(SelfProfileClickEvent_Factory.create());
        this.profPlayerIdProperty =
                f.d.e_2.b(ProfPlayerIdProperty_Factory.create());
        // MiniProfileClickEvent takes profPlayerIdProperty, so the property must be created on the
        // line above it. mmaidProperty, userTypeProfileProvider and fbIdProfileProvider must
        // already be set.
        this.miniProfileClickEvent =
                f.d.e_2.b(
                        MiniProfileClickEvent_Factory.create(
                                this.gameSessionIdProperty,
                                this.giidProperty,
                                this.mmaidProperty,
                                this.userTypeProfileProvider,
                                this.fbIdProfileProvider,
                                this.gameTypeProperty,
                                this.initiateSourceProperty,
                                this.matchTypeInitiateProperty,
                                this.profPlayerIdProperty));
        // followSourceProperty is created right before FollowEvent, its only consumer in this
        // method.
        this.followSourceProperty = f.d.e_2.b(FollowSourceProperty_Factory.create());
        this.followEvent =
                f.d.e_2.b(
                        FollowEvent_Factory.create(
                                this.gameTypeProperty,
                                this.followSourceProperty,
                                this.toPlayerIdProperty,
                                this.gameSessionIdChatProperty));
        // These four counts and connectionTabSourceProperty are the complete input of
        // ConnectionTabClickEvent. They are created immediately before it.
        this.numTotal = f.d.e_2.b(NumTotal_Factory.create());
        this.numOnline = f.d.e_2.b(NumOnline_Factory.create());
        this.closeFriends = f.d.e_2.b(CloseFriends_Factory.create());
        this.newFriends = f.d.e_2.b(NewFriends_Factory.create());
        this.connectionTabSourceProperty =
                f.d.e_2.b(ConnectionTabSourceProperty_Factory.create());
        this.connectionTabClickEvent =
                f.d.e_2.b(
                        ConnectionTabClickEvent_Factory.create(
                                this.numTotal,
                                this.numOnline,
                                this.closeFriends,
                                this.newFriends,
                                this.connectionTabSourceProperty));
        this.followRequestReceivedEvent =
                f.d.e_2.b(
                        FollowRequestReceivedEvent_Factory.create(
                                this.gameTypeProperty,
                                this.giidProperty,
                                this.byPlayerIdProvider,
                                this.gameSessionIdChatProperty));
        this.pullToRefreshEvent2 = f.d.e_2.b(PullToRefreshEvent_Factory.create());
        // unfriendPlayerIdProperty is assigned inside UnfriendEvent's argument, so the field and
        // the event's input are always the same provider.
        this.unfriendEvent =
                f.d.e_2.b(
                        UnfriendEvent_Factory.create(
                                this.unfriendPlayerIdProperty =
                                        f.d.e_2.b(UnfriendPlayerIdProperty_Factory.create())));
        this.phoneBookSyncStartedEvents =
                f.d.e_2.b(PhoneBookSyncStartedEvents_Factory.create());
        this.seeAllSourcePropertyProvider =
                f.d.e_2.b(SeeAllSourceProperty_Factory.create());
        this.seeAllClickEventProvider =
                f.d.e_2.b(
                        SeeAllClickEvent_Factory.create(this.seeAllSourcePropertyProvider));
        // numberFriendsAddedPropertyProvider is passed both to PhoneBookSyncCompletedEvents and,
        // directly, to ConnectionRepository. Both therefore see the same property instance.
        this.numberFriendsAddedPropertyProvider =
                f.d.e_2.b(NumberFriendsAddeddProperty_Factory.create());
        this.phoneBookSyncCompletedEventsProvider =
                f.d.e_2.b(
                        PhoneBookSyncCompletedEvents_Factory.create(
                                this.numberFriendsAddedPropertyProvider));
        // ProfileAnalytics aggregates the profile events built above and must follow all of them.
        // The argument order is positional, and analyticsProxy sits sixth.
        this.profileAnalytics =
                f.d.e_2.b(
                        ProfileAnalytics_Factory.create(
                                this.selfProfileClickEventProvider,
                                this.miniProfileClickEvent,
                                this.followEvent,
                                this.connectionTabClickEvent,
                                this.followRequestReceivedEvent,
                                this.analyticsProxy,
                                this.pullToRefreshEvent2,
                                this.unfriendEvent,
                                this.phoneBookSyncStartedEvents,
                                this.seeAllClickEventProvider,
                                this.phoneBookSyncCompletedEventsProvider));
        // ConnectionRepository is the widest binding here. It needs the four connection databases
        // and the four list APIs, the update-connection API, connectionsServiceManagerProvider,
        // profileApiUtilsProvider, inviteDaoProvider, phoneContactsDaoProvider and
        // profileAnalytics. Every one of these must be assigned before this line.
        this.connectionRepository =
                f.d.e_2.b(
                        ConnectionRepository_Factory.create(
                                this.appExecutors,
                                this.friendsConnectionDatabase,
                                this.followingDatabase,
                                this.fanDatabase,
                                this.pendingRequestDatabase,
                                this.getFriendsApi,
                                this.getFollowingListApi,
                                this.getFansListApi,
                                this.getPendingRequestListApi,
                                this.updatePhoneBookConnectionApiProvider,
                                this.persistentDBHelperProvider,
                                this.connectionsServiceManagerProvider,
                                this.profileApiUtilsProvider,
                                this.commonUtils,
                                this.phoneContactsDaoProvider,
                                this.inviteDaoProvider,
                                this.profileAnalytics,
                                this.numberFriendsAddedPropertyProvider));
        // FollowUnfollowViewModel takes connectionRepository, so it must come after the line
        // above. followRepository, unfollowRepository and connectionCacheData must already be set.
        this.followUnfollowViewModel =
                f.d.e_2.b(
                        FollowUnfollowViewModel_Factory.create(
                                this.followRepository,
                                this.unfollowRepository,
                                this.connectionRepository,
                                this.connectionCacheData));
        // opponentProfileDatabase2 is a separate binding from opponentProfileDatabase.
        // PlayFriendRepository receives both, second and third, and they must not be swapped.
        this.opponentProfileDatabase2 =
                f.d.e_2.b(OpponentProfileDatabaseForNotification_Factory.create());
        // PlayFriendDatabase_Factory.create() is built inline and not stored, so no other binding
        // in this method shares that provider.
        this.playFriendRepository =
                f.d.e_2.b(
                        PlayFriendRepository_Factory.create(
                                PlayFriendDatabase_Factory.create(),
                                this.opponentProfileDatabase,
                                this.opponentProfileDatabase2,
                                this.profileDatabaseProvider,
                                this.appExecutors,
                                this.miniProfileApiProvider,
                                this.getOpponentProfileApi,
                                this.inAppNotificationBridgeProvider,
                                this.comaDatabase,
                                this.comaChatUtils));
        this.playFriendsViewModel =
                f.d.e_2.b(
                        PlayFriendsViewModel_Factory.create(
                                this.playFriendRepository,
                                this.progressionConfigProvider,
                                this.configProvider));
        // ChatRepository takes this database and the chat API. The chat API uses the retrofit
        // provider.
        this.chatDatabase = f.d.e_2.b(ChatDatabase_Factory.create());
        this.chatApiProvider =
                f.d.n.a(ProfileRetrofitModule_ProvideGetChatApiFactory.create(profileRetrofitModule, retrofit));
        this.chatRepository =
                f.d.e_2.b(
                        ChatRepository_Factory.create(
                                this.appExecutors,
                                this.chatDatabase,
                                this.chatApiProvider,
                                this.comaDatabase,
                                this.getOpponentProfileApi));
        this.chatDao =
                f.d.e_2.b(
                        ChatDao_Factory.create(
                                this.persistentDBHelperProvider,
                                this.inAppNotificationBridgeProvider));
        // progressionApi is built on defaultRetrofit. The DAO nested in the next statement takes
        // it, so this line must stay first.
        this.progressionApi =
                f.d.n.a(ProgressionApiModule_ProvideProgressionApiFactory.create(progressionApiModule, defaultRetrofit));
        // progressionDetailDao is assigned inside the repository's argument. The field and the
        // repository's DAO are always the same provider.
        this.progressionRepository =
                f.d.e_2.b(
                        ProgressionRepository_Factory.create(
                                this.progressionDetailDao =
                                        f.d.e_2.b(ProgressionDetailDao_Factory.create(
                                                this.comaDatabase, this.progressionApi))));
        this.onboardingDao =
                f.d.e_2.b(OnboardingDao_Factory.create(this.commonUtils));
        // The profile update API uses retrofitService, while the profile image API on the next
        // line uses defaultRetrofit. Keep the pair distinct when changing either one.
        this.updateProfileApi = f.d.n.a(ProfileRetrofitModule_UpdateProfileApiFactory.create(profileRetrofitModule, retrofitService));
        this.updateProfileImageApi = f.d.n.a(ProfileRetrofitModule_UpdateProfileImageApiFactory.create(profileRetrofitModule, defaultRetrofit));
        this.updateProfileRepository =
                f.d.e_2.b(
                        UpdateProfileRepository_Factory.create(
                                this.appExecutors,
                                this.updateProfileApi,
                                this.updateProfileImageApi,
                                this.persistentDbHelper2));
        this.inAppNotificationDatabase =
                f.d.e_2.b(InAppNotificationDatabase_Factory.create());
        // The pending game requests API uses the retrofit provider. InAppNotificationRepository
        // below depends on it and on comaNotificationUtils.
        this.getPendingGameRequestsApi =
                f.d.n.a(RetrofitModule_ProvidePendingGameRequestsApiFactory.create(retrofitModule, retrofit));
        this.comaNotificationUtils =
                f.d.e_2.b(ComaNotificationUtils_Factory.create(this.comaPreferences));
        this.inAppNotificationRepository =
                f.d.e_2.b(
                        InAppNotificationRepository_Factory.create(
                                this.inAppNotificationBridgeProvider,
                                this.presenceWebsocketMessageDispatcher,
                                this.appExecutors,
                                this.inAppNotificationDatabase,
                                this.getPendingGameRequestsApi,
                                this.comaNotificationUtils));
        this.shopInventoryDao =
                f.d.e_2.b(ShopInventoryDao_Factory.create(this.persistentDBHelperProvider));
        this.shopInventoryDatabase =
                f.d.e_2.b(ShopInventoryDatabase_Factory.create());
        // The inventory and expired-items APIs both come from the shop_inventory RetrofitModule,
        // passed in as retrofitModule2, built on retrofit.
        this.inventoryApi =
                f.d.n.a(RetrofitModule_ProvideInventoryApiFactory.create(retrofitModule2, retrofit));
        this.shopInventoryRepository =
                f.d.e_2.b(
                        ShopInventoryRepository_Factory.create(
                                this.appExecutors,
                                this.shopInventoryDatabase,
                                this.inventoryApi,
                                this.persistentDBHelperProvider));
        // ExpiredItemsDao must be created before ExpiredItemsRepository, which receives it
        // alongside the database and the API.
        this.expiredItemsDao =
                f.d.e_2.b(
                        ExpiredItemsDao_Factory.create(
                                this.persistentDBHelperProvider, this.shopConfigProvider));
        this.expiredItemsDatabase =
                f.d.e_2.b(ExpiredItemsDatabase_Factory.create());
        this.getExpiredItemsApi =
                f.d.n.a(RetrofitModule_ProvideExpiredItemsApiFactory.create(retrofitModule2, retrofit));
        this.expiredItemsRepository =
                f.d.e_2.b(
                        ExpiredItemsRepository_Factory.create(
                                this.appExecutors,
                                this.expiredItemsDatabase,
                                this.expiredItemsDao,
                                this.getExpiredItemsApi,
                                this.persistentDBHelperProvider));
        // The regular-reward API uses defaultRetrofit. The DAO after it also needs adsDataModel to
        // be assigned.
        this.regularRewardApi = f.d.n.a(RegularRewardApiModule_ProvideRegularRewardApiFactory.create(regularRewardApiModule, defaultRetrofit));
        this.regularRewardDetailDao =
                f.d.e_2.b(
                        RegularRewardDetailDao_Factory.create(
                                this.comaDatabase, this.regularRewardApi, this.adsDataModel));
        this.regularRewardRepository =
                f.d.e_2.b(
                        RegularRewardRepository_Factory.create(this.regularRewardDetailDao));
        this.getScratchCardDatabase =
                f.d.e_2.b(GetScratchCardDatabase_Factory.create());
        // Scratch-card fetching uses retrofit, while claiming below uses defaultRetrofit. Both
        // APIs come from the scratch_reward RetrofitModule, passed in as retrofitModule3.
        this.getScratchCardsApi =
                f.d.n.a(RetrofitModule_ProvideProfileFetchApiFactory.create(retrofitModule3, retrofit));
        // The scratch card config provider must exist before GetScratchCardsRepository, which
        // takes it together with shopConfigProvider.
        this.scratchCardConfigProvider =
                f.d.e_2.b(
                        ScratchCardComaConfigProvider_Factory.create(
                                this.comaPreferences, this.comaSerializer));
        this.getScratchCardsRepository =
                f.d.e_2.b(
                        GetScratchCardsRepository_Factory.create(
                                this.appExecutors,
                                this.getScratchCardDatabase,
                                this.getScratchCardsApi,
                                this.persistentDBHelperProvider,
                                this.scratchCardConfigProvider,
                                this.shopConfigProvider,
                                this.comaPreferences));
        this.claimScratchCardApi =
                f.d.n.a(RetrofitModule_ProvideClaimScratchCardApiFactory.create(retrofitModule3, defaultRetrofit));
        // The ads API is built from networkApiModule on defaultRetrofit.
        this.adsApi =
                f.d.n.a(AdsApiProviderFactory.create(networkApiModule, defaultRetrofit));

        // AdLoadingFragment takes fragmentInjector and injector, so it depends on the dispatching
        // injectors created from the shared map above.
        this.adLoadingFragment =
                f.d.e_2.b(
                        AdLoadingFragment_Factory.create(
                                this.fragmentInjector,
                                this.injector));
        // AdsViewModel, UserDetailViewModel and HomeScreenViewModel are stored without the
        // wrapping call used elsewhere in this method. appInitializeRepository, userRepository and
        // the other inputs must be assigned before these lines.
        this.adsViewModel =
                AdsViewModel_Factory.create(
                        this.appInitializeRepository,
                        this.comaPreferences,
                        this.adsDataModel,
                        this.userRepository);
        this.userDetailViewModel =
                UserDetailViewModel_Factory.create(
                        this.userInfoRepository,
                        this.appInitializeRepository,
                        this.userRepository,
                        this.persistentDBHelperProvider);
        this.homeScreenViewModel =
                HomeScreenViewModel_Factory.create(
                        this.homeScreenRepository,
                        this.appInitializeRepository,
                        this.bottomBarDao,
                        this.commonAnalytics);
    }
}
