/*
 * Builds the injection graph for one ChatActivity and fills its fields. The constructor stores the
 * app graph and runs initialize, which creates the three child factory providers, the two
 * class-keyed provider maps and the activity-bound providers in dependency order. inject then
 * casts the object and sets every field through injectChatActivity. Most values are read from
 * appComponent. The chat fragment, level-up reward popup, follow manager, badge and picture
 * utilities are built fresh on each call. A single NetworkHandler, cached by DoubleCheck, is
 * shared by the activity, the chat fragment and every chat helper built here.
 */
package app.di;

import com.dralelin.profile_feature.view.ChatFragment_MembersInjector;
import com.dralelin.profile_feature.view.LevelUpRewardPopup_Factory;
import android.app.Activity;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import app.init.AdCreditedGratificationSubcomponentFactoryA;
import app.init.AdLoadingFragmentSubcomponentFactoryA;
import app.init.AdsNotAvailablePopupSubcomponentFactoryA;
import app.init.FullscreenLoadingFragmentSubcomponentFactoryA;
import app.init.SomethingWentWrongSubcomponentFactoryA;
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
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.ViewModelFactory_Factory;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.GameLauncher_Factory;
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
import com.dralelin.profile_feature.di.ActivityModule_ContributeChatActivityInjector;
import com.dralelin.profile_feature.di.ChatActivityModule_ContributesLevelUpRewardPopup;
import com.dralelin.profile_feature.di.ChatActivityModule_ContributesSomethingWentWrong;
import com.dralelin.profile_feature.di.ChatActivityModule_FriendsChat;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_Factory;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_MembersInjector;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils_Factory;
import com.dralelin.profile_feature.utils.ProfilePicUtils_MembersInjector;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.view.ChatActivity;
import com.dralelin.profile_feature.view.ChatActivity_MembersInjector;
import com.dralelin.profile_feature.view.ChatFragment;
import com.dralelin.profile_feature.view.ExitPopUp;
import com.dralelin.profile_feature.view.FriendsActivity;
import com.dralelin.profile_feature.view.ImageCropPreviewActivity;
import com.dralelin.profile_feature.view.ImageSourceActivity;
import com.dralelin.profile_feature.view.InviteContactActivity;
import com.dralelin.profile_feature.view.LevelLadderActivity;
import com.dralelin.profile_feature.view.LevelUpRewardPopup;
import com.dralelin.profile_feature.view.MiniProfilePopUp;
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity;
import com.dralelin.profile_feature.view.ProfileActivity;
import com.dralelin.profile_feature.view.ProfileEditActivity;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment;
import com.dralelin.profile_feature.view.UnfollowDialogFragment;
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
import com.example.ads_module.ads.View.AdCreditedGratification;
import com.example.ads_module.ads.View.AdCreditedGratification_Factory;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel_Factory;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.core_data.utils.CoreActivity;
import com.google.common.collect.ImmutableMap;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;

/**
 * Activity-level component for ChatActivity. It owns the chat fragment, the level-up reward and
 * something-went-wrong popups the chat screen opens, the activity-bound network handler and the
 * chat handler, dispatcher and builder the chat fragment gets, and reads everything else from the
 * parent appComponent.
 */
final class ChatActivityComponent implements ActivityModule_ContributeChatActivityInjector.ChatActivitySubcomponent {
    /**
     * Hands out ChatFragment subcomponent factories built on this component. It is stored in a
     * field so that both the initialize map and activityInjectorMap put the same provider under
     * ChatFragment.class.
     */
    private Provider<ChatActivityModule_FriendsChat.ChatFragmentSubcomponent.Factory> chatFragmentFactoryProvider;
    /**
     * Same role as the field above, keyed under LevelUpRewardPopup.class. The next field does the
     * same for SomethingWentWrong.class.
     */
    private Provider<ChatActivityModule_ContributesLevelUpRewardPopup.LevelUpRewardPopupSubcomponent.Factory> levelUpRewardPopupFactoryProvider;
    private Provider<ChatActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> somethingWentWrongFactoryProvider;
    /**
     * Not wrapped in DoubleCheck. It is built from four parent providers and is the only
     * view-model entry that comes from this component rather than appComponent.
     */
    private Provider<AdCreditedGratificationViewModel> adCreditedGratificationViewModelProvider;
    /**
     * Provider form of the class-to-injector-factory table. initialize builds it once with the
     * same 53 entries that activityInjectorMap rebuilds on every call.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> activityInjectorFactories;
    /**
     * Provider form of the 57-entry view-model table, matching viewModelInjectorMap entry for
     * entry. viewModelFactoryProvider wraps it.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelClassProviders;
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    /**
     * Always yields the activity passed to the constructor. appCompatActivityProvider and
     * lifecycleOwnerProvider are typed views of it.
     */
    private Provider<ChatActivity> chatActivityProvider;
    private Provider<AppCompatActivity> appCompatActivityProvider;
    private Provider<NetworkConnection> networkConnectionProvider;
    private Provider<LifecycleOwner> lifecycleOwnerProvider;
    /**
     * Package-private rather than private, so other classes in app.di can read it. Because
     * initialize wraps it in DoubleCheck, it hands out one NetworkHandler for the life of this
     * component.
     */
    Provider<NetworkHandler> networkHandlerProvider;
    /**
     * Parent graph. Every binding not declared here is read from its fields or methods.
     */
    final AppComponentImpl appComponent;

    /**
     * appComponent is assigned before initialize runs because initialize reads appComponent fields
     * throughout; swapping the two lines would dereference a null parent.
     */
    ChatActivityComponent(AppComponentImpl appComponent, ChatActivity activity) {
        this.appComponent = appComponent;
        this.initialize(activity);
    }

    private DispatchingAndroidInjector<Activity> activityInjector() {
        // The five injector methods from here on each build a new DispatchingAndroidInjector over
        // a freshly built class-keyed map and an empty string-keyed map, so lookups only match by
        // class. Two calls return distinct injectors with equal contents. An object whose class is
        // not among the 53 keys makes the dispatcher's inject fail rather than skip it.
        return DispatchingAndroidInjector_Factory.newInstance(this.activityInjectorMap(), ImmutableMap.of());
    }

    /**
     * Non-private, so other classes in app.di can reuse this component's table. It is typed for
     * androidx Fragment but reads the same map as the activity injector.
     */
    final DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(this.activityInjectorMap(), ImmutableMap.of());
    }

    /**
     * LevelUpRewardPopup_Factory receives this as a method reference, so it runs, and rebuilds the
     * map, whenever that factory asks for it.
     */
    final DispatchingAndroidInjector<Fragment> childFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(this.activityInjectorMap(), ImmutableMap.of());
    }

    /**
     * Typed for the framework android.app.Fragment rather than androidx. It shares the same table,
     * so only classes listed there can be injected through it.
     */
    private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(this.activityInjectorMap(), ImmutableMap.of());
    }

    /**
     * Object-typed dispatcher. It is given both to the activity's androidInjector field and, by
     * method reference, to the level-up popup.
     */
    final DispatchingAndroidInjector<Object> androidInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(this.activityInjectorMap(), ImmutableMap.of());
    }

    /**
     * Rebuilds the class-to-subcomponent-factory table on each call. The first 50 entries reuse
     * the parent's factory providers. The last three route ChatFragment, LevelUpRewardPopup and
     * SomethingWentWrong to providers owned by this component, so those classes get a graph that
     * includes this activity and its network handler.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorMap() {
        // The value 53 equals the number of puts below and only presizes the builder; a wrong
        // count still yields a correct map. The raw Builder type lets provider fields of differing
        // generic types be put without casts. ImmutableMap.Builder.build throws on a duplicate
        // key, so listing a class twice fails here.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(53);
        builder.put(MainActivity.class, this.appComponent.mainActivityFactory);
        builder.put(HomeScreenActivity.class, this.appComponent.homeScreenActivityFactory);
        builder.put(IntroVideoActivity.class, this.appComponent.introVideoActivityFactory);
        builder.put(GenderSelectionActivity.class, this.appComponent.genderSelectionActivityFactory);
        builder.put(ForcedUpdatePopUpActivity.class, this.appComponent.forcedUpdatePopUpActivityFactory);
        builder.put(MaintainenceWindowActivity.class, this.appComponent.maintenanceWindowActivityFactory);
        builder.put(ExitGameDialogActivity.class, this.appComponent.exitGameDialogActivityFactory);
        builder.put(GameDetailActivity.class, this.appComponent.gameDetailActivityFactory);
        builder.put(GameDetailVideoPlayerActivity.class, this.appComponent.gameDetailVideoPlayerActivityFactory);
        builder.put(VideoPlayerActivity.class, this.appComponent.videoPlayerActivityFactory);
        builder.put(IAPVideoActivity.class, this.appComponent.iapVideoActivityFactory);
        builder.put(DisconnectionPopUpActivity.class, this.appComponent.disconnectionPopUpActivityFactory);
        builder.put(NextShowPopupNormalPlayerActivity.class, this.appComponent.nextShowPopupNormalPlayerActivityFactory);
        builder.put(IAPActivity.class, this.appComponent.iapActivityFactory);
        builder.put(AllPlayersLeftActivity.class, this.appComponent.allPlayersLeftActivityFactory);
        builder.put(SinglePlayerWebviewActivity.class, this.appComponent.singlePlayerWebviewActivityFactory);
        builder.put(LevelLadderActivity.class, this.appComponent.levelLadderActivityFactory);
        builder.put(ProfileActivity.class, this.appComponent.profileActivityFactory);
        builder.put(MiniProfilePopUp.class, this.appComponent.miniProfilePopUpFactory);
        builder.put(FriendsActivity.class, this.appComponent.friendsActivityFactory);
        builder.put(AllFriendsActivity.class, this.appComponent.allFriendsActivityFactory);
        // ChatActivity maps to the parent's factory, not to this component, so a new ChatActivity
        // gets its own fresh component instead of sharing this one.
        builder.put(ChatActivity.class, this.appComponent.chatActivityFactory);
        builder.put(PendingFriendRequestsActivity.class, this.appComponent.pendingFriendRequestsActivityFactory);
        builder.put(ProfileEditActivity.class, this.appComponent.profileEditActivityFactory);
        builder.put(ImageSourceActivity.class, this.appComponent.imageSourceActivityFactory);
        builder.put(ImageCropPreviewActivity.class, this.appComponent.imageCropPreviewActivityFactory);
        builder.put(InviteContactActivity.class, this.appComponent.inviteContactActivityFactory);
        builder.put(BanUserDialogFragment.class, this.appComponent.banUserDialogFragmentFactory);
        builder.put(UnfollowDialogFragment.class, this.appComponent.unfollowDialogFragmentFactory);
        builder.put(ExitPopUp.class, this.appComponent.exitPopUpFactory);
        builder.put(SomethingWentWrongFragment.class, this.appComponent.somethingWentWrongFragmentFactory);
        builder.put(ScratchMeterNotFullPopup.class, this.appComponent.scratchMeterNotFullPopupFactory);
        builder.put(BettingGameEndFragment.class, this.appComponent.bettingGameEndFragmentFactory);
        builder.put(BettingWarningPopup.class, this.appComponent.bettingWarningPopupFactory);
        builder.put(AppQuitWarningFragment.class, this.appComponent.appQuitWarningFragmentFactory);
        builder.put(InAppNotificationDialogFragment.class, this.appComponent.inAppNotificationDialogFragmentFactory);
        builder.put(H5GameActivity.class, this.appComponent.h5GameActivityFactory);
        builder.put(CGMatchmakingActivity.class, this.appComponent.cgMatchmakingActivityFactory);
        builder.put(SmpGameActivity.class, this.appComponent.smpGameActivityFactory);
        builder.put(ShopActivity.class, this.appComponent.shopActivityFactory);
        builder.put(CoreActivity.class, this.appComponent.coreActivityFactory);
        builder.put(ScratchCardClaimActivity.class, this.appComponent.scratchCardClaimActivityFactory);
        builder.put(BottomBarFragment.class, this.appComponent.bottomBarFragmentFactory);
        builder.put(RealRewardActivity.class, this.appComponent.realRewardActivityFactory);
        // From here the parent fields are named with SubcomponentFactoryProvider or
        // FactoryProvider suffixes, but they are put the same way as the entries above.
        builder.put(HelpActivity.class, this.appComponent.helpActivitySubcomponentFactoryProvider);
        builder.put(PassbookActivity.class, this.appComponent.passbookActivitySubcomponentFactoryProvider);
        builder.put(CashAdsLadderActivity.class, this.appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
        builder.put(WithdrawActivity.class, this.appComponent.withdrawActivitySubcomponentFactoryProvider);
        builder.put(LinkUpiActivity.class, this.appComponent.linkUpiActivityFactoryProvider);
        builder.put(LinkPaytmWalletActivity.class, this.appComponent.linkPaytmWalletActivityFactoryProvider);
        // The three component-owned providers are assigned in initialize, which finishes before
        // any caller can reach this method, so they are set by the time the map is built.
        builder.put(ChatFragment.class, this.chatFragmentFactoryProvider);
        builder.put(LevelUpRewardPopup.class, this.levelUpRewardPopupFactoryProvider);
        builder.put(SomethingWentWrong.class, this.somethingWentWrongFactoryProvider);
        return builder.build();
    }

    /**
     * Rebuilds the view-model-class-to-provider table that ViewModelFactory reads. Most entries
     * reuse parent providers. Twelve view models with no parent binding get a new provider from
     * their generated _Factory.create() on each build. AdCreditedGratificationViewModel uses this
     * component's own provider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelInjectorMap() {
        // The value 57 equals the number of puts below and, like the 53 above, is only a sizing
        // hint.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(57);
        builder.put(UserDetailViewModel.class, this.appComponent.userDetailViewModel);
        builder.put(HomeScreenViewModel.class, this.appComponent.homeScreenViewModel);
        // A provider created on each build and not wrapped in DoubleCheck, so nothing here keeps a
        // GameDetailViewModel between gets. The other _Factory.create() entries below behave the
        // same way.
        builder.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
        builder.put(NextSlotPopupDivaViewModel.class, this.appComponent.nextSlotPopupDivaViewModelProvider);
        builder.put(NextSlotPopupNormalViewModel.class, this.appComponent.nextSlotPopupNormalViewModelProvider);
        builder.put(IAPViewModel.class, this.appComponent.iapViewModelProvider);
        builder.put(WarningPopupViewModel.class, this.appComponent.warningPopupViewModelProvider);
        builder.put(BlockedPopupViewModel.class, this.appComponent.blockedPopupViewModelProvider);
        builder.put(GenderSelectionViewModel.class, this.appComponent.genderSelectionViewModelProvider);
        builder.put(BillingViewModel.class, this.appComponent.billingViewModelProvider);
        builder.put(AdsViewModel.class, this.appComponent.adsViewModel);
        builder.put(AllPlayersLeftViewModel.class, this.appComponent.allPlayersLeftViewModelProvider);
        builder.put(FacebookFriendSyncViewModel.class, this.appComponent.facebookFriendSyncViewModelProvider);
        builder.put(BettingIapPopupViewModel.class, this.appComponent.bettingIapPopupViewModelProvider);
        builder.put(BettingRewardClaimedPopupViewModel.class, this.appComponent.bettingRewardClaimedPopupViewModelProvider);
        builder.put(ProfileActivityViewModel.class, this.appComponent.profileActivityViewModelProvider);
        builder.put(FollowUnfollowViewModel.class, this.appComponent.followUnfollowViewModel);
        builder.put(ConnectionsActivityViewModel.class, this.appComponent.connectionsActivityViewModelProvider);
        builder.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
        builder.put(BettingViewModel.class, this.appComponent.bettingViewModelProvider);
        builder.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
        builder.put(WalletViewModel.class, this.appComponent.walletViewModelProvider);
        builder.put(PlayFriendsViewModel.class, this.appComponent.playFriendsViewModel);
        // The same chatViewModelProvider also feeds ChatSystem, the dispatcher and the activity's
        // chatViewModel field, so they all receive whatever that one provider yields.
        builder.put(ChatViewModel.class, this.appComponent.chatViewModelProvider);
        builder.put(ScratchCardViewModel.class, this.appComponent.scratchCardViewModelProvider);
        builder.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
        builder.put(LoginFragmentViewModel.class, this.appComponent.loginFragmentViewModelProvider);
        builder.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
        builder.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
        builder.put(ProfileInfoFragmentViewModel.class, this.appComponent.profileInfoFragmentViewModelProvider);
        builder.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
        builder.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
        builder.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
        builder.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
        builder.put(CashGamingViewModel.class, this.appComponent.cashGamingViewModelProvider);
        builder.put(InAppNotificationViewModel.class, this.appComponent.inAppNotificationViewModelProvider);
        builder.put(ShopItemsViewModel.class, this.appComponent.shopItemsViewModelProvider);
        builder.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
        builder.put(ShopLoadingScreenViewModel.class, this.appComponent.shopLoadingScreenViewModelProvider);
        builder.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
        builder.put(ShopBuyViewModel.class, this.appComponent.shopBuyViewModelProvider);
        builder.put(ShopItemStateViewModel.class, this.appComponent.shopItemStateViewModelProvider);
        builder.put(ExpiredItemsPopupViewModel.class, this.appComponent.expiredItemsPopupViewModelProvider);
        builder.put(RegularRewardViewModel.class, this.appComponent.regularRewardViewModelProvider);
        builder.put(ScratchCardClaimViewModel.class, this.appComponent.scratchCardClaimViewModelProvider);
        builder.put(HeroScratchCardDetailViewModel.class, this.appComponent.heroScratchCardDetailViewModelProvider);
        builder.put(BottomBarViewModel.class, this.appComponent.bottomBarViewModelProvider);
        builder.put(RealRewardFragmentViewModel.class, this.appComponent.realRewardFragmentViewModelProvider);
        builder.put(EarnViewModel.class, this.appComponent.earnViewModelProvider);
        builder.put(PassbookViewModel.class, this.appComponent.passbookViewModelProvider);
        builder.put(PassbookListViewModel.class, this.appComponent.passbookListViewModelProvider);
        builder.put(PassbookTopBarViewModel.class, this.appComponent.passbookTopBarViewModelProvider);
        builder.put(PassbookDetailsViewModel.class, this.appComponent.passbookDetailsViewModelProvider);
        builder.put(CashAdsLadderViewModel.class, this.appComponent.cashAdsLadderViewModelProvider);
        builder.put(WithdrawViewModel.class, this.appComponent.withdrawViewModelProvider);
        builder.put(LinkAccountViewModel.class, this.appComponent.linkAccountViewModelProvider);
        // The only entry whose provider lives on this component.
        builder.put(AdCreditedGratificationViewModel.class, this.adCreditedGratificationViewModelProvider);
        return builder.build();
    }

    /**
     * Builds a new ViewModelFactory over a newly built map on every call. The chat fragment and
     * the level-up popup use this method.
     */
    final ViewModelFactory viewModelFactory() {
        return new ViewModelFactory(this.viewModelInjectorMap());
    }

    /**
     * Builds the same kind of factory from the same map as viewModelFactory. injectChatActivity
     * uses this one, so the activity and its fragment hold distinct ViewModelFactory objects with
     * equal contents.
     */
    final ViewModelFactory createViewModelFactory() {
        return new ViewModelFactory(this.viewModelInjectorMap());
    }

    /**
     * Returns a new LevelBadgeUtils on each call. The scratch card view model and the progression
     * config provider are created on demand by the parent; the activity comes through
     * appCompatActivityProvider. injectChatActivity calls this once, and the level-up popup
     * factory calls it again through a method reference, so the two hold different instances.
     */
    final LevelBadgeUtils levelBadgeUtils() {
        return new LevelBadgeUtils(this.appComponent.createScratchCardViewModel(), this.appComponent.createProgressionConfigProvider(), this.appCompatActivityProvider.get());
    }

    /**
     * The constructor takes the profile DB helper, the activity, the profile repository and the
     * profile utilities. The profile activity view model is then set by member injection, so the
     * object is only complete when this method returns.
     */
    final ProfilePicUtils profilePicUtils() {
        ProfilePicUtils profilePicUtils = ProfilePicUtils_Factory.newInstance(this.appComponent.profilePersistentDbHelperProvider.get(), this.appCompatActivityProvider.get(), this.appComponent.profileActivityRepositoryProvider.get(), this.appComponent.profileUtilsProvider.get());
        // The view model is created by a parent method rather than taken from a provider, so each
        // ProfilePicUtils gets its own.
        ProfilePicUtils_MembersInjector.injectProfileActivityViewModel(profilePicUtils, this.appComponent.createProfileActivityViewModel());
        return profilePicUtils;
    }

    /**
     * Combines app-level chat utilities, the DB helper and the context with this component's
     * network handler, so every handler built here uses the same activity-bound NetworkHandler.
     */
    final ChatScreenChatHandler createChatHandler() {
        return ChatScreenChatHandler_Factory.newInstance(this.appComponent.chatUtilsProvider.get(), this.networkHandlerProvider.get(), this.appComponent.persistentDBHelperProvider.get(), this.appComponent.context.get());
    }

    /**
     * Builds a LevelUpRewardPopup_Factory, calls get on it once and then drops it. Method
     * references such as this::childFragmentInjector serve as Provider instances, so those values
     * are computed when get runs. The parent providers are passed as providers, not as values. Two
     * calls yield two separate popups.
     */
    final LevelUpRewardPopup createLevelUpRewardPopup() {
        return LevelUpRewardPopup_Factory.create(this::childFragmentInjector, this::androidInjector, this::viewModelFactory, this::profilePicUtils, this::levelBadgeUtils, this.appComponent.persistentDBHelperProvider, this.appComponent.configProvider, this.appComponent.scratchCardConfigProvider, this.appComponent.scratchSourceProperties, this.appComponent.scratchRewardAnalytics, this.appComponent.sharedComaFeatureFlaggingProvider).get();
    }

    /**
     * Creates the fragment with new and sets its fields by hand here rather than through the
     * ChatFragment subcomponent. Each call returns a new fragment.
     */
    final ChatFragment createChatFragment() {
        ChatFragment fragment = new ChatFragment();
        // This ChatSystem is built by a separate newInstance call from the one inside
        // createChatBuilder, although both use the same lifecycle owner, network handler and chat
        // view model provider.
        ChatFragment_MembersInjector.injectChatSystem(fragment, ChatSystem_Factory.newInstance(this.lifecycleOwnerProvider.get(), this.networkHandlerProvider.get(), this.appComponent.chatViewModelProvider.get()));
        // The builder, dispatcher and handler are each created for this fragment alone. The
        // handler and the fragment share the one NetworkHandler cached by networkHandlerProvider.
        ChatFragment_MembersInjector.injectChatBuilder(fragment, this.createChatBuilder());
        ChatFragment_MembersInjector.injectChatDispatcher(fragment, this.createChatDispatcher());
        ChatFragment_MembersInjector.injectChatHandler(fragment, this.createChatHandler());
        ChatFragment_MembersInjector.injectChatdao(fragment, this.appComponent.chatDao.get());
        ChatFragment_MembersInjector.injectHcAnalytics(fragment, this.appComponent.hcAnalyticsProvider.get());
        ChatFragment_MembersInjector.injectChatUtils(fragment, this.appComponent.chatUtilsProvider.get());
        ChatFragment_MembersInjector.injectPersistentDBHelper(fragment, this.appComponent.persistentDBHelperProvider.get());
        // The same NetworkHandler that the chat system and the handler above received, because
        // DoubleCheck returns the cached instance.
        ChatFragment_MembersInjector.injectNetworkHandler(fragment, this.networkHandlerProvider.get());
        ChatFragment_MembersInjector.injectComaChatUtils(fragment, this.appComponent.comaChatUtils.get());
        // A different ViewModelFactory object from the activity's, built over an equal map.
        ChatFragment_MembersInjector.injectViewModelFactory(fragment, this.viewModelFactory());
        // The fragment and the activity both read toPlayerIdProperty from the parent, each with
        // its own get.
        ChatFragment_MembersInjector.injectToPlayerIdProperty(fragment, this.appComponent.toPlayerIdProperty.get());
        return fragment;
    }

    /**
     * Returns a new dispatcher on each call, wrapping whatever chatViewModelProvider returns at
     * that moment.
     */
    final ChatScreenChatDispatcher createChatDispatcher() {
        return ChatScreenChatDispatcher_Factory.newInstance(this.appComponent.chatViewModelProvider.get());
    }

    /**
     * Gives the builder its own ChatSystem built from the same three inputs; createChatFragment
     * builds the other one.
     */
    final ChatBuilder createChatBuilder() {
        return ChatBuilder_Factory.newInstance(ChatSystem_Factory.newInstance(this.lifecycleOwnerProvider.get(), this.networkHandlerProvider.get(), this.appComponent.chatViewModelProvider.get()));
    }

    /**
     * Built from the profile DB helper, then seven fields are set by member injection. Only the
     * network handler comes from this component; the rest come from the parent. injectChatActivity
     * calls it once per injection.
     */
    private InGameFollowManager createInGameFollowManager() {
        InGameFollowManager manager = InGameFollowManager_Factory.newInstance(this.appComponent.profilePersistentDbHelperProvider.get());
        InGameFollowManager_MembersInjector.injectProfileAnalytics(manager, this.appComponent.profileAnalytics.get());
        InGameFollowManager_MembersInjector.injectFollowSourceProperty(manager, this.appComponent.followSourceProperty.get());
        InGameFollowManager_MembersInjector.injectToPlayerIdProperty(manager, this.appComponent.toPlayerIdProperty.get());
        // The profile image utilities are created by a parent method rather than taken from a
        // provider, so each manager gets its own.
        InGameFollowManager_MembersInjector.injectProfileImageUtils(manager, this.appComponent.createProfileImageUtils());
        InGameFollowManager_MembersInjector.injectProfileUtils(manager, this.appComponent.profileUtilsProvider.get());
        InGameFollowManager_MembersInjector.injectConfigProvider(manager, this.appComponent.configProvider.get());
        InGameFollowManager_MembersInjector.injectNetworkHandler(manager, this.networkHandlerProvider.get());
        return manager;
    }

    /**
     * Assignment order follows dependencies. The three factory providers come first because both
     * maps store them. The view-model map comes before viewModelFactoryProvider. The activity
     * providers come before the network handler. Each create call captures the provider references
     * it is given at that moment, so moving a line above what it reads would capture null.
     */
    private void initialize(ChatActivity activity) {
        // Each of these three providers wraps this component, so the factories it hands out build
        // child graphs on top of this activity's graph.
        this.chatFragmentFactoryProvider = new ChatFragmentSubcomponentFactoryProvider(this);
        this.levelUpRewardPopupFactoryProvider = new LevelUpRewardPopupFactoryProvider(this);
        this.somethingWentWrongFactoryProvider = new SomethingWentWrongFactoryProvider(this);
        // Captures the four parent providers themselves, not their values, so each get reads them
        // again.
        this.adCreditedGratificationViewModelProvider = AdCreditedGratificationViewModel_Factory.create(this.appComponent.adsPersistentDBHelperProvider, this.appComponent.comaPreferences, this.appComponent.adsDataModelProvider, this.appComponent.userRepositoryProvider);
        // Holds the same 53 entries, in the same order, as activityInjectorMap, but as a built
        // provider of a map instead of a map rebuilt per call. A class added in one place has to
        // be added in the other to keep the two tables equal.
        MapProviderFactory.Builder injectorFactories = MapProviderFactory.builder(53);
        injectorFactories.put(MainActivity.class, this.appComponent.mainActivityFactory);
        injectorFactories.put(HomeScreenActivity.class, this.appComponent.homeScreenActivityFactory);
        injectorFactories.put(IntroVideoActivity.class, this.appComponent.introVideoActivityFactory);
        injectorFactories.put(GenderSelectionActivity.class, this.appComponent.genderSelectionActivityFactory);
        injectorFactories.put(ForcedUpdatePopUpActivity.class, this.appComponent.forcedUpdatePopUpActivityFactory);
        injectorFactories.put(MaintainenceWindowActivity.class, this.appComponent.maintenanceWindowActivityFactory);
        injectorFactories.put(ExitGameDialogActivity.class, this.appComponent.exitGameDialogActivityFactory);
        injectorFactories.put(GameDetailActivity.class, this.appComponent.gameDetailActivityFactory);
        injectorFactories.put(GameDetailVideoPlayerActivity.class, this.appComponent.gameDetailVideoPlayerActivityFactory);
        injectorFactories.put(VideoPlayerActivity.class, this.appComponent.videoPlayerActivityFactory);
        injectorFactories.put(IAPVideoActivity.class, this.appComponent.iapVideoActivityFactory);
        injectorFactories.put(DisconnectionPopUpActivity.class, this.appComponent.disconnectionPopUpActivityFactory);
        injectorFactories.put(NextShowPopupNormalPlayerActivity.class, this.appComponent.nextShowPopupNormalPlayerActivityFactory);
        injectorFactories.put(IAPActivity.class, this.appComponent.iapActivityFactory);
        injectorFactories.put(AllPlayersLeftActivity.class, this.appComponent.allPlayersLeftActivityFactory);
        injectorFactories.put(SinglePlayerWebviewActivity.class, this.appComponent.singlePlayerWebviewActivityFactory);
        injectorFactories.put(LevelLadderActivity.class, this.appComponent.levelLadderActivityFactory);
        injectorFactories.put(ProfileActivity.class, this.appComponent.profileActivityFactory);
        injectorFactories.put(MiniProfilePopUp.class, this.appComponent.miniProfilePopUpFactory);
        injectorFactories.put(FriendsActivity.class, this.appComponent.friendsActivityFactory);
        injectorFactories.put(AllFriendsActivity.class, this.appComponent.allFriendsActivityFactory);
        injectorFactories.put(ChatActivity.class, this.appComponent.chatActivityFactory);
        injectorFactories.put(PendingFriendRequestsActivity.class, this.appComponent.pendingFriendRequestsActivityFactory);
        injectorFactories.put(ProfileEditActivity.class, this.appComponent.profileEditActivityFactory);
        injectorFactories.put(ImageSourceActivity.class, this.appComponent.imageSourceActivityFactory);
        injectorFactories.put(ImageCropPreviewActivity.class, this.appComponent.imageCropPreviewActivityFactory);
        injectorFactories.put(InviteContactActivity.class, this.appComponent.inviteContactActivityFactory);
        injectorFactories.put(BanUserDialogFragment.class, this.appComponent.banUserDialogFragmentFactory);
        injectorFactories.put(UnfollowDialogFragment.class, this.appComponent.unfollowDialogFragmentFactory);
        injectorFactories.put(ExitPopUp.class, this.appComponent.exitPopUpFactory);
        injectorFactories.put(SomethingWentWrongFragment.class, this.appComponent.somethingWentWrongFragmentFactory);
        injectorFactories.put(ScratchMeterNotFullPopup.class, this.appComponent.scratchMeterNotFullPopupFactory);
        injectorFactories.put(BettingGameEndFragment.class, this.appComponent.bettingGameEndFragmentFactory);
        injectorFactories.put(BettingWarningPopup.class, this.appComponent.bettingWarningPopupFactory);
        injectorFactories.put(AppQuitWarningFragment.class, this.appComponent.appQuitWarningFragmentFactory);
        injectorFactories.put(InAppNotificationDialogFragment.class, this.appComponent.inAppNotificationDialogFragmentFactory);
        injectorFactories.put(H5GameActivity.class, this.appComponent.h5GameActivityFactory);
        injectorFactories.put(CGMatchmakingActivity.class, this.appComponent.cgMatchmakingActivityFactory);
        injectorFactories.put(SmpGameActivity.class, this.appComponent.smpGameActivityFactory);
        injectorFactories.put(ShopActivity.class, this.appComponent.shopActivityFactory);
        injectorFactories.put(CoreActivity.class, this.appComponent.coreActivityFactory);
        injectorFactories.put(ScratchCardClaimActivity.class, this.appComponent.scratchCardClaimActivityFactory);
        injectorFactories.put(BottomBarFragment.class, this.appComponent.bottomBarFragmentFactory);
        injectorFactories.put(RealRewardActivity.class, this.appComponent.realRewardActivityFactory);
        injectorFactories.put(HelpActivity.class, this.appComponent.helpActivitySubcomponentFactoryProvider);
        injectorFactories.put(PassbookActivity.class, this.appComponent.passbookActivitySubcomponentFactoryProvider);
        injectorFactories.put(CashAdsLadderActivity.class, this.appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
        injectorFactories.put(WithdrawActivity.class, this.appComponent.withdrawActivitySubcomponentFactoryProvider);
        injectorFactories.put(LinkUpiActivity.class, this.appComponent.linkUpiActivityFactoryProvider);
        injectorFactories.put(LinkPaytmWalletActivity.class, this.appComponent.linkPaytmWalletActivityFactoryProvider);
        // The three component-owned factory providers, assigned at the top of this method.
        injectorFactories.put(ChatFragment.class, this.chatFragmentFactoryProvider);
        injectorFactories.put(LevelUpRewardPopup.class, this.levelUpRewardPopupFactoryProvider);
        injectorFactories.put(SomethingWentWrong.class, this.somethingWentWrongFactoryProvider);
        this.activityInjectorFactories = injectorFactories.build();
        // Matches viewModelInjectorMap's 57 entries in order, including the twelve providers
        // created by _Factory.create().
        MapProviderFactory.Builder viewModelProviders = MapProviderFactory.builder(57);
        viewModelProviders.put(UserDetailViewModel.class, this.appComponent.userDetailViewModel);
        viewModelProviders.put(HomeScreenViewModel.class, this.appComponent.homeScreenViewModel);
        viewModelProviders.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
        viewModelProviders.put(NextSlotPopupDivaViewModel.class, this.appComponent.nextSlotPopupDivaViewModelProvider);
        viewModelProviders.put(NextSlotPopupNormalViewModel.class, this.appComponent.nextSlotPopupNormalViewModelProvider);
        viewModelProviders.put(IAPViewModel.class, this.appComponent.iapViewModelProvider);
        viewModelProviders.put(WarningPopupViewModel.class, this.appComponent.warningPopupViewModelProvider);
        viewModelProviders.put(BlockedPopupViewModel.class, this.appComponent.blockedPopupViewModelProvider);
        viewModelProviders.put(GenderSelectionViewModel.class, this.appComponent.genderSelectionViewModelProvider);
        viewModelProviders.put(BillingViewModel.class, this.appComponent.billingViewModelProvider);
        viewModelProviders.put(AdsViewModel.class, this.appComponent.adsViewModel);
        viewModelProviders.put(AllPlayersLeftViewModel.class, this.appComponent.allPlayersLeftViewModelProvider);
        viewModelProviders.put(FacebookFriendSyncViewModel.class, this.appComponent.facebookFriendSyncViewModelProvider);
        viewModelProviders.put(BettingIapPopupViewModel.class, this.appComponent.bettingIapPopupViewModelProvider);
        viewModelProviders.put(BettingRewardClaimedPopupViewModel.class, this.appComponent.bettingRewardClaimedPopupViewModelProvider);
        viewModelProviders.put(ProfileActivityViewModel.class, this.appComponent.profileActivityViewModelProvider);
        viewModelProviders.put(FollowUnfollowViewModel.class, this.appComponent.followUnfollowViewModel);
        viewModelProviders.put(ConnectionsActivityViewModel.class, this.appComponent.connectionsActivityViewModelProvider);
        viewModelProviders.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
        viewModelProviders.put(BettingViewModel.class, this.appComponent.bettingViewModelProvider);
        viewModelProviders.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
        viewModelProviders.put(WalletViewModel.class, this.appComponent.walletViewModelProvider);
        viewModelProviders.put(PlayFriendsViewModel.class, this.appComponent.playFriendsViewModel);
        viewModelProviders.put(ChatViewModel.class, this.appComponent.chatViewModelProvider);
        viewModelProviders.put(ScratchCardViewModel.class, this.appComponent.scratchCardViewModelProvider);
        viewModelProviders.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
        viewModelProviders.put(LoginFragmentViewModel.class, this.appComponent.loginFragmentViewModelProvider);
        viewModelProviders.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
        viewModelProviders.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
        viewModelProviders.put(ProfileInfoFragmentViewModel.class, this.appComponent.profileInfoFragmentViewModelProvider);
        viewModelProviders.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
        viewModelProviders.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
        viewModelProviders.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
        viewModelProviders.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
        viewModelProviders.put(CashGamingViewModel.class, this.appComponent.cashGamingViewModelProvider);
        viewModelProviders.put(InAppNotificationViewModel.class, this.appComponent.inAppNotificationViewModelProvider);
        viewModelProviders.put(ShopItemsViewModel.class, this.appComponent.shopItemsViewModelProvider);
        viewModelProviders.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
        viewModelProviders.put(ShopLoadingScreenViewModel.class, this.appComponent.shopLoadingScreenViewModelProvider);
        viewModelProviders.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
        viewModelProviders.put(ShopBuyViewModel.class, this.appComponent.shopBuyViewModelProvider);
        viewModelProviders.put(ShopItemStateViewModel.class, this.appComponent.shopItemStateViewModelProvider);
        viewModelProviders.put(ExpiredItemsPopupViewModel.class, this.appComponent.expiredItemsPopupViewModelProvider);
        viewModelProviders.put(RegularRewardViewModel.class, this.appComponent.regularRewardViewModelProvider);
        viewModelProviders.put(ScratchCardClaimViewModel.class, this.appComponent.scratchCardClaimViewModelProvider);
        viewModelProviders.put(HeroScratchCardDetailViewModel.class, this.appComponent.heroScratchCardDetailViewModelProvider);
        viewModelProviders.put(BottomBarViewModel.class, this.appComponent.bottomBarViewModelProvider);
        viewModelProviders.put(RealRewardFragmentViewModel.class, this.appComponent.realRewardFragmentViewModelProvider);
        viewModelProviders.put(EarnViewModel.class, this.appComponent.earnViewModelProvider);
        viewModelProviders.put(PassbookViewModel.class, this.appComponent.passbookViewModelProvider);
        viewModelProviders.put(PassbookListViewModel.class, this.appComponent.passbookListViewModelProvider);
        viewModelProviders.put(PassbookTopBarViewModel.class, this.appComponent.passbookTopBarViewModelProvider);
        viewModelProviders.put(PassbookDetailsViewModel.class, this.appComponent.passbookDetailsViewModelProvider);
        viewModelProviders.put(CashAdsLadderViewModel.class, this.appComponent.cashAdsLadderViewModelProvider);
        viewModelProviders.put(WithdrawViewModel.class, this.appComponent.withdrawViewModelProvider);
        viewModelProviders.put(LinkAccountViewModel.class, this.appComponent.linkAccountViewModelProvider);
        viewModelProviders.put(AdCreditedGratificationViewModel.class, this.adCreditedGratificationViewModelProvider);
        this.viewModelClassProviders = viewModelProviders.build();
        // Wraps the view-model map provider, so viewModelClassProviders must already be assigned.
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(this.viewModelClassProviders);
        // InstanceFactory always returns this exact activity; the component never builds one
        // itself.
        this.chatActivityProvider = InstanceFactory.create(activity);
        // Raw Provider cast: Java generics do not treat a Provider of ChatActivity as a Provider
        // of AppCompatActivity, even though the value is one. DoubleCheck caches the first result,
        // which is already the fixed activity.
        this.appCompatActivityProvider = DoubleCheck.provider((Provider) this.chatActivityProvider);
        // The same provider under a LifecycleOwner type, through the same raw cast. No DoubleCheck
        // is used because InstanceFactory already returns a constant.
        this.lifecycleOwnerProvider = (Provider) this.chatActivityProvider;
        // One NetworkConnection per component, built lazily from the app context on the first get.
        this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create(appComponent.context));
        // Reads the activity, lifecycle and connection providers assigned just above, plus two
        // parent providers. DoubleCheck makes the first get create the handler. Every later get,
        // from the activity, chat fragment, chat system, chat handler or follow manager, returns
        // that same handler.
        this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) this.appCompatActivityProvider, lifecycleOwnerProvider, this.networkConnectionProvider, this.appComponent.networkStatusDataProvider, this.appComponent.intentNavigationManagerProvider));
    }

    /**
     * Sets the CoreDaggerActivity base fields first, then ChatActivity's own, and returns the same
     * activity. The four base injectors each rebuild the 53-entry map. The popup, badge utilities,
     * fragment and follow manager are built fresh, so injecting twice replaces them with new
     * objects.
     */
    private ChatActivity injectChatActivity(ChatActivity activity) {
        CoreDaggerActivity_MembersInjector.injectActivityInjector(activity, this.activityInjector());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(activity, this.supportFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(activity, this.frameworkFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(activity, this.androidInjector());
        ChatActivity_MembersInjector.injectApiUtils(activity, this.appComponent.profileApiUtilsProvider.get());
        ChatActivity_MembersInjector.injectChatUtils(activity, this.appComponent.chatUtilsProvider.get());
        ChatActivity_MembersInjector.injectInAppNotificationManager(activity, this.appComponent.inAppNotificationManager.get());
        ChatActivity_MembersInjector.injectLevelUpRewardUtils(activity, this.appComponent.levelUpRewardUtilsProvider.get());
        ChatActivity_MembersInjector.injectComaChatUtils(activity, this.appComponent.comaChatUtils.get());
        // The popup is built during injection, not when it is shown. Its own injectors and
        // view-model factory reach it through method references on this component.
        ChatActivity_MembersInjector.injectLevelUpRewardPopup(activity, this.createLevelUpRewardPopup());
        ChatActivity_MembersInjector.injectBadgeUtils(activity, this.levelBadgeUtils());
        ChatActivity_MembersInjector.injectProgressionDBHelper(activity, this.appComponent.progressionDBHelperProvider.get());
        ChatActivity_MembersInjector.injectProfileUtils(activity, this.appComponent.profileUtilsProvider.get());
        ChatActivity_MembersInjector.injectFollowUtils(activity, this.appComponent.followUtilsProvider.get());
        // A fully populated ChatFragment is injected straight into the activity, bypassing the
        // ChatFragment entry in the injector map.
        ChatActivity_MembersInjector.injectChatFragmentClass(activity, this.createChatFragment());
        ChatActivity_MembersInjector.injectFollowGeneric(activity, this.createInGameFollowManager());
        ChatActivity_MembersInjector.injectUnfollowDialogFragment(activity, this.appComponent.unfollowDialogFragment.get());
        ChatActivity_MembersInjector.injectComaFeatureFlagging(activity, this.appComponent.profileComaFeatureFlaggingProvider.get());
        ChatActivity_MembersInjector.injectPlayWithFriendsUtils(activity, this.appComponent.playWithFriendsUtils.get());
        ChatActivity_MembersInjector.injectCommonUtils(activity, this.appComponent.commonUtils.get());
        ChatActivity_MembersInjector.injectInAppNotificationViewModel(activity, this.appComponent.inAppNotificationViewModelProvider.get());
        ChatActivity_MembersInjector.injectChatViewModel(activity, this.appComponent.chatViewModelProvider.get());
        ChatActivity_MembersInjector.injectChatTypeProperty(activity, this.appComponent.chatTypeProvider.get());
        ChatActivity_MembersInjector.injectChatPlayerIdProperty(activity, this.appComponent.chatPlayerIdProperty.get());
        ChatActivity_MembersInjector.injectSourceProperty(activity, this.appComponent.sourceProvider.get());
        ChatActivity_MembersInjector.injectChatIdProperty(activity, this.appComponent.chatIdProvider.get());
        ChatActivity_MembersInjector.injectStatusProperty(activity, this.appComponent.statusProvider.get());
        ChatActivity_MembersInjector.injectProgressionUserProperties(activity, this.appComponent.progressionUserPropertiesProvider.get());
        ChatActivity_MembersInjector.injectCurrentXPProperty(activity, this.appComponent.currentXPProvider.get());
        ChatActivity_MembersInjector.injectByPlayerIdProperty(activity, this.appComponent.byPlayerIdProvider.get());
        ChatActivity_MembersInjector.injectToPlayerIdProperty(activity, this.appComponent.toPlayerIdProperty.get());
        ChatActivity_MembersInjector.injectReqIdProperty(activity, this.appComponent.reqIdProperty.get());
        ChatActivity_MembersInjector.injectGameRequestGameNameProperty(activity, this.appComponent.gameRequestGameNameProperty.get());
        ChatActivity_MembersInjector.injectIanSentFromProperty(activity, this.appComponent.ianSentFromProvider.get());
        ChatActivity_MembersInjector.injectGameSessionIDProperty(activity, this.appComponent.gameSessionIdProperty.get());
        ChatActivity_MembersInjector.injectInitiateSourceProperty(activity, this.appComponent.initiateSourceProperty.get());
        ChatActivity_MembersInjector.injectMatchTypeInitiateProperty(activity, this.appComponent.matchTypeInitiateProperty.get());
        ChatActivity_MembersInjector.injectGameRequestActionProperty(activity, this.appComponent.gameRequestActionPropertyProvider.get());
        ChatActivity_MembersInjector.injectGameRequestReceiverStatusProperty(activity, this.appComponent.gameRequestReceiverStatusProvider.get());
        ChatActivity_MembersInjector.injectHcAnalytics(activity, this.appComponent.hcAnalyticsProvider.get());
        ChatActivity_MembersInjector.injectSearchPropertyFlag(activity, this.appComponent.searchPropertyFlagProvider.get());
        ChatActivity_MembersInjector.injectPlayWithFriendsAnalytics(activity, this.appComponent.playWithFriendAnalyticsProvider.get());
        ChatActivity_MembersInjector.injectProfileAnalytics(activity, this.appComponent.profileAnalytics.get());
        ChatActivity_MembersInjector.injectFollowSourceProperty(activity, this.appComponent.followSourceProperty.get());
        ChatActivity_MembersInjector.injectNavigationManager(activity, this.appComponent.intentNavigationManagerProvider.get());
        // The same cached NetworkHandler given to the fragment and the chat helpers.
        ChatActivity_MembersInjector.injectNetworkHandler(activity, this.networkHandlerProvider.get());
        ChatActivity_MembersInjector.injectProfileActivityViewModel(activity, this.appComponent.profileActivityViewModelProvider.get());
        // A separate ViewModelFactory from the one given to the fragment and the popup, built from
        // an equal map.
        ChatActivity_MembersInjector.injectViewModelFactory(activity, this.createViewModelFactory());
        ChatActivity_MembersInjector.injectBridge(activity, this.appComponent.inAppNotificationBridgeProvider.get());
        // The adapter factory receives the activity provider through a raw cast and is called
        // once, so the adapter is built around this very activity.
        ChatActivity_MembersInjector.injectChatScreenGameListAdapter(activity, com.dralelin.profile_feature.view.ChatScreenGameListAdapter_Factory.create((Provider) this.chatActivityProvider).get());
        ChatActivity_MembersInjector.injectComa(activity, this.appComponent.comaPreferences.get());
        // Both database fields read the same comaDatabase provider, one get each.
        ChatActivity_MembersInjector.injectDb(activity, this.appComponent.comaDatabase.get());
        ChatActivity_MembersInjector.injectOperationDb(activity, this.appComponent.comaDatabase.get());
        // pdb is filled from persistentDBHelperProvider, while persistentDBHelper below comes from
        // profilePersistentDbHelperProvider; these are separate bindings.
        ChatActivity_MembersInjector.injectPdb(activity, this.appComponent.persistentDBHelperProvider.get());
        ChatActivity_MembersInjector.injectFollowUnfollowViewModel(activity, this.appComponent.followUnfollowViewModel.get());
        ChatActivity_MembersInjector.injectBettingViewModel(activity, this.appComponent.bettingViewModelProvider.get());
        ChatActivity_MembersInjector.injectChatdao(activity, this.appComponent.chatDao.get());
        ChatActivity_MembersInjector.injectPersistentDBHelper(activity, this.appComponent.profilePersistentDbHelperProvider.get());
        return activity;
    }

    /**
     * Takes Object. Anything other than a ChatActivity fails the cast with ClassCastException
     * before any field is set.
     */
    @Override
    public void inject(Object activityObject) {
        ChatActivity activity = (ChatActivity) activityObject;
        // The returned activity is dropped because its fields are set in place.
        this.injectChatActivity(activity);
    }
}
