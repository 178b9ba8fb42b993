/*
 * Builds and holds the object graph used to inject one UnfollowDialogFragment, together with
 * providers for the chat screen around it. The constructor stores the app-wide AppComponentImpl
 * and then runs initialize. initialize creates provider fields for an Android injector map, a
 * view-model map, network helpers, chat helpers and a ChatActivity provider, and it closes
 * dependency cycles through DelegateFactory placeholders that are bound at the end. inject fills
 * the fragment's members with fresh injector maps and a fresh ViewModelFactory from
 * buildActivityInjectorMap and buildViewModelMap, plus values read from appComponent. Nothing that
 * reads activityProvider may run before initialize returns, because that provider's delegate is
 * set on the last line of initialize.
 */
package app.di;
import dagger.android.AndroidInjector;
import java.util.Collections;
import dagger.internal.DelegateFactory;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import com.google.common.collect.ImmutableMap;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;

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
 * Subcomponent for a single UnfollowDialogFragment. It borrows most bindings from the shared
 * appComponent and adds its own chat-screen providers, which live only as long as this object. Its
 * only public entry point is inject, and the constructor must finish before inject is called.
 */
final class ChatComponent2 implements FragmentModule_UnfollowDialogFragment.UnfollowDialogFragmentSubcomponent {
    /**
     * Supplies the factory for the ChatFragment subcomponent. initialize sets it to a provider
     * that receives this component, so subcomponents made through it can reach the providers held
     * here. It is registered under ChatFragment.class in both injector maps.
     */
    private Provider<ChatActivityModule_FriendsChat.ChatFragmentSubcomponent.Factory> chatFragmentFactory;

    /**
     * Returns a new class-to-provider map for ViewModelFactory on each call. Its keys and
     * providers match the viewModelMap built in initialize entry for entry. A view model added to
     * one list must be added to the other, or the two factories will differ in which classes they
     * can create.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> buildViewModelMap() {
        // Pre-sized to the 56 entries below. The builder is raw, so the puts are not type-checked.
        // Guava's put throws NullPointerException for a null key or provider, so an appComponent
        // provider field still null at this point fails here. Guava's build throws
        // IllegalArgumentException if a key was put twice.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(56);
        // Most entries reuse a provider object already held by appComponent, so it is shared with
        // every other reader of that field; for example, ChatViewModel.class maps to
        // appComponent.chatViewModelProvider.
        builder.put(UserDetailViewModel.class, this.appComponent.userDetailViewModel);
        builder.put(HomeScreenViewModel.class, this.appComponent.homeScreenViewModel);
        // Entries that call a static create() with no arguments, such as GameDetailViewModel here,
        // take their provider from the factory class itself rather than from appComponent.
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
        // An ImmutableMap keeps insertion order, so iterating the result follows the order of the
        // puts above.
        return builder.build();
    }

    /**
     * Builds a new ChatBuilder around a new ChatSystem on every call. It bypasses the chatBuilder
     * and chatSystem provider fields, so the result is separate from anything those providers
     * produce.
     */
    final ChatBuilder createChatBuilder() {
        return new ChatBuilder(createChatSystem());
    }

    /**
     * Returns a new dispatcher on each call, built from the provider that
     * appComponent.chatViewModelProvider() returns; nothing is cached here.
     */
    final ChatScreenChatDispatcher createChatDispatcher() {
        return new ChatScreenChatDispatcher(this.appComponent.chatViewModelProvider());
    }

    /**
     * Assembles a handler from current provider values. Chat utilities, the profile db helper and
     * the application context come from appComponent. The NetworkHandler comes from this
     * component's memoized networkHandler, so every handler built here shares one NetworkHandler.
     * The casts are needed because the appComponent providers are read as raw types.
     * NetworkHandler depends on activityProvider, so this belongs after initialize.
     */
    final ChatScreenChatHandler createChatHandler() {
        return new ChatScreenChatHandler((ChatUtils) this.appComponent.chatUtilsProvider.get(), this.networkHandler.get(), (PersistentDbHelper) this.appComponent.profilePersistentDbHelperProvider.get(), (Context) this.appComponent.context.get());
    }

    /**
     * Builds a ChatSystem from the lifecycle owner, the shared NetworkHandler and the chat view
     * model provider. lifecycleOwner wraps chatActivityProvider in a DoubleCheck, so the first
     * call creates a ChatActivity and later calls reuse it.
     */
    private ChatSystem createChatSystem() {
        return new ChatSystem(this.lifecycleOwner.get(), this.networkHandler.get(), this.appComponent.chatViewModelProvider());
    }

    /**
     * Returns a new fragment injector on each call, keyed by the same 53 classes as
     * buildActivityInjectorMap, with an empty string-keyed map. Within this class only
     * injectUnfollowDialogFragment calls it.
     */
    final DispatchingAndroidInjector<Fragment> childFragmentInjector() {
        // DispatchingAndroidInjector looks up the exact runtime class of the object it is given.
        // Injecting a ChatFragment finds chatFragmentFactory. A class that is not among the keys
        // has no factory, and inject then throws IllegalArgumentException.
        return DispatchingAndroidInjector_Factory.newInstance(buildActivityInjectorMap(), ImmutableMap.of());
    }

    /**
     * Supplies the factory for the SomethingWentWrong subcomponent. initialize sets it with this
     * component, and it is registered under SomethingWentWrong.class in both injector maps.
     */
    private Provider<ChatActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> somethingWentWrongFactory;

    /**
     * Uses the same class map and empty string map as childFragmentInjector, but accepts any
     * object. injectUnfollowDialogFragment stores its result as the fragment's androidInjector,
     * and each call builds a new map and injector.
     */
    final DispatchingAndroidInjector<Object> androidInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(buildActivityInjectorMap(), ImmutableMap.of());
    }

    /**
     * Builds a LevelBadgeUtils from a ScratchCardViewModel that appComponent creates anew on each
     * call, the progression config, and the activity from activityProvider. Reading
     * activityProvider means this must not run before initialize has bound that delegate.
     */
    final LevelBadgeUtils createLevelBadgeUtils() {
        return new LevelBadgeUtils(this.appComponent.createScratchCardViewModel(), this.appComponent.createProgressionConfigProvider(), this.activityProvider.get());
    }

    /**
     * Returns a new map with the same 53 class-to-factory entries as the map built in initialize.
     * Most factories come from appComponent, and the last three are this component's own
     * subcomponent factories. Both lists must keep the same keys.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> buildActivityInjectorMap() {
        // Pre-sized to the 53 entries below. As in buildViewModelMap, a repeated key makes build
        // throw and a null factory makes put throw. The three local factory fields must therefore
        // be set by initialize before this runs.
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
        builder.put(HelpActivity.class, this.appComponent.helpActivitySubcomponentFactoryProvider);
        builder.put(PassbookActivity.class, this.appComponent.passbookActivitySubcomponentFactoryProvider);
        builder.put(CashAdsLadderActivity.class, this.appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
        builder.put(WithdrawActivity.class, this.appComponent.withdrawActivitySubcomponentFactoryProvider);
        builder.put(LinkUpiActivity.class, this.appComponent.linkUpiActivityFactoryProvider);
        builder.put(LinkPaytmWalletActivity.class, this.appComponent.linkPaytmWalletActivityFactoryProvider);
        // ChatFragment, LevelUpRewardPopup and SomethingWentWrong resolve to factories created by
        // this component rather than appComponent, so subcomponents for these classes are built
        // from this component.
        builder.put(ChatFragment.class, this.chatFragmentFactory);
        builder.put(LevelUpRewardPopup.class, this.levelUpRewardPopupFactory);
        builder.put(SomethingWentWrong.class, this.somethingWentWrongFactory);
        // The built map is not stored, so each call of childFragmentInjector or androidInjector
        // pays for a full rebuild.
        return builder.build();
    }

    /**
     * Holds the injector map built once in initialize. InstanceFactory returns that same map on
     * every get, and all four dispatching injector providers read it.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> activityInjectorMap;

    /**
     * Activity injector over the shared map; passed only to ChatActivity_Factory.
     */
    private Provider<DispatchingAndroidInjector<Activity>> activityInjector;

    /**
     * Fragment injector over the shared map; passed to LevelUpRewardPopup_Factory and
     * ChatActivity_Factory.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

    /**
     * Injector for framework android.app.Fragment types over the same map; passed only to
     * ChatActivity_Factory.
     */
    private Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjector;

    /**
     * Injector that accepts any object, over the same map; passed to LevelUpRewardPopup_Factory
     * and ChatActivity_Factory.
     */
    private Provider<DispatchingAndroidInjector<Object>> anyInjector;

    /**
     * View-model map built once in initialize and returned unchanged by its InstanceFactory. It
     * feeds viewModelFactory, while createViewModelFactory builds its own copy.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMap;

    /**
     * Provider of ViewModelFactory over viewModelMap, passed to the LevelUpRewardPopup,
     * ChatFragment and ChatActivity factories. It is not wrapped in DoubleCheck.
     */
    private Provider<ViewModelFactory> viewModelFactory;

    /**
     * Supplies the LevelUpRewardPopup subcomponent factory. It is created in initialize with this
     * component and registered under LevelUpRewardPopup.class.
     */
    private Provider<ChatActivityModule_ContributesLevelUpRewardPopup.LevelUpRewardPopupSubcomponent.Factory> levelUpRewardPopupFactory;

    /**
     * Placeholder that initialize creates as a DelegateFactory. This lets the NetworkConnection,
     * NetworkHandler, ChatScreenGameListAdapter, ProfilePicUtils and LevelBadgeUtils factories
     * take it before the activity exists. Its delegate, a memoized chatActivityProvider, is bound
     * on the last line of initialize. A get before that makes DelegateFactory throw
     * IllegalStateException.
     */
    Provider<androidx.appcompat.app.AppCompatActivity> activityProvider;

    /**
     * Memoized NetworkConnection built from activityProvider and used as an input to
     * networkHandler.
     */
    Provider<NetworkConnection> networkConnection;

    /**
     * One NetworkHandler per component through DoubleCheck. It is shared by the chat handler, chat
     * system, chat fragment, follow manager and ChatActivity providers and by the create methods
     * that read it.
     */
    private Provider<NetworkHandler> networkHandler;

    /**
     * Factory for InGameFollowManager, not memoized; passed only to ChatActivity_Factory.
     */
    private Provider<InGameFollowManager> inGameFollowManager;

    /**
     * Factory for the chat screen's game list adapter, fed by activityProvider; passed only to
     * ChatActivity_Factory.
     */
    private Provider<ChatScreenGameListAdapter> chatScreenGameListAdapter;

    /**
     * Wraps the fragment given to the constructor so ChatActivity_Factory can receive it as a
     * provider; every get returns that same fragment.
     */
    private Provider<UnfollowDialogFragment> unfollowDialogFragment;

    /**
     * Factory for ProfilePicUtils used by LevelUpRewardPopup_Factory. createProfilePicUtils builds
     * its instances without this field.
     */
    private Provider<ProfilePicUtils> profilePicUtils;

    /**
     * Factory for LevelBadgeUtils, passed to the LevelUpRewardPopup and ChatActivity factories.
     */
    private Provider<LevelBadgeUtils> levelBadgeUtils;

    /**
     * One LevelUpRewardPopup per component through DoubleCheck; passed to ChatActivity_Factory.
     */
    private Provider<LevelUpRewardPopup> levelUpRewardPopup;

    /**
     * Factory for the chat handler, passed to ChatFragment_Factory; createChatHandler builds its
     * instances separately.
     */
    private Provider<ChatScreenChatHandler> chatScreenChatHandler;

    /**
     * Factory for the chat dispatcher, passed to ChatFragment_Factory.
     */
    private Provider<ChatScreenChatDispatcher> chatScreenChatDispatcher;

    /**
     * Delegate placeholder for ChatActivity. initialize creates it before the objects that need
     * the activity and binds it to ChatActivity_Factory near the end. This lets earlier providers
     * refer to the activity before its factory exists.
     */
    private Provider<ChatActivity> chatActivityProvider;

    /**
     * Memoized view of chatActivityProvider typed as a LifecycleOwner, read by chatSystem and
     * createChatSystem. It is a separate DoubleCheck from the one behind activityProvider, so each
     * keeps its own cached instance.
     */
    private Provider<androidx.lifecycle.LifecycleOwner> lifecycleOwner;

    /**
     * ChatSystem factory, not memoized; both chatBuilder and chatFragment take this provider.
     */
    private Provider<ChatSystem> chatSystem;

    /**
     * ChatBuilder factory fed by chatSystem, passed to ChatFragment_Factory.
     */
    private Provider<ChatBuilder> chatBuilder;

    /**
     * ChatFragment factory, passed to ChatActivity_Factory as one of its inputs.
     */
    private Provider<ChatFragment> chatFragment;

    /**
     * App-wide component that supplies most bindings. The constructor sets it first because
     * initialize reads its fields throughout.
     */
    final AppComponentImpl appComponent;

    /**
     * Creates ProfilePicUtils from the profile db helper, the current activity, the profile
     * repository and profile utilities. It then sets the view model through injectProfilePicUtils,
     * and each call returns a new instance. It needs activityProvider to be bound.
     */
    final ProfilePicUtils createProfilePicUtils() {
        return injectProfilePicUtils(ProfilePicUtils_Factory.newInstance((PersistentDbHelper) this.appComponent.profilePersistentDbHelperProvider.get(), this.activityProvider.get(), (ProfileActivityRepository) this.appComponent.profileActivityRepositoryProvider.get(), (ProfileUtils) this.appComponent.profileUtilsProvider.get()));
    }

    /**
     * Wraps a freshly built view-model map, so each call returns a new ViewModelFactory that is
     * independent of the viewModelFactory field.
     */
    final ViewModelFactory createViewModelFactory() {
        return new ViewModelFactory(buildViewModelMap());
    }

    /**
     * Builds every provider field in dependency order: subcomponent factories, then the injector
     * and view-model maps, then the network and helper providers, then the chat pieces, and
     * finally the two delegate bindings. A field must be assigned before any line that passes it
     * on, since Java reads its value at that moment. For example, moving the chatFragment line
     * below the setDelegate call would hand ChatActivity_Factory a null.
     */
    private void initialize(UnfollowDialogFragment fragment) {

        // These three are set first because the injector map below reads them; assigning them
        // later would put the fields' null values into the map.
        this.chatFragmentFactory = new ChatFragmentSubcomponentFactoryProvider2(this);
        this.levelUpRewardPopupFactory = new LevelUpRewardPopupFactoryProvider2(this);
        this.somethingWentWrongFactory = new SomethingWentWrongFactoryProvider3(this);
        // Dagger's MapBuilder sized for the 53 entries. Unlike the per-call maps of
        // buildActivityInjectorMap, this map is built once and kept in activityInjectorMap.
        MapBuilder injectorMapBuilder = MapBuilder.newMapBuilder(53);
        injectorMapBuilder.put(MainActivity.class, this.appComponent.mainActivityFactory);
        injectorMapBuilder.put(HomeScreenActivity.class, this.appComponent.homeScreenActivityFactory);
        injectorMapBuilder.put(IntroVideoActivity.class, this.appComponent.introVideoActivityFactory);
        injectorMapBuilder.put(GenderSelectionActivity.class, this.appComponent.genderSelectionActivityFactory);
        injectorMapBuilder.put(ForcedUpdatePopUpActivity.class, this.appComponent.forcedUpdatePopUpActivityFactory);
        injectorMapBuilder.put(MaintainenceWindowActivity.class, this.appComponent.maintenanceWindowActivityFactory);
        injectorMapBuilder.put(ExitGameDialogActivity.class, this.appComponent.exitGameDialogActivityFactory);
        injectorMapBuilder.put(GameDetailActivity.class, this.appComponent.gameDetailActivityFactory);
        injectorMapBuilder.put(GameDetailVideoPlayerActivity.class, this.appComponent.gameDetailVideoPlayerActivityFactory);
        injectorMapBuilder.put(VideoPlayerActivity.class, this.appComponent.videoPlayerActivityFactory);
        injectorMapBuilder.put(IAPVideoActivity.class, this.appComponent.iapVideoActivityFactory);
        injectorMapBuilder.put(DisconnectionPopUpActivity.class, this.appComponent.disconnectionPopUpActivityFactory);
        injectorMapBuilder.put(NextShowPopupNormalPlayerActivity.class, this.appComponent.nextShowPopupNormalPlayerActivityFactory);
        injectorMapBuilder.put(IAPActivity.class, this.appComponent.iapActivityFactory);
        injectorMapBuilder.put(AllPlayersLeftActivity.class, this.appComponent.allPlayersLeftActivityFactory);
        injectorMapBuilder.put(SinglePlayerWebviewActivity.class, this.appComponent.singlePlayerWebviewActivityFactory);
        injectorMapBuilder.put(LevelLadderActivity.class, this.appComponent.levelLadderActivityFactory);
        injectorMapBuilder.put(ProfileActivity.class, this.appComponent.profileActivityFactory);
        injectorMapBuilder.put(MiniProfilePopUp.class, this.appComponent.miniProfilePopUpFactory);
        injectorMapBuilder.put(FriendsActivity.class, this.appComponent.friendsActivityFactory);
        injectorMapBuilder.put(AllFriendsActivity.class, this.appComponent.allFriendsActivityFactory);
        injectorMapBuilder.put(ChatActivity.class, this.appComponent.chatActivityFactory);
        injectorMapBuilder.put(PendingFriendRequestsActivity.class, this.appComponent.pendingFriendRequestsActivityFactory);
        injectorMapBuilder.put(ProfileEditActivity.class, this.appComponent.profileEditActivityFactory);
        injectorMapBuilder.put(ImageSourceActivity.class, this.appComponent.imageSourceActivityFactory);
        injectorMapBuilder.put(ImageCropPreviewActivity.class, this.appComponent.imageCropPreviewActivityFactory);
        injectorMapBuilder.put(InviteContactActivity.class, this.appComponent.inviteContactActivityFactory);
        injectorMapBuilder.put(BanUserDialogFragment.class, this.appComponent.banUserDialogFragmentFactory);
        injectorMapBuilder.put(UnfollowDialogFragment.class, this.appComponent.unfollowDialogFragmentFactory);
        injectorMapBuilder.put(ExitPopUp.class, this.appComponent.exitPopUpFactory);
        injectorMapBuilder.put(SomethingWentWrongFragment.class, this.appComponent.somethingWentWrongFragmentFactory);
        injectorMapBuilder.put(ScratchMeterNotFullPopup.class, this.appComponent.scratchMeterNotFullPopupFactory);
        injectorMapBuilder.put(BettingGameEndFragment.class, this.appComponent.bettingGameEndFragmentFactory);
        injectorMapBuilder.put(BettingWarningPopup.class, this.appComponent.bettingWarningPopupFactory);
        injectorMapBuilder.put(AppQuitWarningFragment.class, this.appComponent.appQuitWarningFragmentFactory);
        injectorMapBuilder.put(InAppNotificationDialogFragment.class, this.appComponent.inAppNotificationDialogFragmentFactory);
        injectorMapBuilder.put(H5GameActivity.class, this.appComponent.h5GameActivityFactory);
        injectorMapBuilder.put(CGMatchmakingActivity.class, this.appComponent.cgMatchmakingActivityFactory);
        injectorMapBuilder.put(SmpGameActivity.class, this.appComponent.smpGameActivityFactory);
        injectorMapBuilder.put(ShopActivity.class, this.appComponent.shopActivityFactory);
        injectorMapBuilder.put(CoreActivity.class, this.appComponent.coreActivityFactory);
        injectorMapBuilder.put(ScratchCardClaimActivity.class, this.appComponent.scratchCardClaimActivityFactory);
        injectorMapBuilder.put(BottomBarFragment.class, this.appComponent.bottomBarFragmentFactory);
        injectorMapBuilder.put(RealRewardActivity.class, this.appComponent.realRewardActivityFactory);
        injectorMapBuilder.put(HelpActivity.class, this.appComponent.helpActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(PassbookActivity.class, this.appComponent.passbookActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(CashAdsLadderActivity.class, this.appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(WithdrawActivity.class, this.appComponent.withdrawActivitySubcomponentFactoryProvider);
        injectorMapBuilder.put(LinkUpiActivity.class, this.appComponent.linkUpiActivityFactoryProvider);
        injectorMapBuilder.put(LinkPaytmWalletActivity.class, this.appComponent.linkPaytmWalletActivityFactoryProvider);
        // The local subcomponent factories end the list, read from the fields assigned at the top
        // of this method.
        injectorMapBuilder.put(ChatFragment.class, this.chatFragmentFactory);
        injectorMapBuilder.put(LevelUpRewardPopup.class, this.levelUpRewardPopupFactory);
        injectorMapBuilder.put(SomethingWentWrong.class, this.somethingWentWrongFactory);
        // InstanceFactory makes every get return this one map instance.
        this.activityInjectorMap = InstanceFactory.create(injectorMapBuilder.build());
        // Each of the four dispatching injectors pairs the shared class-keyed map with an empty
        // string-keyed map, so lookups depend on class keys alone. They differ only in the type of
        // object they accept.
        this.activityInjector = DispatchingAndroidInjector_Factory.create(this.activityInjectorMap, InstanceFactory.create(Collections.emptyMap()));
        this.fragmentInjector = DispatchingAndroidInjector_Factory.create(this.activityInjectorMap, InstanceFactory.create(Collections.emptyMap()));
        this.frameworkFragmentInjector = DispatchingAndroidInjector_Factory.create(this.activityInjectorMap, InstanceFactory.create(Collections.emptyMap()));
        this.anyInjector = DispatchingAndroidInjector_Factory.create(this.activityInjectorMap, InstanceFactory.create(Collections.emptyMap()));
        // Pre-sized to the 56 view-model entries, which match buildViewModelMap key for key.
        MapBuilder viewModelMapBuilder = MapBuilder.newMapBuilder(56);
        viewModelMapBuilder.put(UserDetailViewModel.class, this.appComponent.userDetailViewModel);
        viewModelMapBuilder.put(HomeScreenViewModel.class, this.appComponent.homeScreenViewModel);
        viewModelMapBuilder.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
        viewModelMapBuilder.put(NextSlotPopupDivaViewModel.class, this.appComponent.nextSlotPopupDivaViewModelProvider);
        viewModelMapBuilder.put(NextSlotPopupNormalViewModel.class, this.appComponent.nextSlotPopupNormalViewModelProvider);
        viewModelMapBuilder.put(IAPViewModel.class, this.appComponent.iapViewModelProvider);
        viewModelMapBuilder.put(WarningPopupViewModel.class, this.appComponent.warningPopupViewModelProvider);
        viewModelMapBuilder.put(BlockedPopupViewModel.class, this.appComponent.blockedPopupViewModelProvider);
        viewModelMapBuilder.put(GenderSelectionViewModel.class, this.appComponent.genderSelectionViewModelProvider);
        viewModelMapBuilder.put(BillingViewModel.class, this.appComponent.billingViewModelProvider);
        viewModelMapBuilder.put(AdsViewModel.class, this.appComponent.adsViewModel);
        viewModelMapBuilder.put(AllPlayersLeftViewModel.class, this.appComponent.allPlayersLeftViewModelProvider);
        viewModelMapBuilder.put(FacebookFriendSyncViewModel.class, this.appComponent.facebookFriendSyncViewModelProvider);
        viewModelMapBuilder.put(BettingIapPopupViewModel.class, this.appComponent.bettingIapPopupViewModelProvider);
        viewModelMapBuilder.put(BettingRewardClaimedPopupViewModel.class, this.appComponent.bettingRewardClaimedPopupViewModelProvider);
        viewModelMapBuilder.put(ProfileActivityViewModel.class, this.appComponent.profileActivityViewModelProvider);
        viewModelMapBuilder.put(FollowUnfollowViewModel.class, this.appComponent.followUnfollowViewModel);
        viewModelMapBuilder.put(ConnectionsActivityViewModel.class, this.appComponent.connectionsActivityViewModelProvider);
        viewModelMapBuilder.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
        viewModelMapBuilder.put(BettingViewModel.class, this.appComponent.bettingViewModelProvider);
        viewModelMapBuilder.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
        viewModelMapBuilder.put(WalletViewModel.class, this.appComponent.walletViewModelProvider);
        viewModelMapBuilder.put(PlayFriendsViewModel.class, this.appComponent.playFriendsViewModel);
        viewModelMapBuilder.put(ChatViewModel.class, this.appComponent.chatViewModelProvider);
        viewModelMapBuilder.put(ScratchCardViewModel.class, this.appComponent.scratchCardViewModelProvider);
        viewModelMapBuilder.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
        viewModelMapBuilder.put(LoginFragmentViewModel.class, this.appComponent.loginFragmentViewModelProvider);
        viewModelMapBuilder.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
        viewModelMapBuilder.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
        viewModelMapBuilder.put(ProfileInfoFragmentViewModel.class, this.appComponent.profileInfoFragmentViewModelProvider);
        viewModelMapBuilder.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
        viewModelMapBuilder.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
        viewModelMapBuilder.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
        viewModelMapBuilder.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
        viewModelMapBuilder.put(CashGamingViewModel.class, this.appComponent.cashGamingViewModelProvider);
        viewModelMapBuilder.put(InAppNotificationViewModel.class, this.appComponent.inAppNotificationViewModelProvider);
        viewModelMapBuilder.put(ShopItemsViewModel.class, this.appComponent.shopItemsViewModelProvider);
        viewModelMapBuilder.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
        viewModelMapBuilder.put(ShopLoadingScreenViewModel.class, this.appComponent.shopLoadingScreenViewModelProvider);
        viewModelMapBuilder.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
        viewModelMapBuilder.put(ShopBuyViewModel.class, this.appComponent.shopBuyViewModelProvider);
        viewModelMapBuilder.put(ShopItemStateViewModel.class, this.appComponent.shopItemStateViewModelProvider);
        viewModelMapBuilder.put(ExpiredItemsPopupViewModel.class, this.appComponent.expiredItemsPopupViewModelProvider);
        viewModelMapBuilder.put(RegularRewardViewModel.class, this.appComponent.regularRewardViewModelProvider);
        viewModelMapBuilder.put(ScratchCardClaimViewModel.class, this.appComponent.scratchCardClaimViewModelProvider);
        viewModelMapBuilder.put(HeroScratchCardDetailViewModel.class, this.appComponent.heroScratchCardDetailViewModelProvider);
        viewModelMapBuilder.put(BottomBarViewModel.class, this.appComponent.bottomBarViewModelProvider);
        viewModelMapBuilder.put(RealRewardFragmentViewModel.class, this.appComponent.realRewardFragmentViewModelProvider);
        viewModelMapBuilder.put(EarnViewModel.class, this.appComponent.earnViewModelProvider);
        viewModelMapBuilder.put(PassbookViewModel.class, this.appComponent.passbookViewModelProvider);
        viewModelMapBuilder.put(PassbookListViewModel.class, this.appComponent.passbookListViewModelProvider);
        viewModelMapBuilder.put(PassbookTopBarViewModel.class, this.appComponent.passbookTopBarViewModelProvider);
        viewModelMapBuilder.put(PassbookDetailsViewModel.class, this.appComponent.passbookDetailsViewModelProvider);
        viewModelMapBuilder.put(CashAdsLadderViewModel.class, this.appComponent.cashAdsLadderViewModelProvider);
        viewModelMapBuilder.put(WithdrawViewModel.class, this.appComponent.withdrawViewModelProvider);
        viewModelMapBuilder.put(LinkAccountViewModel.class, this.appComponent.linkAccountViewModelProvider);
        // Wrapping the built map in InstanceFactory gives every ViewModelFactory made through
        // viewModelFactory the same map.
        this.viewModelMap = InstanceFactory.create(viewModelMapBuilder.build());
        // Not memoized, so separate gets may yield separate ViewModelFactory objects over the one
        // map.
        this.viewModelFactory = ViewModelFactory_Factory.create(this.viewModelMap);
        // Creates the activityProvider delegate inside the argument, so NetworkConnection_Factory
        // holds the placeholder itself. The field is assigned in the same step because later
        // factories read this.activityProvider. They must receive the same delegate that the last
        // line of initialize binds.
        this.networkConnection = DoubleCheck.provider(NetworkConnection_Factory.create(this.activityProvider = new DelegateFactory<>()));
        // The same activity provider fills two parameters. The raw Provider casts let the
        // AppCompatActivity provider pass where the declared parameter types differ. Memoization
        // means all users share one NetworkHandler.
        this.networkHandler = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) this.activityProvider, (Provider) this.activityProvider, this.networkConnection, this.appComponent.networkStatusDataProvider, this.appComponent.intentNavigationManagerProvider));
        // The follow manager draws db, analytics, property, image, profile and config providers
        // from appComponent, plus the shared networkHandler.
        this.inGameFollowManager = InGameFollowManager_Factory.create(this.appComponent.profilePersistentDbHelperProvider, this.appComponent.profileAnalytics, this.appComponent.followSourceProperty, this.appComponent.toPlayerIdProperty, this.appComponent.profileImageUtilsProvider, this.appComponent.profileUtilsProvider, this.appComponent.configProvider, this.networkHandler);
        // The adapter's only input is the activity, passed through a raw cast for the same type
        // reason as above.
        this.chatScreenGameListAdapter = ChatScreenGameListAdapter_Factory.create((Provider) this.activityProvider);
        // The constructor's fragment becomes a constant provider here, before it reaches
        // ChatActivity_Factory.
        this.unfollowDialogFragment = InstanceFactory.create(fragment);
        // Takes five inputs, with the profile view model provider passed directly, whereas
        // createProfilePicUtils supplies the view model afterwards by member injection.
        this.profilePicUtils = ProfilePicUtils_Factory.create(appComponent.persistentDBHelperProvider, (Provider) this.activityProvider, this.appComponent.profileActivityRepositoryProvider, this.appComponent.profileUtilsProvider, this.appComponent.profileActivityViewModelProvider);
        // Badge utilities read the scratch card view model, the progression config and the
        // activity through raw-cast activityProvider.
        this.levelBadgeUtils = LevelBadgeUtils_Factory.create(this.appComponent.scratchCardViewModelProvider, this.appComponent.progressionConfigProvider, (Provider) this.activityProvider);
        // The popup is memoized, so every user of levelUpRewardPopup, including
        // ChatActivity_Factory, gets the same popup. Its inputs include the fragment and untyped
        // injectors, viewModelFactory, profilePicUtils and levelBadgeUtils built above.
        this.levelUpRewardPopup = DoubleCheck.provider(LevelUpRewardPopup_Factory.create(this.fragmentInjector, this.anyInjector, this.viewModelFactory, this.profilePicUtils, this.levelBadgeUtils, this.appComponent.persistentDBHelperProvider, this.appComponent.configProvider, this.appComponent.scratchCardConfigProvider, this.appComponent.scratchSourceProperties, this.appComponent.scratchRewardAnalytics, this.appComponent.sharedComaFeatureFlaggingProvider));
        // Chat handler factory whose inputs are the providers that createChatHandler reads with
        // get.
        this.chatScreenChatHandler = ChatScreenChatHandler_Factory.create(this.appComponent.chatUtilsProvider, this.networkHandler, this.appComponent.profilePersistentDbHelperProvider, this.appComponent.context);
        // The dispatcher depends only on the chat view model provider.
        this.chatScreenChatDispatcher = ChatScreenChatDispatcher_Factory.create(this.appComponent.chatViewModelProvider);
        // The chat activity and the activity provider are delegates, set once their dependencies exist
        this.lifecycleOwner = DoubleCheck.provider((Provider) (this.chatActivityProvider = new DelegateFactory<>()));
        // ChatSystem reads lifecycleOwner, whose delegate is still unbound here. That causes no
        // error because initialize never calls get on any provider.
        this.chatSystem = ChatSystem_Factory.create(this.lifecycleOwner, this.networkHandler, this.appComponent.chatViewModelProvider);
        // ChatBuilder takes the chatSystem provider rather than an instance, and chatSystem is not
        // memoized, so the builder and the fragment factory may each obtain their own ChatSystem.
        this.chatBuilder = ChatBuilder_Factory.create(this.chatSystem);
        // The ChatFragment factory combines the local chat system, builder, dispatcher, handler,
        // network handler and viewModelFactory with the chat DAO, analytics and utility providers
        // from appComponent. The argument order must match ChatFragment_Factory.create.
        this.chatFragment = ChatFragment_Factory.create(this.chatSystem, this.chatBuilder, this.chatScreenChatDispatcher, this.chatScreenChatHandler, this.appComponent.chatDao, this.appComponent.hcAnalyticsProvider, this.appComponent.chatUtilsProvider, this.appComponent.persistentDBHelperProvider, this.networkHandler, this.appComponent.comaChatUtils, this.viewModelFactory, this.appComponent.toPlayerIdProperty);
        // Binds the ChatActivity provider last because its factory consumes almost every field
        // built above, including chatFragment and levelUpRewardPopup. appComponent.comaDatabase
        // appears twice in the argument list, and the positions must match
        // ChatActivity_Factory.create.
        DelegateFactory.setDelegate(this.chatActivityProvider, ChatActivity_Factory.create(this.activityInjector, this.fragmentInjector, this.frameworkFragmentInjector, this.anyInjector, this.appComponent.profileApiUtilsProvider, this.appComponent.chatUtilsProvider, this.appComponent.inAppNotificationManager, this.appComponent.levelUpRewardUtilsProvider, this.appComponent.comaChatUtils, this.levelUpRewardPopup, this.levelBadgeUtils, this.appComponent.progressionDBHelperProvider, this.appComponent.profileUtilsProvider, this.appComponent.followUtilsProvider, this.chatFragment, this.inGameFollowManager, this.unfollowDialogFragment, this.appComponent.profileComaFeatureFlaggingProvider, this.appComponent.playWithFriendsUtils, this.appComponent.commonUtils, this.appComponent.inAppNotificationViewModelProvider, this.appComponent.chatViewModelProvider, this.appComponent.chatTypeProvider, this.appComponent.chatPlayerIdProperty, this.appComponent.sourceProvider, this.appComponent.chatIdProvider, this.appComponent.statusProvider, this.appComponent.progressionUserPropertiesProvider, this.appComponent.currentXPProvider, this.appComponent.byPlayerIdProvider, this.appComponent.toPlayerIdProperty, this.appComponent.reqIdProperty, this.appComponent.gameRequestGameNameProperty, this.appComponent.ianSentFromProvider, this.appComponent.gameSessionIdProperty, this.appComponent.initiateSourceProperty, this.appComponent.matchTypeInitiateProperty, this.appComponent.gameRequestActionPropertyProvider, this.appComponent.gameRequestReceiverStatusProvider, this.appComponent.hcAnalyticsProvider, this.appComponent.searchPropertyFlagProvider, this.appComponent.playWithFriendAnalyticsProvider, this.appComponent.profileAnalytics, this.appComponent.followSourceProperty, this.appComponent.intentNavigationManagerProvider, this.networkHandler, this.appComponent.profileActivityViewModelProvider, this.viewModelFactory, this.appComponent.inAppNotificationBridgeProvider, this.chatScreenGameListAdapter, this.appComponent.comaPreferences, this.appComponent.comaDatabase, this.appComponent.comaDatabase, this.appComponent.persistentDBHelperProvider, this.appComponent.followUnfollowViewModel, this.appComponent.bettingViewModelProvider, this.appComponent.chatDao, this.appComponent.profilePersistentDbHelperProvider));
        // Binds activityProvider to a memoized view of chatActivityProvider, so its first get
        // creates one ChatActivity through ChatActivity_Factory and later gets reuse it. Until
        // this runs, every factory that took activityProvider holds an unbound delegate, and a get
        // throws IllegalStateException. DelegateFactory also rejects a second setDelegate on the
        // same placeholder.
        DelegateFactory.setDelegate(this.activityProvider, DoubleCheck.provider((Provider) this.chatActivityProvider));
    }

    /**
     * Member-injection step for createProfilePicUtils. It sets a ProfileActivityViewModel newly
     * created by appComponent and returns the same object it received.
     */
    private ProfilePicUtils injectProfilePicUtils(ProfilePicUtils utils) {
        ProfilePicUtils_MembersInjector.injectProfileActivityViewModel(utils, this.appComponent.createProfileActivityViewModel());
        return utils;
    }

    /**
     * Fills the fragment's members from this component and appComponent and returns the same
     * fragment. Both injector arguments and the view-model factory are built fresh here, so each
     * injection builds two injector maps and one view-model map.
     */
    private UnfollowDialogFragment injectUnfollowDialogFragment(UnfollowDialogFragment fragment) {
        // Members set through CoreDaggerDialogFragment's injector come first, then those set
        // through UnfollowDialogFragment's injector.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, childFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, androidInjector());
        // Uses createViewModelFactory rather than the viewModelFactory field, so this fragment's
        // factory is backed by its own freshly built map.
        UnfollowDialogFragment_MembersInjector.injectViewModelFactory(fragment, createViewModelFactory());
        // The navigation manager, analytics and unfriend property come from appComponent's raw
        // providers, hence the casts. Each holds whatever that provider supplies at the moment of
        // injection.
        UnfollowDialogFragment_MembersInjector.injectIntentNavigationManager(fragment, (IntentNavigationManager) this.appComponent.intentNavigationManagerProvider.get());
        UnfollowDialogFragment_MembersInjector.injectProfileAnalytics(fragment, (ProfileAnalytics) this.appComponent.profileAnalytics.get());
        UnfollowDialogFragment_MembersInjector.injectUnfriendPlayerIdProperty(fragment, (UnfriendPlayerIdProperty) this.appComponent.unfriendPlayerIdProperty.get());
        return fragment;
    }

    /**
     * Entry point of the subcomponent interface. It only delegates and discards the return value,
     * which is the argument itself.
     */
    @Override
    public void inject(UnfollowDialogFragment fragment) {
        injectUnfollowDialogFragment(fragment);
    }

    /**
     * Stores appComponent before calling initialize, which reads appComponent fields throughout.
     * Reversing the two lines would throw NullPointerException at the first such read.
     */
    ChatComponent2(AppComponentImpl appComponent, UnfollowDialogFragment fragment) {
        this.appComponent = appComponent;
        this.initialize(fragment);
    }

}
