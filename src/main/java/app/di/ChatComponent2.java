package app.di;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.UnfriendPlayerIdProperty;
import com.example.core_data.utils.CoreActivity;
import com.dralelin.Chat.ChatBuilder;
import com.dralelin.Chat.ChatBuilder_Factory;
import com.dralelin.Chat.ChatScreenChatDispatcher;
import com.dralelin.Chat.ChatScreenChatDispatcher_Factory;
import com.dralelin.Chat.ChatScreenChatHandler;
import com.dralelin.Chat.ChatScreenChatHandler_Factory;
import com.dralelin.Chat.ChatSystem;
import com.dralelin.Chat.ChatSystem_Factory;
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
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.card_games.view.CGMatchmakingActivity;
import com.dralelin.cash_gaming.view.CashAdsLadderActivity;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.cashout.view.LinkPaytmWalletActivity;
import com.dralelin.cashout.view.LinkUpiActivity;
import com.dralelin.cashout.view.WithdrawActivity;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.ViewModelFactory_Factory;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.game_utils.view.AppQuitWarningFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel_Factory;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel;
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel;
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel;
import com.dralelin.iap_feature.viewModel.IAPViewModel;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel;
import com.dralelin.model.InAppNotificationViewModel;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel;
import com.dralelin.onboarding.viewModel.LanguageSelectionViewModel_Factory;
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel;
import com.dralelin.onboarding.viewModel.LoginFailGenericViewModel_Factory;
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel;
import com.dralelin.onboarding.viewModel.OTPEntryViewModel;
import com.dralelin.onboarding.viewModel.OTPEntryViewModel_Factory;
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel;
import com.dralelin.onboarding.viewModel.PhoneNumberEntryViewModel_Factory;
import com.dralelin.onboarding.viewModel.ProfileInfoFragmentViewModel;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel;
import com.dralelin.onboarding.viewModel.ProfilePictureSelectionViewModel_Factory;
import com.dralelin.passbook.View.PassbookActivity;
import com.dralelin.passbook.viewmodel.PassbookDetailsViewModel;
import com.dralelin.passbook.viewmodel.PassbookListViewModel;
import com.dralelin.passbook.viewmodel.PassbookTopBarViewModel;
import com.dralelin.passbook.viewmodel.PassbookViewModel;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.di.ChatActivityModule_ContributesLevelUpRewardPopup;
import com.dralelin.profile_feature.di.ChatActivityModule_ContributesSomethingWentWrong;
import com.dralelin.profile_feature.di.ChatActivityModule_FriendsChat;
import com.dralelin.profile_feature.di.FragmentModule_UnfollowDialogFragment;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_Factory;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils_Factory;
import com.dralelin.profile_feature.utils.LevelUpRewardUtils_Factory;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils_Factory;
import com.dralelin.profile_feature.utils.ProfilePicUtils_MembersInjector;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.view.ChatActivity;
import com.dralelin.profile_feature.view.ChatActivity_Factory;
import com.dralelin.profile_feature.view.ChatFragment;
import com.dralelin.profile_feature.view.ChatFragment_Factory;
import com.dralelin.profile_feature.view.ChatScreenGameListAdapter;
import com.dralelin.profile_feature.view.ChatScreenGameListAdapter_Factory;
import com.dralelin.profile_feature.view.ExitPopUp;
import com.dralelin.profile_feature.view.FriendsActivity;
import com.dralelin.profile_feature.view.ImageCropPreviewActivity;
import com.dralelin.profile_feature.view.ImageSourceActivity;
import com.dralelin.profile_feature.view.InviteContactActivity;
import com.dralelin.profile_feature.view.LevelLadderActivity;
import com.dralelin.profile_feature.view.LevelUpRewardPopup;
import com.dralelin.profile_feature.view.LevelUpRewardPopup_Factory;
import com.dralelin.profile_feature.view.MiniProfilePopUp;
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity;
import com.dralelin.profile_feature.view.ProfileActivity;
import com.dralelin.profile_feature.view.ProfileEditActivity;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment;
import com.dralelin.profile_feature.view.UnfollowDialogFragment;
import com.dralelin.profile_feature.view.UnfollowDialogFragment_MembersInjector;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.progression.viewmodel.LevelUpViewModel;
import com.dralelin.progression.viewmodel.LevelUpViewModel_Factory;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.regular_reward.RegularRewardViewModel;
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity;
import com.dralelin.scratch_reward.viewModel.HeroScratchCardDetailViewModel;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;
import com.dralelin.shop_inventory.view.ShopActivity;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel_Factory;
import com.dralelin.smp_game.view.SmpGameActivity;
import com.dralelin.view.InAppNotificationDialogFragment;
import com.dralelin.viewModel.AllPlayersLeftViewModel;
import com.dralelin.viewModel.FacebookFriendSyncViewModel;
import com.dralelin.viewModel.GameDetailViewModel;
import com.dralelin.viewModel.GameDetailViewModel_Factory;
import com.dralelin.viewModel.GenderSelectionViewModel;
import com.dralelin.viewModel.HomeScreenViewModel;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel;
import com.dralelin.wallet.View.HelpActivity;
import com.dralelin.wallet.View.RealRewardActivity;
import com.dralelin.wallet.ViewModel.EarnViewModel;
import com.dralelin.wallet.ViewModel.RealRewardFragmentViewModel;

import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

/**
 * Subcomponent that injects one UnfollowDialogFragment. Its graph is built around a ChatActivity:
 * the chat fragment, level-up popup and something-went-wrong factories are added on top of the
 * app-wide injector entries. All state comes from appComponent and the fragment passed to the
 * constructor.
 */
final class ChatComponent2 implements FragmentModule_UnfollowDialogFragment.UnfollowDialogFragmentSubcomponent {
    private i.a.a<ChatActivityModule_FriendsChat.ChatFragmentSubcomponent.Factory> chatFragmentFactory;

    /**
     * Builds a fresh map on each call, with the same 56 entries as the map in initialize. Entries
     * backed by an _Factory.create() construct a new view model per request. The others reuse the
     * app component's provider.
     */
    private Map<Class<? extends androidx.lifecycle.d1>, i.a.a<androidx.lifecycle.d1>> buildViewModelMap() {
        com.google.common.collect.l_2 builder = com.google.common.collect.n.b(56);
        builder.c(UserDetailViewModel.class, this.appComponent.userDetailViewModel);
        builder.c(HomeScreenViewModel.class, this.appComponent.homeScreenViewModel);
        builder.c(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
        builder.c(NextSlotPopupDivaViewModel.class, this.appComponent.nextSlotPopupDivaViewModel);
        builder.c(NextSlotPopupNormalViewModel.class, this.appComponent.nextSlotPopupNormalViewModel);
        builder.c(IAPViewModel.class, this.appComponent.iapViewModel);
        builder.c(WarningPopupViewModel.class, this.appComponent.warningPopupViewModel);
        builder.c(BlockedPopupViewModel.class, this.appComponent.blockedPopupViewModel);
        builder.c(GenderSelectionViewModel.class, this.appComponent.genderSelectionViewModel);
        builder.c(BillingViewModel.class, this.appComponent.billingViewModel);
        builder.c(AdsViewModel.class, this.appComponent.adsViewModel);
        builder.c(AllPlayersLeftViewModel.class, this.appComponent.allPlayersLeftViewModel);
        builder.c(FacebookFriendSyncViewModel.class, this.appComponent.facebookFriendSyncViewModel);
        builder.c(BettingIapPopupViewModel.class, this.appComponent.bettingIapPopupViewModel);
        builder.c(BettingRewardClaimedPopupViewModel.class, this.appComponent.bettingRewardClaimedPopupViewModel);
        builder.c(ProfileActivityViewModel.class, this.appComponent.profileActivityViewModel);
        builder.c(FollowUnfollowViewModel.class, this.appComponent.followUnfollowViewModel);
        builder.c(ConnectionsActivityViewModel.class, this.appComponent.connectionsActivityViewModel);
        builder.c(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
        builder.c(BettingViewModel.class, this.appComponent.bettingViewModel);
        builder.c(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
        builder.c(WalletViewModel.class, this.appComponent.walletViewModel);
        builder.c(PlayFriendsViewModel.class, this.appComponent.playFriendsViewModel);
        builder.c(ChatViewModel.class, this.appComponent.chatViewModel);
        builder.c(ScratchCardViewModel.class, this.appComponent.scratchCardViewModel);
        builder.c(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
        builder.c(LoginFragmentViewModel.class, this.appComponent.loginFragmentViewModel);
        builder.c(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
        builder.c(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
        builder.c(ProfileInfoFragmentViewModel.class, this.appComponent.profileInfoFragmentViewModel);
        builder.c(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
        builder.c(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
        builder.c(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
        builder.c(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
        builder.c(CashGamingViewModel.class, this.appComponent.cashGamingViewModel);
        builder.c(InAppNotificationViewModel.class, this.appComponent.inAppNotificationViewModel);
        builder.c(ShopItemsViewModel.class, this.appComponent.shopItemsViewModel);
        builder.c(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
        builder.c(ShopLoadingScreenViewModel.class, this.appComponent.shopLoadingScreenViewModel);
        builder.c(TopBarViewModel.class, TopBarViewModel_Factory.create());
        builder.c(ShopBuyViewModel.class, this.appComponent.shopBuyViewModel);
        builder.c(ShopItemStateViewModel.class, this.appComponent.shopItemStateViewModel);
        builder.c(ExpiredItemsPopupViewModel.class, this.appComponent.expiredItemsPopupViewModel);
        builder.c(RegularRewardViewModel.class, this.appComponent.regularRewardViewModel);
        builder.c(ScratchCardClaimViewModel.class, this.appComponent.scratchCardClaimViewModel);
        builder.c(HeroScratchCardDetailViewModel.class, this.appComponent.heroScratchCardDetailViewModel);
        builder.c(BottomBarViewModel.class, this.appComponent.bottomBarViewModel);
        builder.c(RealRewardFragmentViewModel.class, this.appComponent.realRewardFragmentViewModel);
        builder.c(EarnViewModel.class, this.appComponent.earnViewModel);
        builder.c(PassbookViewModel.class, this.appComponent.passbookViewModel);
        builder.c(PassbookListViewModel.class, this.appComponent.passbookListViewModel);
        builder.c(PassbookTopBarViewModel.class, this.appComponent.passbookTopBarViewModel);
        builder.c(PassbookDetailsViewModel.class, this.appComponent.passbookDetailsViewModel);
        builder.c(CashAdsLadderViewModel.class, this.appComponent.cashAdsLadderViewModel);
        builder.c(WithdrawViewModel.class, this.appComponent.withdrawViewModel);
        builder.c(LinkAccountViewModel.class, this.appComponent.linkAccountViewModel);
        return builder.a();
    }

    /**
     * Each call builds a new ChatBuilder over a new ChatSystem. It does not share the cached
     * chatBuilder provider.
     */
    final ChatBuilder createChatBuilder() {
        return new ChatBuilder(createChatSystem());
    }

    final ChatScreenChatDispatcher createChatDispatcher() {
        return new ChatScreenChatDispatcher(this.appComponent.createChatViewModel());
    }

    /**
     * Resolves every dependency at call time. The network handler comes from this subcomponent,
     * the rest from appComponent.
     */
    final ChatScreenChatHandler createChatHandler() {
        return new ChatScreenChatHandler((ChatUtils) this.appComponent.chatUtilsProvider.get(), this.networkHandler.get(), (PersistentDbHelper) this.appComponent.persistentDbHelper2.get(), (Context) this.appComponent.context.get());
    }

    /**
     * Calls lifecycleOwner.get(), so it must not be called before initialize has bound the chat
     * activity provider.
     */
    private ChatSystem createChatSystem() {
        return new ChatSystem(this.lifecycleOwner.get(), this.networkHandler.get(), this.appComponent.createChatViewModel());
    }

    /**
     * Uses the same class map as androidInjector. The second argument is an empty map, so only the
     * entries in buildActivityInjectorMap can be resolved.
     */
    final DispatchingAndroidInjector<Fragment> childFragmentInjector() {
        return dagger.android.e_2.c(buildActivityInjectorMap(), com.google.common.collect.n.j());
    }

    private i.a.a<ChatActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> somethingWentWrongFactory;

    final DispatchingAndroidInjector<Object> androidInjector() {
        return dagger.android.e_2.c(buildActivityInjectorMap(), com.google.common.collect.n.j());
    }

    /**
     * Calls activityProvider.get() immediately, so it is valid only after initialize has finished.
     */
    final LevelBadgeUtils createLevelBadgeUtils() {
        return new LevelBadgeUtils(this.appComponent.createScratchCardViewModel(), this.appComponent.createProgressionConfigProvider(), this.activityProvider.get());
    }

    /**
     * The size hint 53 is the entry count. Keep this list identical to the one in initialize,
     * including the three local factories at the end.
     */
    private Map<Class<?>, i.a.a<dagger.android.b.a<?>>> buildActivityInjectorMap() {
        com.google.common.collect.l_2 builder = com.google.common.collect.n.b(53);
        builder.c(MainActivity.class, this.appComponent.mainActivitySubcomponentFactoryProvider);
        builder.c(HomeScreenActivity.class, this.appComponent.appConfig);
        builder.c(IntroVideoActivity.class, this.appComponent.introVideoActivitySubcomponentFactoryProvider);
        builder.c(GenderSelectionActivity.class, this.appComponent.genderSelectionActivitySubcomponentFactoryProvider);
        builder.c(ForcedUpdatePopUpActivity.class, this.appComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider);
        builder.c(MaintainenceWindowActivity.class, this.appComponent.analyticsHost);
        builder.c(ExitGameDialogActivity.class, this.appComponent.exitGameDialogActivitySubcomponentFactoryProvider);
        builder.c(GameDetailActivity.class, this.appComponent.appContextModuleProvider);
        builder.c(GameDetailVideoPlayerActivity.class, this.appComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider);
        builder.c(VideoPlayerActivity.class, this.appComponent.videoPlayerActivitySubcomponentFactoryProvider);
        builder.c(IAPVideoActivity.class, this.appComponent.iapVideoActivitySubcomponentFactoryProvider);
        builder.c(DisconnectionPopUpActivity.class, this.appComponent.disconnectionPopUpActivitySubcomponentFactoryProvider);
        builder.c(NextShowPopupNormalPlayerActivity.class, this.appComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider);
        builder.c(IAPActivity.class, this.appComponent.iapActivitySubcomponentFactoryProvider);
        builder.c(AllPlayersLeftActivity.class, this.appComponent.allPlayersLeftActivitySubcomponentFactoryProvider);
        builder.c(SinglePlayerWebviewActivity.class, this.appComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider);
        builder.c(LevelLadderActivity.class, this.appComponent.levelLadderActivitySubcomponentFactoryProvider);
        builder.c(ProfileActivity.class, this.appComponent.profileActivitySubcomponentFactoryProvider);
        builder.c(MiniProfilePopUp.class, this.appComponent.miniProfilePopUpSubcomponentFactoryProvider);
        builder.c(FriendsActivity.class, this.appComponent.friendsActivitySubcomponentFactoryProvider);
        builder.c(AllFriendsActivity.class, this.appComponent.allFriendsActivitySubcomponentFactoryProvider);
        builder.c(ChatActivity.class, this.appComponent.chatActivitySubcomponentFactoryProvider);
        builder.c(PendingFriendRequestsActivity.class, this.appComponent.pendingFriendRequestsActivityFactory);
        builder.c(ProfileEditActivity.class, this.appComponent.profileEditActivityFactory);
        builder.c(ImageSourceActivity.class, this.appComponent.imageSourceActivityFactory);
        builder.c(ImageCropPreviewActivity.class, this.appComponent.imageCropPreviewActivityFactory);
        builder.c(InviteContactActivity.class, this.appComponent.inviteContactActivityFactory);
        builder.c(BanUserDialogFragment.class, this.appComponent.banUserDialogFragmentFactory);
        builder.c(UnfollowDialogFragment.class, this.appComponent.unfollowDialogFragmentFactory);
        builder.c(ExitPopUp.class, this.appComponent.exitPopUpFactory);
        builder.c(SomethingWentWrongFragment.class, this.appComponent.somethingWentWrongFragmentFactory);
        builder.c(ScratchMeterNotFullPopup.class, this.appComponent.scratchMeterNotFullPopupFactory);
        builder.c(BettingGameEndFragment.class, this.appComponent.bettingGameEndFragmentFactory);
        builder.c(BettingWarningPopup.class, this.appComponent.bettingWarningPopupFactory);
        builder.c(AppQuitWarningFragment.class, this.appComponent.appQuitWarningFragmentFactory);
        builder.c(InAppNotificationDialogFragment.class, this.appComponent.inAppNotificationDialogFragmentFactory);
        builder.c(H5GameActivity.class, this.appComponent.h5GameActivityFactory);
        builder.c(CGMatchmakingActivity.class, this.appComponent.cgMatchmakingActivityFactory);
        builder.c(SmpGameActivity.class, this.appComponent.smpGameActivityFactory);
        builder.c(ShopActivity.class, this.appComponent.shopActivityFactory);
        builder.c(CoreActivity.class, this.appComponent.coreActivityFactory);
        builder.c(ScratchCardClaimActivity.class, this.appComponent.scratchCardClaimActivityFactory);
        builder.c(BottomBarFragment.class, this.appComponent.bottomBarFragmentFactory);
        builder.c(RealRewardActivity.class, this.appComponent.realRewardActivityFactory);
        builder.c(HelpActivity.class, this.appComponent.helpActivitySubcomponentFactoryProvider);
        builder.c(PassbookActivity.class, this.appComponent.passbookActivitySubcomponentFactoryProvider);
        builder.c(CashAdsLadderActivity.class, this.appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
        builder.c(WithdrawActivity.class, this.appComponent.withdrawActivitySubcomponentFactoryProvider);
        builder.c(LinkUpiActivity.class, this.appComponent.linkUpiActivityFactoryProvider);
        builder.c(LinkPaytmWalletActivity.class, this.appComponent.linkPaytmWalletActivityFactoryProvider);
        builder.c(ChatFragment.class, this.chatFragmentFactory);
        builder.c(LevelUpRewardPopup.class, this.levelUpRewardPopupFactory);
        builder.c(SomethingWentWrong.class, this.somethingWentWrongFactory);
        return builder.a();
    }

    private i.a.a<Map<Class<?>, i.a.a<dagger.android.b.a<?>>>> activityInjectorMap;

    private i.a.a<DispatchingAndroidInjector<Activity>> activityInjector;

    private i.a.a<DispatchingAndroidInjector<Fragment>> fragmentInjector;

    private i.a.a<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;

    private i.a.a<DispatchingAndroidInjector<Object>> anyInjector;

    private i.a.a<Map<Class<? extends androidx.lifecycle.d1>, i.a.a<androidx.lifecycle.d1>>> viewModelMap;

    private i.a.a<ViewModelFactory> viewModelFactory;

    private i.a.a<ChatActivityModule_ContributesLevelUpRewardPopup.LevelUpRewardPopupSubcomponent.Factory> levelUpRewardPopupFactory;

    i.a.a<androidx.appcompat.app.s> activityProvider;

    i.a.a<NetworkConnection> networkConnection;

    private i.a.a<NetworkHandler> networkHandler;

    private i.a.a<InGameFollowManager> inGameFollowManager;

    private i.a.a<ChatScreenGameListAdapter> chatScreenGameListAdapter;

    private i.a.a<UnfollowDialogFragment> unfollowDialogFragment;

    private i.a.a<ProfilePicUtils> profilePicUtils;

    private i.a.a<LevelBadgeUtils> levelBadgeUtils;

    private i.a.a<LevelUpRewardPopup> levelUpRewardPopup;

    private i.a.a<ChatScreenChatHandler> chatScreenChatHandler;

    private i.a.a<ChatScreenChatDispatcher> chatScreenChatDispatcher;

    private i.a.a<ChatActivity> chatActivityProvider;

    private i.a.a<androidx.lifecycle.z> lifecycleOwner;

    private i.a.a<ChatSystem> chatSystem;

    private i.a.a<ChatBuilder> chatBuilder;

    private i.a.a<ChatFragment> chatFragment;

    final AppComponent appComponent;

    /**
     * Constructs first and then member-injects. The ProfileActivityViewModel is set by
     * injectProfilePicUtils rather than through the constructor, so calling newInstance alone
     * would leave it unset.
     */
    final ProfilePicUtils createProfilePicUtils() {
        return injectProfilePicUtils(ProfilePicUtils_Factory.newInstance((PersistentDbHelper) this.appComponent.persistentDbHelper2.get(), this.activityProvider.get(), (ProfileActivityRepository) this.appComponent.profileActivityRepository.get(), (ProfileUtils) this.appComponent.profileUtils.get()));
    }

    final ViewModelFactory createViewModelFactory() {
        return new ViewModelFactory(buildViewModelMap());
    }

    /**
     * Builds every provider field once. The order is load-bearing: each step may only read fields
     * assigned earlier. The activity and chat-activity providers start empty and are given their
     * targets in the last two statements, so none of them may be asked for a value while
     * initialize is still running.
     */
    private void initialize(UnfollowDialogFragment fragment) {

        // These three factories must exist before the injector map below, since its last three
        // entries read these fields. Moving the assignments later would put null providers into
        // the map.
        this.chatFragmentFactory = new ChatFragmentSubcomponentFactoryProvider2(this);
        this.levelUpRewardPopupFactory = new LevelUpRewardPopupFactoryProvider2(this);
        this.somethingWentWrongFactory = new SomethingWentWrongFactoryProvider3(this);
        // The size hint 53 is the entry count below. This list has to match
        // buildActivityInjectorMap entry for entry, or field injection would resolve different
        // classes from per-call injection.
        f.d.k_2 injectorMapBuilder = f.d.l_2.b(53);
        injectorMapBuilder.c(MainActivity.class, this.appComponent.mainActivitySubcomponentFactoryProvider);
        injectorMapBuilder.c(HomeScreenActivity.class, this.appComponent.appConfig);
        injectorMapBuilder.c(IntroVideoActivity.class, this.appComponent.introVideoActivitySubcomponentFactoryProvider);
        injectorMapBuilder.c(GenderSelectionActivity.class, this.appComponent.genderSelectionActivitySubcomponentFactoryProvider);
        injectorMapBuilder.c(ForcedUpdatePopUpActivity.class, this.appComponent.forcedUpdatePopUpActivitySubcomponentFactoryProvider);
        injectorMapBuilder.c(MaintainenceWindowActivity.class, this.appComponent.analyticsHost);
        injectorMapBuilder.c(ExitGameDialogActivity.class, this.appComponent.exitGameDialogActivitySubcomponentFactoryProvider);
        injectorMapBuilder.c(GameDetailActivity.class, this.appComponent.appContextModuleProvider);
        injectorMapBuilder.c(GameDetailVideoPlayerActivity.class, this.appComponent.gameDetailVideoPlayerActivitySubcomponentFactoryProvider);
        injectorMapBuilder.c(VideoPlayerActivity.class, this.appComponent.videoPlayerActivitySubcomponentFactoryProvider);
        injectorMapBuilder.c(IAPVideoActivity.class, this.appComponent.iapVideoActivitySubcomponentFactoryProvider);
        injectorMapBuilder.c(DisconnectionPopUpActivity.class, this.appComponent.disconnectionPopUpActivitySubcomponentFactoryProvider);
        injectorMapBuilder.c(NextShowPopupNormalPlayerActivity.class, this.appComponent.nextShowPopupNormalPlayerActivitySubcomponentFactoryProvider);
        injectorMapBuilder.c(IAPActivity.class, this.appComponent.iapActivitySubcomponentFactoryProvider);
        injectorMapBuilder.c(AllPlayersLeftActivity.class, this.appComponent.allPlayersLeftActivitySubcomponentFactoryProvider);
        injectorMapBuilder.c(SinglePlayerWebviewActivity.class, this.appComponent.singlePlayerWebviewActivitySubcomponentFactoryProvider);
        injectorMapBuilder.c(LevelLadderActivity.class, this.appComponent.levelLadderActivitySubcomponentFactoryProvider);
        injectorMapBuilder.c(ProfileActivity.class, this.appComponent.profileActivitySubcomponentFactoryProvider);
        injectorMapBuilder.c(MiniProfilePopUp.class, this.appComponent.miniProfilePopUpSubcomponentFactoryProvider);
        injectorMapBuilder.c(FriendsActivity.class, this.appComponent.friendsActivitySubcomponentFactoryProvider);
        injectorMapBuilder.c(AllFriendsActivity.class, this.appComponent.allFriendsActivitySubcomponentFactoryProvider);
        injectorMapBuilder.c(ChatActivity.class, this.appComponent.chatActivitySubcomponentFactoryProvider);
        injectorMapBuilder.c(PendingFriendRequestsActivity.class, this.appComponent.pendingFriendRequestsActivityFactory);
        injectorMapBuilder.c(ProfileEditActivity.class, this.appComponent.profileEditActivityFactory);
        injectorMapBuilder.c(ImageSourceActivity.class, this.appComponent.imageSourceActivityFactory);
        injectorMapBuilder.c(ImageCropPreviewActivity.class, this.appComponent.imageCropPreviewActivityFactory);
        injectorMapBuilder.c(InviteContactActivity.class, this.appComponent.inviteContactActivityFactory);
        injectorMapBuilder.c(BanUserDialogFragment.class, this.appComponent.banUserDialogFragmentFactory);
        injectorMapBuilder.c(UnfollowDialogFragment.class, this.appComponent.unfollowDialogFragmentFactory);
        injectorMapBuilder.c(ExitPopUp.class, this.appComponent.exitPopUpFactory);
        injectorMapBuilder.c(SomethingWentWrongFragment.class, this.appComponent.somethingWentWrongFragmentFactory);
        injectorMapBuilder.c(ScratchMeterNotFullPopup.class, this.appComponent.scratchMeterNotFullPopupFactory);
        injectorMapBuilder.c(BettingGameEndFragment.class, this.appComponent.bettingGameEndFragmentFactory);
        injectorMapBuilder.c(BettingWarningPopup.class, this.appComponent.bettingWarningPopupFactory);
        injectorMapBuilder.c(AppQuitWarningFragment.class, this.appComponent.appQuitWarningFragmentFactory);
        injectorMapBuilder.c(InAppNotificationDialogFragment.class, this.appComponent.inAppNotificationDialogFragmentFactory);
        injectorMapBuilder.c(H5GameActivity.class, this.appComponent.h5GameActivityFactory);
        injectorMapBuilder.c(CGMatchmakingActivity.class, this.appComponent.cgMatchmakingActivityFactory);
        injectorMapBuilder.c(SmpGameActivity.class, this.appComponent.smpGameActivityFactory);
        injectorMapBuilder.c(ShopActivity.class, this.appComponent.shopActivityFactory);
        injectorMapBuilder.c(CoreActivity.class, this.appComponent.coreActivityFactory);
        injectorMapBuilder.c(ScratchCardClaimActivity.class, this.appComponent.scratchCardClaimActivityFactory);
        injectorMapBuilder.c(BottomBarFragment.class, this.appComponent.bottomBarFragmentFactory);
        injectorMapBuilder.c(RealRewardActivity.class, this.appComponent.realRewardActivityFactory);
        injectorMapBuilder.c(HelpActivity.class, this.appComponent.helpActivitySubcomponentFactoryProvider);
        injectorMapBuilder.c(PassbookActivity.class, this.appComponent.passbookActivitySubcomponentFactoryProvider);
        injectorMapBuilder.c(CashAdsLadderActivity.class, this.appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
        injectorMapBuilder.c(WithdrawActivity.class, this.appComponent.withdrawActivitySubcomponentFactoryProvider);
        injectorMapBuilder.c(LinkUpiActivity.class, this.appComponent.linkUpiActivityFactoryProvider);
        injectorMapBuilder.c(LinkPaytmWalletActivity.class, this.appComponent.linkPaytmWalletActivityFactoryProvider);
        injectorMapBuilder.c(ChatFragment.class, this.chatFragmentFactory);
        injectorMapBuilder.c(LevelUpRewardPopup.class, this.levelUpRewardPopupFactory);
        injectorMapBuilder.c(SomethingWentWrong.class, this.somethingWentWrongFactory);
        // All four dispatching injectors share this single class-to-factory map. A class added
        // here becomes injectable through every one of them.
        this.activityInjectorMap = injectorMapBuilder.b();
        this.activityInjector = dagger.android.e_2.a(this.activityInjectorMap, f.d.i_2.b());
        this.fragmentInjector = dagger.android.e_2.a(this.activityInjectorMap, f.d.i_2.b());
        this.frameworkFragmentInjector = dagger.android.e_2.a(this.activityInjectorMap, f.d.i_2.b());
        this.anyInjector = dagger.android.e_2.a(this.activityInjectorMap, f.d.i_2.b());
        // The size hint 56 is the number of view-model entries below. The set must stay identical
        // to buildViewModelMap, because the cached viewModelFactory and createViewModelFactory
        // should serve the same classes.
        f.d.k_2 viewModelMapBuilder = f.d.l_2.b(56);
        viewModelMapBuilder.c(UserDetailViewModel.class, this.appComponent.userDetailViewModel);
        viewModelMapBuilder.c(HomeScreenViewModel.class, this.appComponent.homeScreenViewModel);
        viewModelMapBuilder.c(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
        viewModelMapBuilder.c(NextSlotPopupDivaViewModel.class, this.appComponent.nextSlotPopupDivaViewModel);
        viewModelMapBuilder.c(NextSlotPopupNormalViewModel.class, this.appComponent.nextSlotPopupNormalViewModel);
        viewModelMapBuilder.c(IAPViewModel.class, this.appComponent.iapViewModel);
        viewModelMapBuilder.c(WarningPopupViewModel.class, this.appComponent.warningPopupViewModel);
        viewModelMapBuilder.c(BlockedPopupViewModel.class, this.appComponent.blockedPopupViewModel);
        viewModelMapBuilder.c(GenderSelectionViewModel.class, this.appComponent.genderSelectionViewModel);
        viewModelMapBuilder.c(BillingViewModel.class, this.appComponent.billingViewModel);
        viewModelMapBuilder.c(AdsViewModel.class, this.appComponent.adsViewModel);
        viewModelMapBuilder.c(AllPlayersLeftViewModel.class, this.appComponent.allPlayersLeftViewModel);
        viewModelMapBuilder.c(FacebookFriendSyncViewModel.class, this.appComponent.facebookFriendSyncViewModel);
        viewModelMapBuilder.c(BettingIapPopupViewModel.class, this.appComponent.bettingIapPopupViewModel);
        viewModelMapBuilder.c(BettingRewardClaimedPopupViewModel.class, this.appComponent.bettingRewardClaimedPopupViewModel);
        viewModelMapBuilder.c(ProfileActivityViewModel.class, this.appComponent.profileActivityViewModel);
        viewModelMapBuilder.c(FollowUnfollowViewModel.class, this.appComponent.followUnfollowViewModel);
        viewModelMapBuilder.c(ConnectionsActivityViewModel.class, this.appComponent.connectionsActivityViewModel);
        viewModelMapBuilder.c(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
        viewModelMapBuilder.c(BettingViewModel.class, this.appComponent.bettingViewModel);
        viewModelMapBuilder.c(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
        viewModelMapBuilder.c(WalletViewModel.class, this.appComponent.walletViewModel);
        viewModelMapBuilder.c(PlayFriendsViewModel.class, this.appComponent.playFriendsViewModel);
        viewModelMapBuilder.c(ChatViewModel.class, this.appComponent.chatViewModel);
        viewModelMapBuilder.c(ScratchCardViewModel.class, this.appComponent.scratchCardViewModel);
        viewModelMapBuilder.c(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
        viewModelMapBuilder.c(LoginFragmentViewModel.class, this.appComponent.loginFragmentViewModel);
        viewModelMapBuilder.c(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
        viewModelMapBuilder.c(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
        viewModelMapBuilder.c(ProfileInfoFragmentViewModel.class, this.appComponent.profileInfoFragmentViewModel);
        viewModelMapBuilder.c(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
        viewModelMapBuilder.c(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
        viewModelMapBuilder.c(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
        viewModelMapBuilder.c(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
        viewModelMapBuilder.c(CashGamingViewModel.class, this.appComponent.cashGamingViewModel);
        viewModelMapBuilder.c(InAppNotificationViewModel.class, this.appComponent.inAppNotificationViewModel);
        viewModelMapBuilder.c(ShopItemsViewModel.class, this.appComponent.shopItemsViewModel);
        viewModelMapBuilder.c(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
        viewModelMapBuilder.c(ShopLoadingScreenViewModel.class, this.appComponent.shopLoadingScreenViewModel);
        viewModelMapBuilder.c(TopBarViewModel.class, TopBarViewModel_Factory.create());
        viewModelMapBuilder.c(ShopBuyViewModel.class, this.appComponent.shopBuyViewModel);
        viewModelMapBuilder.c(ShopItemStateViewModel.class, this.appComponent.shopItemStateViewModel);
        viewModelMapBuilder.c(ExpiredItemsPopupViewModel.class, this.appComponent.expiredItemsPopupViewModel);
        viewModelMapBuilder.c(RegularRewardViewModel.class, this.appComponent.regularRewardViewModel);
        viewModelMapBuilder.c(ScratchCardClaimViewModel.class, this.appComponent.scratchCardClaimViewModel);
        viewModelMapBuilder.c(HeroScratchCardDetailViewModel.class, this.appComponent.heroScratchCardDetailViewModel);
        viewModelMapBuilder.c(BottomBarViewModel.class, this.appComponent.bottomBarViewModel);
        viewModelMapBuilder.c(RealRewardFragmentViewModel.class, this.appComponent.realRewardFragmentViewModel);
        viewModelMapBuilder.c(EarnViewModel.class, this.appComponent.earnViewModel);
        viewModelMapBuilder.c(PassbookViewModel.class, this.appComponent.passbookViewModel);
        viewModelMapBuilder.c(PassbookListViewModel.class, this.appComponent.passbookListViewModel);
        viewModelMapBuilder.c(PassbookTopBarViewModel.class, this.appComponent.passbookTopBarViewModel);
        viewModelMapBuilder.c(PassbookDetailsViewModel.class, this.appComponent.passbookDetailsViewModel);
        viewModelMapBuilder.c(CashAdsLadderViewModel.class, this.appComponent.cashAdsLadderViewModel);
        viewModelMapBuilder.c(WithdrawViewModel.class, this.appComponent.withdrawViewModel);
        viewModelMapBuilder.c(LinkAccountViewModel.class, this.appComponent.linkAccountViewModel);
        this.viewModelMap = viewModelMapBuilder.b();
        // The cached factory wraps the provider map, not a built map. Each view model is therefore
        // obtained from its provider when it is requested.
        this.viewModelFactory = ViewModelFactory_Factory.create(this.viewModelMap);
        // activityProvider is created inline so it can be passed into the network providers now.
        // It only gets its target in the last statement of initialize, so no get() on it is valid
        // before then.
        this.networkConnection = f.d.e_2.b(NetworkConnection_Factory.create(this.activityProvider = new f.d.d_2<>()));
        // The same activityProvider is passed for two constructor parameters, so both receive the
        // same activity instance. The raw casts only widen the declared type.
        this.networkHandler = f.d.e_2.b(NetworkHandler_Factory.create((i.a.a) this.activityProvider, (i.a.a) this.activityProvider, this.networkConnection, this.appComponent.networkStatusData, this.appComponent.intentNavigationManagerProvider));
        this.inGameFollowManager = InGameFollowManager_Factory.create(this.appComponent.persistentDbHelper2, this.appComponent.profileAnalytics, this.appComponent.followSourceProperty, this.appComponent.toPlayerIdProperty, this.appComponent.profileImageUtilsProvider, this.appComponent.profileUtils, this.appComponent.configProvider, this.networkHandler);
        this.chatScreenGameListAdapter = ChatScreenGameListAdapter_Factory.create((i.a.a) this.activityProvider);
        // Wraps the fragment handed to the constructor. Anything that asks this graph for
        // UnfollowDialogFragment gets that same instance back.
        this.unfollowDialogFragment = f.d.g_2.a(fragment);
        this.profilePicUtils = ProfilePicUtils_Factory.create(this.appComponent.persistentDbHelper2, (i.a.a) this.activityProvider, this.appComponent.profileActivityRepository, this.appComponent.profileUtils, this.appComponent.profileActivityViewModel);
        this.levelBadgeUtils = LevelBadgeUtils_Factory.create(this.appComponent.scratchCardViewModel, this.appComponent.progressionConfigProvider, (i.a.a) this.activityProvider);
        // Needs fragmentInjector, anyInjector, viewModelFactory, profilePicUtils and
        // levelBadgeUtils. It must therefore stay below the statements that assign them.
        this.levelUpRewardPopup = f.d.e_2.b(LevelUpRewardPopup_Factory.create(this.fragmentInjector, this.anyInjector, this.viewModelFactory, this.profilePicUtils, this.levelBadgeUtils, this.appComponent.persistentDBHelperProvider, this.appComponent.configProvider, this.appComponent.scratchCardConfigProvider, this.appComponent.scratchSourcePropertiesProvider, this.appComponent.scratchRewardAnalytics, this.appComponent.sharedComaFeatureFlaggingProvider));
        this.chatScreenChatHandler = ChatScreenChatHandler_Factory.create(this.appComponent.chatUtilsProvider, this.networkHandler, this.appComponent.persistentDbHelper2, this.appComponent.context);
        this.chatScreenChatDispatcher = ChatScreenChatDispatcher_Factory.create(this.appComponent.chatViewModel);
        // The chat activity and the activity provider are delegates, set once their dependencies exist
        this.lifecycleOwner = f.d.e_2.b((i.a.a) (this.chatActivityProvider = new f.d.d_2<>()));
        // Takes lifecycleOwner, which resolves through chatActivityProvider. A ChatSystem created
        // from here gets the ChatActivity as its lifecycle owner, and only after that provider is
        // bound.
        this.chatSystem = ChatSystem_Factory.create(this.lifecycleOwner, this.networkHandler, this.appComponent.chatViewModel);
        this.chatBuilder = ChatBuilder_Factory.create(this.chatSystem);
        // Depends on chatScreenChatHandler, chatScreenChatDispatcher and chatBuilder, so all three
        // must be assigned above it.
        this.chatFragment = ChatFragment_Factory.create(this.appComponent.comaChatUtils, this.appComponent.chatDao, this.appComponent.chatUtilsProvider, this.appComponent.persistentDbHelper2, this.viewModelFactory, this.appComponent.commonAnalytics, this.networkHandler, this.appComponent.toPlayerIdProperty, this.chatScreenChatHandler, this.chatScreenChatDispatcher, this.chatBuilder);
        // Binds the ChatActivity provider last because its factory consumes almost every field
        // built above, including chatFragment and levelUpRewardPopup. appComponent.comaDatabase
        // and appComponent.chatUtilsProvider each appear twice in the argument list, and the
        // positions must match ChatActivity_Factory.create.
        f.d.d_2.a(this.chatActivityProvider, ChatActivity_Factory.create(this.activityInjector, this.fragmentInjector, this.frameworkFragmentInjector, this.anyInjector, this.viewModelFactory, this.inGameFollowManager, this.appComponent.profileFeatureFlagging, this.chatScreenGameListAdapter, this.appComponent.commonUtils, this.appComponent.comaDatabase, this.appComponent.comaPreferences, this.appComponent.comaChatUtils, this.appComponent.playWithFriendsUtilsProvider, this.appComponent.comaDatabase, this.appComponent.statusProvider, this.appComponent.searchPropertyFlagProvider, this.appComponent.playWithFriendAnalyticsProvider, this.appComponent.toPlayerIdProperty, this.appComponent.byPlayerIdProvider, this.appComponent.profileActivityViewModel, this.networkHandler, this.appComponent.matchTypeInitiateProperty, this.appComponent.followSourceProperty, this.appComponent.profileAnalytics, this.appComponent.playWithFriendsPropertyProvider, this.appComponent.persistentDbHelper2, this.appComponent.profileUtils, this.appComponent.intentNavigationManagerProvider, this.appComponent.followUtilsProvider, this.appComponent.inAppNotificationManagerProvider, this.appComponent.chatPlayerIdProperty, this.unfollowDialogFragment, this.appComponent.commonAnalytics, this.appComponent.reqIdProperty, this.levelUpRewardPopup, this.appComponent.persistentDBHelperProvider, this.appComponent.progressionDBHelperProvider, this.appComponent.sourceProvider, this.appComponent.initiateSourceProperty, this.appComponent.chatTypeProvider, this.appComponent.chatIdProvider, this.appComponent.gameSessionIdProperty, this.appComponent.chatDao, this.appComponent.inAppNotificationBridgeProvider, this.appComponent.chatUtilsProvider, this.chatFragment, this.levelBadgeUtils, this.appComponent.progressionUserPropertiesProvider, this.appComponent.currentXPProvider, LevelUpRewardUtils_Factory.create(), this.appComponent.gameRequestActionPropertyProvider, this.appComponent.gameRequestGameNameProperty, this.appComponent.ianSentFromProvider, this.appComponent.gameRequestReceiverStatusProvider));
        // Points activityProvider at the chat activity provider. Every consumer above that took
        // activityProvider, such as the network handler, the adapter, profile pic and level badge
        // utilities, therefore receives the ChatActivity.
        f.d.d_2.a(this.activityProvider, f.d.e_2.b((i.a.a) this.chatActivityProvider));
    }

    private ProfilePicUtils injectProfilePicUtils(ProfilePicUtils utils) {
        ProfilePicUtils_MembersInjector.injectProfileActivityViewModel(utils, this.appComponent.createProfileActivityViewModel());
        return utils;
    }

    /**
     * Sets every injected member of the fragment before returning it. Each call to this method
     * creates new injectors and a new view-model factory instead of reusing the cached providers.
     */
    private UnfollowDialogFragment injectUnfollowDialogFragment(UnfollowDialogFragment fragment) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, childFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, androidInjector());
        UnfollowDialogFragment_MembersInjector.injectViewModelFactory(fragment, createViewModelFactory());
        UnfollowDialogFragment_MembersInjector.injectIntentNavigationManager(fragment, (IntentNavigationManager) this.appComponent.intentNavigationManagerProvider.get());
        UnfollowDialogFragment_MembersInjector.injectProfileAnalytics(fragment, (ProfileAnalytics) this.appComponent.profileAnalytics.get());
        UnfollowDialogFragment_MembersInjector.injectUnfriendPlayerIdProperty(fragment, (UnfriendPlayerIdProperty) this.appComponent.unfriendPlayerIdProperty.get());
        return fragment;
    }

    @Override
    public void inject(UnfollowDialogFragment fragment) {
        injectUnfollowDialogFragment(fragment);
    }

    /**
     * appComponent must be assigned before initialize runs, because nearly every step there reads
     * a provider from it.
     */
    ChatComponent2(AppComponent appComponent, UnfollowDialogFragment fragment) {
        this.appComponent = appComponent;
        this.initialize(fragment);
    }

}
