/*
 * Wires the dependencies of one ScratchCardClaimActivity. The constructor stores the parent
 * AppComponentImpl and calls initialize, which builds a chain of providers in dependency order;
 * inject later draws on that chain to fill the activity's fields. The injector table and the
 * ViewModel table each exist in two forms. The ImmutableMaps rebuilt on every call of
 * injectorFactories and viewModelsCreator serve the activity's own dispatchers and
 * ViewModelFactory, while the provider maps built once in initialize serve the fragment factories.
 * Both injector tables bind 57 classes, fifty of them to parent factories, and both ViewModel
 * tables bind 57 classes, all but AdCreditedGratificationViewModel to the parent or to static
 * factory calls. Every get() on the cached network handler, pending-card fragment and bottom bar
 * providers returns one object per component, whether the activity or the ScratchCardClaimFragment
 * factory asks.
 */
package app.di;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel_Factory;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.NumOnline;
import com.example.analytics_utils.CommonAnalytics.NumTotal;
import com.example.analytics_utils.analytics_scratch.NumberCardLockedProperty;
import com.example.analytics_utils.analytics_scratch.NumberCardScratchedProperty;
import com.example.analytics_utils.analytics_scratch.NumberCardUnLockedProperty;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.RealRewardConfigProvider;
import com.example.core_data.utils.RealRewardConfigProvider_Factory;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.google.common.collect.ImmutableMap;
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
import com.dralelin.app_utils.BottomBarFragment_Factory;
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
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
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
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils_Factory;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils_Factory;
import com.dralelin.profile_feature.utils.ProfilePicUtils_MembersInjector;
import com.dralelin.profile_feature.utils.ProfileUtils;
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
import com.dralelin.scratch_reward.di.ActivityModule_ContributeScratchCardClaimActivity;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributeAdLoadingFragment;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributeAdsNotAvailablePopup;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributeHeroScratchCardDetailsDialogFragment;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributePendingScratchCardFragmentInjector;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributesScratchCardClaimFragment;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributesSomethingWentWrong;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributesfullscreenLoading;
import com.dralelin.scratch_reward.view.HeroScratchCardClaimDialogFragment;
import com.dralelin.scratch_reward.view.HeroScratchCardClaimDialogFragment_Factory;
import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment;
import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment_Factory;
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity;
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity_MembersInjector;
import com.dralelin.scratch_reward.view.ScratchCardClaimFragment;
import com.dralelin.scratch_reward.view.ScratchCardClaimFragment_Factory;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Per-activity injector for ScratchCardClaimActivity. It holds the seven fragment and dialog
 * subcomponent factories for this screen and uses the parent AppComponentImpl for everything else.
 * Objects wrapped in DoubleCheck here live as long as this component, so one activity instance
 * shares one copy of each.
 */
final class ScratchCardComponent implements
        ActivityModule_ContributeScratchCardClaimActivity.ScratchCardClaimActivitySubcomponent {

    /**
     * First of seven subcomponent factory providers, running from this field through
     * scratchCardClaimFragmentFactory. Each is built around this component in initialize and
     * appears as a value in both injector tables under its own fragment or dialog class. They are
     * assigned before anything else because the provider table reads these fields when it is
     * built, and a table built earlier would capture null.
     */
    private Provider<ScratchCardActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory> adsNotAvailablePopupFactory;

    /**
     * Factory for the injector of MyPendingScratchCardFragment instances. This is a different
     * thing from myPendingScratchCardFragmentProvider below, which constructs and caches the
     * fragment object itself rather than injecting one it is given.
     */
    private Provider<ScratchCardActivityModule_ContributePendingScratchCardFragmentInjector.MyPendingScratchCardFragmentSubcomponent.Factory> myPendingScratchCardFragmentFactory;

    /**
     * Injector factory keyed by HeroScratchCardClaimDialogFragment.class. Construction of the
     * dialog goes through the separate heroScratchCardClaimDialogFragmentProvider, while this
     * factory serves only dispatch by class.
     */
    private Provider<ScratchCardActivityModule_ContributeHeroScratchCardDetailsDialogFragment.HeroScratchCardClaimDialogFragmentSubcomponent.Factory> heroScratchCardClaimDialogFragmentFactory;

    /**
     * Local injector factory for AdLoadingFragment. The parent also exposes an adLoadingFragment
     * provider that the pending-card fragment factory receives, but only this field is registered
     * in the injector tables.
     */
    private Provider<ScratchCardActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> adLoadingFragmentFactory;

    private Provider<ScratchCardActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory> fullscreenLoadingFragmentFactory;

    /**
     * Keyed by SomethingWentWrong.class, which is a separate key from
     * SomethingWentWrongFragment.class, bound to the parent's factory. Dispatch matches the exact
     * runtime class, so each of the two screens resolves to its own factory.
     */
    private Provider<ScratchCardActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> somethingWentWrongFactory;

    /**
     * Last of the seven local factories. Its key, ScratchCardClaimFragment.class, is the injector
     * entry, while scratchCardClaimFragmentProvider constructs the fragment object handed to the
     * activity.
     */
    private Provider<ScratchCardActivityModule_ContributesScratchCardClaimFragment.ScratchCardClaimFragmentSubcomponent.Factory> scratchCardClaimFragmentFactory;

    /**
     * Unscoped provider for AdCreditedGratificationViewModel, built from four parent providers. It
     * is the only ViewModel binding owned by this component, so initialize assigns it before the
     * ViewModel provider table reads it.
     */
    private Provider<AdCreditedGratificationViewModel> adCreditedGratificationViewModel;

    /**
     * Provider form of the injector table, built once with the same 57 entries as
     * injectorFactories(). It backs the two dispatcher providers that the fragment factories
     * receive. An entry added to one table but not the other would make the fragments and the
     * activity resolve injectors differently.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> injectorFactoriesProvider;

    /**
     * Not wrapped in DoubleCheck, so each get() builds a new DispatchingAndroidInjector<Fragment>
     * over the shared provider table. Every fragment factory in initialize takes it as its first
     * dependency.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    /**
     * Same table as supportFragmentInjectorProvider, but typed for any Object. The fragment
     * factories receive both providers, in this order, as their first two dependencies.
     */
    private Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    /**
     * Provider form of the 57-entry ViewModel table, mirroring viewModelsCreator(). Only
     * viewModelFactoryProvider reads it.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProvidersMapProvider;

    /**
     * Uncached ViewModelFactory provider for the fragment factories. The activity does not use it
     * and gets its own instance from createViewModelFactory().
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Fixed provider around the activity passed to the constructor. InstanceFactory rejects null,
     * so constructing the component with a null activity fails at once.
     */
    private Provider<ScratchCardClaimActivity> scratchCardClaimActivityProvider;

    /**
     * Cached view of the same activity, typed as AppCompatActivity. The network handler, both
     * ProfilePicUtils paths and both LevelBadgeUtils paths consume it, including the two create
     * methods that call get() on it.
     */
    private Provider<AppCompatActivity> appCompatActivityProvider;

    /**
     * Built from the parent's context but cached here, so each claim-activity component holds its
     * own NetworkConnection rather than sharing one across activities.
     */
    private Provider<NetworkConnection> networkConnectionProvider;

    /**
     * Package-private, so other classes in app.di can reach it. It is cached, so the activity
     * field set by injectNetworkHandler and the hero, pending-card and claim fragment factories
     * all see one handler per component.
     */
    Provider<NetworkHandler> networkHandlerProvider;

    /**
     * Cached hero dialog instance. The pending-card fragment factory takes it as its last
     * dependency, which is why initialize builds it first.
     */
    Provider<HeroScratchCardClaimDialogFragment> heroScratchCardClaimDialogFragmentProvider;

    /**
     * Cached pending-card fragment. injectPendingFragment and the ScratchCardClaimFragment factory
     * draw from this one provider, so every get() on it returns the same fragment object.
     */
    Provider<MyPendingScratchCardFragment> myPendingScratchCardFragmentProvider;

    /**
     * Uncached provider; the bottom bar fragment factory is its only reader.
     */
    private Provider<RealRewardConfigProvider> realRewardConfigProvider;

    /**
     * Package-private and cached. The activity's bottom bar field and the claim fragment factory
     * draw from it, so at most one BottomBarFragment is built per component.
     */
    Provider<BottomBarFragment> bottomBarFragmentProvider;

    /**
     * Uncached provider used only by the claim fragment factory. The activity's ProfilePicUtils
     * comes from createProfilePicUtils instead, so the two are separate objects built along
     * different paths.
     */
    private Provider<ProfilePicUtils> profilePicUtilsProvider;

    /**
     * Uncached provider used only by the claim fragment factory. The activity's LevelBadgeUtils
     * comes from createLevelBadgeUtils and is a separate instance.
     */
    private Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

    /**
     * Cached. Within this class, nothing calls get() on it until the last step of
     * injectScratchCardClaimActivity, so the claim fragment is built at that point.
     */
    private Provider<ScratchCardClaimFragment> scratchCardClaimFragmentProvider;

    /**
     * Parent component that owns the shared bindings. Every step of initialize after the factory
     * assignments reads it, so the constructor must set it before calling initialize.
     */
    final AppComponentImpl appComponent;

    /**
     * Builds a new DispatchingAndroidInjector<Activity> on each call, from a freshly built
     * injector table plus an empty string-keyed map, so only Class keys are consulted. When asked
     * to inject, the dispatcher looks up the object's runtime class and throws
     * IllegalArgumentException if no entry matches.
     */
    private DispatchingAndroidInjector<Activity> activityInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), ImmutableMap.of());
    }

    /**
     * Same table as activityInjector(), typed for androidx fragments. It is called once per
     * injection, so injecting again yields a new dispatcher and a new map.
     */
    final DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), ImmutableMap.of());
    }

    /**
     * Typed for the platform android.app.Fragment rather than the androidx class. It carries the
     * same 57 entries, so a lookup succeeds only for an instance whose exact class is one of those
     * keys.
     */
    private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), ImmutableMap.of());
    }

    /**
     * Untyped dispatcher over the same entries. The four injector methods differ only in their
     * type parameter, so a key added to injectorFactories() becomes available through all four at
     * once.
     */
    final DispatchingAndroidInjector<Object> androidInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(injectorFactories(), ImmutableMap.of());
    }

    /**
     * Builds a new LevelBadgeUtils on each call, from the parent's ScratchCardViewModel and
     * progression config plus this component's activity. The activity's injection is its only
     * caller; the claim fragment gets a different instance through levelBadgeUtilsProvider.
     */
    final LevelBadgeUtils createLevelBadgeUtils() {
        // appCompatActivityProvider.get() returns the cached activity, so the same activity object
        // reaches every LevelBadgeUtils built here.
        return new LevelBadgeUtils(appComponent.createScratchCardViewModel(), appComponent.createProgressionConfigProvider(), appCompatActivityProvider.get());
    }

    /**
     * Rebuilt on every call. Fifty entries forward parent factory providers and the last seven are
     * this component's own factories, 57 in all, matching the expected size. ImmutableMap rejects
     * a null value at put and a duplicate key at build, so every listed field must be set and each
     * class listed once.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories() {
        // The raw Provider casts bridge Java's invariant generics. A provider of a specific
        // subcomponent factory is not a Provider<AndroidInjector.Factory<?>> by type, and the
        // unchecked cast defers any mismatch to the moment the dispatcher uses that entry.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(57)
                .put(MainActivity.class, (Provider) appComponent.mainActivityFactory)
                .put(HomeScreenActivity.class, (Provider) appComponent.homeScreenActivityFactory)
                .put(IntroVideoActivity.class, (Provider) appComponent.introVideoActivityFactory)
                .put(GenderSelectionActivity.class, (Provider) appComponent.genderSelectionActivityFactory)
                .put(ForcedUpdatePopUpActivity.class, (Provider) appComponent.forcedUpdatePopUpActivityFactory)
                .put(MaintainenceWindowActivity.class, (Provider) appComponent.maintenanceWindowActivityFactory)
                .put(ExitGameDialogActivity.class, (Provider) appComponent.exitGameDialogActivityFactory)
                .put(GameDetailActivity.class, (Provider) appComponent.gameDetailActivityFactory)
                .put(GameDetailVideoPlayerActivity.class, (Provider) appComponent.gameDetailVideoPlayerActivityFactory)
                .put(VideoPlayerActivity.class, (Provider) appComponent.videoPlayerActivityFactory)
                .put(IAPVideoActivity.class, (Provider) appComponent.iapVideoActivityFactory)
                .put(DisconnectionPopUpActivity.class, (Provider) appComponent.disconnectionPopUpActivityFactory)
                .put(NextShowPopupNormalPlayerActivity.class, (Provider) appComponent.nextShowPopupNormalPlayerActivityFactory)
                .put(IAPActivity.class, (Provider) appComponent.iapActivityFactory)
                .put(AllPlayersLeftActivity.class, (Provider) appComponent.allPlayersLeftActivityFactory)
                .put(SinglePlayerWebviewActivity.class, (Provider) appComponent.singlePlayerWebviewActivityFactory)
                .put(LevelLadderActivity.class, (Provider) appComponent.levelLadderActivityFactory)
                .put(ProfileActivity.class, (Provider) appComponent.profileActivityFactory)
                .put(MiniProfilePopUp.class, (Provider) appComponent.miniProfilePopUpFactory)
                .put(FriendsActivity.class, (Provider) appComponent.friendsActivityFactory)
                .put(AllFriendsActivity.class, (Provider) appComponent.allFriendsActivityFactory)
                .put(ChatActivity.class, (Provider) appComponent.chatActivityFactory)
                .put(PendingFriendRequestsActivity.class, (Provider) appComponent.pendingFriendRequestsActivityFactory)
                .put(ProfileEditActivity.class, (Provider) appComponent.profileEditActivityFactory)
                .put(ImageSourceActivity.class, (Provider) appComponent.imageSourceActivityFactory)
                .put(ImageCropPreviewActivity.class, (Provider) appComponent.imageCropPreviewActivityFactory)
                .put(InviteContactActivity.class, (Provider) appComponent.inviteContactActivityFactory)
                .put(BanUserDialogFragment.class, (Provider) appComponent.banUserDialogFragmentFactory)
                .put(UnfollowDialogFragment.class, (Provider) appComponent.unfollowDialogFragmentFactory)
                .put(ExitPopUp.class, (Provider) appComponent.exitPopUpFactory)
                .put(SomethingWentWrongFragment.class, (Provider) appComponent.somethingWentWrongFragmentFactory)
                .put(ScratchMeterNotFullPopup.class, (Provider) appComponent.scratchMeterNotFullPopupFactory)
                .put(BettingGameEndFragment.class, (Provider) appComponent.bettingGameEndFragmentFactory)
                .put(BettingWarningPopup.class, (Provider) appComponent.bettingWarningPopupFactory)
                .put(AppQuitWarningFragment.class, (Provider) appComponent.appQuitWarningFragmentFactory)
                .put(InAppNotificationDialogFragment.class, (Provider) appComponent.inAppNotificationDialogFragmentFactory)
                .put(H5GameActivity.class, (Provider) appComponent.h5GameActivityFactory)
                .put(CGMatchmakingActivity.class, (Provider) appComponent.cgMatchmakingActivityFactory)
                .put(SmpGameActivity.class, (Provider) appComponent.smpGameActivityFactory)
                .put(ShopActivity.class, (Provider) appComponent.shopActivityFactory)
                .put(CoreActivity.class, (Provider) appComponent.coreActivityFactory)
                .put(ScratchCardClaimActivity.class, (Provider) appComponent.scratchCardClaimActivityFactory)
                .put(BottomBarFragment.class, (Provider) appComponent.bottomBarFragmentFactory)
                .put(RealRewardActivity.class, (Provider) appComponent.realRewardActivityFactory)
                .put(HelpActivity.class, (Provider) appComponent.helpActivitySubcomponentFactoryProvider)
                .put(PassbookActivity.class, (Provider) appComponent.passbookActivitySubcomponentFactoryProvider)
                .put(CashAdsLadderActivity.class, (Provider) appComponent.cashAdsLadderActivitySubcomponentFactoryProvider)
                .put(WithdrawActivity.class, (Provider) appComponent.withdrawActivitySubcomponentFactoryProvider)
                .put(LinkUpiActivity.class, (Provider) appComponent.linkUpiActivityFactoryProvider)
                .put(LinkPaytmWalletActivity.class, (Provider) appComponent.linkPaytmWalletActivityFactoryProvider)
                .put(AdsNotAvailablePopup.class, (Provider) adsNotAvailablePopupFactory)
                .put(MyPendingScratchCardFragment.class, (Provider) myPendingScratchCardFragmentFactory)
                .put(HeroScratchCardClaimDialogFragment.class, (Provider) heroScratchCardClaimDialogFragmentFactory)
                .put(AdLoadingFragment.class, (Provider) adLoadingFragmentFactory)
                .put(FullscreenLoadingFragment.class, (Provider) fullscreenLoadingFragmentFactory)
                .put(SomethingWentWrong.class, (Provider) somethingWentWrongFactory)
                .put(ScratchCardClaimFragment.class, (Provider) scratchCardClaimFragmentFactory)
                .build();
    }

    /**
     * Rebuilt on every call and read only by createViewModelFactory(). Of its 57 bindings, entries
     * such as GameDetailViewModel use a static factory call, AdCreditedGratificationViewModel uses
     * this component's field, and the rest forward parent providers.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelsCreator() {
        // Must list the same keys as the provider table in initialize. The activity's
        // ViewModelFactory is built from this map and the fragments' factories from that one.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(57)
                .put(UserDetailViewModel.class, (Provider) appComponent.userDetailViewModel)
                .put(HomeScreenViewModel.class, (Provider) appComponent.homeScreenViewModel)
                .put(GameDetailViewModel.class, (Provider) GameDetailViewModel_Factory.create())
                .put(NextSlotPopupDivaViewModel.class, (Provider) appComponent.nextSlotPopupDivaViewModelProvider)
                .put(NextSlotPopupNormalViewModel.class, (Provider) appComponent.nextSlotPopupNormalViewModelProvider)
                .put(IAPViewModel.class, (Provider) appComponent.iapViewModelProvider)
                .put(WarningPopupViewModel.class, (Provider) appComponent.warningPopupViewModelProvider)
                .put(BlockedPopupViewModel.class, (Provider) appComponent.blockedPopupViewModelProvider)
                .put(GenderSelectionViewModel.class, (Provider) appComponent.genderSelectionViewModelProvider)
                .put(BillingViewModel.class, (Provider) appComponent.billingViewModelProvider)
                .put(AdsViewModel.class, (Provider) appComponent.adsViewModel)
                .put(AllPlayersLeftViewModel.class, (Provider) appComponent.allPlayersLeftViewModelProvider)
                .put(FacebookFriendSyncViewModel.class, (Provider) appComponent.facebookFriendSyncViewModelProvider)
                .put(BettingIapPopupViewModel.class, (Provider) appComponent.bettingIapPopupViewModelProvider)
                .put(BettingRewardClaimedPopupViewModel.class, (Provider) appComponent.bettingRewardClaimedPopupViewModelProvider)
                .put(ProfileActivityViewModel.class, (Provider) appComponent.profileActivityViewModelProvider)
                .put(FollowUnfollowViewModel.class, (Provider) appComponent.followUnfollowViewModel)
                .put(ConnectionsActivityViewModel.class, (Provider) appComponent.connectionsActivityViewModelProvider)
                .put(BanUserDialogViewModel.class, (Provider) BanUserDialogViewModel_Factory.create())
                .put(BettingViewModel.class, (Provider) appComponent.bettingViewModelProvider)
                .put(LevelUpRewardViewModel.class, (Provider) LevelUpRewardViewModel_Factory.create())
                .put(WalletViewModel.class, (Provider) appComponent.walletViewModelProvider)
                .put(PlayFriendsViewModel.class, (Provider) appComponent.playFriendsViewModel)
                .put(ChatViewModel.class, (Provider) appComponent.chatViewModelProvider)
                .put(ScratchCardViewModel.class, (Provider) appComponent.scratchCardViewModelProvider)
                .put(LevelUpViewModel.class, (Provider) LevelUpViewModel_Factory.create())
                .put(LoginFragmentViewModel.class, (Provider) appComponent.loginFragmentViewModelProvider)
                .put(OTPEntryViewModel.class, (Provider) OTPEntryViewModel_Factory.create())
                .put(PhoneNumberEntryViewModel.class, (Provider) PhoneNumberEntryViewModel_Factory.create())
                .put(ProfileInfoFragmentViewModel.class, (Provider) appComponent.profileInfoFragmentViewModelProvider)
                .put(LanguageSelectionViewModel.class, (Provider) LanguageSelectionViewModel_Factory.create())
                .put(ProfilePictureSelectionViewModel.class, (Provider) ProfilePictureSelectionViewModel_Factory.create())
                .put(LoginFailGenericViewModel.class, (Provider) LoginFailGenericViewModel_Factory.create())
                .put(AddFriendButtonViewModel.class, (Provider) AddFriendButtonViewModel_Factory.create())
                .put(CashGamingViewModel.class, (Provider) appComponent.cashGamingViewModelProvider)
                .put(InAppNotificationViewModel.class, (Provider) appComponent.inAppNotificationViewModelProvider)
                .put(ShopItemsViewModel.class, (Provider) appComponent.shopItemsViewModelProvider)
                .put(ShopSecondTopBarViewModel.class, (Provider) ShopSecondTopBarViewModel_Factory.create())
                .put(ShopLoadingScreenViewModel.class, (Provider) appComponent.shopLoadingScreenViewModelProvider)
                .put(TopBarViewModel.class, (Provider) TopBarViewModel_Factory.create())
                .put(ShopBuyViewModel.class, (Provider) appComponent.shopBuyViewModelProvider)
                .put(ShopItemStateViewModel.class, (Provider) appComponent.shopItemStateViewModelProvider)
                .put(ExpiredItemsPopupViewModel.class, (Provider) appComponent.expiredItemsPopupViewModelProvider)
                .put(RegularRewardViewModel.class, (Provider) appComponent.regularRewardViewModelProvider)
                .put(ScratchCardClaimViewModel.class, (Provider) appComponent.scratchCardClaimViewModelProvider)
                .put(HeroScratchCardDetailViewModel.class, (Provider) appComponent.heroScratchCardDetailViewModelProvider)
                .put(BottomBarViewModel.class, (Provider) appComponent.bottomBarViewModelProvider)
                .put(RealRewardFragmentViewModel.class, (Provider) appComponent.realRewardFragmentViewModelProvider)
                .put(EarnViewModel.class, (Provider) appComponent.earnViewModelProvider)
                .put(PassbookViewModel.class, (Provider) appComponent.passbookViewModelProvider)
                .put(PassbookListViewModel.class, (Provider) appComponent.passbookListViewModelProvider)
                .put(PassbookTopBarViewModel.class, (Provider) appComponent.passbookTopBarViewModelProvider)
                .put(PassbookDetailsViewModel.class, (Provider) appComponent.passbookDetailsViewModelProvider)
                .put(CashAdsLadderViewModel.class, (Provider) appComponent.cashAdsLadderViewModelProvider)
                .put(WithdrawViewModel.class, (Provider) appComponent.withdrawViewModelProvider)
                .put(LinkAccountViewModel.class, (Provider) appComponent.linkAccountViewModelProvider)
                .put(AdCreditedGratificationViewModel.class, (Provider) this.adCreditedGratificationViewModel)
                .build();
    }

    /**
     * Builds ProfilePicUtils from the parent's profile database helper, repository and profile
     * utils plus this activity, then sets its ProfileActivityViewModel through
     * injectProfilePicUtils. The casts narrow what the parent's providers return to the declared
     * parameter types, so a wrong binding fails here with ClassCastException.
     */
    final ProfilePicUtils createProfilePicUtils() {
        return injectProfilePicUtils(ProfilePicUtils_Factory.newInstance(appComponent.profilePersistentDbHelperProvider.get(),
                        appCompatActivityProvider.get(), (ProfileActivityRepository) appComponent.profileActivityRepositoryProvider.get(), (ProfileUtils) appComponent.profileUtilsProvider.get()));
    }

    /**
     * Wraps a newly built ViewModel table in a new ViewModelFactory on each call. Only the
     * activity's injection calls it, so the activity and the fragment factories hold different
     * factory objects over tables with the same keys.
     */
    final ViewModelFactory createViewModelFactory() {
        return new ViewModelFactory(viewModelsCreator());
    }

    /**
     * Runs once from the constructor and assigns every provider field in dependency order. Each
     * step reads only fields assigned above it, because a provider captures a field's value when
     * it is created and a field assigned later would be seen as null.
     */
    private void initialize(final ScratchCardClaimActivity instance) {
        // Each factory provider is handed this component while its other fields are still unset.
        // Nothing here calls get() on them during initialize, so they are first used after
        // construction finishes.
        this.adsNotAvailablePopupFactory = new AdsNotAvailablePopupSubcomponentFactoryProvider(this);
        this.myPendingScratchCardFragmentFactory = new PendingScratchCardSubcomponentFactoryProvider(this);
        this.heroScratchCardClaimDialogFragmentFactory = new HeroScratchCardClaimDialogFragmentSubcomponentFactoryProvider(this);
        this.adLoadingFragmentFactory = new AdLoadingFragmentFactoryProvider(this);
        this.fullscreenLoadingFragmentFactory = new ScratchFullscreenLoadingFactoryProvider(this);
        this.somethingWentWrongFactory = new SomethingWentWrongFactoryProvider2(this);
        this.scratchCardClaimFragmentFactory = new ScratchCardClaimFragmentSubcomponentFactoryProvider(this);
        // Takes the four parent providers rather than their values, so none of them is resolved
        // until this ViewModel is requested. It must be assigned before the ViewModel provider
        // table is built.
        this.adCreditedGratificationViewModel = AdCreditedGratificationViewModel_Factory.create(appComponent.adsPersistentDBHelperProvider, appComponent.comaPreferences, appComponent.adsDataModelProvider, appComponent.userRepositoryProvider);
        // Built once here, unlike injectorFactories(). The seven local fields are read now, which
        // is why they are assigned above. Each entry stores the provider itself, so no
        // subcomponent factory is created until a dispatcher needs one.
        this.injectorFactoriesProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(57)
                .put(MainActivity.class, (Provider) appComponent.mainActivityFactory)
                .put(HomeScreenActivity.class, (Provider) appComponent.homeScreenActivityFactory)
                .put(IntroVideoActivity.class, (Provider) appComponent.introVideoActivityFactory)
                .put(GenderSelectionActivity.class, (Provider) appComponent.genderSelectionActivityFactory)
                .put(ForcedUpdatePopUpActivity.class, (Provider) appComponent.forcedUpdatePopUpActivityFactory)
                .put(MaintainenceWindowActivity.class, (Provider) appComponent.maintenanceWindowActivityFactory)
                .put(ExitGameDialogActivity.class, (Provider) appComponent.exitGameDialogActivityFactory)
                .put(GameDetailActivity.class, (Provider) appComponent.gameDetailActivityFactory)
                .put(GameDetailVideoPlayerActivity.class, (Provider) appComponent.gameDetailVideoPlayerActivityFactory)
                .put(VideoPlayerActivity.class, (Provider) appComponent.videoPlayerActivityFactory)
                .put(IAPVideoActivity.class, (Provider) appComponent.iapVideoActivityFactory)
                .put(DisconnectionPopUpActivity.class, (Provider) appComponent.disconnectionPopUpActivityFactory)
                .put(NextShowPopupNormalPlayerActivity.class, (Provider) appComponent.nextShowPopupNormalPlayerActivityFactory)
                .put(IAPActivity.class, (Provider) appComponent.iapActivityFactory)
                .put(AllPlayersLeftActivity.class, (Provider) appComponent.allPlayersLeftActivityFactory)
                .put(SinglePlayerWebviewActivity.class, (Provider) appComponent.singlePlayerWebviewActivityFactory)
                .put(LevelLadderActivity.class, (Provider) appComponent.levelLadderActivityFactory)
                .put(ProfileActivity.class, (Provider) appComponent.profileActivityFactory)
                .put(MiniProfilePopUp.class, (Provider) appComponent.miniProfilePopUpFactory)
                .put(FriendsActivity.class, (Provider) appComponent.friendsActivityFactory)
                .put(AllFriendsActivity.class, (Provider) appComponent.allFriendsActivityFactory)
                .put(ChatActivity.class, (Provider) appComponent.chatActivityFactory)
                .put(PendingFriendRequestsActivity.class, (Provider) appComponent.pendingFriendRequestsActivityFactory)
                .put(ProfileEditActivity.class, (Provider) appComponent.profileEditActivityFactory)
                .put(ImageSourceActivity.class, (Provider) appComponent.imageSourceActivityFactory)
                .put(ImageCropPreviewActivity.class, (Provider) appComponent.imageCropPreviewActivityFactory)
                .put(InviteContactActivity.class, (Provider) appComponent.inviteContactActivityFactory)
                .put(BanUserDialogFragment.class, (Provider) appComponent.banUserDialogFragmentFactory)
                .put(UnfollowDialogFragment.class, (Provider) appComponent.unfollowDialogFragmentFactory)
                .put(ExitPopUp.class, (Provider) appComponent.exitPopUpFactory)
                .put(SomethingWentWrongFragment.class, (Provider) appComponent.somethingWentWrongFragmentFactory)
                .put(ScratchMeterNotFullPopup.class, (Provider) appComponent.scratchMeterNotFullPopupFactory)
                .put(BettingGameEndFragment.class, (Provider) appComponent.bettingGameEndFragmentFactory)
                .put(BettingWarningPopup.class, (Provider) appComponent.bettingWarningPopupFactory)
                .put(AppQuitWarningFragment.class, (Provider) appComponent.appQuitWarningFragmentFactory)
                .put(InAppNotificationDialogFragment.class, (Provider) appComponent.inAppNotificationDialogFragmentFactory)
                .put(H5GameActivity.class, (Provider) appComponent.h5GameActivityFactory)
                .put(CGMatchmakingActivity.class, (Provider) appComponent.cgMatchmakingActivityFactory)
                .put(SmpGameActivity.class, (Provider) appComponent.smpGameActivityFactory)
                .put(ShopActivity.class, (Provider) appComponent.shopActivityFactory)
                .put(CoreActivity.class, (Provider) appComponent.coreActivityFactory)
                .put(ScratchCardClaimActivity.class, (Provider) appComponent.scratchCardClaimActivityFactory)
                .put(BottomBarFragment.class, (Provider) appComponent.bottomBarFragmentFactory)
                .put(RealRewardActivity.class, (Provider) appComponent.realRewardActivityFactory)
                .put(HelpActivity.class, (Provider) appComponent.helpActivitySubcomponentFactoryProvider)
                .put(PassbookActivity.class, (Provider) appComponent.passbookActivitySubcomponentFactoryProvider)
                .put(CashAdsLadderActivity.class, (Provider) appComponent.cashAdsLadderActivitySubcomponentFactoryProvider)
                .put(WithdrawActivity.class, (Provider) appComponent.withdrawActivitySubcomponentFactoryProvider)
                .put(LinkUpiActivity.class, (Provider) appComponent.linkUpiActivityFactoryProvider)
                .put(LinkPaytmWalletActivity.class, (Provider) appComponent.linkPaytmWalletActivityFactoryProvider)
                .put(AdsNotAvailablePopup.class, (Provider) adsNotAvailablePopupFactory)
                .put(MyPendingScratchCardFragment.class, (Provider) myPendingScratchCardFragmentFactory)
                .put(HeroScratchCardClaimDialogFragment.class, (Provider) heroScratchCardClaimDialogFragmentFactory)
                .put(AdLoadingFragment.class, (Provider) adLoadingFragmentFactory)
                .put(FullscreenLoadingFragment.class, (Provider) fullscreenLoadingFragmentFactory)
                .put(SomethingWentWrong.class, (Provider) somethingWentWrongFactory)
                .put(ScratchCardClaimFragment.class, (Provider) scratchCardClaimFragmentFactory)
                .build();
        // Both dispatcher providers share the one table and an empty string-keyed map. They come
        // after the table because they capture it, and before the fragment factories, which take
        // them.
        this.supportFragmentInjectorProvider = DispatchingAndroidInjector_Factory.create(injectorFactoriesProvider, MapFactory.emptyMapProvider());
        this.androidInjectorProvider = DispatchingAndroidInjector_Factory.create(injectorFactoriesProvider, MapFactory.emptyMapProvider());
        // Provider form of viewModelsCreator(). It reads adCreditedGratificationViewModel,
        // assigned above, and feeds only viewModelFactoryProvider.
        this.viewModelProvidersMapProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(57)
                .put(UserDetailViewModel.class, (Provider) appComponent.userDetailViewModel)
                .put(HomeScreenViewModel.class, (Provider) appComponent.homeScreenViewModel)
                .put(GameDetailViewModel.class, (Provider) GameDetailViewModel_Factory.create())
                .put(NextSlotPopupDivaViewModel.class, (Provider) appComponent.nextSlotPopupDivaViewModelProvider)
                .put(NextSlotPopupNormalViewModel.class, (Provider) appComponent.nextSlotPopupNormalViewModelProvider)
                .put(IAPViewModel.class, (Provider) appComponent.iapViewModelProvider)
                .put(WarningPopupViewModel.class, (Provider) appComponent.warningPopupViewModelProvider)
                .put(BlockedPopupViewModel.class, (Provider) appComponent.blockedPopupViewModelProvider)
                .put(GenderSelectionViewModel.class, (Provider) appComponent.genderSelectionViewModelProvider)
                .put(BillingViewModel.class, (Provider) appComponent.billingViewModelProvider)
                .put(AdsViewModel.class, (Provider) appComponent.adsViewModel)
                .put(AllPlayersLeftViewModel.class, (Provider) appComponent.allPlayersLeftViewModelProvider)
                .put(FacebookFriendSyncViewModel.class, (Provider) appComponent.facebookFriendSyncViewModelProvider)
                .put(BettingIapPopupViewModel.class, (Provider) appComponent.bettingIapPopupViewModelProvider)
                .put(BettingRewardClaimedPopupViewModel.class, (Provider) appComponent.bettingRewardClaimedPopupViewModelProvider)
                .put(ProfileActivityViewModel.class, (Provider) appComponent.profileActivityViewModelProvider)
                .put(FollowUnfollowViewModel.class, (Provider) appComponent.followUnfollowViewModel)
                .put(ConnectionsActivityViewModel.class, (Provider) appComponent.connectionsActivityViewModelProvider)
                .put(BanUserDialogViewModel.class, (Provider) BanUserDialogViewModel_Factory.create())
                .put(BettingViewModel.class, (Provider) appComponent.bettingViewModelProvider)
                .put(LevelUpRewardViewModel.class, (Provider) LevelUpRewardViewModel_Factory.create())
                .put(WalletViewModel.class, (Provider) appComponent.walletViewModelProvider)
                .put(PlayFriendsViewModel.class, (Provider) appComponent.playFriendsViewModel)
                .put(ChatViewModel.class, (Provider) appComponent.chatViewModelProvider)
                .put(ScratchCardViewModel.class, (Provider) appComponent.scratchCardViewModelProvider)
                .put(LevelUpViewModel.class, (Provider) LevelUpViewModel_Factory.create())
                .put(LoginFragmentViewModel.class, (Provider) appComponent.loginFragmentViewModelProvider)
                .put(OTPEntryViewModel.class, (Provider) OTPEntryViewModel_Factory.create())
                .put(PhoneNumberEntryViewModel.class, (Provider) PhoneNumberEntryViewModel_Factory.create())
                .put(ProfileInfoFragmentViewModel.class, (Provider) appComponent.profileInfoFragmentViewModelProvider)
                .put(LanguageSelectionViewModel.class, (Provider) LanguageSelectionViewModel_Factory.create())
                .put(ProfilePictureSelectionViewModel.class, (Provider) ProfilePictureSelectionViewModel_Factory.create())
                .put(LoginFailGenericViewModel.class, (Provider) LoginFailGenericViewModel_Factory.create())
                .put(AddFriendButtonViewModel.class, (Provider) AddFriendButtonViewModel_Factory.create())
                .put(CashGamingViewModel.class, (Provider) appComponent.cashGamingViewModelProvider)
                .put(InAppNotificationViewModel.class, (Provider) appComponent.inAppNotificationViewModelProvider)
                .put(ShopItemsViewModel.class, (Provider) appComponent.shopItemsViewModelProvider)
                .put(ShopSecondTopBarViewModel.class, (Provider) ShopSecondTopBarViewModel_Factory.create())
                .put(ShopLoadingScreenViewModel.class, (Provider) appComponent.shopLoadingScreenViewModelProvider)
                .put(TopBarViewModel.class, (Provider) TopBarViewModel_Factory.create())
                .put(ShopBuyViewModel.class, (Provider) appComponent.shopBuyViewModelProvider)
                .put(ShopItemStateViewModel.class, (Provider) appComponent.shopItemStateViewModelProvider)
                .put(ExpiredItemsPopupViewModel.class, (Provider) appComponent.expiredItemsPopupViewModelProvider)
                .put(RegularRewardViewModel.class, (Provider) appComponent.regularRewardViewModelProvider)
                .put(ScratchCardClaimViewModel.class, (Provider) appComponent.scratchCardClaimViewModelProvider)
                .put(HeroScratchCardDetailViewModel.class, (Provider) appComponent.heroScratchCardDetailViewModelProvider)
                .put(BottomBarViewModel.class, (Provider) appComponent.bottomBarViewModelProvider)
                .put(RealRewardFragmentViewModel.class, (Provider) appComponent.realRewardFragmentViewModelProvider)
                .put(EarnViewModel.class, (Provider) appComponent.earnViewModelProvider)
                .put(PassbookViewModel.class, (Provider) appComponent.passbookViewModelProvider)
                .put(PassbookListViewModel.class, (Provider) appComponent.passbookListViewModelProvider)
                .put(PassbookTopBarViewModel.class, (Provider) appComponent.passbookTopBarViewModelProvider)
                .put(PassbookDetailsViewModel.class, (Provider) appComponent.passbookDetailsViewModelProvider)
                .put(CashAdsLadderViewModel.class, (Provider) appComponent.cashAdsLadderViewModelProvider)
                .put(WithdrawViewModel.class, (Provider) appComponent.withdrawViewModelProvider)
                .put(LinkAccountViewModel.class, (Provider) appComponent.linkAccountViewModelProvider)
                .put(AdCreditedGratificationViewModel.class, (Provider) this.adCreditedGratificationViewModel)
                .build();
        // Uncached, so each get() by a fragment factory yields its own ViewModelFactory over the
        // shared provider table.
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(viewModelProvidersMapProvider);
        // Binds the exact activity object passed to the constructor. Everything typed as the
        // activity or as AppCompatActivity below comes from this one value.
        this.scratchCardClaimActivityProvider = InstanceFactory.create(instance);
        // The claim activity itself is the AppCompatActivity handed to activity-scoped helpers.
        this.appCompatActivityProvider = DoubleCheck.provider((Provider) scratchCardClaimActivityProvider);
        // Uses the parent's context, not the activity, and is cached per component. The network
        // handler below is its only reader.
        this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create(appComponent.context));
        // The activity provider fills two of the handler's parameters. It is cast raw because
        // Provider<ScratchCardClaimActivity> is not a Provider<AppCompatActivity> under Java's
        // type rules. Caching means the activity and the three fragment factories that take this
        // provider get one handler.
        this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) appCompatActivityProvider, (Provider) appCompatActivityProvider, networkConnectionProvider, appComponent.networkStatusDataProvider, appComponent.intentNavigationManagerProvider));
        // Hero dialog factory, built before the pending-card fragment because that factory takes
        // this provider as its last argument. Caching makes one dialog object per component,
        // created on the first get().
        this.heroScratchCardClaimDialogFragmentProvider = DoubleCheck.provider(HeroScratchCardClaimDialogFragment_Factory.create(supportFragmentInjectorProvider, androidInjectorProvider, appComponent.heroScratchCardDetailViewModelProvider, viewModelFactoryProvider, appComponent.commonUtils, appComponent.configProvider, appComponent.somethingWentWrongProvider, networkHandlerProvider, appComponent.appDataProvider, appComponent.hcAnalyticsProvider, appComponent.heroSourcePropertyProvider));
        // Takes fifty-one providers. Five come from this component (the two dispatchers, the
        // ViewModelFactory, the network handler and the hero dialog) and the rest from the parent.
        // persistentDBHelperProvider fills two of the parameters. The result is cached, so every
        // get() returns the same fragment.
        this.myPendingScratchCardFragmentProvider = DoubleCheck.provider(MyPendingScratchCardFragment_Factory.create(supportFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, appComponent.comaPreferences, appComponent.persistentDBHelperProvider, networkHandlerProvider, appComponent.intentNavigationManagerProvider, appComponent.scratchRewardAnalytics, appComponent.rewardNameProperty, appComponent.iDScratchCardProperty, appComponent.coinRewardProperty, appComponent.gemRewardProperty, appComponent.itemRewardProperty, appComponent.itemOfferRewardProperty, appComponent.wasLockedRewardProperty, appComponent.unlockTimeRewardProperty, appComponent.hcAnalyticsProvider, appComponent.shopSourceProperty, appComponent.adsManagerProvider, appComponent.adsDataModelProvider, appComponent.adsNotAvailablePopupProvider, appComponent.remAdsPropertyProvider, appComponent.maxAdsProperty, appComponent.adsSourceProperty, appComponent.adCurrencyProperty, appComponent.giidProperty, appComponent.rewardProperty, appComponent.rewardLostProvider, appComponent.persistentDBHelperProvider, appComponent.adsOorReasonProperty, appComponent.adsQuitReasonProvider, appComponent.adsTimeProperty, appComponent.riidProperty, appComponent.analyticsUtils, appComponent.adLoadingFragment, appComponent.comaFeatureFlagging, appComponent.isScratchCardAutoOpenProperty, appComponent.inviteFriendTypeProperty, appComponent.inviteSourceProperty, appComponent.campaignIdProperty, appComponent.campaignDataProperty, appComponent.numContactProperty, appComponent.inviteContactNameProperty, appComponent.contactNumberProperty, appComponent.heroRewardRepositoryProvider, appComponent.scratchCardAttemptIdPropertyProvider, appComponent.scratchCardRewardIdPropertyProvider, appComponent.scratchCardTypePropertyProvider, appComponent.scratchCardIdProperty, appComponent.scratchCardStatePropertyProvider, heroScratchCardClaimDialogFragmentProvider));
        // Unscoped: each get() builds a RealRewardConfigProvider from the parent's preferences and
        // database helper. The bottom bar factory is its only reader.
        this.realRewardConfigProvider = RealRewardConfigProvider_Factory.create(appComponent.comaPreferences, appComponent.persistentDBHelperProvider);
        // Cached, so the activity's bottomBarFragment and the claim fragment factory's argument
        // resolve to one fragment. It is built after realRewardConfigProvider because it takes
        // that provider.
        this.bottomBarFragmentProvider = DoubleCheck.provider(BottomBarFragment_Factory.create(supportFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, appComponent.intentNavigationManagerProvider, appComponent.shopConfigProvider, appComponent.connectionTabSourceProperty, appComponent.sharedComaFeatureFlaggingProvider, appComponent.hcAnalyticsProvider, appComponent.persistentDBHelperProvider, appComponent.shopSourceProperty, realRewardConfigProvider, appComponent.earnTabSourcePropertyProvider));
        // Five-provider path, unlike createProfilePicUtils, which passes four values and sets the
        // view model by member injection. It is uncached, so every get() builds a new
        // ProfilePicUtils.
        this.profilePicUtilsProvider = ProfilePicUtils_Factory.create(appComponent.persistentDBHelperProvider, (Provider) appCompatActivityProvider, appComponent.profileActivityRepositoryProvider, appComponent.profileUtilsProvider, appComponent.profileActivityViewModelProvider);
        // Same three inputs as createLevelBadgeUtils, passed as providers, and uncached.
        this.levelBadgeUtilsProvider = LevelBadgeUtils_Factory.create(appComponent.scratchCardViewModelProvider, appComponent.progressionConfigProvider, (Provider) appCompatActivityProvider);
        // Built last because it depends on nearly every local provider above: the pending-card
        // fragment, ProfilePicUtils, LevelBadgeUtils, the network handler and the bottom bar. It
        // is cached, and the activity triggers its creation as the final injection step.
        this.scratchCardClaimFragmentProvider = DoubleCheck.provider(ScratchCardClaimFragment_Factory.create(supportFragmentInjectorProvider,
                androidInjectorProvider, viewModelFactoryProvider, appComponent.bettingViewModelProvider, myPendingScratchCardFragmentProvider,
                profilePicUtilsProvider, levelBadgeUtilsProvider, networkHandlerProvider, bottomBarFragmentProvider,
                appComponent.sharedComaFeatureFlaggingProvider, appComponent.numTotal, appComponent.numOnline,
                appComponent.intentNavigationManagerProvider, appComponent.iapSourceScreenPropertyProvider, appComponent.hcAnalyticsProvider,
                appComponent.scratchSourceProperties, appComponent.numberCardScratchedProperty,
                appComponent.numberCardLockedProperty, appComponent.numberCardUnlockedProperty,
                appComponent.scratchRewardAnalytics, appComponent.walletViewModelProvider, appComponent.playWithFriendsUtils,
                appComponent.followUtilsProvider, appComponent.chatUtilsProvider));
    }

    /**
     * Sets the ProfileActivityViewModel field after construction, using a view model the parent
     * creates on this call. It returns the same instance, so createProfilePicUtils can chain it.
     */
    private ProfilePicUtils injectProfilePicUtils(ProfilePicUtils instance) {
        ProfilePicUtils_MembersInjector.injectProfileActivityViewModel(instance, this.appComponent.createProfileActivityViewModel());
        return instance;
    }

    /**
     * Fills the activity in a fixed order: first the four dispatcher fields handled by
     * CoreDaggerActivity_MembersInjector, then the screen's own dependencies, ending with the
     * claim fragment. Cached providers return objects shared with the fragment factories, while
     * the create methods build fresh objects for the activity alone.
     */
    private ScratchCardClaimActivity injectScratchCardClaimActivity(ScratchCardClaimActivity instance) {
        // Each of these four calls builds its own dispatcher and its own copy of the injector
        // table, so one injection builds four maps.
        CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, this.activityInjector());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, this.supportFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, this.androidInjector());
        // A ViewModelFactory built for this activity alone, not drawn from
        // viewModelFactoryProvider.
        ScratchCardClaimActivity_MembersInjector.injectViewModelFactory(instance, this.createViewModelFactory());
        // Calls a parent method, whereas the claim fragment factory receives
        // appComponent.bettingViewModelProvider as a provider field.
        ScratchCardClaimActivity_MembersInjector.injectBettingViewModel(instance, this.appComponent.bettingViewModelProvider());
        // Whichever caller reaches this cached provider first creates the pending-card fragment.
        // Later get() calls, including any from the claim fragment factory, return the same
        // object.
        ScratchCardClaimActivity_MembersInjector.injectPendingFragment(instance, this.myPendingScratchCardFragmentProvider.get());
        // A fresh ProfilePicUtils from createProfilePicUtils, separate from any the claim fragment
        // factory obtains through profilePicUtilsProvider.
        ScratchCardClaimActivity_MembersInjector.injectProfilePicUtils(instance, this.createProfilePicUtils());
        ScratchCardClaimActivity_MembersInjector.injectLevelBadgeUtils(instance, this.createLevelBadgeUtils());
        ScratchCardClaimActivity_MembersInjector.injectNetworkHandler(instance, this.networkHandlerProvider.get());
        // The cached bottom bar, the same object the claim fragment factory gets from
        // bottomBarFragmentProvider.
        ScratchCardClaimActivity_MembersInjector.injectBottomBarFragment(instance, this.bottomBarFragmentProvider.get());
        // From here through the chat utils, each value comes straight from a parent provider and
        // is cast to the type the activity field expects. A wrong binding in the parent fails here
        // with ClassCastException.
        ScratchCardClaimActivity_MembersInjector.injectSharedComaFeatureFlagging(instance, (SharedComaFeatureFlagging) this.appComponent.sharedComaFeatureFlaggingProvider.get());
        ScratchCardClaimActivity_MembersInjector.injectNumTotal(instance, (NumTotal) this.appComponent.numTotal.get());
        ScratchCardClaimActivity_MembersInjector.injectNumOnline(instance, (NumOnline) this.appComponent.numOnline.get());
        ScratchCardClaimActivity_MembersInjector.injectIntentnavigationmanager(instance, (IntentNavigationManager) this.appComponent.intentNavigationManagerProvider.get());
        ScratchCardClaimActivity_MembersInjector.injectIapSourceScreenProperty(instance, (IAPSourceScreenProperty) this.appComponent.iapSourceScreenPropertyProvider.get());
        ScratchCardClaimActivity_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) this.appComponent.hcAnalyticsProvider.get());
        ScratchCardClaimActivity_MembersInjector.injectScratchSourceProperty(instance, (ScratchSourceProperties) this.appComponent.scratchSourceProperties.get());
        ScratchCardClaimActivity_MembersInjector.injectNumberCardScratchedProperty(instance, (NumberCardScratchedProperty) this.appComponent.numberCardScratchedProperty.get());
        ScratchCardClaimActivity_MembersInjector.injectNumberCardLockedProperty(instance, (NumberCardLockedProperty) this.appComponent.numberCardLockedProperty.get());
        ScratchCardClaimActivity_MembersInjector.injectNumberCardUnLockedProperty(instance, (NumberCardUnLockedProperty) this.appComponent.numberCardUnlockedProperty.get());
        ScratchCardClaimActivity_MembersInjector.injectScratchRewardAnalytics(instance, (ScratchRewardAnalytics) this.appComponent.scratchRewardAnalytics.get());
        // The claim fragment factory receives walletViewModelProvider, but the activity gets a
        // WalletViewModel from a parent create method called at this point.
        ScratchCardClaimActivity_MembersInjector.injectWalletViewModel(instance, this.appComponent.createWalletViewModel());
        ScratchCardClaimActivity_MembersInjector.injectPlayWithFriendsUtils(instance, (PlayWithFriendsUtils) this.appComponent.playWithFriendsUtils.get());
        ScratchCardClaimActivity_MembersInjector.injectFollowUtils(instance, (FollowUtils) this.appComponent.followUtilsProvider.get());
        ScratchCardClaimActivity_MembersInjector.injectChatUtils(instance, (ChatUtils) this.appComponent.chatUtilsProvider.get());
        // Last step. By now the pending-card fragment, network handler and bottom bar are cached
        // by earlier steps, so any get() the claim fragment's factory makes on those providers
        // returns the existing objects.
        ScratchCardClaimActivity_MembersInjector.injectScratchCardClaimFragment(instance, this.scratchCardClaimFragmentProvider.get());
        return instance;
    }

    /**
     * Accepts Object, so the type check happens at runtime: any argument that is not a
     * ScratchCardClaimActivity throws ClassCastException before anything is injected. Injecting
     * the same activity twice is allowed; uncached values are rebuilt, while cached ones stay the
     * same.
     */
    @Override
    public void inject(Object instanceObject) {
        ScratchCardClaimActivity instance = (ScratchCardClaimActivity) instanceObject;
        injectScratchCardClaimActivity(instance);
    }

    /**
     * The parent is stored first because initialize reads appComponent right after assigning the
     * seven factory fields. Reversing these two lines would throw NullPointerException at that
     * first read.
     */
    ScratchCardComponent(AppComponentImpl appComponent, ScratchCardClaimActivity instance) {
        this.appComponent = appComponent;
        // Once this returns, every provider field is set and inject can be called. The activity
        // bound here is the one that activity-scoped helpers receive for the component's lifetime,
        // whatever object inject is later given.
        initialize(instance);
    }
}
