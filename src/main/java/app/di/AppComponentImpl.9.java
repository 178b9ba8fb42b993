package app.di;
import java.util.Collections;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.SingleCheck;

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
        this.getFansListApi = SingleCheck.provider(ProfileRetrofitModule_ProvideFanApiFactory.create(profileRetrofitModule, retrofit));
        this.getPendingRequestListApi = SingleCheck.provider(ProfileRetrofitModule_ProvidePendingFriendApiFactory.create(profileRetrofitModule, retrofit));
        // retrofitService is assigned inside this call's argument list and then used as the
        // update-connection API's Retrofit. The invite-info APIs and updateProfileApi read the
        // same field further down, so this line must stay above them. Pulling the nested
        // assignment out is fine only if it keeps that order.
        this.updatePhoneBookConnectionApiProvider = SingleCheck.provider(ProfileRetrofitModule_ProvideUpdateConnectionApiFactory.create(profileRetrofitModule, this.retrofitService = SingleCheck.provider(ProfileRetrofitModule_ProvideRetrofitRxFactory.create(profileRetrofitModule, this.commonUtils, this.dispatcherProviderAlt))));
        // Maps each injectable Android class to the factory of its subcomponent.
        MapBuilder mapBuilder = MapBuilder.newMapBuilder(50);
        // The 50 passed to the builder above matches the number of c(...) entries that follow.
        // Keep the two in step when a class is added or removed. Each key must appear once. The
        // factory fields used here must already hold their providers at this point, or the map
        // stores null for that class.
        mapBuilder.put(MainActivity.class, this.mainActivityFactory);
        mapBuilder.put(HomeScreenActivity.class, this.homeScreenActivityFactory);
        mapBuilder.put(IntroVideoActivity.class, this.introVideoActivityFactory);
        mapBuilder.put(GenderSelectionActivity.class, this.genderSelectionActivityFactory);
        mapBuilder.put(ForcedUpdatePopUpActivity.class, this.forcedUpdatePopUpActivityFactory);
        mapBuilder.put(MaintainenceWindowActivity.class, this.maintainenceWindowActivityFactory);
        mapBuilder.put(ExitGameDialogActivity.class, this.exitGameDialogActivityFactory);
        mapBuilder.put(GameDetailActivity.class, this.gameDetailActivityFactory);
        mapBuilder.put(GameDetailVideoPlayerActivity.class, this.gameDetailVideoPlayerActivityFactory);
        mapBuilder.put(VideoPlayerActivity.class, this.videoPlayerActivityFactory);
        mapBuilder.put(IAPVideoActivity.class, this.iapVideoActivityFactory);
        mapBuilder.put(DisconnectionPopUpActivity.class, this.disconnectionPopUpActivityFactory);
        mapBuilder.put(NextShowPopupNormalPlayerActivity.class, this.nextShowPopupNormalPlayerActivityFactory);
        mapBuilder.put(IAPActivity.class, this.iapActivityFactory);
        mapBuilder.put(AllPlayersLeftActivity.class, this.allPlayersLeftActivityFactory);
        mapBuilder.put(SinglePlayerWebviewActivity.class, this.singlePlayerWebviewActivityFactory);
        mapBuilder.put(LevelLadderActivity.class, this.levelLadderActivityFactory);
        mapBuilder.put(ProfileActivity.class, this.profileActivityFactory);
        mapBuilder.put(MiniProfilePopUp.class, this.miniProfilePopUpFactory);
        mapBuilder.put(FriendsActivity.class, this.friendsActivityFactory);
        mapBuilder.put(AllFriendsActivity.class, this.allFriendsActivityFactory);
        mapBuilder.put(ChatActivity.class, this.chatActivityFactory);
        mapBuilder.put(PendingFriendRequestsActivity.class, this.pendingFriendRequestsActivityFactory);
        mapBuilder.put(ProfileEditActivity.class, this.profileEditActivityFactory);
        mapBuilder.put(ImageSourceActivity.class, this.imageSourceActivityFactory);
        mapBuilder.put(ImageCropPreviewActivity.class, this.imageCropPreviewActivityFactory);
        mapBuilder.put(InviteContactActivity.class, this.inviteContactActivityFactory);
        mapBuilder.put(BanUserDialogFragment.class, this.banUserDialogFragmentFactory);
        mapBuilder.put(UnfollowDialogFragment.class, this.unfollowDialogFragmentFactory);
        mapBuilder.put(ExitPopUp.class, this.exitPopUpFactory);
        mapBuilder.put(SomethingWentWrongFragment.class, this.somethingWentWrongFragmentFactory);
        mapBuilder.put(ScratchMeterNotFullPopup.class, this.scratchMeterNotFullPopupFactory);
        mapBuilder.put(BettingGameEndFragment.class, this.bettingGameEndFragmentFactory);
        mapBuilder.put(BettingWarningPopup.class, this.bettingWarningPopupFactory);
        mapBuilder.put(AppQuitWarningFragment.class, this.appQuitWarningFragmentFactory);
        mapBuilder.put(
                InAppNotificationDialogFragment.class, this.inAppNotificationDialogFragmentFactory);
        mapBuilder.put(H5GameActivity.class, this.h5GameActivityFactory);
        mapBuilder.put(CGMatchmakingActivity.class, this.cgMatchmakingActivityFactory);
        mapBuilder.put(SmpGameActivity.class, this.smpGameActivityFactory);
        mapBuilder.put(ShopActivity.class, this.shopActivityFactory);
        mapBuilder.put(CoreActivity.class, this.coreActivityFactory);
        mapBuilder.put(ScratchCardClaimActivity.class, this.scratchCardClaimActivityFactory);
        mapBuilder.put(BottomBarFragment.class, this.bottomBarFragmentFactory);
        mapBuilder.put(RealRewardActivity.class, this.realRewardActivityFactory);
        mapBuilder.put(HelpActivity.class, this.helpActivitySubcomponentFactoryProvider);
        mapBuilder.put(PassbookActivity.class, this.passbookActivitySubcomponentFactoryProvider);
        mapBuilder.put(
                CashAdsLadderActivity.class,
                this.cashAdsLadderActivitySubcomponentFactoryProvider);
        mapBuilder.put(WithdrawActivity.class, this.withdrawActivitySubcomponentFactoryProvider);
        mapBuilder.put(LinkUpiActivity.class, this.linkUpiActivityFactoryProvider);
        mapBuilder.put(LinkPaytmWalletActivity.class, this.linkPaytmWalletActivityFactoryProvider);
        // injectorFactoryMap is built once here, assigned inline, and then shared by all four
        // DispatchingAndroidInjector providers below. Activities and both kinds of fragments
        // therefore look up their subcomponent factory in the same map. A class only needs one
        // entry to be injectable through any of them.
        this.activityInjectorProvider =
                DispatchingAndroidInjector_Factory.create(this.injectorFactoryMap = mapBuilder.build(), Collections.emptyMap());
        // This reuses the map assigned on the line above. The assignment to injectorFactoryMap
        // must run before this line and the two after it.
        this.fragmentInjector =
                DispatchingAndroidInjector_Factory.create(this.injectorFactoryMap, Collections.emptyMap());
        this.frameworkFragmentInjectorProvider =
                DispatchingAndroidInjector_Factory.create(this.injectorFactoryMap, Collections.emptyMap());
        this.injector = DispatchingAndroidInjector_Factory.create(this.injectorFactoryMap, Collections.emptyMap());
        // ConnectionsServiceManager receives all four dispatching injectors, so it must be created
        // after them. presenceServiceManager and presenceWebsocketMessageDispatcher must already
        // be set when this runs.
        this.connectionsServiceManagerProvider =
                DoubleCheck.provider(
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
                DoubleCheck.provider(
                        ComaChatUtils_Factory.create(this.comaPreferences, this.commonUtils));
        this.intentNavigationManagerProvider =
                DoubleCheck.provider(IntentNavigationManager_Factory.create());
        // These single-value analytics properties take no arguments. They are created first so the
        // event bindings below can share the same instances. For example, sourceProvider is passed
        // both to ChatWindowClickEvent and to GameRequestSentEvent.
        this.statusProvider = DoubleCheck.provider(StatusProperty_Factory.create());
        this.chatPlayerIdProperty = DoubleCheck.provider(ChatPlayerIdProperty_Factory.create());
        this.sourceProvider = DoubleCheck.provider(SourceProperty_Factory.create());
        this.chatTypeProvider = DoubleCheck.provider(ChatTypeProperty_Factory.create());
        this.chatIdProvider = DoubleCheck.provider(ChatIdProperty_Factory.create());
        this.relationTypeProvider = DoubleCheck.provider(RelationType_Factory.create());
        this.seeAllProvider = DoubleCheck.provider(SeeAll_Factory.create());
        this.searchPropertyFlagProvider =
                DoubleCheck.provider(SearchPropertyFlag_Factory.create());
        // ChatWindowClickEvent takes eleven properties. The eight created just above must stay
        // above this line. gameSessionIdProperty, gameSessionIdChatProperty and
        // gameRequestGameNameProperty must be assigned by now as well.
        this.chatWindowClickEventProvider =
                DoubleCheck.provider(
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
        this.byPlayerIdProvider = DoubleCheck.provider(ByPlayerIdProperty_Factory.create());
        this.ianSentFromProvider = DoubleCheck.provider(IANSentFromProperty_Factory.create());
        this.gameRequestReceiverStatusProvider =
                DoubleCheck.provider(GameRequestReceiverStatusProperty_Factory.create());
        // The argument order matters, because the factory is positional. toPlayerIdProperty comes
        // first and byPlayerIdProvider second. Swapping two providers of the same type would
        // compile and silently exchange the values.
        this.gameRequestSentProvider =
                DoubleCheck.provider(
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
                DoubleCheck.provider(PendingSourceProperty_Factory.create());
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
                                DoubleCheck.provider(GameRequestActionProperty_Factory.create()),
                        this.toPlayerIdProperty,
                        this.byPlayerIdProvider,
                        this.reqIdProperty,
                        this.gameRequestGameNameProperty);
        // The cancel and WhatsApp-remind events take the same four providers in the same order as
        // each other.
        this.gameRequestCancelEventProvider =
                DoubleCheck.provider(
                        GameRequestCancelEvent_Factory.create(
                                this.toPlayerIdProperty,
                                this.byPlayerIdProvider,
                                this.reqIdProperty,
                                this.gameRequestGameNameProperty));
        this.whatsAppRemindEventProvider =
                DoubleCheck.provider(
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
                DoubleCheck.provider(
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
                DoubleCheck.provider(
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
        this.phoneContactsDaoProvider = DoubleCheck.provider(PhoneContactsDao_Factory.create());
        // Both invite-info APIs use retrofitService, which is assigned inside the argument list
        // near the top of this method.
        this.getInviteInfoApiProvider =
                SingleCheck.provider(ProfileRetrofitModule_GetInviteInfoFactory.create(profileRetrofitModule, retrofitService));
        this.saveInviteInfoApiProvider =
                SingleCheck.provider(ProfileRetrofitModule_SaveInviteInfoFactory.create(profileRetrofitModule, retrofitService));
        // InviteDao takes the get and save APIs created on the two lines above.
        this.inviteDaoProvider =
                InviteDao_Factory.create(
                        this.getInviteInfoApiProvider, this.saveInviteInfoApiProvider);
        this.selfProfileClickEventProvider =
                DoubleCheck.provider(SelfProfileClickEvent_Factory.create());
        this.profPlayerIdProperty =
                DoubleCheck.provider(ProfPlayerIdProperty_Factory.create());
        // MiniProfileClickEvent takes profPlayerIdProperty, so the property must be created on the
        // line above it. mmaidProperty, userTypeProfileProvider and fbIdProfileProvider must
        // already be set.
        this.miniProfileClickEvent =
                DoubleCheck.provider(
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
        this.followSourceProperty = DoubleCheck.provider(FollowSourceProperty_Factory.create());
        this.followEvent =
                DoubleCheck.provider(
                        FollowEvent_Factory.create(
                                this.gameTypeProperty,
                                this.followSourceProperty,
                                this.toPlayerIdProperty,
                                this.gameSessionIdChatProperty));
        // These four counts and connectionTabSourceProperty are the complete input of
        // ConnectionTabClickEvent. They are created immediately before it.
        this.numTotal = DoubleCheck.provider(NumTotal_Factory.create());
        this.numOnline = DoubleCheck.provider(NumOnline_Factory.create());
        this.closeFriends = DoubleCheck.provider(CloseFriends_Factory.create());
        this.newFriends = DoubleCheck.provider(NewFriends_Factory.create());
        this.connectionTabSourceProperty =
                DoubleCheck.provider(ConnectionTabSourceProperty_Factory.create());
        this.connectionTabClickEvent =
                DoubleCheck.provider(
                        ConnectionTabClickEvent_Factory.create(
                                this.numTotal,
                                this.numOnline,
                                this.closeFriends,
                                this.newFriends,
                                this.connectionTabSourceProperty));
        this.followRequestReceivedEvent =
                DoubleCheck.provider(
                        FollowRequestReceivedEvent_Factory.create(
                                this.gameTypeProperty,
                                this.giidProperty,
                                this.byPlayerIdProvider,
                                this.gameSessionIdChatProperty));
        this.pullToRefreshEvent2 = DoubleCheck.provider(PullToRefreshEvent_Factory.create());
        // unfriendPlayerIdProperty is assigned inside UnfriendEvent's argument, so the field and
        // the event's input are always the same provider.
        this.unfriendEvent =
                DoubleCheck.provider(
                        UnfriendEvent_Factory.create(
                                this.unfriendPlayerIdProperty =
                                        DoubleCheck.provider(UnfriendPlayerIdProperty_Factory.create())));
        this.phoneBookSyncStartedEvents =
                DoubleCheck.provider(PhoneBookSyncStartedEvents_Factory.create());
        this.seeAllSourcePropertyProvider =
                DoubleCheck.provider(SeeAllSourceProperty_Factory.create());
        this.seeAllClickEventProvider =
                DoubleCheck.provider(
                        SeeAllClickEvent_Factory.create(this.seeAllSourcePropertyProvider));
        // numberFriendsAddedPropertyProvider is passed both to PhoneBookSyncCompletedEvents and,
        // directly, to ConnectionRepository. Both therefore see the same property instance.
        this.numberFriendsAddedPropertyProvider =
                DoubleCheck.provider(NumberFriendsAddeddProperty_Factory.create());
        this.phoneBookSyncCompletedEventsProvider =
                DoubleCheck.provider(
                        PhoneBookSyncCompletedEvents_Factory.create(
                                this.numberFriendsAddedPropertyProvider));
        // ProfileAnalytics aggregates the profile events built above and must follow all of them.
        // The argument order is positional, and analyticsProxy sits sixth.
        this.profileAnalytics =
                DoubleCheck.provider(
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
                DoubleCheck.provider(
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
                DoubleCheck.provider(
                        FollowUnfollowViewModel_Factory.create(
                                this.followRepository,
                                this.unfollowRepository,
                                this.connectionRepository,
                                this.connectionCacheData));
        // opponentProfileDatabase2 is a separate binding from opponentProfileDatabase.
        // PlayFriendRepository receives both, second and third, and they must not be swapped.
        this.opponentProfileDatabase2 =
                DoubleCheck.provider(OpponentProfileDatabaseForNotification_Factory.create());
        // PlayFriendDatabase_Factory.create() is built inline and not stored, so no other binding
        // in this method shares that provider.
        this.playFriendRepository =
                DoubleCheck.provider(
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
                DoubleCheck.provider(
                        PlayFriendsViewModel_Factory.create(
                                this.playFriendRepository,
                                this.progressionConfigProvider,
                                this.configProvider));
        // ChatRepository takes this database and the chat API. The chat API uses the retrofit
        // provider.
        this.chatDatabase = DoubleCheck.provider(ChatDatabase_Factory.create());
        this.chatApiProvider =
                SingleCheck.provider(ProfileRetrofitModule_ProvideGetChatApiFactory.create(profileRetrofitModule, retrofit));
        this.chatRepository =
                DoubleCheck.provider(
                        ChatRepository_Factory.create(
                                this.appExecutors,
                                this.chatDatabase,
                                this.chatApiProvider,
                                this.comaDatabase,
                                this.getOpponentProfileApi));
        this.chatDao =
                DoubleCheck.provider(
                        ChatDao_Factory.create(
                                this.persistentDBHelperProvider,
                                this.inAppNotificationBridgeProvider));
        // progressionApi is built on defaultRetrofit. The DAO nested in the next statement takes
        // it, so this line must stay first.
        this.progressionApi =
                SingleCheck.provider(ProgressionApiModule_ProvideProgressionApiFactory.create(progressionApiModule, defaultRetrofit));
        // progressionDetailDao is assigned inside the repository's argument. The field and the
        // repository's DAO are always the same provider.
        this.progressionRepository =
                DoubleCheck.provider(
                        ProgressionRepository_Factory.create(
                                this.progressionDetailDao =
                                        DoubleCheck.provider(ProgressionDetailDao_Factory.create(
                                                this.comaDatabase, this.progressionApi))));
        this.onboardingDao =
                DoubleCheck.provider(OnboardingDao_Factory.create(this.commonUtils));
        // The profile update API uses retrofitService, while the profile image API on the next
        // line uses defaultRetrofit. Keep the pair distinct when changing either one.
        this.updateProfileApi = SingleCheck.provider(ProfileRetrofitModule_UpdateProfileApiFactory.create(profileRetrofitModule, retrofitService));
        this.updateProfileImageApi = SingleCheck.provider(ProfileRetrofitModule_UpdateProfileImageApiFactory.create(profileRetrofitModule, defaultRetrofit));
        this.updateProfileRepository =
                DoubleCheck.provider(
                        UpdateProfileRepository_Factory.create(
                                this.appExecutors,
                                this.updateProfileApi,
                                this.updateProfileImageApi,
                                this.persistentDbHelper2));
        this.inAppNotificationDatabase =
                DoubleCheck.provider(InAppNotificationDatabase_Factory.create());
        // The pending game requests API uses the retrofit provider. InAppNotificationRepository
        // below depends on it and on comaNotificationUtils.
        this.getPendingGameRequestsApi =
                SingleCheck.provider(RetrofitModule_ProvidePendingGameRequestsApiFactory.create(retrofitModule, retrofit));
        this.comaNotificationUtils =
                DoubleCheck.provider(ComaNotificationUtils_Factory.create(this.comaPreferences));
        this.inAppNotificationRepository =
                DoubleCheck.provider(
                        InAppNotificationRepository_Factory.create(
                                this.inAppNotificationBridgeProvider,
                                this.presenceWebsocketMessageDispatcher,
                                this.appExecutors,
                                this.inAppNotificationDatabase,
                                this.getPendingGameRequestsApi,
                                this.comaNotificationUtils));
        this.shopInventoryDao =
                DoubleCheck.provider(ShopInventoryDao_Factory.create(this.persistentDBHelperProvider));
        this.shopInventoryDatabase =
                DoubleCheck.provider(ShopInventoryDatabase_Factory.create());
        // The inventory and expired-items APIs both come from the shop_inventory RetrofitModule,
        // passed in as retrofitModule2, built on retrofit.
        this.inventoryApi =
                SingleCheck.provider(RetrofitModule_ProvideInventoryApiFactory.create(retrofitModule2, retrofit));
        this.shopInventoryRepository =
                DoubleCheck.provider(
                        ShopInventoryRepository_Factory.create(
                                this.appExecutors,
                                this.shopInventoryDatabase,
                                this.inventoryApi,
                                this.persistentDBHelperProvider));
        // ExpiredItemsDao must be created before ExpiredItemsRepository, which receives it
        // alongside the database and the API.
        this.expiredItemsDao =
                DoubleCheck.provider(
                        ExpiredItemsDao_Factory.create(
                                this.persistentDBHelperProvider, this.shopConfigProvider));
        this.expiredItemsDatabase =
                DoubleCheck.provider(ExpiredItemsDatabase_Factory.create());
        this.getExpiredItemsApi =
                SingleCheck.provider(RetrofitModule_ProvideExpiredItemsApiFactory.create(retrofitModule2, retrofit));
        this.expiredItemsRepository =
                DoubleCheck.provider(
                        ExpiredItemsRepository_Factory.create(
                                this.appExecutors,
                                this.expiredItemsDatabase,
                                this.expiredItemsDao,
                                this.getExpiredItemsApi,
                                this.persistentDBHelperProvider));
        // The regular-reward API uses defaultRetrofit. The DAO after it also needs adsDataModel to
        // be assigned.
        this.regularRewardApi = SingleCheck.provider(RegularRewardApiModule_ProvideRegularRewardApiFactory.create(regularRewardApiModule, defaultRetrofit));
        this.regularRewardDetailDao =
                DoubleCheck.provider(
                        RegularRewardDetailDao_Factory.create(
                                this.comaDatabase, this.regularRewardApi, this.adsDataModel));
        this.regularRewardRepository =
                DoubleCheck.provider(
                        RegularRewardRepository_Factory.create(this.regularRewardDetailDao));
        this.getScratchCardDatabase =
                DoubleCheck.provider(GetScratchCardDatabase_Factory.create());
        // Scratch-card fetching uses retrofit, while claiming below uses defaultRetrofit. Both
        // APIs come from the scratch_reward RetrofitModule, passed in as retrofitModule3.
        this.getScratchCardsApi =
                SingleCheck.provider(RetrofitModule_ProvideProfileFetchApiFactory.create(retrofitModule3, retrofit));
        // The scratch card config provider must exist before GetScratchCardsRepository, which
        // takes it together with shopConfigProvider.
        this.scratchCardConfigProvider =
                DoubleCheck.provider(
                        ScratchCardComaConfigProvider_Factory.create(
                                this.comaPreferences, this.comaSerializer));
        this.getScratchCardsRepository =
                DoubleCheck.provider(
                        GetScratchCardsRepository_Factory.create(
                                this.appExecutors,
                                this.getScratchCardDatabase,
                                this.getScratchCardsApi,
                                this.persistentDBHelperProvider,
                                this.scratchCardConfigProvider,
                                this.shopConfigProvider,
                                this.comaPreferences));
        this.claimScratchCardApi =
                SingleCheck.provider(RetrofitModule_ProvideClaimScratchCardApiFactory.create(retrofitModule3, defaultRetrofit));
        // The ads API is built from networkApiModule on defaultRetrofit.
        this.adsApi =
                SingleCheck.provider(AdsApiProviderFactory.create(networkApiModule, defaultRetrofit));

        // AdLoadingFragment takes fragmentInjector and injector, so it depends on the dispatching
        // injectors created from the shared map above.
        this.adLoadingFragment =
                DoubleCheck.provider(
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
