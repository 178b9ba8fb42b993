/*
 * Wires the dependencies of one RealRewardActivity with Dagger. The constructor takes the app-wide
 * AppComponentImpl and the activity, and initializeProviders builds a set of providers. Most of
 * them delegate to the parent's bindings, and a few are kept at activity level, such as the
 * network handler, adapters, DAOs, the game launcher and the bottom bar fragment. inject passes
 * the activity to injectRealRewardActivity, which fills its fields and creates and injects the
 * wallet top bar, real reward and earn fragments on the spot. Two class-keyed maps route later
 * lookups: one maps Android classes to the factories of their subcomponents, and the other maps
 * ViewModel classes to providers for ViewModelFactory. Providers wrapped in DoubleCheck yield one
 * instance for the life of this object, while bare factory providers build a new instance on each
 * get.
 */
package app.di;
import java.util.Collections;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel_Factory;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.AIIDProperty;
import com.example.analytics_utils.CommonAnalytics.AvailableGamesProperty;
import com.example.analytics_utils.CommonAnalytics.BCLimitProperty;
import com.example.analytics_utils.CommonAnalytics.BCPayProperty;
import com.example.analytics_utils.CommonAnalytics.BCRewardProperty;
import com.example.analytics_utils.CommonAnalytics.EarnTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.EligibleBalanceProperty;
import com.example.analytics_utils.CommonAnalytics.FeaturedTableProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.IsEligibleProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.CommonAnalytics.WCPayProperty;
import com.example.analytics_utils.CommonAnalytics.WCRewardProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.PersistentDBHelper;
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
import com.dralelin.cashout.Analytics.CashoutAnalytics;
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
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.ViewModelFactory_Factory;
import com.dralelin.core_utils.view.SomethingWentWrongPopup;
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
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils_Factory;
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
import com.dralelin.progression.view.ScratchMeterNotFullPopup_Factory;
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
import com.dralelin.wallet.Adapter.EarnTabAdapter;
import com.dralelin.wallet.Adapter.EarnTabAdapter_Factory;
import com.dralelin.wallet.Adapter.WalletAdapter;
import com.dralelin.wallet.Adapter.WalletAdapter_Factory;
import com.dralelin.wallet.Analytics.WalletAnalytics;
import com.dralelin.wallet.Dao.TopBarDao;
import com.dralelin.wallet.Dao.TopBarDao_Factory;
import com.dralelin.wallet.Dao.WalletDao;
import com.dralelin.wallet.Dao.WalletDao_Factory;
import com.dralelin.wallet.View.EarnFragment;
import com.dralelin.wallet.View.EarnFragment_Factory;
import com.dralelin.wallet.View.EarnFragment_MembersInjector;
import com.dralelin.wallet.View.HelpActivity;
import com.dralelin.wallet.View.RealRewardActivity;
import com.dralelin.wallet.View.RealRewardActivity_MembersInjector;
import com.dralelin.wallet.View.RealRewardFragment;
import com.dralelin.wallet.View.RealRewardFragment_Factory;
import com.dralelin.wallet.View.RealRewardFragment_MembersInjector;
import com.dralelin.wallet.View.WalletTopBarFragment;
import com.dralelin.wallet.View.WalletTopBarFragment_Factory;
import com.dralelin.wallet.View.WalletTopBarFragment_MembersInjector;
import com.dralelin.wallet.ViewModel.EarnViewModel;
import com.dralelin.wallet.ViewModel.RealRewardFragmentViewModel;
import com.dralelin.wallet.di.ActivityModule_ContributeRealRewardActivityInjector;
import com.dralelin.wallet.di.RealRewardActivityModule_ContributeAdLoadingFragment;
import com.dralelin.wallet.di.RealRewardActivityModule_ContributeAdsNotAvailablePopup;
import com.dralelin.wallet.di.RealRewardActivityModule_ContributesSomethingWentWrong;
import com.dralelin.wallet.di.RealRewardActivityModule_ContributesfullscreenLoading;
import com.dralelin.wallet.di.RealRewardActivityModule_ProvideEarnFragment;
import com.dralelin.wallet.di.RealRewardActivityModule_ProvideRealRewardFragment;
import com.dralelin.wallet.di.RealRewardActivityModule_ProvideSomethingWentWrongPopup;
import com.dralelin.wallet.di.RealRewardActivityModule_ProvideWalletTopBarFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Per-activity subcomponent that fulfils the RealRewardActivitySubcomponent contract. It holds no
 * state beyond the provider fields, which are assigned once during construction and then only read
 * by the inject and create methods below.
 */
final class RealRewardComponent implements ActivityModule_ContributeRealRewardActivityInjector.RealRewardActivitySubcomponent {
    /**
     * Unscoped factory for ProfilePicUtils built from the parent's persistence, profile
     * repository, profile utils and profile view model providers plus this activity. The activity
     * reaches it only through a DoubleCheck.lazy wrapper, so at most one instance is built per
     * injected activity.
     */
    private Provider<ProfilePicUtils> profilePicUtilsProvider;

    /**
     * Unscoped factory for LevelBadgeUtils, given to the activity only through a lazy wrapper. The
     * wallet top bar fragment instead gets an instance from createLevelBadgeUtils.
     */
    private Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

    /**
     * Factory providers for the eight fragment and popup subcomponents owned by this activity,
     * from here through the somethingWentWrong one. Each is registered under its class in both
     * injector maps, so a dispatching injector built here can create a child subcomponent for that
     * fragment type.
     */
    private Provider<RealRewardActivityModule_ProvideRealRewardFragment.RealRewardFragmentSubcomponent.Factory> realRewardFragmentFactoryProvider;

    private Provider<RealRewardActivityModule_ProvideEarnFragment.EarnFragmentSubcomponent.Factory> earnFragmentFactoryProvider;

    private Provider<RealRewardActivityModule_ProvideWalletTopBarFragment.WalletTopBarFragmentSubcomponent.Factory> walletTopBarFragmentFactoryProvider;

    private Provider<RealRewardActivityModule_ProvideSomethingWentWrongPopup.SomethingWentWrongPopupSubcomponent.Factory> somethingWentWrongPopupFactoryProvider;

    private Provider<RealRewardActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> adLoadingFragmentFactoryProvider;

    private Provider<RealRewardActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory> fullscreenLoadingFragmentFactoryProvider;

    private Provider<RealRewardActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory> adsNotAvailablePopupFactoryProvider;

    private Provider<RealRewardActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> somethingWentWrongFactoryProvider;

    /**
     * Wraps the exact activity instance handed to the constructor, so every get returns that same
     * object.
     */
    private Provider<RealRewardActivity> realRewardActivityProvider;

    /**
     * The same activity, exposed as an AppCompatActivity for consumers that ask for that type. It
     * is package-visible, unlike the private fields, so other code in app.di can read it.
     */
    Provider<AppCompatActivity> appCompatActivityProvider;

    /**
     * Memoized NetworkConnection built from the application context held by the parent, shared by
     * the one NetworkHandler of this activity.
     */
    private Provider<NetworkConnection> networkConnectionProvider;

    /**
     * Single NetworkHandler for this activity. The activity, the three fragments injected here,
     * WalletAdapter and GameLauncher all receive this same instance.
     */
    Provider<NetworkHandler> networkHandlerProvider;

    /**
     * Class-keyed map of injector factory providers. Despite the name, it holds fragment and popup
     * types as well as activities, and it feeds both dispatching injector providers below.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> activityInjectorFactories;

    /**
     * Dispatcher providers built over activityInjectorFactories. They are passed to
     * ScratchMeterNotFullPopup and BottomBarFragment, while the inject methods use the create
     * methods that build a fresh map instead.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector;

    private Provider<DispatchingAndroidInjector<Object>> androidInjector;

    /**
     * Unscoped provider for the one ViewModel bound only at this level, added as the last entry of
     * the view model map.
     */
    private Provider<AdCreditedGratificationViewModel> adCreditedGratificationViewModelProvider;

    /**
     * Map from ViewModel class to provider, read by viewModelFactoryProvider. A class missing from
     * it cannot be produced by a ViewModelFactory built here.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviderFactories;

    /**
     * Unscoped, so each get yields a new ViewModelFactory over the same map provider.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * The scoped providers from here through walletDaoProvider are package-visible rather than
     * private and are each wrapped in DoubleCheck, so each one yields a single instance per
     * activity.
     */
    Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider;

    Provider<TopBarDao> topBarDaoProvider;

    Provider<WalletAdapter> walletAdapterProvider;

    Provider<EarnTabAdapter> earnTabAdapterProvider;

    Provider<GameLauncher> gameLauncherProvider;

    Provider<WalletDao> walletDaoProvider;

    /**
     * Unscoped, so each get builds a new RealRewardConfigProvider from the parent's preferences
     * and DB helper.
     */
    private Provider<RealRewardConfigProvider> realRewardConfigProviderProvider;

    /**
     * Memoized BottomBarFragment for this activity. The activity receives this instance directly
     * rather than one built per call.
     */
    private Provider<BottomBarFragment> bottomBarFragmentProvider;

    /**
     * Parent component. It is read for almost every shared binding, so it must be assigned before
     * initializeProviders runs.
     */
    final AppComponentImpl component;

    // Builds the providers and multibinding maps scoped to this activity.
    private void initializeProviders(RealRewardActivity uiactivity) {
        // The fragment factory providers are built first, because the map builders below store
        // references to these fields. If the fields were still null when the maps were built, the
        // maps would hold null providers. Each factory provider keeps a reference to this
        // component.
        this.realRewardFragmentFactoryProvider = new RealRewardFragmentSubcomponentFactoryProvider(this);
        this.earnFragmentFactoryProvider = new EarnFragmentSubcomponentFactoryProvider(this);
        this.walletTopBarFragmentFactoryProvider = new WalletTopBarFragmentSubcomponentFactoryProvider2(this);
        this.somethingWentWrongPopupFactoryProvider = new SomethingWentWrongPopupFactoryProvider(this);
        this.adLoadingFragmentFactoryProvider = new RewardAdLoadingFactoryProvider(this);
        this.fullscreenLoadingFragmentFactoryProvider = new FullscreenLoadingFactoryProvider(this);
        this.adsNotAvailablePopupFactoryProvider = new AdsNotAvailablePopupSubcomponentFactoryProvider4(this);
        this.somethingWentWrongFactoryProvider = new SomethingWentWrongSubcomponentFactoryProvider4(this);
        // InstanceFactory simply returns the given object. A null activity here would make every
        // binding that depends on the activity unusable.
        this.realRewardActivityProvider = InstanceFactory.create(uiactivity);
        // DoubleCheck memoizes. Because the underlying InstanceFactory already returns one fixed
        // object, the effect is the same activity under a second type, and the raw Provider cast
        // lets the RealRewardActivity provider stand in for the AppCompatActivity one.
        this.appCompatActivityProvider = DoubleCheck.provider((Provider) this.realRewardActivityProvider);
        // The network connection depends only on the parent's context, so it is created once and
        // shared.
        this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create(component.context));
        // The activity provider is passed twice, filling two separate parameters of the
        // NetworkHandler factory. The remaining inputs are the local connection plus the parent's
        // network status data and navigation manager. Arguments bind by position, so reordering
        // providers of compatible raw types would still compile but would miswire the handler.
        this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) appCompatActivityProvider, (Provider) appCompatActivityProvider, networkConnectionProvider, component.networkStatusDataProvider, component.intentNavigationManagerProvider));
        // Size hint 58 matches the entries below: 50 factories taken from the parent and 8 local
        // fragment and popup factories. createActivityInjectorMap repeats this exact list, so any
        // binding added or removed here must also change there, or injection would behave
        // differently depending on which path built the dispatcher.
        this.activityInjectorFactories = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(
                58)
                .put(com.dralelin.View.MainActivity.class, (Provider) component.mainActivityFactory)
                .put(com.dralelin.View.HomeScreenActivity.class, component.homeScreenActivityFactory)
                .put(com.dralelin.View.IntroVideoActivity.class, component.introVideoActivityFactory)
                .put(com.dralelin.View.GenderSelectionActivity.class, component.genderSelectionActivityFactory)
                .put(com.dralelin.View.ForcedUpdatePopUpActivity.class, component.forcedUpdatePopUpActivityFactory)
                .put(com.dralelin.View.MaintainenceWindowActivity.class, component.maintenanceWindowActivityFactory)
                .put(com.dralelin.game_utils.view.ExitGameDialogActivity.class, component.exitGameDialogActivityFactory)
                .put(com.dralelin.game_details_module.view.GameDetailActivity.class, component.gameDetailActivityFactory)
                .put(com.dralelin.game_utils.view.GameDetailVideoPlayerActivity.class, component.gameDetailVideoPlayerActivityFactory)
                .put(com.dralelin.View.VideoPlayerActivity.class, component.videoPlayerActivityFactory)
                .put(com.dralelin.iap_feature.View.IAPVideoActivity.class, component.iapVideoActivityFactory)
                .put(com.dralelin.View.DisconnectionPopUpActivity.class, component.disconnectionPopUpActivityFactory)
                .put(com.dralelin.View.NextShowPopupNormalPlayerActivity.class, component.nextShowPopupNormalPlayerActivityFactory)
                .put(com.dralelin.iap_feature.View.IAPActivity.class, component.iapActivityFactory)
                .put(com.dralelin.View.AllPlayersLeftActivity.class, component.allPlayersLeftActivityFactory)
                .put(com.dralelin.game_utils.view.SinglePlayerWebviewActivity.class, component.singlePlayerWebviewActivityFactory)
                .put(com.dralelin.profile_feature.view.LevelLadderActivity.class, component.levelLadderActivityFactory)
                .put(com.dralelin.profile_feature.view.ProfileActivity.class, component.profileActivityFactory)
                .put(com.dralelin.profile_feature.view.MiniProfilePopUp.class, component.miniProfilePopUpFactory)
                .put(com.dralelin.profile_feature.view.FriendsActivity.class, component.friendsActivityFactory)
                .put(com.dralelin.profile_feature.view.AllFriendsActivity.class, component.allFriendsActivityFactory)
                .put(com.dralelin.profile_feature.view.ChatActivity.class, component.chatActivityFactory)
                .put(com.dralelin.profile_feature.view.PendingFriendRequestsActivity.class, component.pendingFriendRequestsActivityFactory)
                .put(com.dralelin.profile_feature.view.ProfileEditActivity.class, component.profileEditActivityFactory)
                .put(com.dralelin.profile_feature.view.ImageSourceActivity.class, component.imageSourceActivityFactory)
                .put(com.dralelin.profile_feature.view.ImageCropPreviewActivity.class, component.imageCropPreviewActivityFactory)
                .put(com.dralelin.profile_feature.view.InviteContactActivity.class, component.inviteContactActivityFactory)
                .put(com.dralelin.profile_feature.view.BanUserDialogFragment.class, component.banUserDialogFragmentFactory)
                .put(com.dralelin.profile_feature.view.UnfollowDialogFragment.class, component.unfollowDialogFragmentFactory)
                .put(com.dralelin.profile_feature.view.ExitPopUp.class, component.exitPopUpFactory)
                .put(com.dralelin.profile_feature.view.SomethingWentWrongFragment.class, component.somethingWentWrongFragmentFactory)
                .put(com.dralelin.progression.view.ScratchMeterNotFullPopup.class, component.scratchMeterNotFullPopupFactory)
                .put(com.dralelin.game_utils.view.BettingGameEndFragment.class, component.bettingGameEndFragmentFactory)
                .put(com.dralelin.game_utils.view.BettingWarningPopup.class, component.bettingWarningPopupFactory)
                .put(com.dralelin.game_utils.view.AppQuitWarningFragment.class, component.appQuitWarningFragmentFactory)
                .put(com.dralelin.view.InAppNotificationDialogFragment.class, component.inAppNotificationDialogFragmentFactory)
                .put(com.dralelin.mp_h5_game.view.H5GameActivity.class, component.h5GameActivityFactory)
                .put(com.dralelin.card_games.view.CGMatchmakingActivity.class, component.cgMatchmakingActivityFactory)
                .put(com.dralelin.smp_game.view.SmpGameActivity.class, component.smpGameActivityFactory)
                .put(com.dralelin.shop_inventory.view.ShopActivity.class, component.shopActivityFactory)
                .put(com.example.core_data.utils.CoreActivity.class, component.coreActivityFactory)
                .put(com.dralelin.scratch_reward.view.ScratchCardClaimActivity.class, component.scratchCardClaimActivityFactory)
                .put(com.dralelin.app_utils.BottomBarFragment.class, component.bottomBarFragmentFactory)
                .put(com.dralelin.wallet.View.RealRewardActivity.class, component.realRewardActivityFactory)
                .put(com.dralelin.wallet.View.HelpActivity.class, component.helpActivitySubcomponentFactoryProvider)
                .put(com.dralelin.passbook.View.PassbookActivity.class, component.passbookActivitySubcomponentFactoryProvider)
                .put(com.dralelin.cash_gaming.view.CashAdsLadderActivity.class, component.cashAdsLadderActivitySubcomponentFactoryProvider)
                .put(com.dralelin.cashout.view.WithdrawActivity.class, component.withdrawActivitySubcomponentFactoryProvider)
                .put(com.dralelin.cashout.view.LinkUpiActivity.class, component.linkUpiActivityFactoryProvider)
                .put(com.dralelin.cashout.view.LinkPaytmWalletActivity.class, component.linkPaytmWalletActivityFactoryProvider)
                .put(RealRewardFragment.class, (Provider) this.realRewardFragmentFactoryProvider)
                .put(EarnFragment.class, (Provider) this.earnFragmentFactoryProvider)
                .put(WalletTopBarFragment.class, (Provider) this.walletTopBarFragmentFactoryProvider)
                .put(SomethingWentWrongPopup.class, (Provider) this.somethingWentWrongPopupFactoryProvider)
                .put(AdLoadingFragment.class, (Provider) this.adLoadingFragmentFactoryProvider)
                .put(FullscreenLoadingFragment.class, (Provider) this.fullscreenLoadingFragmentFactoryProvider)
                .put(AdsNotAvailablePopup.class, (Provider) this.adsNotAvailablePopupFactoryProvider)
                .put(SomethingWentWrong.class, (Provider) this.somethingWentWrongFactoryProvider)
                .build();
        // No string-keyed bindings are supplied, so the dispatcher finds factories by class only.
        // This provider and androidInjector are built identically and differ only in the type they
        // are declared to inject.
        this.supportFragmentInjector = DispatchingAndroidInjector_Factory.create(this.activityInjectorFactories, InstanceFactory.create(
                Collections.emptyMap()));
        this.androidInjector = DispatchingAndroidInjector_Factory.create(this.activityInjectorFactories, InstanceFactory.create(
                Collections.emptyMap()));
        // The view model is built from the parent's ads DB helper, preferences, ads data model and
        // user repository. Because the provider is unscoped, each get creates a new instance.
        this.adCreditedGratificationViewModelProvider = AdCreditedGratificationViewModel_Factory.create(component.adsPersistentDBHelperProvider, component.comaPreferences, component.adsDataModelProvider, component.userRepositoryProvider);
        // Size hint 57 matches the entries: 56 bindings from the parent or from input-free
        // factories, plus AdCreditedGratificationViewModel at the end. createViewModelProviderMap
        // mirrors this list and must be kept in step with it.
        this.viewModelProviderFactories = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(
                57)
                .put(UserDetailViewModel.class, (Provider) component.userDetailViewModel)
                .put(HomeScreenViewModel.class, component.homeScreenViewModel)
                .put(GameDetailViewModel.class, (Provider) GameDetailViewModel_Factory.create())
                .put(NextSlotPopupDivaViewModel.class, component.nextSlotPopupDivaViewModelProvider)
                .put(NextSlotPopupNormalViewModel.class, component.nextSlotPopupNormalViewModelProvider)
                .put(IAPViewModel.class, component.iapViewModelProvider)
                .put(WarningPopupViewModel.class, component.warningPopupViewModelProvider)
                .put(BlockedPopupViewModel.class, component.blockedPopupViewModelProvider)
                .put(GenderSelectionViewModel.class, component.genderSelectionViewModelProvider)
                .put(BillingViewModel.class, component.billingViewModelProvider)
                .put(AdsViewModel.class, component.adsViewModel)
                .put(AllPlayersLeftViewModel.class, component.allPlayersLeftViewModelProvider)
                .put(FacebookFriendSyncViewModel.class, component.facebookFriendSyncViewModelProvider)
                .put(BettingIapPopupViewModel.class, component.bettingIapPopupViewModelProvider)
                .put(BettingRewardClaimedPopupViewModel.class, component.bettingRewardClaimedPopupViewModelProvider)
                .put(ProfileActivityViewModel.class, component.profileActivityViewModelProvider)
                .put(FollowUnfollowViewModel.class, component.followUnfollowViewModel)
                .put(ConnectionsActivityViewModel.class, component.connectionsActivityViewModelProvider)
                .put(BanUserDialogViewModel.class, (Provider) BanUserDialogViewModel_Factory.create())
                .put(BettingViewModel.class, component.bettingViewModelProvider)
                .put(LevelUpRewardViewModel.class, (Provider) LevelUpRewardViewModel_Factory.create())
                .put(WalletViewModel.class, component.walletViewModelProvider)
                .put(PlayFriendsViewModel.class, component.playFriendsViewModel)
                .put(ChatViewModel.class, component.chatViewModelProvider)
                .put(ScratchCardViewModel.class, component.scratchCardViewModelProvider)
                .put(LevelUpViewModel.class, (Provider) LevelUpViewModel_Factory.create())
                .put(LoginFragmentViewModel.class, component.loginFragmentViewModelProvider)
                .put(OTPEntryViewModel.class, (Provider) OTPEntryViewModel_Factory.create())
                .put(PhoneNumberEntryViewModel.class, (Provider) PhoneNumberEntryViewModel_Factory.create())
                .put(ProfileInfoFragmentViewModel.class, component.profileInfoFragmentViewModelProvider)
                .put(LanguageSelectionViewModel.class, (Provider) LanguageSelectionViewModel_Factory.create())
                .put(ProfilePictureSelectionViewModel.class, (Provider) ProfilePictureSelectionViewModel_Factory.create())
                .put(LoginFailGenericViewModel.class, (Provider) LoginFailGenericViewModel_Factory.create())
                .put(AddFriendButtonViewModel.class, (Provider) AddFriendButtonViewModel_Factory.create())
                .put(CashGamingViewModel.class, component.cashGamingViewModelProvider)
                .put(InAppNotificationViewModel.class, component.inAppNotificationViewModelProvider)
                .put(ShopItemsViewModel.class, component.shopItemsViewModelProvider)
                .put(ShopSecondTopBarViewModel.class, (Provider) ShopSecondTopBarViewModel_Factory.create())
                .put(ShopLoadingScreenViewModel.class, component.shopLoadingScreenViewModelProvider)
                .put(TopBarViewModel.class, (Provider) TopBarViewModel_Factory.create())
                .put(ShopBuyViewModel.class, component.shopBuyViewModelProvider)
                .put(ShopItemStateViewModel.class, component.shopItemStateViewModelProvider)
                .put(ExpiredItemsPopupViewModel.class, component.expiredItemsPopupViewModelProvider)
                .put(RegularRewardViewModel.class, component.regularRewardViewModelProvider)
                .put(ScratchCardClaimViewModel.class, component.scratchCardClaimViewModelProvider)
                .put(HeroScratchCardDetailViewModel.class, component.heroScratchCardDetailViewModelProvider)
                .put(BottomBarViewModel.class, component.bottomBarViewModelProvider)
                .put(RealRewardFragmentViewModel.class, component.realRewardFragmentViewModelProvider)
                .put(EarnViewModel.class, component.earnViewModelProvider)
                .put(PassbookViewModel.class, component.passbookViewModelProvider)
                .put(PassbookListViewModel.class, component.passbookListViewModelProvider)
                .put(PassbookTopBarViewModel.class, component.passbookTopBarViewModelProvider)
                .put(PassbookDetailsViewModel.class, component.passbookDetailsViewModelProvider)
                .put(CashAdsLadderViewModel.class, component.cashAdsLadderViewModelProvider)
                .put(WithdrawViewModel.class, component.withdrawViewModelProvider)
                .put(LinkAccountViewModel.class, component.linkAccountViewModelProvider)
                .put(AdCreditedGratificationViewModel.class, (Provider) this.adCreditedGratificationViewModelProvider)
                .build();
        // Used only by the ScratchMeterNotFullPopup and BottomBarFragment factories. Fields
        // injected here use createViewModelFactory instead, which builds its own immutable map.
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(this.viewModelProviderFactories);
        // The popup is built once with the two dispatcher providers and the view model factory
        // provider, and that same popup is later handed to WalletTopBarFragment.
        this.scratchMeterNotFullPopupProvider = DoubleCheck.provider(ScratchMeterNotFullPopup_Factory.create(this.supportFragmentInjector, this.androidInjector, this.viewModelFactoryProvider));
        // TopBarDao has no inputs. Being memoized, it gives WalletTopBarFragment one shared DAO
        // per activity.
        this.topBarDaoProvider = DoubleCheck.provider(TopBarDao_Factory.create());
        // WalletAdapter draws on the parent's cashout analytics, navigation, persistence, withdraw
        // properties and withdraw view model, plus the local NetworkHandler. It is built once and
        // injected into RealRewardFragment.
        this.walletAdapterProvider = DoubleCheck.provider(WalletAdapter_Factory.create(component.cashoutAnalyticsProvider, component.intentNavigationManagerProvider, this.networkHandlerProvider, component.persistentDBHelperProvider, component.withdrawIdProperty, component.totalBalanceProperty, component.winningCashProperty, component.maxWithdrawProperty, component.minWithdrawProperty, component.withdrawViewModelProvider, component.comaUtilsProvider));
        // EarnTabAdapter receives the activity for two parameters, together with the parent's
        // wallet and earn view models and its config. The one memoized instance goes to the
        // EarnFragment injected by this class.
        this.earnTabAdapterProvider = DoubleCheck.provider(EarnTabAdapter_Factory.create((Provider) this.appCompatActivityProvider, (Provider) this.appCompatActivityProvider, component.walletViewModelProvider, component.earnViewModelProvider, component.configProvider));
        // GameLauncher takes 26 positional providers, including the local NetworkHandler and
        // activity. The game-utils feature flagging provider appears twice because it fills two
        // parameters. Changing the order would silently bind the wrong inputs wherever the raw
        // types line up.
        this.gameLauncherProvider = DoubleCheck.provider(GameLauncher_Factory.create(component.gameTypeProperty, component.initiateSourceProperty, component.gameSessionIdChatProperty, component.giidProperty, component.hcAnalyticsProvider, this.networkHandlerProvider, component.crashlyticsHandlerProvider, component.analyticsUtils, component.warningDataRepositoryProvider, component.configProvider, component.layoutConfigProvider, component.userInfoRepositoryProvider, component.matchTypeInitiateProperty, component.gameUtilsComaFeatureFlaggingProvider, component.gameUtilsComaFeatureFlaggingProvider, component.userRepositoryProvider, component.gameCostProperty, component.gameCurrencyProperty, component.bettingConfigProvider, component.gameProvider, component.iapSourceScreenPropertyProvider, component.intentNavigationManagerProvider, component.adEventAnalyticsHelperProvider, (Provider) this.appCompatActivityProvider, component.persistentDBHelperProvider, component.profileApiUtilsProvider));
        // WalletDao has no inputs. The single instance is shared by the activity and the
        // EarnFragment injected here.
        this.walletDaoProvider = DoubleCheck.provider(WalletDao_Factory.create());
        // The config provider's only consumer in this class is the BottomBarFragment factory on
        // the next line.
        this.realRewardConfigProviderProvider = RealRewardConfigProvider_Factory.create(component.comaPreferences, component.persistentDBHelperProvider);
        // BottomBarFragment is built with the local dispatchers and view model factory, many
        // parent bindings, and the unscoped real reward config. Being memoized, it is created at
        // most once even though the activity injector asks for it.
        this.bottomBarFragmentProvider = DoubleCheck.provider(BottomBarFragment_Factory.create(this.supportFragmentInjector, this.androidInjector, this.viewModelFactoryProvider, component.intentNavigationManagerProvider, component.shopConfigProvider, component.connectionTabSourceProperty, component.sharedComaFeatureFlaggingProvider, component.hcAnalyticsProvider, component.persistentDBHelperProvider, component.shopSourceProperty, this.realRewardConfigProviderProvider, component.earnTabSourcePropertyProvider));
        // This factory takes five providers, while createProfilePicUtils builds the same type from
        // four constructor values and then injects the view model separately.
        this.profilePicUtilsProvider = ProfilePicUtils_Factory.create(component.persistentDBHelperProvider, (Provider) this.appCompatActivityProvider, component.profileActivityRepositoryProvider, component.profileUtilsProvider, component.profileActivityViewModelProvider);
        // LevelBadgeUtils is built from the parent's scratch card view model and progression
        // config providers plus this activity. It is unscoped, but it is consumed only through a
        // lazy wrapper.
        this.levelBadgeUtilsProvider = LevelBadgeUtils_Factory.create(component.scratchCardViewModelProvider, component.progressionConfigProvider, (Provider) this.appCompatActivityProvider);
    }

    /**
     * Field injection that runs after construction. It sets the ProfileActivityViewModel to a new
     * instance obtained from the parent on each call.
     */
    private ProfilePicUtils injectProfilePicUtils(ProfilePicUtils instance) {
        ProfilePicUtils_MembersInjector.injectProfileActivityViewModel(instance, component.createProfileActivityViewModel());
        return instance;
    }

    /**
     * Builds a new dispatcher and a new immutable map on every call. Given an activity, it looks
     * up the object's runtime class in the map, and dagger.android throws IllegalArgumentException
     * when no factory is bound for that class.
     */
    private DispatchingAndroidInjector<Activity> activityInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(createActivityInjectorMap(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Same map as activityInjector, typed for support fragments. Each call returns a new
     * dispatcher, so every fragment injected here gets its own.
     */
    final DispatchingAndroidInjector<Fragment> createSupportFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(createActivityInjectorMap(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Same map again, typed for platform fragments; it is handed to the activity's base injector
     * fields.
     */
    private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(createActivityInjectorMap(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Object-typed dispatcher over the same map, used for the generic androidInjector field on
     * fragments and the activity.
     */
    final DispatchingAndroidInjector<Object> createAndroidInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(createActivityInjectorMap(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Sets the base CoreDaggerFragment injectors first, then EarnFragment's own fields. The
     * adapter, game launcher, network handler and wallet DAO are the activity-wide instances. The
     * popup, ads manager, repositories and analytics properties come from the parent's providers,
     * cast to the field types the injector expects.
     */
    private EarnFragment injectEarnFragment(EarnFragment instance) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, createSupportFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, createAndroidInjector());
        EarnFragment_MembersInjector.injectEarnTabAdapter(instance, earnTabAdapterProvider.get());
        // A fresh ViewModelFactory with its own map is built for this fragment, separate from the
        // one given to the activity.
        EarnFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        EarnFragment_MembersInjector.injectGameLauncher(instance, gameLauncherProvider.get());
        EarnFragment_MembersInjector.injectSomethingWentWrongPopup(instance, (SomethingWentWrongPopup) component.somethingWentWrongPopup.get());
        EarnFragment_MembersInjector.injectAdsManager(instance, (AdsManager) component.adsManagerProvider.get());
        EarnFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
        EarnFragment_MembersInjector.injectProfileActivityRepository(instance, (ProfileActivityRepository) component.profileActivityRepositoryProvider.get());
        EarnFragment_MembersInjector.injectPersistentDBHelper(instance, (PersistentDBHelper) component.persistentDBHelperProvider.get());
        EarnFragment_MembersInjector.injectAvailableGamesProperty(instance, (AvailableGamesProperty) component.availableGamesPropertyProvider.get());
        EarnFragment_MembersInjector.injectFeaturedTableProperty(instance, (FeaturedTableProperty) component.featuredTablePropertyProvider.get());
        EarnFragment_MembersInjector.injectAiidProperty(instance, (AIIDProperty) component.aiidPropertyProvider.get());
        EarnFragment_MembersInjector.injectGameTypeProperty(instance, (GameTypeProperty) component.gameTypeProperty.get());
        EarnFragment_MembersInjector.injectGameCostProperty(instance, (GameCostProperty) component.gameCostProperty.get());
        EarnFragment_MembersInjector.injectIsEligibleProperty(instance, (IsEligibleProperty) component.isEligiblePropertyProvider.get());
        EarnFragment_MembersInjector.injectEligibleBalanceProperty(instance, (EligibleBalanceProperty) component.eligibleBalancePropertyProvider.get());
        EarnFragment_MembersInjector.injectWcPayProperty(instance, (WCPayProperty) component.wcPayProperty.get());
        EarnFragment_MembersInjector.injectBcPayProperty(instance, (BCPayProperty) component.bcPayProperty.get());
        EarnFragment_MembersInjector.injectBcLimitProperty(instance, (BCLimitProperty) component.bcLimitPropertyProvider.get());
        EarnFragment_MembersInjector.injectCurrencyProperty(instance, (GameCurrencyProperty) component.gameCurrencyProperty.get());
        EarnFragment_MembersInjector.injectRewardProperty(instance, (GameRewardProperty) component.gameRewardPropertyProvider.get());
        EarnFragment_MembersInjector.injectBcRewardProperty(instance, (BCRewardProperty) component.bcRewardPropertyProvider.get());
        EarnFragment_MembersInjector.injectWcRewardProperty(instance, (WCRewardProperty) component.wcRewardPropertyProvider.get());
        EarnFragment_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) component.hcAnalyticsProvider.get());
        EarnFragment_MembersInjector.injectAnalyticsUtils(instance, (AnalyticsUtils) component.analyticsUtils.get());
        EarnFragment_MembersInjector.injectReasonProperty(instance, (ReasonProperty) component.reasonProperty.get());
        // Same WalletDao instance the activity receives, so both read and write through one
        // object.
        EarnFragment_MembersInjector.injectWalletDao(instance, walletDaoProvider.get());
        return instance;
    }

    /**
     * Each call constructs a new LevelBadgeUtils directly. It does not go through
     * levelBadgeUtilsProvider, and it pulls a newly created scratch card view model and
     * progression config from the parent.
     */
    final LevelBadgeUtils createLevelBadgeUtils() {
        return new LevelBadgeUtils(component.createScratchCardViewModel(), component.createProgressionConfigProvider(), this.appCompatActivityProvider.get());
    }

    /**
     * Rebuilt on every call and holding the same 58 class keys as activityInjectorFactories.
     * Guava's ImmutableMap builder throws IllegalArgumentException at build time on a duplicate
     * key, so a class listed twice fails at the first injection rather than at compile time.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> createActivityInjectorMap() {
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(58)
                .put(MainActivity.class, (Provider) component.mainActivityFactory)
                .put(HomeScreenActivity.class, (Provider) component.homeScreenActivityFactory)
                .put(IntroVideoActivity.class, (Provider) component.introVideoActivityFactory)
                .put(GenderSelectionActivity.class, (Provider) component.genderSelectionActivityFactory)
                .put(ForcedUpdatePopUpActivity.class, (Provider) component.forcedUpdatePopUpActivityFactory)
                .put(MaintainenceWindowActivity.class, (Provider) component.maintenanceWindowActivityFactory)
                .put(ExitGameDialogActivity.class, (Provider) component.exitGameDialogActivityFactory)
                .put(GameDetailActivity.class, (Provider) component.gameDetailActivityFactory)
                .put(GameDetailVideoPlayerActivity.class, component.gameDetailVideoPlayerActivityFactory)
                .put(VideoPlayerActivity.class, (Provider) component.videoPlayerActivityFactory)
                .put(IAPVideoActivity.class, (Provider) component.iapVideoActivityFactory)
                .put(DisconnectionPopUpActivity.class, (Provider) component.disconnectionPopUpActivityFactory)
                .put(NextShowPopupNormalPlayerActivity.class, (Provider) component.nextShowPopupNormalPlayerActivityFactory)
                .put(IAPActivity.class, (Provider) component.iapActivityFactory)
                .put(AllPlayersLeftActivity.class, (Provider) component.allPlayersLeftActivityFactory)
                .put(SinglePlayerWebviewActivity.class, (Provider) component.singlePlayerWebviewActivityFactory)
                .put(LevelLadderActivity.class, (Provider) component.levelLadderActivityFactory)
                .put(ProfileActivity.class, (Provider) component.profileActivityFactory)
                .put(MiniProfilePopUp.class, (Provider) component.miniProfilePopUpFactory)
                .put(FriendsActivity.class, (Provider) component.friendsActivityFactory)
                .put(AllFriendsActivity.class, (Provider) component.allFriendsActivityFactory)
                .put(ChatActivity.class, (Provider) component.chatActivityFactory)
                .put(PendingFriendRequestsActivity.class, (Provider) component.pendingFriendRequestsActivityFactory)
                .put(ProfileEditActivity.class, (Provider) component.profileEditActivityFactory)
                .put(ImageSourceActivity.class, (Provider) component.imageSourceActivityFactory)
                .put(ImageCropPreviewActivity.class, (Provider) component.imageCropPreviewActivityFactory)
                .put(InviteContactActivity.class, (Provider) component.inviteContactActivityFactory)
                .put(BanUserDialogFragment.class, (Provider) component.banUserDialogFragmentFactory)
                .put(UnfollowDialogFragment.class, (Provider) component.unfollowDialogFragmentFactory)
                .put(ExitPopUp.class, (Provider) component.exitPopUpFactory)
                .put(SomethingWentWrongFragment.class, (Provider) component.somethingWentWrongFragmentFactory)
                .put(ScratchMeterNotFullPopup.class, (Provider) component.scratchMeterNotFullPopupFactory)
                .put(BettingGameEndFragment.class, (Provider) component.bettingGameEndFragmentFactory)
                .put(BettingWarningPopup.class, (Provider) component.bettingWarningPopupFactory)
                .put(AppQuitWarningFragment.class, (Provider) component.appQuitWarningFragmentFactory)
                .put(InAppNotificationDialogFragment.class, (Provider) component.inAppNotificationDialogFragmentFactory)
                .put(H5GameActivity.class, (Provider) component.h5GameActivityFactory)
                .put(CGMatchmakingActivity.class, (Provider) component.cgMatchmakingActivityFactory)
                .put(SmpGameActivity.class, (Provider) component.smpGameActivityFactory)
                .put(ShopActivity.class, (Provider) component.shopActivityFactory)
                .put(CoreActivity.class, (Provider) component.coreActivityFactory)
                .put(ScratchCardClaimActivity.class, (Provider) component.scratchCardClaimActivityFactory)
                .put(BottomBarFragment.class, (Provider) component.bottomBarFragmentFactory)
                .put(RealRewardActivity.class, (Provider) component.realRewardActivityFactory)
                .put(HelpActivity.class, (Provider) component.helpActivitySubcomponentFactoryProvider)
                .put(PassbookActivity.class, (Provider) component.passbookActivitySubcomponentFactoryProvider)
                .put(CashAdsLadderActivity.class, (Provider) component.cashAdsLadderActivitySubcomponentFactoryProvider)
                .put(WithdrawActivity.class, (Provider) component.withdrawActivitySubcomponentFactoryProvider)
                .put(LinkUpiActivity.class, component.linkUpiActivityFactoryProvider)
                .put(LinkPaytmWalletActivity.class, component.linkPaytmWalletActivityFactoryProvider)
                .put(RealRewardFragment.class, (Provider) realRewardFragmentFactoryProvider)
                .put(EarnFragment.class, (Provider) earnFragmentFactoryProvider)
                .put(WalletTopBarFragment.class, (Provider) walletTopBarFragmentFactoryProvider)
                .put(SomethingWentWrongPopup.class, (Provider) somethingWentWrongPopupFactoryProvider)
                .put(AdLoadingFragment.class, (Provider) adLoadingFragmentFactoryProvider)
                .put(FullscreenLoadingFragment.class, (Provider) fullscreenLoadingFragmentFactoryProvider)
                .put(AdsNotAvailablePopup.class, (Provider) adsNotAvailablePopupFactoryProvider)
                .put(SomethingWentWrong.class, (Provider) somethingWentWrongFactoryProvider)
                .build();
    }

    /**
     * Rebuilt on every call with the same 57 entries as viewModelProviderFactories. The calls to
     * create() on input-free factories produce new factory objects each time, though they
     * construct the same view model types.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> createViewModelProviderMap() {
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(57)
                .put(UserDetailViewModel.class, (Provider) component.userDetailViewModel)
                .put(HomeScreenViewModel.class, component.homeScreenViewModel)
                .put(GameDetailViewModel.class, (Provider) GameDetailViewModel_Factory.create())
                .put(NextSlotPopupDivaViewModel.class, component.nextSlotPopupDivaViewModelProvider)
                .put(NextSlotPopupNormalViewModel.class, component.nextSlotPopupNormalViewModelProvider)
                .put(IAPViewModel.class, component.iapViewModelProvider)
                .put(WarningPopupViewModel.class, component.warningPopupViewModelProvider)
                .put(BlockedPopupViewModel.class, component.blockedPopupViewModelProvider)
                .put(GenderSelectionViewModel.class, component.genderSelectionViewModelProvider)
                .put(BillingViewModel.class, component.billingViewModelProvider)
                .put(AdsViewModel.class, component.adsViewModel)
                .put(AllPlayersLeftViewModel.class, component.allPlayersLeftViewModelProvider)
                .put(FacebookFriendSyncViewModel.class, component.facebookFriendSyncViewModelProvider)
                .put(BettingIapPopupViewModel.class, component.bettingIapPopupViewModelProvider)
                .put(BettingRewardClaimedPopupViewModel.class, component.bettingRewardClaimedPopupViewModelProvider)
                .put(ProfileActivityViewModel.class, component.profileActivityViewModelProvider)
                .put(FollowUnfollowViewModel.class, component.followUnfollowViewModel)
                .put(ConnectionsActivityViewModel.class, component.connectionsActivityViewModelProvider)
                .put(BanUserDialogViewModel.class, (Provider) BanUserDialogViewModel_Factory.create())
                .put(BettingViewModel.class, component.bettingViewModelProvider)
                .put(LevelUpRewardViewModel.class, (Provider) LevelUpRewardViewModel_Factory.create())
                .put(WalletViewModel.class, component.walletViewModelProvider)
                .put(PlayFriendsViewModel.class, component.playFriendsViewModel)
                .put(ChatViewModel.class, component.chatViewModelProvider)
                .put(ScratchCardViewModel.class, component.scratchCardViewModelProvider)
                .put(LevelUpViewModel.class, (Provider) LevelUpViewModel_Factory.create())
                .put(LoginFragmentViewModel.class, component.loginFragmentViewModelProvider)
                .put(OTPEntryViewModel.class, (Provider) OTPEntryViewModel_Factory.create())
                .put(PhoneNumberEntryViewModel.class, (Provider) PhoneNumberEntryViewModel_Factory.create())
                .put(ProfileInfoFragmentViewModel.class, component.profileInfoFragmentViewModelProvider)
                .put(LanguageSelectionViewModel.class, (Provider) LanguageSelectionViewModel_Factory.create())
                .put(ProfilePictureSelectionViewModel.class, (Provider) ProfilePictureSelectionViewModel_Factory.create())
                .put(LoginFailGenericViewModel.class, (Provider) LoginFailGenericViewModel_Factory.create())
                .put(AddFriendButtonViewModel.class, (Provider) AddFriendButtonViewModel_Factory.create())
                .put(CashGamingViewModel.class, component.cashGamingViewModelProvider)
                .put(InAppNotificationViewModel.class, component.inAppNotificationViewModelProvider)
                .put(ShopItemsViewModel.class, component.shopItemsViewModelProvider)
                .put(ShopSecondTopBarViewModel.class, (Provider) ShopSecondTopBarViewModel_Factory.create())
                .put(ShopLoadingScreenViewModel.class, component.shopLoadingScreenViewModelProvider)
                .put(TopBarViewModel.class, (Provider) TopBarViewModel_Factory.create())
                .put(ShopBuyViewModel.class, component.shopBuyViewModelProvider)
                .put(ShopItemStateViewModel.class, component.shopItemStateViewModelProvider)
                .put(ExpiredItemsPopupViewModel.class, component.expiredItemsPopupViewModelProvider)
                .put(RegularRewardViewModel.class, component.regularRewardViewModelProvider)
                .put(ScratchCardClaimViewModel.class, component.scratchCardClaimViewModelProvider)
                .put(HeroScratchCardDetailViewModel.class, component.heroScratchCardDetailViewModelProvider)
                .put(BottomBarViewModel.class, component.bottomBarViewModelProvider)
                .put(RealRewardFragmentViewModel.class, component.realRewardFragmentViewModelProvider)
                .put(EarnViewModel.class, component.earnViewModelProvider)
                .put(PassbookViewModel.class, component.passbookViewModelProvider)
                .put(PassbookListViewModel.class, component.passbookListViewModelProvider)
                .put(PassbookTopBarViewModel.class, component.passbookTopBarViewModelProvider)
                .put(PassbookDetailsViewModel.class, component.passbookDetailsViewModelProvider)
                .put(CashAdsLadderViewModel.class, component.cashAdsLadderViewModelProvider)
                .put(WithdrawViewModel.class, component.withdrawViewModelProvider)
                .put(LinkAccountViewModel.class, component.linkAccountViewModelProvider)
                .put(AdCreditedGratificationViewModel.class, (Provider) adCreditedGratificationViewModelProvider)
                .build();
    }

    /**
     * Builds ProfilePicUtils from four values fetched now from the parent and the activity, then
     * runs injectProfilePicUtils to set its view model field, so each call returns a new, fully
     * injected instance.
     */
    final ProfilePicUtils createProfilePicUtils() {
        return injectProfilePicUtils(ProfilePicUtils_Factory.newInstance((PersistentDbHelper) component.profilePersistentDbHelperProvider.get(), this.appCompatActivityProvider.get(), (ProfileActivityRepository) component.profileActivityRepositoryProvider.get(), (ProfileUtils) component.profileUtilsProvider.get()));
    }

    /**
     * Creates an empty fragment with the no-argument factory and injects it at once, so the
     * activity receives a fragment that is already populated.
     */
    private RealRewardFragment createRealRewardFragment() {
        return injectRealRewardFragment(RealRewardFragment_Factory.newInstance());
    }

    /**
     * Each caller gets its own factory over a new map. The activity and every fragment injected
     * here therefore hold distinct ViewModelFactory objects backed by the same providers.
     */
    final ViewModelFactory createViewModelFactory() {
        return new ViewModelFactory(createViewModelProviderMap());
    }

    /**
     * A new WalletTopBarFragment on every call, injected before it is returned.
     */
    private WalletTopBarFragment createWalletTopBarFragment() {
        return injectWalletTopBarFragment(WalletTopBarFragment_Factory.newInstance());
    }

    /**
     * A new EarnFragment on every call, populated through injectEarnFragment.
     */
    private EarnFragment createEarnFragment() {
        return injectEarnFragment(EarnFragment_Factory.newInstance());
    }

    /**
     * The base CoreDaggerFragment injectors are set before the fragment's own fields. The wallet
     * adapter and network handler are the activity-wide instances, while config, navigation and
     * cashout analytics come from the parent.
     */
    private RealRewardFragment injectRealRewardFragment(RealRewardFragment instance) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, createSupportFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, createAndroidInjector());
        RealRewardFragment_MembersInjector.injectWalletAdapter(instance, walletAdapterProvider.get());
        RealRewardFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        // The context field receives this activity itself, not the application context.
        RealRewardFragment_MembersInjector.injectMyContext(instance, this.appCompatActivityProvider.get());
        RealRewardFragment_MembersInjector.injectConfigProvider(instance, (ConfigProvider) component.configProvider.get());
        RealRewardFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
        RealRewardFragment_MembersInjector.injectIntentNavigationManager(instance, (IntentNavigationManager) component.intentNavigationManagerProvider.get());
        RealRewardFragment_MembersInjector.injectCashoutAnalytics(instance, (CashoutAnalytics) component.cashoutAnalyticsProvider.get());
        return instance;
    }

    /**
     * The betting, wallet and scratch card view models are obtained by calling the parent each
     * time this method runs. ProfilePicUtils and LevelBadgeUtils are built fresh, while the
     * scratch meter popup, network handler and TopBarDao are the shared per-activity instances.
     */
    private WalletTopBarFragment injectWalletTopBarFragment(WalletTopBarFragment instance) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, createSupportFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, createAndroidInjector());
        WalletTopBarFragment_MembersInjector.injectBettingViewModel(instance, component.bettingViewModelProvider());
        WalletTopBarFragment_MembersInjector.injectWalletViewModel(instance, component.createWalletViewModel());
        WalletTopBarFragment_MembersInjector.injectScratchCardViewModel(instance, component.createScratchCardViewModel());
        WalletTopBarFragment_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) component.hcAnalyticsProvider.get());
        WalletTopBarFragment_MembersInjector.injectNavigationManager(instance, (IntentNavigationManager) component.intentNavigationManagerProvider.get());
        WalletTopBarFragment_MembersInjector.injectIapSourceScreenProperty(instance, (IAPSourceScreenProperty) component.iapSourceScreenPropertyProvider.get());
        WalletTopBarFragment_MembersInjector.injectProfilePicUtils(instance, createProfilePicUtils());
        WalletTopBarFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
        WalletTopBarFragment_MembersInjector.injectLevelBadgeUtils(instance, createLevelBadgeUtils());
        // This is the same popup object that ScratchMeterNotFullPopup's provider built in
        // initializeProviders.
        WalletTopBarFragment_MembersInjector.injectScratchMeterNotFullPopup(instance, scratchMeterNotFullPopupProvider.get());
        WalletTopBarFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        WalletTopBarFragment_MembersInjector.injectTopBarDao(instance, topBarDaoProvider.get());
        WalletTopBarFragment_MembersInjector.injectSharedComaFeatureFlagging(instance, (SharedComaFeatureFlagging) component.sharedComaFeatureFlaggingProvider.get());
        return instance;
    }

    /**
     * Entry point called for the activity. It returns nothing, so all the work happens as field
     * assignments on the passed instance.
     */
    @Override
    public void inject(RealRewardActivity instance) {
        injectRealRewardActivity(instance);
    }

    /**
     * Base injectors come first, for activity, support fragment, platform fragment and generic
     * injection, followed by the activity's own fields. The three content fragments are new and
     * already injected, whereas the bottom bar is the single memoized fragment.
     */
    private RealRewardActivity injectRealRewardActivity(RealRewardActivity instance) {
        CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjector());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, createSupportFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, createAndroidInjector());
        RealRewardActivity_MembersInjector.injectWalletTopBarFragment(instance, createWalletTopBarFragment());
        RealRewardActivity_MembersInjector.injectRealRewardFragment(instance, createRealRewardFragment());
        RealRewardActivity_MembersInjector.injectEarnFragment(instance, createEarnFragment());
        // The betting, scratch card and wallet view models here are obtained from the parent
        // separately from those given to WalletTopBarFragment, so the two calls are independent of
        // each other.
        RealRewardActivity_MembersInjector.injectBettingViewModel(instance, component.bettingViewModelProvider());
        RealRewardActivity_MembersInjector.injectScratchCardViewModel(instance, component.createScratchCardViewModel());
        RealRewardActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
        RealRewardActivity_MembersInjector.injectBottomBarFragment(instance, bottomBarFragmentProvider.get());
        RealRewardActivity_MembersInjector.injectWalletViewModel(instance, component.createWalletViewModel());
        RealRewardActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        RealRewardActivity_MembersInjector.injectSharedComaFeatureFlagging(instance, (SharedComaFeatureFlagging) component.sharedComaFeatureFlaggingProvider.get());
        // The lazy wrappers from here on defer building each utility until the activity first
        // calls get, then return the cached object. With an unscoped provider such as
        // profilePicUtilsProvider, that means at most one instance per activity, created only if
        // it is used.
        RealRewardActivity_MembersInjector.injectPlayWithFriendsUtils(instance, DoubleCheck.lazy(component.playWithFriendsUtils));
        RealRewardActivity_MembersInjector.injectChatUtils(instance, DoubleCheck.lazy(component.chatUtilsProvider));
        RealRewardActivity_MembersInjector.injectFollowUtils(instance, DoubleCheck.lazy(component.followUtilsProvider));
        RealRewardActivity_MembersInjector.injectConnectionsUtils(instance, DoubleCheck.lazy(component.connectionsUtils));
        RealRewardActivity_MembersInjector.injectProfilePicUtils(instance, DoubleCheck.lazy(profilePicUtilsProvider));
        RealRewardActivity_MembersInjector.injectLevelBadgeUtils(instance, DoubleCheck.lazy(levelBadgeUtilsProvider));
        RealRewardActivity_MembersInjector.injectInAppNotificationManager(instance, DoubleCheck.lazy(component.inAppNotificationManager));
        // The wallet analytics, HC analytics and earn tab source property come from the parent,
        // and the WalletDao is the shared per-activity one.
        RealRewardActivity_MembersInjector.injectWalletAnalytics(instance, (WalletAnalytics) component.walletAnalytics.get());
        RealRewardActivity_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) component.hcAnalyticsProvider.get());
        RealRewardActivity_MembersInjector.injectWalletDao(instance, walletDaoProvider.get());
        RealRewardActivity_MembersInjector.injectEarnTabSourceProperty(instance, (EarnTabSourceProperty) component.earnTabSourcePropertyProvider.get());
        return instance;
    }

    /**
     * One instance corresponds to exactly one RealRewardActivity, because the activity is captured
     * into realRewardActivityProvider and cannot be replaced afterwards.
     */
    RealRewardComponent(AppComponentImpl component, RealRewardActivity uiactivity) {
        // This must be assigned before initializeProviders, which reads component fields
        // throughout. Swapping the two lines would cause a NullPointerException on the first
        // parent lookup.
        this.component = component;
        initializeProviders(uiactivity);
    }
}
