/*
 * Wires every dependency of one ExitGameDialogActivity from a shared app-level component plus a
 * few objects local to this activity. The constructor stores the app component and runs initialize
 * once. initialize builds the provider graph: three fragment subcomponent factories, two ViewModel
 * factories, a network handler over the activity, a 53-entry injector map, a 58-entry ViewModel
 * map, and the shared AdCreditedGratification and PermissionFlow. inject then fills the activity's
 * base-class injectors from freshly built maps, followed by its own fields. One NetworkHandler is
 * shared by the activity, every InGameFollowManager built here, and the gratification fragment.
 */
package app.di;
import com.jalnerex.coma.config.ConfigStore;
import com.jalnerex.coma.config.ConfigStore2;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import app.init.ExitGameDialogActivitySubcomponent;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.AdCreditedGratification;
import com.example.ads_module.ads.View.AdCreditedGratification_Factory;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel_Factory;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.AdsUserProperties;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RStarStatusProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.PersistentDBHelper;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.dralelin.Utils.InAppNotificationManager;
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
import com.dralelin.game_utils.Analytics.GameUtilsAnalytics;
import com.dralelin.game_utils.Analytics.HCAnalytics;
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao;
import com.dralelin.game_utils.di.ExitGameDialogModule_ContributeAdCreditedGratification;
import com.dralelin.game_utils.di.ExitGameDialogModule_ContributeAdLoadingFragment;
import com.dralelin.game_utils.di.ExitGameDialogModule_ContributesfullscreenLoading;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.PermissionFlow;
import com.dralelin.game_utils.utils.PermissionFlow_Factory;
import com.dralelin.game_utils.view.AppQuitWarningFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import com.dralelin.game_utils.view.ExitGameDialogActivity_MembersInjector;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel_Factory;
import com.dralelin.game_utils.viewmodel.ExitGameViewModel;
import com.dralelin.game_utils.viewmodel.ExitGameViewModel_Factory;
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
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_Factory;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_MembersInjector;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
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
 * Per-activity injector for ExitGameDialogActivity. It is built around one AppComponentImpl and the
 * activity instance passed to the constructor. Providers wrapped in DoubleCheck hand out one
 * shared object for the life of this component. Everything else is created fresh on each request.
 */
final class ExitGameDialogComponent implements ExitGameDialogActivitySubcomponent {
    /**
     * Source of every dependency that is not local to this activity. It is assigned before
     * initialize runs because initialize and every builder method dereference it, and a null here
     * would fail on the first provider read. Being package-private, it can also be read by other
     * classes in app.di.
     */
    final AppComponentImpl appComponent;

    /**
     * Holds the exact activity passed to the constructor. Its only reader is activityProvider,
     * which re-exposes the same object under a wider type.
     */
    private Provider<ExitGameDialogActivity> exitGameDialogActivityProvider;

    /**
     * Yields the same object as exitGameDialogActivityProvider, retyped as AppCompatActivity
     * through a raw cast. NetworkHandler's factory takes it for two of its parameters.
     */
    private Provider<androidx.appcompat.app.AppCompatActivity> activityProvider;

    /**
     * One NetworkConnection per component, built from the application context the first time it is
     * requested. Only networkHandlerProvider reads it.
     */
    private Provider<NetworkConnection> networkConnectionProvider;

    /**
     * One NetworkHandler per component. The same object is injected into the activity, into each
     * InGameFollowManager from createFollowManager, and into the AdCreditedGratification fragment,
     * so any state it keeps is seen by all three. It has no private modifier, so same-package code
     * can read it.
     */
    Provider<NetworkHandler> networkHandlerProvider;

    /**
     * Provider of the subcomponent factory for the AdCreditedGratification fragment. Both injector
     * maps register it under AdCreditedGratification.class, so a dispatching injector asked to
     * inject that fragment resolves through this field.
     */
    private Provider<ExitGameDialogModule_ContributeAdCreditedGratification.AdCreditedGratificationSubcomponent.Factory>
            adCreditedGratificationFactory;

    /**
     * Provider of the subcomponent factory for FullscreenLoadingFragment. Both injector maps
     * register it under that class, next to the app component's own FullscreenLoadingFragment
     * provider that injectActivity uses for the activity field.
     */
    private Provider<ExitGameDialogModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory>
            fullscreenLoadingFactory;

    /**
     * Provider of the subcomponent factory for AdLoadingFragment. Both injector maps register it
     * under AdLoadingFragment.class.
     */
    private Provider<ExitGameDialogModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory>
            adLoadingFragmentFactory;

    /**
     * Unscoped, so every get constructs a new ExitGameViewModel from fresh reads of five
     * app-component providers, and two requests return two different ViewModels. Both ViewModel
     * maps expose it under ExitGameViewModel.class.
     */
    private Provider<ExitGameViewModel> exitGameViewModelProvider;

    /**
     * Unscoped, so every get builds a new AdCreditedGratificationViewModel from four app-component
     * providers. Both ViewModel maps expose it under its own class.
     */
    private Provider<AdCreditedGratificationViewModel> adCreditedGratificationViewModelProvider;

    /**
     * Class-keyed map of injector factory providers, built once in initialize. The map holds
     * providers, so no subcomponent factory is resolved until a dispatching injector looks up a
     * class.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> injectorFactoriesMapProvider;

    /**
     * Unscoped, so every get builds a new DispatchingAndroidInjector over
     * injectorFactoriesMapProvider. Within this class it is read only as a dependency of the
     * gratification fragment. The activity's own support-fragment injector comes from
     * supportFragmentInjector() instead.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    /**
     * Built the same way as supportFragmentInjectorProvider but typed for Object. Its only reader
     * here is also the gratification fragment's factory.
     */
    private Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    /**
     * Provider of the 58-entry ViewModel map. Its only reader is viewModelFactoryProvider.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;

    /**
     * Unscoped, so every get builds a new ViewModelFactory over viewModelMapProvider, and only the
     * gratification fragment receives one. The activity's factory comes from
     * createViewModelFactory, which is a separate object built over a separate map.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * One AdCreditedGratification per component, created on the first get from six dependencies.
     * injectActivity hands it to the activity's raw gratification field.
     */
    private Provider<AdCreditedGratification> adCreditedGratificationProvider;

    /**
     * One PermissionFlow per component, constructed with no arguments the first time it is
     * requested.
     */
    private Provider<PermissionFlow> permissionFlowProvider;

    /**
     * The instance is only usable once this constructor returns, because every provider field
     * stays null until initialize has finished.
     */
    ExitGameDialogComponent(
            AppComponentImpl appComponentParam,
            ExitGameDialogActivity exitGameDialogActivityParam) {
        // This assignment has to come first: initialize reads appComponent fields on nearly every
        // line, and would throw NullPointerException if it ran before the assignment.
        this.appComponent = appComponentParam;
        // The activity is captured here only through exitGameDialogActivityProvider. The inject
        // argument is not stored, so the object given to inject should be this same activity.
        initialize(exitGameDialogActivityParam);
    }

    /**
     * Builds a brand-new injector on each call, from a freshly built 53-entry class-keyed map and
     * an empty string-keyed map. Lookups use the runtime class of the object passed to inject, so
     * the map holds activities and fragments alike and the type parameter only limits what callers
     * may pass. A class with no entry makes inject throw IllegalArgumentException.
     */
    private DispatchingAndroidInjector<Activity> activityInjector() {
        // The second argument is the string-keyed map. Leaving it empty means only entries keyed
        // by Class are consulted.
        return DispatchingAndroidInjector_Factory.newInstance(
                buildActivityInjectorMap(), ImmutableMap.of());
    }

    /**
     * Produces an injector with the same map content as the Activity, support-fragment and Object
     * variants; the four methods differ only in their type parameter. Each call is a separate
     * object with its own map.
     */
    private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
        // A new map is built here rather than reused, so each of the four injectors given to the
        // activity owns a distinct but equal map.
        return DispatchingAndroidInjector_Factory.newInstance(
                buildActivityInjectorMap(), ImmutableMap.of());
    }

    /**
     * Package-private and final. injectActivity passes its result to the base-class
     * support-fragment field, and each call returns a new injector.
     */
    final DispatchingAndroidInjector<androidx.fragment.app.Fragment> supportFragmentInjector() {
        // The content is the same as in the other three variants. A class must be added in
        // buildActivityInjectorMap to become injectable through any of them.
        return DispatchingAndroidInjector_Factory.newInstance(
                buildActivityInjectorMap(), ImmutableMap.of());
    }

    /**
     * Typed for Object, so the compiler accepts any instance and only the map decides at runtime
     * whether an injection happens or an IllegalArgumentException is thrown.
     */
    final DispatchingAndroidInjector<Object> androidInjector() {
        // Uses the same two-map construction as the other variants, and its result is assigned to
        // the base-class Android injector field.
        return DispatchingAndroidInjector_Factory.newInstance(
                buildActivityInjectorMap(), ImmutableMap.of());
    }

    /**
     * Creates a new InGameFollowManager on each call by constructor injection with the profile
     * module's PersistentDbHelper, then field injection. The cast turns the provider result into
     * that profile PersistentDbHelper, which is a different type from core_data's
     * PersistentDBHelper used by the activity. Its only caller is injectActivity, so each activity
     * injection gets its own follow manager.
     */
    private InGameFollowManager createFollowManager() {
        // The constructor dependency is read from appComponent at call time, not captured during
        // initialize.
        InGameFollowManager inGameFollowManager =
                InGameFollowManager_Factory.newInstance(
                        (PersistentDbHelper) appComponent.profilePersistentDbHelperProvider.get());
        // Field injection has to follow construction. Without it the manager's analytics,
        // property, utils, config and network handler fields would stay unset.
        injectFollowManager(inGameFollowManager);
        // Returns the same instance that was just field-injected; injectFollowManager's return
        // value is ignored because it is the same object.
        return inGameFollowManager;
    }

    /**
     * Reads the three local factory fields at call time, so it is valid only after initialize has
     * assigned them. Guava's ImmutableMap builder rejects null values and throws on duplicate keys
     * at build, so adding a class twice fails at injection time. The expected size of 53 matches
     * the entries: 50 from the app component and the last 3 local to this component.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> buildActivityInjectorMap() {
        // Each raw Provider cast drops the generic type so a provider of a specific factory
        // subtype fits the map's value type. Nothing checks that a provider matches its key, so a
        // new entry must pair a class with the factory built for that class. Keep this list
        // identical to the one in initialize.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(53)
                .put(
                        MainActivity.class,
                        (Provider) appComponent.mainActivityFactory)
                .put(
                        HomeScreenActivity.class,
                        (Provider) appComponent.homeScreenActivityFactory)
                .put(
                        IntroVideoActivity.class,
                        (Provider) appComponent.introVideoActivityFactory)
                .put(
                        GenderSelectionActivity.class,
                        (Provider) appComponent.genderSelectionActivityFactory)
                .put(
                        ForcedUpdatePopUpActivity.class,
                        (Provider) appComponent.forcedUpdatePopUpActivityFactory)
                .put(
                        MaintainenceWindowActivity.class,
                        (Provider) appComponent.maintenanceWindowActivityFactory)
                .put(
                        ExitGameDialogActivity.class,
                        (Provider) appComponent.exitGameDialogActivityFactory)
                .put(
                        GameDetailActivity.class,
                        (Provider) appComponent.gameDetailActivityFactory)
                .put(
                        GameDetailVideoPlayerActivity.class,
                        (Provider) appComponent.gameDetailVideoPlayerActivityFactory)
                .put(
                        VideoPlayerActivity.class,
                        (Provider) appComponent.videoPlayerActivityFactory)
                .put(
                        IAPVideoActivity.class,
                        (Provider) appComponent.iapVideoActivityFactory)
                .put(
                        DisconnectionPopUpActivity.class,
                        (Provider) appComponent.disconnectionPopUpActivityFactory)
                .put(
                        NextShowPopupNormalPlayerActivity.class,
                        (Provider) appComponent.nextShowPopupNormalPlayerActivityFactory)
                .put(
                        IAPActivity.class,
                        (Provider) appComponent.iapActivityFactory)
                .put(
                        AllPlayersLeftActivity.class,
                        (Provider) appComponent.allPlayersLeftActivityFactory)
                .put(
                        SinglePlayerWebviewActivity.class,
                        (Provider) appComponent.singlePlayerWebviewActivityFactory)
                .put(
                        LevelLadderActivity.class,
                        (Provider) appComponent.levelLadderActivityFactory)
                .put(
                        ProfileActivity.class,
                        (Provider) appComponent.profileActivityFactory)
                .put(
                        MiniProfilePopUp.class,
                        (Provider) appComponent.miniProfilePopUpFactory)
                .put(
                        FriendsActivity.class,
                        (Provider) appComponent.friendsActivityFactory)
                .put(
                        AllFriendsActivity.class,
                        (Provider) appComponent.allFriendsActivityFactory)
                .put(
                        ChatActivity.class,
                        (Provider) appComponent.chatActivityFactory)
                .put(
                        PendingFriendRequestsActivity.class,
                        (Provider) appComponent.pendingFriendRequestsActivityFactory)
                .put(
                        ProfileEditActivity.class,
                        (Provider) appComponent.profileEditActivityFactory)
                .put(
                        ImageSourceActivity.class,
                        (Provider) appComponent.imageSourceActivityFactory)
                .put(
                        ImageCropPreviewActivity.class,
                        (Provider) appComponent.imageCropPreviewActivityFactory)
                .put(
                        InviteContactActivity.class,
                        (Provider) appComponent.inviteContactActivityFactory)
                .put(
                        BanUserDialogFragment.class,
                        (Provider) appComponent.banUserDialogFragmentFactory)
                .put(
                        UnfollowDialogFragment.class,
                        (Provider) appComponent.unfollowDialogFragmentFactory)
                .put(
                        ExitPopUp.class,
                        (Provider) appComponent.exitPopUpFactory)
                .put(
                        SomethingWentWrongFragment.class,
                        (Provider) appComponent.somethingWentWrongFragmentFactory)
                .put(
                        ScratchMeterNotFullPopup.class,
                        (Provider) appComponent.scratchMeterNotFullPopupFactory)
                .put(
                        BettingGameEndFragment.class,
                        (Provider) appComponent.bettingGameEndFragmentFactory)
                .put(
                        BettingWarningPopup.class,
                        (Provider) appComponent.bettingWarningPopupFactory)
                .put(
                        AppQuitWarningFragment.class,
                        (Provider) appComponent.appQuitWarningFragmentFactory)
                .put(
                        InAppNotificationDialogFragment.class,
                        (Provider) appComponent.inAppNotificationDialogFragmentFactory)
                .put(
                        H5GameActivity.class,
                        (Provider) appComponent.h5GameActivityFactory)
                .put(
                        CGMatchmakingActivity.class,
                        (Provider) appComponent.cgMatchmakingActivityFactory)
                .put(
                        SmpGameActivity.class,
                        (Provider) appComponent.smpGameActivityFactory)
                .put(
                        ShopActivity.class,
                        (Provider) appComponent.shopActivityFactory)
                .put(
                        CoreActivity.class,
                        (Provider) appComponent.coreActivityFactory)
                .put(
                        ScratchCardClaimActivity.class,
                        (Provider) appComponent.scratchCardClaimActivityFactory)
                .put(
                        BottomBarFragment.class,
                        (Provider) appComponent.bottomBarFragmentFactory)
                .put(
                        RealRewardActivity.class,
                        (Provider) appComponent.realRewardActivityFactory)
                .put(
                        HelpActivity.class,
                        (Provider) appComponent.helpActivitySubcomponentFactoryProvider)
                .put(
                        PassbookActivity.class,
                        (Provider) appComponent.passbookActivitySubcomponentFactoryProvider)
                .put(
                        CashAdsLadderActivity.class,
                        (Provider) appComponent.cashAdsLadderActivitySubcomponentFactoryProvider)
                .put(
                        WithdrawActivity.class,
                        (Provider) appComponent.withdrawActivitySubcomponentFactoryProvider)
                .put(
                        LinkUpiActivity.class,
                        (Provider) appComponent.linkUpiActivityFactoryProvider)
                .put(
                        LinkPaytmWalletActivity.class,
                        (Provider) appComponent.linkPaytmWalletActivityFactoryProvider)
                .put(
                        AdCreditedGratification.class,
                        (Provider) adCreditedGratificationFactory)
                .put(
                        FullscreenLoadingFragment.class,
                        (Provider) fullscreenLoadingFactory)
                .put(
                        AdLoadingFragment.class,
                        (Provider) adLoadingFragmentFactory)
                .build();
    }

    /**
     * Builds a fresh class-keyed map of ViewModel providers on each call, holding the same 58
     * pairs as viewModelMapProvider. Of these, 12 come from no-argument *_Factory.create() calls,
     * 44 from app-component providers, and the final 2 from this component. Editing one list and
     * not the other would make the activity and the gratification fragment resolve ViewModels
     * differently.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> buildViewModelMap() {
        // Presized for the 58 entries. Guava's builder throws on a duplicate key at build, so each
        // ViewModel class may appear only once.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(58)
                .put(
                        UserDetailViewModel.class,
                        (Provider) appComponent.userDetailViewModel)
                .put(
                        HomeScreenViewModel.class,
                        (Provider) appComponent.homeScreenViewModel)
                .put(
                        GameDetailViewModel.class,
                        (Provider) GameDetailViewModel_Factory.create())
                .put(
                        NextSlotPopupDivaViewModel.class,
                        (Provider) appComponent.nextSlotPopupDivaViewModelProvider)
                .put(
                        NextSlotPopupNormalViewModel.class,
                        (Provider) appComponent.nextSlotPopupNormalViewModelProvider)
                .put(
                        IAPViewModel.class,
                        (Provider) appComponent.iapViewModelProvider)
                .put(
                        WarningPopupViewModel.class,
                        (Provider) appComponent.warningPopupViewModelProvider)
                .put(
                        BlockedPopupViewModel.class,
                        (Provider) appComponent.blockedPopupViewModelProvider)
                .put(
                        GenderSelectionViewModel.class,
                        (Provider) appComponent.genderSelectionViewModelProvider)
                .put(
                        BillingViewModel.class,
                        (Provider) appComponent.billingViewModelProvider)
                .put(
                        AdsViewModel.class,
                        (Provider) appComponent.adsViewModel)
                .put(
                        AllPlayersLeftViewModel.class,
                        (Provider) appComponent.allPlayersLeftViewModelProvider)
                .put(
                        FacebookFriendSyncViewModel.class,
                        (Provider) appComponent.facebookFriendSyncViewModelProvider)
                .put(
                        BettingIapPopupViewModel.class,
                        (Provider) appComponent.bettingIapPopupViewModelProvider)
                .put(
                        BettingRewardClaimedPopupViewModel.class,
                        (Provider) appComponent.bettingRewardClaimedPopupViewModelProvider)
                .put(
                        ProfileActivityViewModel.class,
                        (Provider) appComponent.profileActivityViewModelProvider)
                .put(
                        FollowUnfollowViewModel.class,
                        (Provider) appComponent.followUnfollowViewModel)
                .put(
                        ConnectionsActivityViewModel.class,
                        (Provider) appComponent.connectionsActivityViewModelProvider)
                .put(
                        BanUserDialogViewModel.class,
                        (Provider) BanUserDialogViewModel_Factory.create())
                .put(
                        BettingViewModel.class,
                        (Provider) appComponent.bettingViewModelProvider)
                .put(
                        LevelUpRewardViewModel.class,
                        (Provider) LevelUpRewardViewModel_Factory.create())
                .put(
                        WalletViewModel.class,
                        (Provider) appComponent.walletViewModelProvider)
                .put(
                        PlayFriendsViewModel.class,
                        (Provider) appComponent.playFriendsViewModel)
                .put(
                        ChatViewModel.class,
                        (Provider) appComponent.chatViewModelProvider)
                .put(
                        ScratchCardViewModel.class,
                        (Provider) appComponent.scratchCardViewModelProvider)
                .put(
                        LevelUpViewModel.class,
                        (Provider) LevelUpViewModel_Factory.create())
                .put(
                        LoginFragmentViewModel.class,
                        (Provider) appComponent.loginFragmentViewModelProvider)
                .put(
                        OTPEntryViewModel.class,
                        (Provider) OTPEntryViewModel_Factory.create())
                .put(
                        PhoneNumberEntryViewModel.class,
                        (Provider) PhoneNumberEntryViewModel_Factory.create())
                .put(
                        ProfileInfoFragmentViewModel.class,
                        (Provider) appComponent.profileInfoFragmentViewModelProvider)
                .put(
                        LanguageSelectionViewModel.class,
                        (Provider) LanguageSelectionViewModel_Factory.create())
                .put(
                        ProfilePictureSelectionViewModel.class,
                        (Provider) ProfilePictureSelectionViewModel_Factory.create())
                .put(
                        LoginFailGenericViewModel.class,
                        (Provider) LoginFailGenericViewModel_Factory.create())
                .put(
                        AddFriendButtonViewModel.class,
                        (Provider) AddFriendButtonViewModel_Factory.create())
                .put(
                        CashGamingViewModel.class,
                        (Provider) appComponent.cashGamingViewModelProvider)
                .put(
                        InAppNotificationViewModel.class,
                        (Provider) appComponent.inAppNotificationViewModelProvider)
                .put(
                        ShopItemsViewModel.class,
                        (Provider) appComponent.shopItemsViewModelProvider)
                .put(
                        ShopSecondTopBarViewModel.class,
                        (Provider) ShopSecondTopBarViewModel_Factory.create())
                .put(
                        ShopLoadingScreenViewModel.class,
                        (Provider) appComponent.shopLoadingScreenViewModelProvider)
                .put(
                        TopBarViewModel.class,
                        (Provider) TopBarViewModel_Factory.create())
                .put(
                        ShopBuyViewModel.class,
                        (Provider) appComponent.shopBuyViewModelProvider)
                .put(
                        ShopItemStateViewModel.class,
                        (Provider) appComponent.shopItemStateViewModelProvider)
                .put(
                        ExpiredItemsPopupViewModel.class,
                        (Provider) appComponent.expiredItemsPopupViewModelProvider)
                .put(
                        RegularRewardViewModel.class,
                        (Provider) appComponent.regularRewardViewModelProvider)
                .put(
                        ScratchCardClaimViewModel.class,
                        (Provider) appComponent.scratchCardClaimViewModelProvider)
                .put(
                        HeroScratchCardDetailViewModel.class,
                        (Provider) appComponent.heroScratchCardDetailViewModelProvider)
                .put(
                        BottomBarViewModel.class,
                        (Provider) appComponent.bottomBarViewModelProvider)
                .put(
                        RealRewardFragmentViewModel.class,
                        (Provider) appComponent.realRewardFragmentViewModelProvider)
                .put(
                        EarnViewModel.class,
                        (Provider) appComponent.earnViewModelProvider)
                .put(
                        PassbookViewModel.class,
                        (Provider) appComponent.passbookViewModelProvider)
                .put(
                        PassbookListViewModel.class,
                        (Provider) appComponent.passbookListViewModelProvider)
                .put(
                        PassbookTopBarViewModel.class,
                        (Provider) appComponent.passbookTopBarViewModelProvider)
                .put(
                        PassbookDetailsViewModel.class,
                        (Provider) appComponent.passbookDetailsViewModelProvider)
                .put(
                        CashAdsLadderViewModel.class,
                        (Provider) appComponent.cashAdsLadderViewModelProvider)
                .put(
                        WithdrawViewModel.class,
                        (Provider) appComponent.withdrawViewModelProvider)
                .put(
                        LinkAccountViewModel.class,
                        (Provider) appComponent.linkAccountViewModelProvider)
                .put(ExitGameViewModel.class, (Provider) exitGameViewModelProvider)
                .put(
                        AdCreditedGratificationViewModel.class,
                        (Provider) adCreditedGratificationViewModelProvider)
                .build();
    }

    /**
     * Called once per injection by injectActivity. It returns a new factory over a new map, so the
     * activity never shares a factory with the gratification fragment. No ViewModel is constructed
     * here; the map holds only providers.
     */
    final ViewModelFactory createViewModelFactory() {
        // The map is built immediately, so the three local provider fields it reads must already
        // be set by initialize.
        return new ViewModelFactory(buildViewModelMap());
    }

    /**
     * The suppression covers the raw Provider casts below. Assignment order follows the
     * dependencies, because each builder copies the field values at the moment it is called. The
     * three subcomponent factories come before the injector map, the two ViewModel providers
     * before the ViewModel map, activityProvider and networkConnectionProvider before
     * networkHandlerProvider, and all of those before adCreditedGratificationProvider. Moving a
     * line below its first use would capture null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ExitGameDialogActivity exitGameDialogActivityParam) {
        // Each of the three factory providers receives this component instance. They must be
        // assigned before injectorFactoriesMapProvider is built below, because the map stores the
        // references it is given.
        this.adCreditedGratificationFactory = new AdCreditedGratificationFactoryProvider(this);
        // Registered under FullscreenLoadingFragment.class in the injector map that is built a few
        // lines below.
        this.fullscreenLoadingFactory = new FullscreenLoadingFactoryProvider2(this);
        // Registered under AdLoadingFragment.class in the same map.
        this.adLoadingFragmentFactory = new AdLoadingFragmentFactoryProvider2(this);
        // The factory stores providers, not values. The ads db helper, database, preferences, ads
        // data model and frame utils are therefore resolved each time a ExitGameViewModel is
        // created, not here.
        this.exitGameViewModelProvider =
                ExitGameViewModel_Factory.create(appComponent.adsPersistentDBHelperProvider, appComponent.comaDatabase, appComponent.comaPreferences, appComponent.adsDataModelProvider, appComponent.profilePicFramesUtils);
        // Shares the ads db helper, preferences and ads data model providers with
        // ExitGameViewModel and adds the user repository. These are also resolved per ViewModel
        // creation.
        this.adCreditedGratificationViewModelProvider =
                AdCreditedGratificationViewModel_Factory.create(appComponent.adsPersistentDBHelperProvider, appComponent.comaPreferences, appComponent.adsDataModelProvider, appComponent.userRepositoryProvider);
        // Every get returns exactly the object passed in. This is the only route by which the
        // activity enters the graph.
        this.exitGameDialogActivityProvider = InstanceFactory.create(exitGameDialogActivityParam);
        // Wrapping a provider that already returns one fixed object leaves identity unchanged. The
        // raw cast only retypes it so it can be passed where an AppCompatActivity provider is
        // expected.
        this.activityProvider = DoubleCheck.provider((Provider) exitGameDialogActivityProvider);
        // Built from the application context supplied by the app component, not from the activity,
        // and cached after the first get.
        this.networkConnectionProvider =
                DoubleCheck.provider(NetworkConnection_Factory.create(appComponent.context));
        // The activity provider fills both of the first two parameters, so both see the same
        // activity. The cached connection and two app-component providers complete the argument
        // list. The single resulting handler is what both this activity and its follow manager
        // receive.
        this.networkHandlerProvider =
                DoubleCheck.provider(
                        NetworkHandler_Factory.create((Provider) activityProvider, (Provider) activityProvider, networkConnectionProvider, appComponent.networkStatusDataProvider, appComponent.intentNavigationManagerProvider));
        // The same 53 pairs as buildActivityInjectorMap, packaged as a provider of the map so it
        // can be handed to the injector factories below. The local factory fields are captured
        // here, which is why they are assigned first.
        this.injectorFactoriesMapProvider =
                MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(53)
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
                        .put(AdCreditedGratification.class, (Provider) adCreditedGratificationFactory)
                        .put(FullscreenLoadingFragment.class, (Provider) fullscreenLoadingFactory)
                        .put(AdLoadingFragment.class, (Provider) adLoadingFragmentFactory)
                        .build();
        // The empty map provider fills the string-keyed side, so only the class-keyed entries
        // above are consulted. Because this is unscoped, each get yields a new injector sharing
        // the same map provider.
        this.supportFragmentInjectorProvider =
                DispatchingAndroidInjector_Factory.create(
                        injectorFactoriesMapProvider, MapFactory.emptyMapProvider());
        // Built exactly like the support-fragment provider but typed for Object. A get on one
        // never returns the object produced by the other.
        this.androidInjectorProvider =
                DispatchingAndroidInjector_Factory.create(
                        injectorFactoriesMapProvider, MapFactory.emptyMapProvider());
        // The same 58 pairs as buildViewModelMap. The two local entries at the end capture
        // exitGameViewModelProvider and adCreditedGratificationViewModelProvider, which must
        // already be assigned.
        this.viewModelMapProvider =
                MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(58)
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
                        .put(ExitGameViewModel.class, (Provider) exitGameViewModelProvider)
                        .put(AdCreditedGratificationViewModel.class, (Provider) adCreditedGratificationViewModelProvider)
                        .build();
        // Each get returns a new ViewModelFactory over this map provider. Only the gratification
        // fragment consumes it.
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(viewModelMapProvider);
        // In parameter order, the fragment gets the support-fragment injector, the Object
        // injector, the ViewModel factory, the shared network handler, the app component's crash
        // handler and the ads data model. DoubleCheck creates the fragment on its first get, which
        // happens in injectActivity, and returns that same fragment on every later get.
        this.adCreditedGratificationProvider =
                DoubleCheck.provider(
                        AdCreditedGratification_Factory.create(
                                supportFragmentInjectorProvider,
                                androidInjectorProvider,
                                viewModelFactoryProvider,
                                networkHandlerProvider,
                                appComponent.crashlyticsHandlerProvider,
                                appComponent.adsDataModelProvider));
        // Its factory takes no dependencies, so the cached instance depends only on the first get,
        // made during injectActivity.
        this.permissionFlowProvider = DoubleCheck.provider(PermissionFlow_Factory.create());
    }

    /**
     * The annotation lets callers drop the returned activity, as inject does. The order is
     * base-class members first, then the activity's own fields, with every provider already built
     * by initialize.
     */
    @CanIgnoreReturnValue
    private ExitGameDialogActivity injectActivity(ExitGameDialogActivity instance) {
        // The four base-class injectors are each built separately, so the activity ends up holding
        // four distinct dispatching injectors, each over its own 53-entry map, rebuilt on every
        // call to this method.
        CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjector());
        // The support-fragment injector is rebuilt here and does not come from
        // supportFragmentInjectorProvider.
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(
                instance, supportFragmentInjector());
        // The framework-fragment field gets its own injector built over the same class-keyed
        // content.
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(
                instance, frameworkFragmentInjector());
        // The base-class Object injector is also rebuilt per call and is distinct from
        // androidInjectorProvider's objects.
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
        // A new ViewModelFactory for each injection, separate from the one the gratification
        // fragment receives from viewModelFactoryProvider.
        ExitGameDialogActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        // The cast narrows the provider result to the field's declared type. Most fields below
        // follow the same get-and-cast pattern against app-component providers.
        ExitGameDialogActivity_MembersInjector.injectAdsManager(instance, (AdsManager) appComponent.adsManagerProvider.get());
        // If NetworkHandler has not been requested yet, this get creates it along with its
        // NetworkConnection. The following line then reuses the same handler.
        ExitGameDialogActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
        // The first get builds the gratification fragment, pulling the handler created on the
        // previous line, so the activity and the fragment hold one NetworkHandler.
        ExitGameDialogActivity_MembersInjector.injectRawGratification(instance, adCreditedGratificationProvider.get());
        // This popup, and the loading and error fragments on the next two lines, come from
        // app-component providers, unlike the locally cached gratification fragment.
        ExitGameDialogActivity_MembersInjector.injectAdsNotAvailablePopup(instance, (AdsNotAvailablePopup) appComponent.adsNotAvailablePopupProvider.get());
        // The app component supplies this FullscreenLoadingFragment. The local
        // fullscreenLoadingFactory is used only for injecting such fragments through the
        // dispatching injectors.
        ExitGameDialogActivity_MembersInjector.injectFullscreenLoading(instance, (FullscreenLoadingFragment) appComponent.fullscreenLoadingFragmentProvider.get());
        ExitGameDialogActivity_MembersInjector.injectSomethingWentWrong(instance, (SomethingWentWrong) appComponent.somethingWentWrongProvider.get());
        // Obtained by calling a create method on the app component rather than through a provider
        // get.
        ExitGameDialogActivity_MembersInjector.injectPersistentDBHelper(instance, appComponent.createPersistentDBHelper());
        // The ConfigStore2 comes from the comaDatabase provider, whereas the ConfigStore injected
        // further down comes from comaPreferences; they are separate objects of separate types.
        ExitGameDialogActivity_MembersInjector.injectDb(instance, (ConfigStore2) appComponent.comaDatabase.get());
        // The analytics object is fetched here, while the ad-related property objects follow on
        // the next lines, each from its own provider and cast to its field type.
        ExitGameDialogActivity_MembersInjector.injectGameUtilsAnalytics(instance, (GameUtilsAnalytics) appComponent.gameUtilsAnalytics.get());
        ExitGameDialogActivity_MembersInjector.injectAdLoadingFragment(instance, (AdLoadingFragment) appComponent.adLoadingFragment.get());
        // This and each property field down to the star-status one takes its value from a separate
        // app-component provider. A mismatched provider would fail the cast here at injection
        // time.
        ExitGameDialogActivity_MembersInjector.injectReasonProperty(instance, (AdsOorReasonProperty) appComponent.adsOorReasonProperty.get());
        ExitGameDialogActivity_MembersInjector.injectMaxAdsProperty(instance, (MaxAdsProperty) appComponent.maxAdsProperty.get());
        ExitGameDialogActivity_MembersInjector.injectAdsTimeProperty(instance, (AdsTimeProperty) appComponent.adsTimeProperty.get());
        ExitGameDialogActivity_MembersInjector.injectAdsQuitReasonProperty(instance, (AdsQuitReasonProperty) appComponent.adsQuitReasonProvider.get());
        ExitGameDialogActivity_MembersInjector.injectRadCurrencyProperty(instance, (RAdCurrencyProperty) appComponent.adCurrencyProperty.get());
        ExitGameDialogActivity_MembersInjector.injectRewardLostProperty(instance, (RewardLostProperty) appComponent.rewardLostProvider.get());
        ExitGameDialogActivity_MembersInjector.injectRewardProperty(instance, (RewardProperty) appComponent.rewardProperty.get());
        ExitGameDialogActivity_MembersInjector.injectRemAdsProperty(instance, (RemAdsProperty) appComponent.remAdsPropertyProvider.get());
        ExitGameDialogActivity_MembersInjector.injectSourceProperty(instance, (AdsSourceProperty) appComponent.adsSourceProperty.get());
        // This is the same ads data model provider that both local ViewModel providers and the
        // gratification fragment read.
        ExitGameDialogActivity_MembersInjector.injectAdsDataModel(instance, (AdsDataModel) appComponent.adsDataModelProvider.get());
        ExitGameDialogActivity_MembersInjector.injectRStarStatusProperty(instance, (RStarStatusProperty) appComponent.rStarStatusProperty.get());
        // A method call on the app component. It shares its name with the provider field that the
        // ViewModel maps use under BettingViewModel.class.
        ExitGameDialogActivity_MembersInjector.injectBettingViewModel(instance, appComponent.bettingViewModelProvider());
        // The preferences-backed ConfigStore, distinct from the database-backed ConfigStore2
        // injected above.
        ExitGameDialogActivity_MembersInjector.injectComa(instance, (ConfigStore) appComponent.comaPreferences.get());
        ExitGameDialogActivity_MembersInjector.injectUserProperties(instance, (AdsUserProperties) appComponent.adsUserProperties.get());
        // Each injection creates a new follow manager, and it holds the same NetworkHandler as the
        // activity.
        ExitGameDialogActivity_MembersInjector.injectFollowGeneric(instance, createFollowManager());
        ExitGameDialogActivity_MembersInjector.injectFollowUtils(instance, (FollowUtils) appComponent.followUtilsProvider.get());
        ExitGameDialogActivity_MembersInjector.injectPlayWithFriendsUtils(instance, (PlayWithFriendsUtils) appComponent.playWithFriendsUtils.get());
        ExitGameDialogActivity_MembersInjector.injectInAppNotificationManager(instance, (InAppNotificationManager) appComponent.inAppNotificationManager.get());
        // core_data's PersistentDBHelper, taken from a provider, unlike the helper injected
        // earlier through a create method.
        ExitGameDialogActivity_MembersInjector.injectPersistentDBCoreData(instance, (PersistentDBHelper) appComponent.persistentDBHelperProvider.get());
        ExitGameDialogActivity_MembersInjector.injectComaFeatureFlagging(instance, (ComaFeatureFlagging) appComponent.gameUtilsComaFeatureFlaggingProvider.get());
        ExitGameDialogActivity_MembersInjector.injectVideoAudioStateChangeDao(instance, (VideoAudioStateChangeDao) appComponent.videoAudioStateChangeDao.get());
        // The component-wide PermissionFlow, created on this first get.
        ExitGameDialogActivity_MembersInjector.injectPermissionFlow(instance, permissionFlowProvider.get());
        ExitGameDialogActivity_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) appComponent.hcAnalytics.get());
        // Returns the argument unchanged, so callers may ignore it, as inject does.
        return instance;
    }

    /**
     * Field injection for a manager just built by createFollowManager. Six values come from the
     * app component and one from this component.
     */
    @CanIgnoreReturnValue
    private InGameFollowManager injectFollowManager(InGameFollowManager instance) {
        // The analytics object and the two property objects on the following lines are each pulled
        // from separate app-component providers and cast to their field types.
        InGameFollowManager_MembersInjector.injectProfileAnalytics(instance, (ProfileAnalytics) appComponent.profileAnalytics.get());
        InGameFollowManager_MembersInjector.injectFollowSourceProperty(instance, (FollowSourceProperty) appComponent.followSourceProperty.get());
        InGameFollowManager_MembersInjector.injectToPlayerIdProperty(instance, (ToPlayerIdProperty) appComponent.toPlayerIdProperty.get());
        // Profile image utils come from a create method on the app component rather than a
        // provider get.
        InGameFollowManager_MembersInjector.injectProfileImageUtils(instance, appComponent.createProfileImageUtils());
        InGameFollowManager_MembersInjector.injectProfileUtils(instance, (ProfileUtils) appComponent.profileUtilsProvider.get());
        InGameFollowManager_MembersInjector.injectConfigProvider(instance, (ConfigProvider) appComponent.configProvider.get());
        // The component-wide handler, so the follow manager reacts to the same network state
        // object that the activity holds.
        InGameFollowManager_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
        // Returns the same instance that was passed in. createFollowManager ignores it and returns
        // its own reference.
        return instance;
    }

    /**
     * Entry point for the activity. Construction has already run initialize, so every provider is
     * ready. Calling inject twice gives the same cached handler, gratification fragment and
     * permission flow, but new injectors, ViewModel factory and follow manager.
     */
    @Override
    public void inject(ExitGameDialogActivity activity) {
        // The returned activity is dropped, which @CanIgnoreReturnValue permits.
        injectActivity(activity);
    }
}
