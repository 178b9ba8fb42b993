/*
 * Wires the object graph for one AllPlayersLeftActivity: the constructor runs initialize(), which
 * sets each provider field in dependency order, and inject() then fills the activity from those
 * fields and from AppComponentImpl. This component owns only a few bindings: the ads screen
 * injector factories, the AdCreditedGratification view model and screen, the activity binding, the
 * network connection and handler, and the game launcher. DoubleCheck providers build their object
 * on the first get() and then reuse it, so one network handler serves everything injected here.
 * The class-keyed maps exist twice: one is built once in initialize() for the gratification
 * screen, and the other is rebuilt on every call for the activity.
 */
package app.di;
import java.util.Collections;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import javax.inject.Provider;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import app.subcomponents.AllPlayersLeftActivitySubcomponent;
import app.init.AdCreditedGratificationSubcomponentFactoryA;
import app.init.AdLoadingFragmentSubcomponentFactoryA;
import app.init.AdsNotAvailablePopupSubcomponentFactoryA;
import app.init.FullscreenLoadingFragmentSubcomponentFactoryA;
import app.init.SomethingWentWrongSubcomponentFactoryA;

import com.example.ads_module.ads.View.AdCreditedGratification;
import com.example.ads_module.ads.View.AdCreditedGratification_Factory;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel_Factory;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.core_data.utils.CoreActivity;
import com.dralelin.View.AllPlayersLeftActivity;
import com.dralelin.View.AllPlayersLeftActivity_MembersInjector;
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
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_Factory;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_MembersInjector;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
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

import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

/**
 * Implements AllPlayersLeftActivitySubcomponent, whose only public method is inject(). The
 * package-visible members (createViewModelFactory(), supportFragmentInjector(),
 * androidInjectorObject() and networkHandlerProvider) can also be reached by other classes in
 * app.di.
 */
final class AllPlayersLeftComponent implements AllPlayersLeftActivitySubcomponent {
    /**
     * Injector factory for AdCreditedGratification: an AdCreditedGratificationInjectorFactory that
     * holds this component. The same object goes into the map kept by activityInjectorFactories
     * and into every map that activityInjectorMap() returns.
     */
    private Provider<AdCreditedGratificationSubcomponentFactoryA> adCreditedGratificationInjectorProvider;
    /**
     * Injector factory for AdsNotAvailablePopup. initialize() sets it to a LeaderboardProvider
     * built with this component, and both injector maps file it under that popup's class.
     */
    private Provider<AdsNotAvailablePopupSubcomponentFactoryA> adsNotAvailablePopupInjectorProvider;
    /**
     * Injector factory for FullscreenLoadingFragment, set to a RawSubcomponentProvider over this
     * component. It only injects the fragment; the fragment object handed to the activity comes
     * from the app component.
     */
    private Provider<FullscreenLoadingFragmentSubcomponentFactoryA> fullscreenLoadingInjectorProvider;
    /**
     * Injector factory for AdLoadingFragment, set to a SingletonProviderFour over this component.
     * As with the fullscreen loader, the fragment instance itself is the app component's
     * adLoadingFragment.
     */
    private Provider<AdLoadingFragmentSubcomponentFactoryA> adLoadingInjectorProvider;
    /**
     * Injector factory for SomethingWentWrong, set to a ComponentProvider2 over this component.
     * Its key is a different class from SomethingWentWrongFragment, whose factory the app
     * component supplies.
     */
    private Provider<SomethingWentWrongSubcomponentFactoryA> somethingWentWrongInjectorProvider;
    /**
     * Built from the app component's ads DB helper, preferences, ads data model and user
     * repository providers. It is not wrapped in DoubleCheck, and it is the only view model entry
     * that this component, rather than the app component, supplies.
     */
    private Provider<AdCreditedGratificationViewModel> adCreditedGratificationViewModelProvider;
    /**
     * Constant provider over the injector map built once in initialize(). activityInjectorMap()
     * lists the same 55 entries again, so the two lists have to be edited together.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> activityInjectorFactories;
    /**
     * Wraps activityInjectorFactories plus an empty string-keyed map. Only
     * adCreditedGratificationProvider reads it; the activity's own support fragment injector comes
     * from supportFragmentInjector() instead.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    /**
     * Same inputs as the fragment injector provider above, typed for Object. It is likewise read
     * only when the gratification screen is built.
     */
    private Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    /**
     * Constant provider over the 57-entry view model map built in initialize();
     * viewModelFactoryProvider is its only reader.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelClassProviders;
    /**
     * Unscoped factory for ViewModelFactory over viewModelClassProviders, read only by
     * adCreditedGratificationProvider. The activity is injected with a separate instance built by
     * createViewModelFactory().
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    /**
     * InstanceFactory around the activity passed to the constructor, so every get() returns that
     * same activity object.
     */
    private Provider<AllPlayersLeftActivity> allPlayersLeftActivityProvider;
    /**
     * The same activity, typed as AppCompatActivity through a raw cast. The network handler takes
     * it for two of its parameters and the game launcher for one.
     */
    private Provider<AppCompatActivity> appCompatActivityProvider;
    /**
     * Scoped network connection built from the app component's context, not from the activity. Its
     * only reader is the network handler.
     */
    private Provider<NetworkConnection> networkConnectionProvider;
    /**
     * Has package access, unlike the other provider fields. Because it is wrapped in DoubleCheck,
     * it builds one handler on its first get() and then returns that handler to the activity, the
     * follow manager, the gratification screen and the game launcher alike.
     */
    Provider<NetworkHandler> networkHandlerProvider;
    /**
     * Scoped to this component: the screen is created on its first get(), which happens during
     * injectAllPlayersLeftActivity(), and is reused if inject() runs again on this component.
     */
    private Provider<AdCreditedGratification> adCreditedGratificationProvider;
    /**
     * Scoped the same way: the launcher is created on its first get() and then kept for as long as
     * this component lives.
     */
    private Provider<GameLauncher> gameLauncherProvider;
    /**
     * Source of every binding this component does not own. Its fields are read directly, so they
     * must already hold their providers when initialize() and the map builders run; a field still
     * null at that point would be captured as null.
     */
    final AppComponentImpl appComponent;



    /**
     * Keeps the component this belongs to before initialize runs, because every step there reads
     * providers from it.
     */
    AllPlayersLeftComponent(AppComponentImpl appComponent, AllPlayersLeftActivity activity) {
        this.appComponent = appComponent;
        // Runs once per component. The activity is held only through
        // allPlayersLeftActivityProvider, and a null activity makes InstanceFactory.create throw
        // NullPointerException there, so construction fails.
        this.initialize(activity);
    }

    /**
     * Each call builds a new injector over a new copy of the class-to-factory map; nothing is
     * cached between calls.
     */
    private DispatchingAndroidInjector<Activity> activityInjector() {
        // The first argument is the class-keyed map and the second, for string keys, is empty, so
        // this injector finds its targets by class only.
        return DispatchingAndroidInjector_Factory.newInstance(this.activityInjectorMap(), ImmutableMap.of());
    }

    /**
     * Built the same way as activityInjector(); only the declared type differs, so all four
     * injectors see the same set of bound classes.
     */
    final DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        // Final and package-visible, unlike activityInjector(), so other classes in app.di can
        // call it. Like the other three, it returns a new injector every time.
        return DispatchingAndroidInjector_Factory.newInstance(this.activityInjectorMap(), ImmutableMap.of());
    }

    private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
        // Typed for the framework android.app.Fragment rather than the AndroidX Fragment; the
        // class-keyed map and the empty string-keyed map are the same as for the other three
        // injectors.
        return DispatchingAndroidInjector_Factory.newInstance(this.activityInjectorMap(), ImmutableMap.of());
    }

    /**
     * Typed for Object so one injector can serve any of the bound activity and fragment classes.
     */
    final DispatchingAndroidInjector<Object> androidInjectorObject() {
        // Package-visible and final like supportFragmentInjector(). It is distinct from
        // androidInjectorProvider, which wraps the map built once in initialize() rather than a
        // fresh one.
        return DispatchingAndroidInjector_Factory.newInstance(this.activityInjectorMap(), ImmutableMap.of());
    }

    /**
     * Builds a new manager on every call, then fills its fields, so each injected activity gets
     * its own instance.
     */
    private InGameFollowManager createInGameFollowManager() {
        // Reads the profile database helper at call time and builds the manager with it. It then
        // hands the new object to injectInGameFollowManager(), which sets the remaining fields and
        // returns that same object.
        return this.injectInGameFollowManager(InGameFollowManager_Factory.newInstance(this.appComponent.profilePersistentDbHelperProvider.get()));
    }

    /**
     * Rebuilt on every call from the current provider fields; the ads entries below read this
     * component's fields, so this must not run before initialize() has set them.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorMap() {
        // 55 is only a size hint and matches the entries below. A wrong number still works but may
        // resize the builder.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(55);
        // Keys are Class objects; putting the same class twice makes build() throw
        // IllegalArgumentException rather than keep one value.
        builder.put(MainActivity.class, this.appComponent.mainActivityFactory);
        // Value type is taken from the app component field as it stands. The raw builder skips the
        // generic check, so a mismatched value fails only when it is used.
        builder.put(HomeScreenActivity.class, this.appComponent.homeScreenActivityFactory);
        // Every value must be non-null when this runs. ImmutableMap.Builder throws
        // NullPointerException on a null key or value, so one unset app component field or ads
        // field fails the whole build.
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
        // The activity this component injects is listed too, with the app component's factory, so
        // an injector built from this map can dispatch to it as well.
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
        // The last six app component entries come from fields named with Provider rather than
        // Factory; they are stored and looked up the same way as the rest.
        builder.put(HelpActivity.class, this.appComponent.helpActivitySubcomponentFactoryProvider);
        builder.put(PassbookActivity.class, this.appComponent.passbookActivitySubcomponentFactoryProvider);
        builder.put(CashAdsLadderActivity.class, this.appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
        builder.put(WithdrawActivity.class, this.appComponent.withdrawActivitySubcomponentFactoryProvider);
        builder.put(LinkUpiActivity.class, this.appComponent.linkUpiActivityFactoryProvider);
        builder.put(LinkPaytmWalletActivity.class, this.appComponent.linkPaytmWalletActivityFactoryProvider);
        // These five entries come from this component, not the app component, so the ads screens
        // get injectors tied to this activity's graph.
        builder.put(AdCreditedGratification.class, this.adCreditedGratificationInjectorProvider);
        // Counting through: 50 app component entries plus these 5 give the 55 in the size hint.
        // Any entry added here must also go into initialize(), because the activity's injectors
        // read this map while the gratification screen's injectors read the one built there.
        builder.put(AdsNotAvailablePopup.class, this.adsNotAvailablePopupInjectorProvider);
        builder.put(FullscreenLoadingFragment.class, this.fullscreenLoadingInjectorProvider);
        builder.put(AdLoadingFragment.class, this.adLoadingInjectorProvider);
        builder.put(SomethingWentWrong.class, this.somethingWentWrongInjectorProvider);
        // Returns an immutable map; callers cannot add bindings to it later.
        return builder.build();
    }

    /**
     * Same contents as the view model map in initialize(); 57 entries, and 57 is the size hint.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelInjectorMap() {
        // Raw builder, so values of mixed Provider types go in without casts; the untyped result
        // is then returned under the declared generic type by an unchecked conversion.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(57);
        builder.put(UserDetailViewModel.class, this.appComponent.userDetailViewModel);
        builder.put(HomeScreenViewModel.class, this.appComponent.homeScreenViewModel);
        // Entries that call a _Factory.create() get a new factory object on each rebuild of this
        // map, while the appComponent entries are shared across rebuilds.
        builder.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
        builder.put(NextSlotPopupDivaViewModel.class, this.appComponent.nextSlotPopupDivaViewModelProvider);
        builder.put(NextSlotPopupNormalViewModel.class, this.appComponent.nextSlotPopupNormalViewModelProvider);
        builder.put(IAPViewModel.class, this.appComponent.iapViewModelProvider);
        builder.put(WarningPopupViewModel.class, this.appComponent.warningPopupViewModelProvider);
        builder.put(BlockedPopupViewModel.class, this.appComponent.blockedPopupViewModelProvider);
        builder.put(GenderSelectionViewModel.class, this.appComponent.genderSelectionViewModelProvider);
        builder.put(BillingViewModel.class, this.appComponent.billingViewModelProvider);
        // AdsViewModel comes from the app component; the ads gratification view model owned by
        // this component is the last entry.
        builder.put(AdsViewModel.class, this.appComponent.adsViewModel);
        builder.put(AllPlayersLeftViewModel.class, this.appComponent.allPlayersLeftViewModelProvider);
        builder.put(FacebookFriendSyncViewModel.class, this.appComponent.facebookFriendSyncViewModelProvider);
        builder.put(BettingIapPopupViewModel.class, this.appComponent.bettingIapPopupViewModelProvider);
        builder.put(BettingRewardClaimedPopupViewModel.class, this.appComponent.bettingRewardClaimedPopupViewModelProvider);
        builder.put(ProfileActivityViewModel.class, this.appComponent.profileActivityViewModelProvider);
        builder.put(FollowUnfollowViewModel.class, this.appComponent.followUnfollowViewModel);
        builder.put(ConnectionsActivityViewModel.class, this.appComponent.connectionsActivityViewModelProvider);
        // create() takes no arguments, so this view model's provider is built without any input
        // from either component.
        builder.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
        builder.put(BettingViewModel.class, this.appComponent.bettingViewModelProvider);
        builder.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
        builder.put(WalletViewModel.class, this.appComponent.walletViewModelProvider);
        builder.put(PlayFriendsViewModel.class, this.appComponent.playFriendsViewModel);
        builder.put(ChatViewModel.class, this.appComponent.chatViewModelProvider);
        builder.put(ScratchCardViewModel.class, this.appComponent.scratchCardViewModelProvider);
        // Of the 57 entries, 44 are app component fields, 12 are fresh _Factory.create() objects
        // like this one, and 1 is owned by this component.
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
        // This view model provider is owned by this component; it is null until initialize() has
        // run, so this map is valid only after construction.
        builder.put(AdCreditedGratificationViewModel.class, this.adCreditedGratificationViewModelProvider);
        // A null provider anywhere, including the ads view model field before initialize() assigns
        // it, makes this build throw NullPointerException, as in activityInjectorMap().
        return builder.build();
    }

    /**
     * Returns a new factory over a freshly built map each time it is called; callers do not share
     * one instance.
     */
    final ViewModelFactory createViewModelFactory() {
        // The activity receives this instance, while the gratification screen receives one made by
        // viewModelFactoryProvider from the map kept in initialize(). The two list the same
        // classes only while both maps are edited together.
        return new ViewModelFactory(this.viewModelInjectorMap());
    }

    /**
     * Order matters: each provider is assigned before a later step reads it, and a field read
     * before its assignment would be captured as null.
     */
    private void initialize(AllPlayersLeftActivity activity) {
        // The five ads injector factories come first because both class-keyed maps below store
        // these fields.
        this.adCreditedGratificationInjectorProvider = new AdCreditedGratificationInjectorFactory(this);
        // Each of these five receives this while the constructor is still running. A provider that
        // read component fields in its own constructor would find the fields assigned later in
        // this method still null.
        this.adsNotAvailablePopupInjectorProvider = new LeaderboardProvider(this);
        this.fullscreenLoadingInjectorProvider = new RawSubcomponentProvider(this);
        this.adLoadingInjectorProvider = new SingletonProviderFour(this);
        this.somethingWentWrongInjectorProvider = new ComponentProvider2(this);
        // Must be set before the view model map below stores it.
        this.adCreditedGratificationViewModelProvider = AdCreditedGratificationViewModel_Factory.create(this.appComponent.adsPersistentDBHelperProvider, this.appComponent.comaPreferences, this.appComponent.adsDataModelProvider, this.appComponent.userRepositoryProvider);
        // Injector factories of the app component plus the ads fragments bound by this component
        MapBuilder injectorFactories = MapBuilder.newMapBuilder(55);
        // MapBuilder keeps insertion order in a LinkedHashMap. Unlike ImmutableMap.Builder, it
        // silently replaces a repeated key and accepts null values, so a mistake here surfaces
        // only when the entry is looked up or used.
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
        // The five ads fields were assigned at the top of this method, so this map keeps their
        // current, non-null objects.
        injectorFactories.put(AdCreditedGratification.class, this.adCreditedGratificationInjectorProvider);
        injectorFactories.put(AdsNotAvailablePopup.class, this.adsNotAvailablePopupInjectorProvider);
        injectorFactories.put(FullscreenLoadingFragment.class, this.fullscreenLoadingInjectorProvider);
        injectorFactories.put(AdLoadingFragment.class, this.adLoadingInjectorProvider);
        injectorFactories.put(SomethingWentWrong.class, this.somethingWentWrongInjectorProvider);
        // The map is fixed here; the two dispatching providers below both wrap this same map.
        this.activityInjectorFactories = InstanceFactory.create(injectorFactories.build());
        // The support fragment and Object injectors share one map, so a screen bound here can be
        // reached through either.
        this.supportFragmentInjectorProvider = DispatchingAndroidInjector_Factory.create(this.activityInjectorFactories, InstanceFactory.create(Collections.emptyMap()));
        // DispatchingAndroidInjector_Factory builds a new injector on each get(). Because neither
        // provider is wrapped in DoubleCheck, every read yields a fresh injector over the same
        // shared map.
        this.androidInjectorProvider = DispatchingAndroidInjector_Factory.create(this.activityInjectorFactories, InstanceFactory.create(Collections.emptyMap()));
        // 57 entries, matching viewModelInjectorMap().
        MapBuilder viewModelProviders = MapBuilder.newMapBuilder(57);
        // Must list the same classes as viewModelInjectorMap(). The two differ in that this map is
        // built once, so its _Factory.create() values are shared for the component's lifetime
        // instead of remade on each call.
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
        // Assigned at the top of this method, so it is already non-null when this map captures it.
        viewModelProviders.put(AdCreditedGratificationViewModel.class, this.adCreditedGratificationViewModelProvider);
        // ViewModelFactory_Factory below wraps this map, so it has to exist first.
        this.viewModelClassProviders = InstanceFactory.create(viewModelProviders.build());
        // Not scoped, so each get() makes a new ViewModelFactory over the same map; its only
        // reader is the scoped gratification screen provider below. None of the DoubleCheck
        // providers that follow builds anything here; each waits for its first get() during
        // inject().
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(this.viewModelClassProviders);
        // The activity instance is also bound as AppCompatActivity for the network and game helpers
        this.allPlayersLeftActivityProvider = InstanceFactory.create(activity);
        // Same underlying instance as the activity given to the constructor, exposed under the
        // AppCompatActivity type.
        this.appCompatActivityProvider = DoubleCheck.provider((Provider) this.allPlayersLeftActivityProvider);
        // Network connection depends on the activity binding just above.
        this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create(appComponent.context));
        // The activity binding is passed twice, once for each of two parameters. The network
        // handler must be set before the two providers below that take it.
        this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) this.appCompatActivityProvider, (Provider) this.appCompatActivityProvider, this.networkConnectionProvider, this.appComponent.networkStatusDataProvider, this.appComponent.intentNavigationManagerProvider));
        // Needs the dispatching injectors, the view model factory and the network handler; all
        // were assigned earlier in this method.
        this.adCreditedGratificationProvider = DoubleCheck.provider(AdCreditedGratification_Factory.create(this.supportFragmentInjectorProvider, this.androidInjectorProvider, this.viewModelFactoryProvider, this.networkHandlerProvider, this.appComponent.crashlyticsHandlerProvider, this.appComponent.adsDataModelProvider));
        // Also reads the network handler and the activity binding, so this stays after both.
        this.gameLauncherProvider = DoubleCheck.provider(GameLauncher_Factory.create(this.appComponent.gameTypeProperty, this.appComponent.initiateSourceProperty, appComponent.gameSessionIdChatProperty, appComponent.giidProperty, this.appComponent.hcAnalyticsProvider, this.networkHandlerProvider, this.appComponent.crashlyticsHandlerProvider, this.appComponent.analyticsUtils, this.appComponent.warningDataRepositoryProvider, this.appComponent.configProvider, this.appComponent.layoutConfigProvider, this.appComponent.userInfoRepositoryProvider, this.appComponent.matchTypeInitiateProperty, this.appComponent.gameUtilsComaFeatureFlaggingProvider, this.appComponent.gameUtilsComaFeatureFlaggingProvider, this.appComponent.userRepositoryProvider, this.appComponent.gameCostProperty, this.appComponent.gameCurrencyProperty, this.appComponent.bettingConfigProvider, this.appComponent.gameProvider, this.appComponent.iapSourceScreenPropertyProvider, this.appComponent.intentNavigationManagerProvider, this.appComponent.adEventAnalyticsHelperProvider, (Provider) this.appCompatActivityProvider, this.appComponent.persistentDBHelperProvider, this.appComponent.profileApiUtilsProvider));
    }

    /**
     * Fields are set in this order; each .get() resolves its provider at this moment, so this can
     * run only after initialize().
     */
    private AllPlayersLeftActivity injectAllPlayersLeftActivity(AllPlayersLeftActivity activity) {
        // The four dispatching injectors each get a new instance over a rebuilt map.
        CoreDaggerActivity_MembersInjector.injectActivityInjector(activity, this.activityInjector());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(activity, this.supportFragmentInjector());
        // Framework fragments get their own injector, but it dispatches by the same classes as the
        // support fragment injector set just above.
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(activity, this.frameworkFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(activity, this.androidInjectorObject());
        // A new ViewModelFactory per injection, not the one held by viewModelFactoryProvider.
        AllPlayersLeftActivity_MembersInjector.injectViewModelFactory(activity, this.createViewModelFactory());
        // From here on, each value is read from the app component at injection time, except the
        // gratification screen, network handler, follow manager and game launcher, which this
        // component supplies.
        AllPlayersLeftActivity_MembersInjector.injectAdsManager(activity, this.appComponent.adsManagerProvider.get());
        AllPlayersLeftActivity_MembersInjector.injectAdsDataModel(activity, this.appComponent.adsDataModelProvider.get());
        // Scoped to this component and built with the injectors and view model factory from
        // initialize(), not the ones just set on the activity. Calling inject() again on this
        // component reuses the same screen.
        AllPlayersLeftActivity_MembersInjector.injectAdCreditedGratification(activity, this.adCreditedGratificationProvider.get());
        // The fullscreen loader object comes from the app component; this component's
        // fullscreenLoadingInjectorProvider only supplies the injector that fills it.
        AllPlayersLeftActivity_MembersInjector.injectFullscreenLoading(activity, this.appComponent.fullscreenLoadingFragmentProvider.get());
        // Likewise, the SomethingWentWrong object belongs to the app component, and only its
        // injector belongs to this component.
        AllPlayersLeftActivity_MembersInjector.injectSomethingWentWrong(activity, this.appComponent.somethingWentWrongProvider.get());
        AllPlayersLeftActivity_MembersInjector.injectRewardProperty(activity, this.appComponent.rewardProperty.get());
        // The cast throws ClassCastException if commonAnalytics does not supply an HCAnalytics.
        AllPlayersLeftActivity_MembersInjector.injectHcAnalytics(activity, (HCAnalytics) appComponent.hcAnalyticsProvider.get());
        AllPlayersLeftActivity_MembersInjector.injectSourceProperty(activity, this.appComponent.adsSourceProperty.get());
        AllPlayersLeftActivity_MembersInjector.injectPersistentDBHelper(activity, this.appComponent.persistentDBHelperProvider.get());
        AllPlayersLeftActivity_MembersInjector.injectStarEligibleProperty(activity, this.appComponent.starEligibleProperty.get());
        AllPlayersLeftActivity_MembersInjector.injectRStarStatusProperty(activity, this.appComponent.rStarStatusProperty.get());
        AllPlayersLeftActivity_MembersInjector.injectRemAdsProperty(activity, this.appComponent.remAdsPropertyProvider.get());
        AllPlayersLeftActivity_MembersInjector.injectMaxAdsProperty(activity, this.appComponent.maxAdsProperty.get());
        // The network handler here is the same one given to the ad gratification screen, the game
        // launcher and the follow manager of this component.
        AllPlayersLeftActivity_MembersInjector.injectNetworkHandler(activity, this.networkHandlerProvider.get());
        AllPlayersLeftActivity_MembersInjector.injectAdsTimeProperty(activity, this.appComponent.adsTimeProperty.get());
        AllPlayersLeftActivity_MembersInjector.injectUserProperties(activity, this.appComponent.userPropertiesProvider.get());
        AllPlayersLeftActivity_MembersInjector.injectRewardLostProperty(activity, this.appComponent.rewardLostProvider.get());
        AllPlayersLeftActivity_MembersInjector.injectAdsQuitReasonProperty(activity, this.appComponent.adsQuitReasonProvider.get());
        AllPlayersLeftActivity_MembersInjector.injectRadCurrencyProperty(activity, this.appComponent.adCurrencyProperty.get());
        AllPlayersLeftActivity_MembersInjector.injectDb(activity, this.appComponent.comaDatabase.get());
        // The app-level feature flagging object. A second one, the game utils flagging object, is
        // injected at the end.
        AllPlayersLeftActivity_MembersInjector.injectComaFeatureFlagging(activity, this.appComponent.appComaFeatureFlaggingProvider.get());
        // A new follow manager per injection, filled by injectInGameFollowManager().
        AllPlayersLeftActivity_MembersInjector.injectFollowGeneric(activity, this.createInGameFollowManager());
        AllPlayersLeftActivity_MembersInjector.injectFollowUtils(activity, this.appComponent.followUtilsProvider.get());
        AllPlayersLeftActivity_MembersInjector.injectPlayWithFriendsUtils(activity, this.appComponent.playWithFriendsUtils.get());
        AllPlayersLeftActivity_MembersInjector.injectInAppNotificationManager(activity, this.appComponent.inAppNotificationManager.get());
        AllPlayersLeftActivity_MembersInjector.injectGameEndTypeProperty(activity, this.appComponent.gameEndTypePropertyProvider.get());
        // Scoped here, and built on this get() the first time inject() runs, using this
        // component's network handler and the activity typed as AppCompatActivity.
        AllPlayersLeftActivity_MembersInjector.injectGameLauncher(activity, this.gameLauncherProvider.get());
        AllPlayersLeftActivity_MembersInjector.injectComa(activity, this.appComponent.comaPreferences.get());
        AllPlayersLeftActivity_MembersInjector.injectChatUtils(activity, this.appComponent.chatUtilsProvider.get());
        // The ad loading fragment object comes from the app component; adLoadingInjectorProvider
        // only supplies its injector.
        AllPlayersLeftActivity_MembersInjector.injectAdLoadingFragment(activity, this.appComponent.adLoadingFragment.get());
        // The game utils flagging object, which the game launcher also receives through two
        // parameters. It is distinct from the app-level flagging object injected above.
        AllPlayersLeftActivity_MembersInjector.injectComaFeatureFlagging_GameUtil(activity, this.appComponent.gameUtilsComaFeatureFlaggingProvider.get());
        // Returns the same instance it was given, now with its fields set.
        return activity;
    }

    /**
     * Fills the fields of a manager built in createInGameFollowManager(); the network handler
     * comes from this component, the rest from the app component.
     */
    private InGameFollowManager injectInGameFollowManager(InGameFollowManager manager) {
        // Every value is read with get() while the manager is being filled, so each new manager
        // takes whatever the providers return at that moment.
        InGameFollowManager_MembersInjector.injectProfileAnalytics(manager, this.appComponent.profileAnalytics.get());
        InGameFollowManager_MembersInjector.injectFollowSourceProperty(manager, this.appComponent.followSourceProperty.get());
        InGameFollowManager_MembersInjector.injectToPlayerIdProperty(manager, this.appComponent.toPlayerIdProperty.get());
        // Profile image utils are created by a call on every use, not taken from a provider.
        InGameFollowManager_MembersInjector.injectProfileImageUtils(manager, this.appComponent.createProfileImageUtils());
        InGameFollowManager_MembersInjector.injectProfileUtils(manager, this.appComponent.profileUtilsProvider.get());
        InGameFollowManager_MembersInjector.injectConfigProvider(manager, this.appComponent.configProvider.get());
        InGameFollowManager_MembersInjector.injectNetworkHandler(manager, this.networkHandlerProvider.get());
        // Returns the same object that createInGameFollowManager() passed in, now with all seven
        // fields set.
        return manager;
    }

    /**
     * Sole public entry point. The constructor has already wired the whole graph, so this only
     * reads providers and builds the per-call injectors and factories.
     */
    @Override
    public void inject(AllPlayersLeftActivity activity) {
        // The returned activity is ignored because the fields are set on the passed object in
        // place.
        this.injectAllPlayersLeftActivity(activity);
    }
}
