/*
 * Builds the object graph for one HomeScreenActivity on top of an AppComponentImpl. The
 * constructor stores the parent component and the activity, then initialize() assigns every
 * provider field in dependency order. inject() hands an activity to injectHomeScreenActivity,
 * which fills each member from a provider field, a parent provider or a create... helper. Fields
 * wrapped in DoubleCheck give one object per component, so the activity, its fragments, popups and
 * adapters share one NetworkHandler, GameLauncher and NormalPlayerFragment. The create... helpers
 * and unscoped factories return a new object on each call, including a freshly built injector map
 * and ViewModel map.
 */
package app.di;
import dagger.android.AndroidInjector;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScope;
import dagger.internal.DelegateFactory;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import com.google.common.collect.ImmutableMap;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import okhttp3.OkHttpClient;
import javax.inject.Provider;
import dagger.internal.SingleCheck;
import androidx.lifecycle.ViewModel;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.init.HomeScreenActivitySubcomponent;
import app.init.modules.AdLoadingFragmentSubcomponentFactory;
import app.init.modules.AdsModuleRAWGratificationSubcomponentFactory;
import app.init.modules.AdsNotAvailablePopupSubcomponentFactory;
import app.init.modules.BlockedPopupSubcomponentFactory;
import app.init.modules.ExpiredItemsPopupFragmentSubcomponentFactory;
import app.init.modules.FragmentReferralSubcomponentFactory;
import app.init.modules.FriendsFragmentSubcomponentFactory;
import app.init.modules.FullscreenLoadingFragmentSubcomponentFactory;
import app.init.modules.HeroScratchCardClaimDialogFragmentSubcomponentFactory;
import app.init.HomeScreenModule;
import app.init.modules.HomeScreenModuleClickListenerFactory;
import app.init.modules.IapPopupSubcomponentFactory;
import app.init.modules.LeaderboardFragmentSubcomponentFactory;
import app.init.LevelUpRewardPopupSubcomponentFactory;
import app.init.modules.MyPendingScratchCardFragmentSubcomponentFactory;
import app.init.modules.NormalPlayerFragmentSubcomponentFactory;
import app.init.modules.RAWGratificationSubcomponentFactory;
import app.init.modules.ScratchCardClaimFragmentSubcomponentFactory;
import app.init.modules.ScratchCardPopupSubcomponentFactory;
import app.init.modules.ShopBuyFragmentSubcomponentFactory;
import app.init.modules.ShopItemStateFragmentSubcomponentFactory;
import app.init.modules.ShopLoadingScreenSubcomponentFactory;
import app.init.modules.SomethingWentWrongSubcomponentFactory;
import app.init.modules.UpdatedTxnStatePopupSubcomponentFactory;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel_Factory;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.CommonEvents;
import com.example.analytics_utils.CommonAnalytics.EarnTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.FbFriendSyncCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.FbFriendsSyncInitiateEvent;
import com.example.analytics_utils.CommonAnalytics.FbSyncSourceProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDChatProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPPackDiamondProperty;
import com.example.analytics_utils.CommonAnalytics.IAPPackInfoProperty;
import com.example.analytics_utils.CommonAnalytics.IAPPackPriceProperty;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.IAPTranIdProperty;
import com.example.analytics_utils.CommonAnalytics.IAPTranStatusProperty;
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MMIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.NumFriendsAddedProperty;
import com.example.analytics_utils.CommonAnalytics.RelationType;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.CommonAnalytics.SeeAllSourceProperty;
import com.example.analytics_utils.CommonAnalytics.WarningCountProperty;
import com.example.analytics_utils.CommonAnalytics.WarningTypeProperty;
import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty;
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties;
import com.example.analytics_utils.ShopAnalytics.ItemExpireSourceProperty;
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptSourceProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.CoreActivity_MembersInjector;
import com.example.core_data.utils.DummyInjectableField;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.RealRewardConfigProvider;
import com.example.core_data.utils.RealRewardConfigProvider_Factory;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.Adapter.NormalPlayerGameAdapter;
import com.dralelin.Adapter.NormalPlayerGameAdapter_Factory;
import com.dralelin.Adapter.NormalPlayerGameAdapter_Factory_Factory;
import com.dralelin.Utils.FeatureFlag.ComaFeatureFlagging;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.Utils.PendingGameRequestsManager;
import com.dralelin.View.AllPlayersLeftActivity;
import com.dralelin.View.DisconnectionPopUpActivity;
import com.dralelin.View.ForcedUpdatePopUpActivity;
import com.dralelin.View.GenderSelectionActivity;
import com.dralelin.View.HomeScreenActivity;
import com.dralelin.View.HomeScreenActivity_MembersInjector;
import com.dralelin.View.IntroVideoActivity;
import com.dralelin.View.MainActivity;
import com.dralelin.View.MaintainenceWindowActivity;
import com.dralelin.View.NextShowPopupNormalPlayerActivity;
import com.dralelin.View.NormalPlayerFragment;
import com.dralelin.View.NormalPlayerFragment_Factory;
import com.dralelin.View.UpdatedTxnStatePopup;
import com.dralelin.View.UpdatedTxnStatePopup_Factory;
import com.dralelin.View.UpdatedTxnStatePopup_MembersInjector;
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
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.ViewModelFactory_Factory;
import com.dralelin.core_utils.di.modules.CoroutineScopeModule_ProvideMainScopeFactory;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.game_details_module.Adapter.LeaderboardStickyItemAdapter;
import com.dralelin.game_details_module.Adapter.LeaderboardStickyItemAdapter_Factory;
import com.dralelin.game_details_module.data.repository.LeaderboardRepository;
import com.dralelin.game_details_module.data.repository.LeaderboardRepository_Factory;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.game_details_module.view.LeaderboardFragment;
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel;
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel_Factory;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.GameLauncher_Factory;
import com.dralelin.game_utils.view.AppQuitWarningFragment;
import com.dralelin.game_utils.view.AppQuitWarningFragment_Factory;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel_Factory;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.homescreen.di.HomeScreenModule_ContributeLanguageSelectionDialogInjector;
import com.dralelin.homescreen.handler.LanguageSelectionHandler;
import com.dralelin.homescreen.handler.LanguageSelectionHandler_Factory;
import com.dralelin.homescreen.view.LanguageSelectionDialog;
import com.dralelin.homescreen.view.LanguageSelectionDialog_Factory;
import com.dralelin.homescreen.view.LayoutConfigProvider;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.View.BlockedPopup;
import com.dralelin.iap_feature.View.BlockedPopup_Factory;
import com.dralelin.iap_feature.View.BlockedPopup_MembersInjector;
import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import com.dralelin.iap_feature.View.IapPopup;
import com.dralelin.iap_feature.View.IapPopup_Factory;
import com.dralelin.iap_feature.View.RAWGratification;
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
import com.dralelin.presence_utils.PresenceServiceManager;
import com.dralelin.profile_feature.model.ConnectionCacheData;
import com.dralelin.profile_feature.model.ConnectionRepository;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ClientCreatedInAppNotificationUtils;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils;
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils_Factory;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils_Factory;
import com.dralelin.profile_feature.utils.LevelUpRewardUtils;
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
import com.dralelin.profile_feature.view.FragmentReferral;
import com.dralelin.profile_feature.view.FragmentReferral_Factory;
import com.dralelin.profile_feature.view.FriendsActivity;
import com.dralelin.profile_feature.view.FriendsFragment;
import com.dralelin.profile_feature.view.ImageCropPreviewActivity;
import com.dralelin.profile_feature.view.ImageSourceActivity;
import com.dralelin.profile_feature.view.InviteContactActivity;
import com.dralelin.profile_feature.view.LevelLadderActivity;
import com.dralelin.profile_feature.view.LevelUpRewardPopup;
import com.dralelin.profile_feature.view.LevelUpRewardPopup_Factory;
import com.dralelin.profile_feature.view.MiniProfilePopUp;
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity;
import com.dralelin.profile_feature.view.PlayerListAdapter;
import com.dralelin.profile_feature.view.PlayerListAdapter_Factory;
import com.dralelin.profile_feature.view.ProfileActivity;
import com.dralelin.profile_feature.view.ProfileEditActivity;
import com.dralelin.profile_feature.view.ReferralContactsAdapter;
import com.dralelin.profile_feature.view.ReferralContactsAdapter_Factory;
import com.dralelin.profile_feature.view.ShareBottomFragment;
import com.dralelin.profile_feature.view.ShareBottomFragment_Factory;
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
import com.dralelin.progression.view.ScratchCardPopup;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.progression.view.ScratchMeterNotFullPopup_Factory;
import com.dralelin.progression.viewmodel.LevelUpViewModel;
import com.dralelin.progression.viewmodel.LevelUpViewModel_Factory;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.regular_reward.RegularRewardViewModel;
import com.dralelin.regular_reward.di.RegularRewardFragmentModule_ContributeRegularRewardFragment;
import com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment;
import com.dralelin.regular_reward.ui.view.ViewModel.RegularRewardFragment_Factory;
import com.dralelin.scratch_reward.view.HeroScratchCardClaimDialogFragment;
import com.dralelin.scratch_reward.view.HeroScratchCardClaimDialogFragment_Factory;
import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment;
import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment_Factory;
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity;
import com.dralelin.scratch_reward.view.ScratchCardClaimFragment;
import com.dralelin.scratch_reward.viewModel.HeroScratchCardDetailViewModel;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Manager.HomeShopManager;
import com.dralelin.shop_inventory.Manager.HomeShopManager_Factory;
import com.dralelin.shop_inventory.Utils.ActiveOnTop;
import com.dralelin.shop_inventory.Utils.ActiveOnTop_Factory;
import com.dralelin.shop_inventory.view.ExpiredItemsPopupFragment;
import com.dralelin.shop_inventory.view.ExpiredItemsPopupFragment_Factory;
import com.dralelin.shop_inventory.view.ShopActivity;
import com.dralelin.shop_inventory.view.ShopBuyFragment;
import com.dralelin.shop_inventory.view.ShopBuyFragment_Factory;
import com.dralelin.shop_inventory.view.ShopItemStateFragment;
import com.dralelin.shop_inventory.view.ShopItemStateFragment_Factory;
import com.dralelin.shop_inventory.view.ShopLoadingScreen;
import com.dralelin.shop_inventory.view.ShopLoadingScreen_Factory;
import com.dralelin.shop_inventory.view.ShopLoadingScreen_MembersInjector;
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
import com.dralelin.user_data.utils.FirebaseTopicSubscriberHelper;
import com.dralelin.view.InAppNotificationDialogFragment;
import com.dralelin.viewModel.AllPlayersLeftViewModel;
import com.dralelin.viewModel.FacebookFriendSyncViewModel;
import com.dralelin.viewModel.GameDetailViewModel;
import com.dralelin.viewModel.GameDetailViewModel_Factory;
import com.dralelin.viewModel.GenderSelectionViewModel;
import com.dralelin.viewModel.HomeScreenViewModel;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel;
import com.dralelin.wallet.Dao.CreditReward;
import com.dralelin.wallet.Dao.TopBarDao;
import com.dralelin.wallet.Dao.TopBarDao_Factory;
import com.dralelin.wallet.View.HelpActivity;
import com.dralelin.wallet.View.RealRewardActivity;
import com.dralelin.wallet.ViewModel.EarnViewModel;
import com.dralelin.wallet.ViewModel.RealRewardFragmentViewModel;

import dagger.android.DispatchingAndroidInjector;

import java.util.Map;

/**
 * Per-activity dependency graph for HomeScreenActivity. It layers home-screen bindings (the
 * activity itself, network handling, home fragments and popups) over the shared AppComponentImpl.
 * Every field is filled by initialize(), which the constructor runs after storing appComponent. No
 * provider may be read before that.
 */
final class MainComponent implements HomeScreenActivitySubcomponent {
    /**
     * Package-visible, so other classes in app.di can read it. initialize() sets it by wrapping
     * homeScreenActivityProvider in DoubleCheck, so every get() returns the HomeScreenActivity
     * given to the constructor, typed as AppCompatActivity. createLevelBadgeUtils(),
     * createPlayerListAdapter() and createProfilePicUtils() call get() on it, so they throw
     * NullPointerException if they run before initialize() has assigned it.
     */
    Provider<androidx.appcompat.app.AppCompatActivity> appCompatActivityProvider;
    /**
     * Scoped through DoubleCheck. The first get() builds an ImageChooserAndCropUtils from the
     * activity, and later calls reuse it. Reuse covers the call made while injecting
     * HomeScreenActivity, so one instance serves the whole life of this component.
     */
    private Provider<ImageChooserAndCropUtils> imageChooserAndCropUtilsProvider;
    /**
     * Unscoped. Each get() builds a new AdCreditedGratificationViewModel from four
     * AppComponentImpl providers. It is one of two provider fields of this component that appear
     * in both ViewModel maps, together with leaderboardViewModelProvider. Every other entry in
     * those maps comes from the parent or from a *_Factory.create() call.
     */
    private Provider<AdCreditedGratificationViewModel> adCreditedGratificationViewModelProvider;
    /**
     * Unscoped. Each get() builds a new LeaderboardRepository from the parent's leaderboard DAO
     * and bottom-bar DAO providers. In the code shown, leaderboardViewModelProvider is its only
     * consumer, so every new LeaderboardViewModel gets its own repository.
     */
    private Provider<LeaderboardRepository> leaderboardRepositoryProvider;
    /**
     * Unscoped. Each get() yields a new LeaderboardViewModel, built over a new repository and
     * three parent providers. The same provider object goes into both ViewModel maps and into the
     * NormalPlayerGameAdapter factory. All three places therefore create view models the same way,
     * but they never share an instance.
     */
    private Provider<LeaderboardViewModel> leaderboardViewModelProvider;
    /**
     * Holds the 59-entry map from ViewModel class to provider, built once in initialize(). The
     * same Map object is returned on every get(). It carries the same keys and values as
     * createViewModelMap(). The two must be edited together, or a view model would resolve through
     * one factory path and fail through the other.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviderMap;
    /**
     * Unscoped. Each get() wraps the single map from viewModelProviderMap in a new
     * ViewModelFactory. Most fragment and popup factories in initialize() receive this provider.
     * The activity, BlockedPopup and ShopLoadingScreen instead get a factory from
     * createViewModelFactory(), which rebuilds the map as well.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    /**
     * Scoped. It holds one NetworkConnection built from the activity, created the first time
     * networkHandlerProvider needs it. No other provider in this component reads it.
     */
    private Provider<NetworkConnection> networkConnectionProvider;
    /**
     * Package-visible and scoped, so this component has one NetworkHandler, shared by the
     * activity, GameLauncher, the popups, fragments and adapters wired here. It is built from the
     * activity (passed for two parameters), the scoped NetworkConnection and two parent providers.
     * For this reason it must be assigned before any consumer's create() call.
     */
    Provider<NetworkHandler> networkHandlerProvider;
    /**
     * Provider of the fixed 74-entry map from class to injector factory, built once in
     * initialize(). Both dispatching-injector providers read it. createActivityInjectorMap() holds
     * the same keys, and a binding added to only one of them would make the provider-built and
     * method-built injectors disagree.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> activityInjectorMap;
    /**
     * Unscoped. Each get() builds a new DispatchingAndroidInjector<Fragment> over the shared map.
     * Fragment and popup factories get it as their first argument, so the objects they build can
     * inject their own child fragments through the factories listed in the map.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    /**
     * Built from the same map as supportFragmentInjectorProvider, but typed for Object so it can
     * inject instances of any class that has a key. It is also unscoped, so each consumer gets its
     * own injector object.
     */
    private Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    /**
     * Package-visible and scoped. GameLauncher_Factory receives 26 providers, among them
     * networkHandlerProvider and the activity. BlockedPopup, IapPopup, NormalPlayerFragment and
     * popups made by createBlockedPopup() all receive this one GameLauncher, so any state it keeps
     * is shared across those screens.
     */
    Provider<GameLauncher> gameLauncherProvider;
    /**
     * Unscoped. Each get() builds a new BlockedPopup through BlockedPopup_Factory from nineteen
     * providers. NormalPlayerFragment's factory receives this provider. createBlockedPopup()
     * builds the same type another way: newInstance() followed by injectBlockedPopup().
     */
    private Provider<BlockedPopup> blockedPopupProvider;
    /**
     * Unscoped. Each get() builds a new UpdatedTxnStatePopup from the two injectors and two parent
     * providers. Only NormalPlayerFragment's factory receives it. createUpdatedTxnStatePopup()
     * reaches the same result through newInstance() and member injection.
     */
    private Provider<UpdatedTxnStatePopup> updatedTxnStatePopupProvider;
    /**
     * Package-visible and scoped. The activity's injected RegularRewardFragment and the one handed
     * to NormalPlayerFragment's factory are the same instance. Its factory call lists 27
     * providers, so it must stay after networkHandlerProvider and viewModelFactoryProvider in
     * initialize().
     */
    Provider<RegularRewardFragment> regularRewardFragmentProvider;
    /**
     * Cached by SingleCheck. Unlike DoubleCheck it takes no lock, so two threads calling get() for
     * the first time at once may each build a scope before one is kept. The
     * NormalPlayerGameAdapter factory receives it for two parameters.
     */
    private Provider<CoroutineScope> mainScopeProvider;
    /**
     * A DelegateFactory, because NormalPlayerFragment sits in a cycle. The click listener needs
     * the fragment, the adapter needs the click listener, the adapter factory needs the adapter,
     * and the fragment needs the adapter factory. The field exists before its real provider so
     * clickListenerProvider can capture it; a get() before setDelegate in initialize() throws
     * IllegalStateException.
     */
    private Provider<NormalPlayerFragment> normalPlayerFragmentProvider;
    /**
     * Unscoped. Each get() asks HomeScreenModule for a click listener, built with the
     * NormalPlayerFragment provider. That provider's delegate is scoped, so any fragment obtained
     * through it is the same one the activity receives.
     */
    private Provider<NormalPlayerGameAdapter.ClickListener> clickListenerProvider;
    /**
     * Scoped TopBarDao with no dependencies. The HomeShopManager factory is its only consumer
     * here.
     */
    private Provider<TopBarDao> topBarDaoProvider;
    /**
     * Scoped. It is built from the parent's shop inventory DAO and shop config provider, and only
     * homeShopManagerProvider reads it.
     */
    private Provider<ActiveOnTop> activeOnTopProvider;
    /**
     * Scoped. One HomeShopManager per component, built from 29 providers that include
     * topBarDaoProvider, activeOnTopProvider, networkHandlerProvider and the activity. The
     * NormalPlayerGameAdapter factory is its only consumer in the code shown.
     */
    private Provider<HomeShopManager> homeShopManagerProvider;
    /**
     * Scoped, so this component has one NormalPlayerGameAdapter. It depends on mainScopeProvider,
     * clickListenerProvider, homeShopManagerProvider and leaderboardViewModelProvider, and each of
     * those must be assigned before the adapter's create() call captures them.
     */
    private Provider<NormalPlayerGameAdapter> normalPlayerGameAdapterProvider;
    /**
     * Package-visible and scoped. It yields a NormalPlayerGameAdapter.Factory that wraps the
     * adapter provider. Handing it to NormalPlayerFragment's factory closes the cycle described at
     * normalPlayerFragmentProvider.
     */
    Provider<NormalPlayerGameAdapter.Factory> normalPlayerGameAdapterFactoryProvider;
    /**
     * Scoped. The IapPopup injected into the activity is the instance built here, from 23
     * providers that include gameLauncherProvider and networkHandlerProvider.
     */
    private Provider<IapPopup> iapPopupProvider;
    /**
     * Package-visible and scoped. It needs only the two dispatching injectors and the ViewModel
     * factory provider, and the activity receives its single instance.
     */
    Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider;
    /**
     * Package-visible and unscoped. Each get() builds a ProfilePicUtils from five providers
     * through ProfilePicUtils_Factory, and LevelUpRewardPopup's factory receives it.
     * createProfilePicUtils() instead calls newInstance() with four arguments and sets the view
     * model afterwards through injectProfilePicUtils().
     */
    Provider<ProfilePicUtils> profilePicUtilsProvider;
    /**
     * Subcomponent factory for RegularRewardFragment. It is created at the start of initialize()
     * with a reference to this component, and both injector maps key it by
     * RegularRewardFragment.class.
     */
    private Provider<RegularRewardFragmentModule_ContributeRegularRewardFragment.RegularRewardFragmentSubcomponent.Factory> regularRewardFragmentSubcomponentFactoryProvider;
    /**
     * Package-visible and unscoped. Each get() builds a new LevelBadgeUtils from two parent
     * providers and the activity. createLevelBadgeUtils() builds the same type from two parent
     * create... helpers instead.
     */
    Provider<LevelBadgeUtils> levelBadgeUtilsProvider;
    /**
     * Subcomponent factory keyed by LanguageSelectionDialog.class in both injector maps. It is set
     * near the start of initialize(), before either map is built.
     */
    private Provider<HomeScreenModule_ContributeLanguageSelectionDialogInjector.LanguageSelectionDialogSubcomponent.Factory> languageSelectionDialogSubcomponentFactoryProvider;
    /**
     * Scoped. The activity's LevelUpRewardPopup comes from here. Its factory receives the unscoped
     * ProfilePicUtils and LevelBadgeUtils providers, so the popup gets its own copies of those
     * helpers.
     */
    private Provider<LevelUpRewardPopup> levelUpRewardPopupProvider;
    /**
     * Like the other subcomponent factory fields typed ...SubcomponentFactory, it is assigned once
     * at the top of initialize() with a provider class that receives this component. The injector
     * maps key it by the class of the fragment or popup it injects, here ScratchCardClaimFragment.
     */
    private Provider<ScratchCardClaimFragmentSubcomponentFactory> scratchCardClaimFragmentSubcomponentFactoryProvider;
    /**
     * Scoped. One ShopBuyFragment per component, injected into the activity. It is built from
     * sixteen providers that include the ads manager and the network handler.
     */
    private Provider<ShopBuyFragment> shopBuyFragmentProvider;
    private Provider<FriendsFragmentSubcomponentFactory> friendsFragmentSubcomponentFactoryProvider;
    /**
     * Scoped. Like several other screens here it needs only the two injectors and the ViewModel
     * factory provider.
     */
    private Provider<ShopItemStateFragment> shopItemStateFragmentProvider;
    private Provider<FragmentReferralSubcomponentFactory> fragmentReferralSubcomponentFactoryProvider;
    /**
     * Unscoped. Each get() builds a new LanguageSelectionDialog. languageSelectionHandlerProvider
     * receives the provider itself rather than a single dialog.
     */
    private Provider<LanguageSelectionDialog> languageSelectionDialogProvider;
    private Provider<MyPendingScratchCardFragmentSubcomponentFactory> myPendingScratchCardFragmentSubcomponentFactoryProvider;
    /**
     * Scoped handler injected into the activity. It is created from two parent providers, the
     * activity and the dialog provider, so it must follow languageSelectionDialogProvider in
     * initialize().
     */
    private Provider<LanguageSelectionHandler> languageSelectionHandlerProvider;
    private Provider<HeroScratchCardClaimDialogFragmentSubcomponentFactory> heroScratchCardClaimDialogFragmentSubcomponentFactoryProvider;
    /**
     * Unscoped. Each get() builds a RealRewardConfigProvider from two parent providers. The
     * BottomBarFragment factory is its only consumer here.
     */
    private Provider<RealRewardConfigProvider> realRewardConfigProviderProvider;
    private Provider<NormalPlayerFragmentSubcomponentFactory> normalPlayerFragmentSubcomponentFactoryProvider;
    /**
     * Package-visible and scoped. The activity's bottom bar is this single instance, so it must be
     * assigned after realRewardConfigProviderProvider.
     */
    Provider<BottomBarFragment> bottomBarFragmentProvider;
    private Provider<IapPopupSubcomponentFactory> iapPopupSubcomponentFactoryProvider;
    /**
     * Scoped. The activity's ExpiredItemsPopupFragment field receives this instance.
     */
    private Provider<ExpiredItemsPopupFragment> expiredItemsPopupFragmentProvider;
    private Provider<BlockedPopupSubcomponentFactory> blockedPopupSubcomponentFactoryProvider;
    /**
     * Scoped. The activity's AppQuitWarningFragment field receives this single instance.
     */
    private Provider<AppQuitWarningFragment> appQuitWarningFragmentProvider;
    private Provider<UpdatedTxnStatePopupSubcomponentFactory> updatedTxnStatePopupSubcomponentFactoryProvider;
    /**
     * Package-visible and scoped. myPendingScratchCardFragmentProvider takes it as its last
     * argument, so it is assigned first in initialize().
     */
    Provider<HeroScratchCardClaimDialogFragment> heroScratchCardClaimDialogFragmentProvider;
    private Provider<FullscreenLoadingFragmentSubcomponentFactory> fullscreenLoadingFragmentSubcomponentFactoryProvider;
    /**
     * Package-visible and scoped. Its factory takes 51 providers, ending with the hero scratch
     * card dialog provider. The activity receives this instance as its pending scratch card
     * fragment.
     */
    Provider<MyPendingScratchCardFragment> myPendingScratchCardFragmentProvider;
    private Provider<AdsModuleRAWGratificationSubcomponentFactory> adsModuleRAWGratificationSubcomponentFactoryProvider;
    /**
     * Package-visible and scoped. FragmentReferral's factory receives it, so it must be assigned
     * before fragmentReferralProvider.
     */
    Provider<ReferralContactsAdapter> referralContactsAdapterProvider;
    private Provider<AdLoadingFragmentSubcomponentFactory> adLoadingFragmentSubcomponentFactoryProvider;
    /**
     * Unscoped. Each get() builds a new PlayerListAdapter from the same providers that
     * createPlayerListAdapter() reads. FragmentReferral's factory receives this provider for two
     * parameters.
     */
    private Provider<PlayerListAdapter> playerListAdapterProvider;
    private Provider<RAWGratificationSubcomponentFactory> rawGratificationSubcomponentFactoryProvider;
    /**
     * Package-visible and unscoped. Each get() builds a ShareBottomFragment that depends only on
     * the ViewModel factory provider.
     */
    Provider<ShareBottomFragment> shareBottomFragmentProvider;
    private Provider<AdsNotAvailablePopupSubcomponentFactory> adsNotAvailablePopupSubcomponentFactoryProvider;
    /**
     * Package-visible and scoped. Its factory receives the referral contacts adapter, the player
     * list adapter, the level badge provider and the share fragment provider, and all four must be
     * assigned before it.
     */
    Provider<FragmentReferral> fragmentReferralProvider;
    private Provider<SomethingWentWrongSubcomponentFactory> somethingWentWrongSubcomponentFactoryProvider;
    /**
     * Package-visible and scoped. It is built from two parent providers and the activity.
     */
    Provider<LeaderboardStickyItemAdapter> leaderboardStickyItemAdapterProvider;
    private Provider<ScratchCardPopupSubcomponentFactory> scratchCardPopupSubcomponentFactoryProvider;
    private Provider<LeaderboardFragmentSubcomponentFactory> leaderboardFragmentSubcomponentFactoryProvider;
    private Provider<LevelUpRewardPopupSubcomponentFactory> levelUpRewardPopupSubcomponentFactoryProvider;
    private Provider<ExpiredItemsPopupFragmentSubcomponentFactory> expiredItemsPopupFragmentSubcomponentFactoryProvider;
    private Provider<ShopBuyFragmentSubcomponentFactory> shopBuyFragmentSubcomponentFactoryProvider;
    private Provider<ShopItemStateFragmentSubcomponentFactory> shopItemStateFragmentSubcomponentFactoryProvider;
    private Provider<ShopLoadingScreenSubcomponentFactory> shopLoadingScreenSubcomponentFactoryProvider;
    /**
     * Wraps the activity passed to initialize(). The NormalPlayerGameAdapter and
     * NormalPlayerFragment factories take it directly, typed as HomeScreenActivity. Other
     * consumers read the same object through appCompatActivityProvider.
     */
    private Provider<HomeScreenActivity> homeScreenActivityProvider;
    /**
     * Parent graph. Every binding this component does not own is read from its fields or helper
     * methods, so it must be set before initialize() runs.
     */
    final AppComponentImpl appComponent;
    /**
     * The activity passed at construction. initialize() receives the same object as a parameter
     * and wraps it in homeScreenActivityProvider.
     */
    final HomeScreenActivity activity;

    /**
     * Builds a new CreditReward on each call from four parent providers. The casts give the
     * constructor its declared parameter types. injectHomeScreenActivity calls it once per
     * injection, so each injected activity gets its own CreditReward.
     */
    private CreditReward createCreditReward() {
        return new CreditReward((CommonUtils) appComponent.commonUtils.get(),
                (PersistentDBHelper) appComponent.persistentDBHelperProvider.get(),
                (ApiUtils) appComponent.profileApiUtilsProvider.get(),
                (OkHttpClient) appComponent.apiUtilsOkHttpClientProvider.get());
    }

    /**
     * Returns a new DispatchingAndroidInjector<Activity> on each call. It rebuilds the whole
     * 74-entry map and passes an empty map for string-keyed factories, so lookups go by class key
     * alone. An object whose class has no key cannot be injected through it.
     */
    private DispatchingAndroidInjector<Activity> createActivityInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(createActivityInjectorMap(), ImmutableMap.of());
    }

    /**
     * Same map and same empty second map as createActivityInjector(), typed for support fragments.
     * Each call rebuilds the map, so injectHomeScreenActivity, injectBlockedPopup,
     * injectShopLoadingScreen and injectUpdatedTxnStatePopup each receive a separate injector.
     */
    final DispatchingAndroidInjector<Fragment> createSupportFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(createActivityInjectorMap(), ImmutableMap.of());
    }

    /**
     * Framework-fragment variant built the same way. In the code shown, injectHomeScreenActivity
     * is its only caller.
     */
    private DispatchingAndroidInjector<android.app.Fragment> createFrameworkFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(createActivityInjectorMap(), ImmutableMap.of());
    }

    /**
     * Object-typed variant. The four create...Injector methods differ only in their type
     * parameter, and all of them rebuild the same class-keyed map on each call.
     */
    final DispatchingAndroidInjector<Object> createAndroidInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(createActivityInjectorMap(), ImmutableMap.of());
    }

    /**
     * Builds a new LevelBadgeUtils on each call from two parent create... helpers and the
     * activity. It reads appCompatActivityProvider, so it needs initialize() to have finished.
     * Both injectHomeScreenActivity and createPlayerListAdapter() call it, and each gets a
     * separate instance.
     */
    final LevelBadgeUtils createLevelBadgeUtils() {
        return new LevelBadgeUtils(appComponent.createScratchCardViewModel(), appComponent.createProgressionConfigProvider(),
                appCompatActivityProvider.get());
    }

    /**
     * Rebuilt on every call. The number passed to the builder (74) equals the count of entries
     * below. Adding or removing a binding here means updating that number and the copy in
     * initialize(). The first 52 entries come from AppComponentImpl. The last 22, from
     * RegularRewardFragment on, are factories owned by this component and created at the start of
     * initialize().
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> createActivityInjectorMap() {
        // The expected size only sizes the builder and does not limit it.
        // ImmutableMap.Builder.build() throws IllegalArgumentException if a class is listed twice,
        // so a duplicate key fails the first time any injector is created.
        ImmutableMap.Builder mapBuilder = ImmutableMap.builderWithExpectedSize(74);
        // Each key is a class whose instances the dispatching injectors can inject. The value is
        // the parent's factory for that class, taken as a field reference without calling get().
        mapBuilder.put(MainActivity.class, appComponent.mainActivityFactory);
        mapBuilder.put(HomeScreenActivity.class, appComponent.homeScreenActivityFactory);
        mapBuilder.put(IntroVideoActivity.class, appComponent.introVideoActivityFactory);
        mapBuilder.put(GenderSelectionActivity.class, appComponent.genderSelectionActivityFactory);
        mapBuilder.put(ForcedUpdatePopUpActivity.class, appComponent.forcedUpdatePopUpActivityFactory);
        mapBuilder.put(MaintainenceWindowActivity.class, appComponent.maintenanceWindowActivityFactory);
        mapBuilder.put(ExitGameDialogActivity.class, appComponent.exitGameDialogActivityFactory);
        mapBuilder.put(GameDetailActivity.class, appComponent.gameDetailActivityFactory);
        mapBuilder.put(GameDetailVideoPlayerActivity.class,
                appComponent.gameDetailVideoPlayerActivityFactory);
        mapBuilder.put(VideoPlayerActivity.class, appComponent.videoPlayerActivityFactory);
        mapBuilder.put(IAPVideoActivity.class, appComponent.iapVideoActivityFactory);
        mapBuilder.put(DisconnectionPopUpActivity.class, appComponent.disconnectionPopUpActivityFactory);
        mapBuilder.put(NextShowPopupNormalPlayerActivity.class,
                appComponent.nextShowPopupNormalPlayerActivityFactory);
        mapBuilder.put(IAPActivity.class, appComponent.iapActivityFactory);
        mapBuilder.put(AllPlayersLeftActivity.class, appComponent.allPlayersLeftActivityFactory);
        mapBuilder.put(SinglePlayerWebviewActivity.class, appComponent.singlePlayerWebviewActivityFactory);
        mapBuilder.put(LevelLadderActivity.class, appComponent.levelLadderActivityFactory);
        mapBuilder.put(ProfileActivity.class, appComponent.profileActivityFactory);
        mapBuilder.put(MiniProfilePopUp.class, appComponent.miniProfilePopUpFactory);
        mapBuilder.put(FriendsActivity.class, appComponent.friendsActivityFactory);
        mapBuilder.put(AllFriendsActivity.class, appComponent.allFriendsActivityFactory);
        mapBuilder.put(ChatActivity.class, appComponent.chatActivityFactory);
        mapBuilder.put(PendingFriendRequestsActivity.class,
                appComponent.pendingFriendRequestsActivityFactory);
        mapBuilder.put(ProfileEditActivity.class, appComponent.profileEditActivityFactory);
        mapBuilder.put(ImageSourceActivity.class, appComponent.imageSourceActivityFactory);
        mapBuilder.put(ImageCropPreviewActivity.class, appComponent.imageCropPreviewActivityFactory);
        mapBuilder.put(InviteContactActivity.class, appComponent.inviteContactActivityFactory);
        mapBuilder.put(BanUserDialogFragment.class, appComponent.banUserDialogFragmentFactory);
        mapBuilder.put(UnfollowDialogFragment.class, appComponent.unfollowDialogFragmentFactory);
        mapBuilder.put(ExitPopUp.class, appComponent.exitPopUpFactory);
        mapBuilder.put(SomethingWentWrongFragment.class, appComponent.somethingWentWrongFragmentFactory);
        mapBuilder.put(ScratchMeterNotFullPopup.class, appComponent.scratchMeterNotFullPopupFactory);
        mapBuilder.put(BettingGameEndFragment.class, appComponent.bettingGameEndFragmentFactory);
        mapBuilder.put(BettingWarningPopup.class, appComponent.bettingWarningPopupFactory);
        mapBuilder.put(AppQuitWarningFragment.class, appComponent.appQuitWarningFragmentFactory);
        mapBuilder.put(InAppNotificationDialogFragment.class,
                appComponent.inAppNotificationDialogFragmentFactory);
        mapBuilder.put(H5GameActivity.class, appComponent.h5GameActivityFactory);
        mapBuilder.put(CGMatchmakingActivity.class, appComponent.cgMatchmakingActivityFactory);
        mapBuilder.put(SmpGameActivity.class, appComponent.smpGameActivityFactory);
        mapBuilder.put(ShopActivity.class, appComponent.shopActivityFactory);
        mapBuilder.put(CoreActivity.class, appComponent.coreActivityFactory);
        mapBuilder.put(ScratchCardClaimActivity.class, appComponent.scratchCardClaimActivityFactory);
        mapBuilder.put(BottomBarFragment.class, appComponent.bottomBarFragmentFactory);
        mapBuilder.put(RealRewardActivity.class, appComponent.realRewardActivityFactory);
        mapBuilder.put(HelpActivity.class, appComponent.helpActivitySubcomponentFactoryProvider);
        mapBuilder.put(PassbookActivity.class, appComponent.passbookActivitySubcomponentFactoryProvider);
        mapBuilder.put(CashAdsLadderActivity.class, appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
        mapBuilder.put(WithdrawActivity.class, appComponent.withdrawActivitySubcomponentFactoryProvider);
        mapBuilder.put(LinkUpiActivity.class, appComponent.linkUpiActivityFactoryProvider);
        mapBuilder.put(LinkPaytmWalletActivity.class, appComponent.linkPaytmWalletActivityFactoryProvider);
        // From this entry on, the values are this component's own fields. ImmutableMap.Builder
        // rejects null values with NullPointerException, so calling this method before
        // initialize() assigns these 24 fields fails here.
        mapBuilder.put(RegularRewardFragment.class, regularRewardFragmentSubcomponentFactoryProvider);
        mapBuilder.put(LanguageSelectionDialog.class, languageSelectionDialogSubcomponentFactoryProvider);
        mapBuilder.put(ScratchCardClaimFragment.class, scratchCardClaimFragmentSubcomponentFactoryProvider);
        mapBuilder.put(FriendsFragment.class, friendsFragmentSubcomponentFactoryProvider);
        mapBuilder.put(FragmentReferral.class, fragmentReferralSubcomponentFactoryProvider);
        mapBuilder.put(MyPendingScratchCardFragment.class, myPendingScratchCardFragmentSubcomponentFactoryProvider);
        mapBuilder.put(HeroScratchCardClaimDialogFragment.class, heroScratchCardClaimDialogFragmentSubcomponentFactoryProvider);
        mapBuilder.put(NormalPlayerFragment.class, normalPlayerFragmentSubcomponentFactoryProvider);
        mapBuilder.put(IapPopup.class, iapPopupSubcomponentFactoryProvider);
        mapBuilder.put(BlockedPopup.class, blockedPopupSubcomponentFactoryProvider);
        mapBuilder.put(UpdatedTxnStatePopup.class, updatedTxnStatePopupSubcomponentFactoryProvider);
        mapBuilder.put(FullscreenLoadingFragment.class, fullscreenLoadingFragmentSubcomponentFactoryProvider);
        mapBuilder.put(AdsModuleRAWGratification.class, adsModuleRAWGratificationSubcomponentFactoryProvider);
        mapBuilder.put(AdLoadingFragment.class, adLoadingFragmentSubcomponentFactoryProvider);
        mapBuilder.put(RAWGratification.class, rawGratificationSubcomponentFactoryProvider);
        mapBuilder.put(AdsNotAvailablePopup.class, adsNotAvailablePopupSubcomponentFactoryProvider);
        mapBuilder.put(SomethingWentWrong.class, somethingWentWrongSubcomponentFactoryProvider);
        mapBuilder.put(ScratchCardPopup.class, scratchCardPopupSubcomponentFactoryProvider);
        mapBuilder.put(LeaderboardFragment.class, leaderboardFragmentSubcomponentFactoryProvider);
        mapBuilder.put(LevelUpRewardPopup.class, levelUpRewardPopupSubcomponentFactoryProvider);
        mapBuilder.put(ExpiredItemsPopupFragment.class, expiredItemsPopupFragmentSubcomponentFactoryProvider);
        mapBuilder.put(ShopBuyFragment.class, shopBuyFragmentSubcomponentFactoryProvider);
        mapBuilder.put(ShopItemStateFragment.class, shopItemStateFragmentSubcomponentFactoryProvider);
        mapBuilder.put(ShopLoadingScreen.class, shopLoadingScreenSubcomponentFactoryProvider);
        // The map is immutable, so callers cannot add bindings to it. Each call returns a
        // different map object.
        return mapBuilder.build();
    }

    /**
     * Rebuilt with 59 entries on each call, and createViewModelFactory() is its only caller.
     * Values taken from appComponent fields are shared provider objects. Each *_Factory.create()
     * call makes a new factory object, so two calls never return equal value objects for those
     * keys.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> createViewModelMap() {
        ImmutableMap.Builder mapBuilder = ImmutableMap.builderWithExpectedSize(59);
        // Keys are ViewModel classes. The value is the provider that builds an instance of that
        // class when the factory asks for one.
        mapBuilder.put(UserDetailViewModel.class, appComponent.userDetailViewModel);
        mapBuilder.put(HomeScreenViewModel.class, appComponent.homeScreenViewModel);
        // Entries using *_Factory.create() have no AppComponentImpl provider, so a new factory object
        // is created here on each build.
        mapBuilder.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
        mapBuilder.put(NextSlotPopupDivaViewModel.class, appComponent.nextSlotPopupDivaViewModelProvider);
        mapBuilder.put(NextSlotPopupNormalViewModel.class, appComponent.nextSlotPopupNormalViewModelProvider);
        mapBuilder.put(IAPViewModel.class, appComponent.iapViewModelProvider);
        mapBuilder.put(WarningPopupViewModel.class, appComponent.warningPopupViewModelProvider);
        mapBuilder.put(BlockedPopupViewModel.class, appComponent.blockedPopupViewModelProvider);
        mapBuilder.put(GenderSelectionViewModel.class, appComponent.genderSelectionViewModelProvider);
        mapBuilder.put(BillingViewModel.class, appComponent.billingViewModelProvider);
        mapBuilder.put(AdsViewModel.class, appComponent.adsViewModel);
        mapBuilder.put(AllPlayersLeftViewModel.class, appComponent.allPlayersLeftViewModelProvider);
        mapBuilder.put(FacebookFriendSyncViewModel.class, appComponent.facebookFriendSyncViewModelProvider);
        mapBuilder.put(BettingIapPopupViewModel.class, appComponent.bettingIapPopupViewModelProvider);
        mapBuilder.put(BettingRewardClaimedPopupViewModel.class, appComponent.bettingRewardClaimedPopupViewModelProvider);
        mapBuilder.put(ProfileActivityViewModel.class, appComponent.profileActivityViewModelProvider);
        mapBuilder.put(FollowUnfollowViewModel.class, appComponent.followUnfollowViewModel);
        mapBuilder.put(ConnectionsActivityViewModel.class, appComponent.connectionsActivityViewModelProvider);
        mapBuilder.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
        mapBuilder.put(BettingViewModel.class, appComponent.bettingViewModelProvider);
        mapBuilder.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
        mapBuilder.put(WalletViewModel.class, appComponent.walletViewModelProvider);
        mapBuilder.put(PlayFriendsViewModel.class, appComponent.playFriendsViewModel);
        mapBuilder.put(ChatViewModel.class, appComponent.chatViewModelProvider);
        mapBuilder.put(ScratchCardViewModel.class, appComponent.scratchCardViewModelProvider);
        mapBuilder.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
        mapBuilder.put(LoginFragmentViewModel.class, appComponent.loginFragmentViewModelProvider);
        mapBuilder.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
        mapBuilder.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
        mapBuilder.put(ProfileInfoFragmentViewModel.class, appComponent.profileInfoFragmentViewModelProvider);
        mapBuilder.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
        mapBuilder.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
        mapBuilder.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
        mapBuilder.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
        mapBuilder.put(CashGamingViewModel.class, appComponent.cashGamingViewModelProvider);
        mapBuilder.put(InAppNotificationViewModel.class, appComponent.inAppNotificationViewModelProvider);
        mapBuilder.put(ShopItemsViewModel.class, appComponent.shopItemsViewModelProvider);
        mapBuilder.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
        mapBuilder.put(ShopLoadingScreenViewModel.class, appComponent.shopLoadingScreenViewModelProvider);
        mapBuilder.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
        mapBuilder.put(ShopBuyViewModel.class, appComponent.shopBuyViewModelProvider);
        mapBuilder.put(ShopItemStateViewModel.class, appComponent.shopItemStateViewModelProvider);
        mapBuilder.put(ExpiredItemsPopupViewModel.class, appComponent.expiredItemsPopupViewModelProvider);
        mapBuilder.put(RegularRewardViewModel.class, appComponent.regularRewardViewModelProvider);
        mapBuilder.put(ScratchCardClaimViewModel.class, appComponent.scratchCardClaimViewModelProvider);
        mapBuilder.put(HeroScratchCardDetailViewModel.class, appComponent.heroScratchCardDetailViewModelProvider);
        mapBuilder.put(BottomBarViewModel.class, appComponent.bottomBarViewModelProvider);
        mapBuilder.put(RealRewardFragmentViewModel.class, appComponent.realRewardFragmentViewModelProvider);
        mapBuilder.put(EarnViewModel.class, appComponent.earnViewModelProvider);
        mapBuilder.put(PassbookViewModel.class, appComponent.passbookViewModelProvider);
        mapBuilder.put(PassbookListViewModel.class, appComponent.passbookListViewModelProvider);
        mapBuilder.put(PassbookTopBarViewModel.class, appComponent.passbookTopBarViewModelProvider);
        mapBuilder.put(PassbookDetailsViewModel.class, appComponent.passbookDetailsViewModelProvider);
        mapBuilder.put(CashAdsLadderViewModel.class, appComponent.cashAdsLadderViewModelProvider);
        mapBuilder.put(WithdrawViewModel.class, appComponent.withdrawViewModelProvider);
        mapBuilder.put(LinkAccountViewModel.class, appComponent.linkAccountViewModelProvider);
        // These two values are this component's unscoped fields. They are assigned early in
        // initialize(), and before that they are null, which the builder rejects.
        mapBuilder.put(AdCreditedGratificationViewModel.class, adCreditedGratificationViewModelProvider);
        mapBuilder.put(LeaderboardViewModel.class, leaderboardViewModelProvider);
        // This key is the homescreen package's LanguageSelectionViewModel, a different class from
        // the onboarding LanguageSelectionViewModel imported above. Both keys therefore coexist,
        // and the fully qualified names keep them apart.
        mapBuilder.put(com.dralelin.homescreen.viewModel.LanguageSelectionViewModel.class,
                com.dralelin.homescreen.viewModel.LanguageSelectionViewModel_Factory.create());
        return mapBuilder.build();
    }

    /**
     * Builds a new PlayerListAdapter on each call. Its LevelBadgeUtils comes fresh from
     * createLevelBadgeUtils(). profileAnalytics is wrapped in DoubleCheck.lazy, so the adapter
     * receives a Lazy that resolves the parent's provider on its first get() and returns that
     * cached value afterwards.
     */
    final PlayerListAdapter createPlayerListAdapter() {
        return new PlayerListAdapter(appCompatActivityProvider.get(), networkHandlerProvider.get(),
                (ComaChatUtils) appComponent.comaChatUtils.get(),
                (ConfigProvider) appComponent.configProvider.get(),
                (PersistentDBHelper) appComponent.persistentDBHelperProvider.get(),
                (HCAnalytics) appComponent.hcAnalyticsProvider.get(), createLevelBadgeUtils(),
                (RelationType) appComponent.relationTypeProvider.get(),
                (InviteFriendTypeProperty) appComponent.inviteFriendTypeProperty.get(),
                (IntentNavigationManager) appComponent.intentNavigationManagerProvider.get(),
                (ProfileUtils) appComponent.profileUtilsProvider.get(), (ChatUtils) appComponent.chatUtilsProvider.get(),
                (SeeAllSourceProperty) appComponent.seeAllSourcePropertyProvider.get(),
                DoubleCheck.lazy(appComponent.profileAnalytics), (com.jalnerex.coma.config.ConfigStore) appComponent.comaPreferences.get());
    }

    /**
     * Builds the object with four constructor arguments, then runs injectProfilePicUtils() to set
     * the profile view model. The result is complete only once both steps have run, and each call
     * returns a separate instance.
     */
    final ProfilePicUtils createProfilePicUtils() {
        // Unlike profilePicUtilsProvider, this path reads profilePersistentDbHelperProvider and
        // passes no view model to the constructor.
        ProfilePicUtils utils = ProfilePicUtils_Factory.newInstance(
                (PersistentDbHelper) appComponent.profilePersistentDbHelperProvider.get(), appCompatActivityProvider.get(),
                (ProfileActivityRepository) appComponent.profileActivityRepositoryProvider.get(),
                (ProfileUtils) appComponent.profileUtilsProvider.get());
        injectProfilePicUtils(utils);
        return utils;
    }

    /**
     * A new ShopLoadingScreen on each call, with its members injected before return. The injection
     * rebuilds two injector maps and one ViewModel map.
     */
    private ShopLoadingScreen createShopLoadingScreen() {
        ShopLoadingScreen screen = ShopLoadingScreen_Factory.newInstance();
        injectShopLoadingScreen(screen);
        return screen;
    }

    /**
     * Same pattern as createShopLoadingScreen(): newInstance(), then member injection through
     * injectUpdatedTxnStatePopup(), which builds two fresh injectors.
     */
    final UpdatedTxnStatePopup createUpdatedTxnStatePopup() {
        UpdatedTxnStatePopup popup = UpdatedTxnStatePopup_Factory.newInstance();
        injectUpdatedTxnStatePopup(popup);
        return popup;
    }

    /**
     * Each call rebuilds the 59-entry map and wraps it in a new ViewModelFactory. This differs
     * from viewModelFactoryProvider, which reuses the single map built in initialize().
     */
    final ViewModelFactory createViewModelFactory() {
        return new ViewModelFactory(createViewModelMap());
    }

    /**
     * Assigns every provider field in dependency order. Each create() or provider wrapper stores
     * the providers it receives at that moment. A field used before its own assignment would be
     * captured as null and fail only when that dependency is first resolved.
     */
    private void initialize(HomeScreenModule homeScreenModule, HomeScreenActivity activity) {
        // The 24 subcomponent factory fields come first because both injector maps read them, the
        // one built below and the one built by createActivityInjectorMap().
        regularRewardFragmentSubcomponentFactoryProvider = new RegularRewardFragmentSubcomponentFactoryProvider(this);
        languageSelectionDialogSubcomponentFactoryProvider = new LanguageSelectionDialogFactoryProvider(this);
        scratchCardClaimFragmentSubcomponentFactoryProvider = new ComponentBindingProvider(this);
        friendsFragmentSubcomponentFactoryProvider = new SubcomponentProvider(this);
        fragmentReferralSubcomponentFactoryProvider = new ActivityFactoryProvider(this);
        myPendingScratchCardFragmentSubcomponentFactoryProvider =
                new SubcomponentBuilderProvider(this);
        heroScratchCardClaimDialogFragmentSubcomponentFactoryProvider =
                new HeroScratchCardClaimDialogFactoryProvider(this);
        normalPlayerFragmentSubcomponentFactoryProvider = new NormalPlayerFactoryProvider(this);
        iapPopupSubcomponentFactoryProvider = new ProfileFeatureProvider(this);
        blockedPopupSubcomponentFactoryProvider = new SingletonProviderTwo(this);
        updatedTxnStatePopupSubcomponentFactoryProvider = new SingletonProviderSix(this);
        fullscreenLoadingFragmentSubcomponentFactoryProvider = new ProviderOfSubcomponentBuilder(this);
        adsModuleRAWGratificationSubcomponentFactoryProvider = new HomeAdsModuleRAWGratificationFactoryProvider(this);
        adLoadingFragmentSubcomponentFactoryProvider = new HomeAdLoadingFragmentFactoryProvider(this);
        rawGratificationSubcomponentFactoryProvider = new ChildFactoryProvider(this);
        adsNotAvailablePopupSubcomponentFactoryProvider = new AdsNotAvailablePopupComponentProvider(this);
        somethingWentWrongSubcomponentFactoryProvider = new TopupSubcomponentProvider(this);
        scratchCardPopupSubcomponentFactoryProvider = new BlockedPopupSubcomponentFactoryProvider(this);
        leaderboardFragmentSubcomponentFactoryProvider = new LeaderboardFragmentFactoryProvider(this);
        levelUpRewardPopupSubcomponentFactoryProvider = new ChildFactoryProvider3(this);
        expiredItemsPopupFragmentSubcomponentFactoryProvider = new SubcomponentFactoryProvider2(this);
        shopBuyFragmentSubcomponentFactoryProvider = new HomeShopBuyFragmentFactoryProvider(this);
        shopItemStateFragmentSubcomponentFactoryProvider = new ShopItemStateFactoryProvider(this);
        shopLoadingScreenSubcomponentFactoryProvider = new DependencyProvider(this);
        // InstanceFactory.create rejects a null instance, so a null activity fails here, while the
        // component is being constructed.
        homeScreenActivityProvider = InstanceFactory.create(activity);
        // The raw cast lets the HomeScreenActivity instance satisfy the AppCompatActivity binding.
        // DoubleCheck over a fixed instance always returns that same activity.
        appCompatActivityProvider = DoubleCheck.provider((Provider) homeScreenActivityProvider);
        // Needs appCompatActivityProvider, which was assigned on the previous step.
        imageChooserAndCropUtilsProvider = DoubleCheck.provider(ImageChooserAndCropUtils_Factory.create(appCompatActivityProvider));
        adCreditedGratificationViewModelProvider = AdCreditedGratificationViewModel_Factory.create(appComponent.adsPersistentDBHelperProvider, appComponent.comaPreferences, appComponent.adsDataModelProvider, appComponent.userRepositoryProvider);
        leaderboardRepositoryProvider = LeaderboardRepository_Factory.create(appComponent.leaderboardDaoProvider, appComponent.bottomBarDaoProvider);
        // Uses the leaderboard repository provider from the previous step together with three
        // parent providers. It must come before the ViewModel map below, which stores it.
        leaderboardViewModelProvider = LeaderboardViewModel_Factory.create(leaderboardRepositoryProvider, appComponent.comaDatabase, appComponent.comaPreferences, appComponent.persistentDBHelperProvider);
        // Same bindings as createViewModelMap(), kept as providers for ViewModelFactory_Factory
        MapBuilder viewModelMapBuilder = MapBuilder.newMapBuilder(59);
        viewModelMapBuilder.put(UserDetailViewModel.class, appComponent.userDetailViewModel);
        viewModelMapBuilder.put(HomeScreenViewModel.class, appComponent.homeScreenViewModel);
        viewModelMapBuilder.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
        viewModelMapBuilder.put(NextSlotPopupDivaViewModel.class, appComponent.nextSlotPopupDivaViewModelProvider);
        viewModelMapBuilder.put(NextSlotPopupNormalViewModel.class, appComponent.nextSlotPopupNormalViewModelProvider);
        viewModelMapBuilder.put(IAPViewModel.class, appComponent.iapViewModelProvider);
        viewModelMapBuilder.put(WarningPopupViewModel.class, appComponent.warningPopupViewModelProvider);
        viewModelMapBuilder.put(BlockedPopupViewModel.class, appComponent.blockedPopupViewModelProvider);
        viewModelMapBuilder.put(GenderSelectionViewModel.class, appComponent.genderSelectionViewModelProvider);
        viewModelMapBuilder.put(BillingViewModel.class, appComponent.billingViewModelProvider);
        viewModelMapBuilder.put(AdsViewModel.class, appComponent.adsViewModel);
        viewModelMapBuilder.put(AllPlayersLeftViewModel.class, appComponent.allPlayersLeftViewModelProvider);
        viewModelMapBuilder.put(FacebookFriendSyncViewModel.class, appComponent.facebookFriendSyncViewModelProvider);
        viewModelMapBuilder.put(BettingIapPopupViewModel.class, appComponent.bettingIapPopupViewModelProvider);
        viewModelMapBuilder.put(BettingRewardClaimedPopupViewModel.class,
                appComponent.bettingRewardClaimedPopupViewModelProvider);
        viewModelMapBuilder.put(ProfileActivityViewModel.class, appComponent.profileActivityViewModelProvider);
        viewModelMapBuilder.put(FollowUnfollowViewModel.class, appComponent.followUnfollowViewModel);
        viewModelMapBuilder.put(ConnectionsActivityViewModel.class, appComponent.connectionsActivityViewModelProvider);
        viewModelMapBuilder.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
        viewModelMapBuilder.put(BettingViewModel.class, appComponent.bettingViewModelProvider);
        viewModelMapBuilder.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
        viewModelMapBuilder.put(WalletViewModel.class, appComponent.walletViewModelProvider);
        viewModelMapBuilder.put(PlayFriendsViewModel.class, appComponent.playFriendsViewModel);
        viewModelMapBuilder.put(ChatViewModel.class, appComponent.chatViewModelProvider);
        viewModelMapBuilder.put(ScratchCardViewModel.class, appComponent.scratchCardViewModelProvider);
        viewModelMapBuilder.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
        viewModelMapBuilder.put(LoginFragmentViewModel.class, appComponent.loginFragmentViewModelProvider);
        viewModelMapBuilder.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
        viewModelMapBuilder.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
        viewModelMapBuilder.put(ProfileInfoFragmentViewModel.class, appComponent.profileInfoFragmentViewModelProvider);
        viewModelMapBuilder.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
        viewModelMapBuilder.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
        viewModelMapBuilder.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
        viewModelMapBuilder.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
        viewModelMapBuilder.put(CashGamingViewModel.class, appComponent.cashGamingViewModelProvider);
        viewModelMapBuilder.put(InAppNotificationViewModel.class, appComponent.inAppNotificationViewModelProvider);
        viewModelMapBuilder.put(ShopItemsViewModel.class, appComponent.shopItemsViewModelProvider);
        viewModelMapBuilder.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
        viewModelMapBuilder.put(ShopLoadingScreenViewModel.class, appComponent.shopLoadingScreenViewModelProvider);
        viewModelMapBuilder.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
        viewModelMapBuilder.put(ShopBuyViewModel.class, appComponent.shopBuyViewModelProvider);
        viewModelMapBuilder.put(ShopItemStateViewModel.class, appComponent.shopItemStateViewModelProvider);
        viewModelMapBuilder.put(ExpiredItemsPopupViewModel.class, appComponent.expiredItemsPopupViewModelProvider);
        viewModelMapBuilder.put(RegularRewardViewModel.class, appComponent.regularRewardViewModelProvider);
        viewModelMapBuilder.put(ScratchCardClaimViewModel.class, appComponent.scratchCardClaimViewModelProvider);
        viewModelMapBuilder.put(HeroScratchCardDetailViewModel.class, appComponent.heroScratchCardDetailViewModelProvider);
        viewModelMapBuilder.put(BottomBarViewModel.class, appComponent.bottomBarViewModelProvider);
        viewModelMapBuilder.put(RealRewardFragmentViewModel.class, appComponent.realRewardFragmentViewModelProvider);
        viewModelMapBuilder.put(EarnViewModel.class, appComponent.earnViewModelProvider);
        viewModelMapBuilder.put(PassbookViewModel.class, appComponent.passbookViewModelProvider);
        viewModelMapBuilder.put(PassbookListViewModel.class, appComponent.passbookListViewModelProvider);
        viewModelMapBuilder.put(PassbookTopBarViewModel.class, appComponent.passbookTopBarViewModelProvider);
        viewModelMapBuilder.put(PassbookDetailsViewModel.class, appComponent.passbookDetailsViewModelProvider);
        viewModelMapBuilder.put(CashAdsLadderViewModel.class, appComponent.cashAdsLadderViewModelProvider);
        viewModelMapBuilder.put(WithdrawViewModel.class, appComponent.withdrawViewModelProvider);
        viewModelMapBuilder.put(LinkAccountViewModel.class, appComponent.linkAccountViewModelProvider);
        viewModelMapBuilder.put(AdCreditedGratificationViewModel.class, adCreditedGratificationViewModelProvider);
        viewModelMapBuilder.put(LeaderboardViewModel.class, leaderboardViewModelProvider);
        viewModelMapBuilder.put(com.dralelin.homescreen.viewModel.LanguageSelectionViewModel.class,
                com.dralelin.homescreen.viewModel.LanguageSelectionViewModel_Factory.create());
        // The map is built once here. InstanceFactory then returns that same map on every get().
        // dagger.internal.MapBuilder keeps the last value when a key is put twice, while
        // createViewModelMap() throws on a duplicate key, so the same mistake surfaces on only one
        // of the two paths.
        viewModelProviderMap = InstanceFactory.create(viewModelMapBuilder.build());
        // Depends on viewModelProviderMap, so it must follow the map, and it must precede every
        // fragment and popup factory that takes the ViewModel factory provider.
        viewModelFactoryProvider = ViewModelFactory_Factory.create(viewModelProviderMap);
        // Built from the activity provider. Because it is scoped, networkHandlerProvider and any
        // later consumer share one connection object.
        networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) appCompatActivityProvider));
        // The activity provider is cast and passed for two parameters, so both receive the same
        // HomeScreenActivity. The handler must be ready before gameLauncherProvider, which is
        // created after it.
        networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) appCompatActivityProvider, (Provider) appCompatActivityProvider, networkConnectionProvider, appComponent.networkStatusDataProvider, appComponent.intentNavigationManagerProvider));
        // Same bindings as createActivityInjectorMap(), kept as providers for the dispatching injectors
        MapBuilder injectorFactoryMapBuilder = MapBuilder.newMapBuilder(74);
        injectorFactoryMapBuilder.put(MainActivity.class, appComponent.mainActivityFactory);
        injectorFactoryMapBuilder.put(HomeScreenActivity.class, appComponent.homeScreenActivityFactory);
        injectorFactoryMapBuilder.put(IntroVideoActivity.class, appComponent.introVideoActivityFactory);
        injectorFactoryMapBuilder.put(GenderSelectionActivity.class,
                appComponent.genderSelectionActivityFactory);
        injectorFactoryMapBuilder.put(ForcedUpdatePopUpActivity.class,
                appComponent.forcedUpdatePopUpActivityFactory);
        injectorFactoryMapBuilder.put(MaintainenceWindowActivity.class,
                appComponent.maintenanceWindowActivityFactory);
        injectorFactoryMapBuilder.put(ExitGameDialogActivity.class,
                appComponent.exitGameDialogActivityFactory);
        injectorFactoryMapBuilder.put(GameDetailActivity.class, appComponent.gameDetailActivityFactory);
        injectorFactoryMapBuilder.put(GameDetailVideoPlayerActivity.class,
                appComponent.gameDetailVideoPlayerActivityFactory);
        injectorFactoryMapBuilder.put(VideoPlayerActivity.class, appComponent.videoPlayerActivityFactory);
        injectorFactoryMapBuilder.put(IAPVideoActivity.class, appComponent.iapVideoActivityFactory);
        injectorFactoryMapBuilder.put(DisconnectionPopUpActivity.class,
                appComponent.disconnectionPopUpActivityFactory);
        injectorFactoryMapBuilder.put(NextShowPopupNormalPlayerActivity.class,
                appComponent.nextShowPopupNormalPlayerActivityFactory);
        injectorFactoryMapBuilder.put(IAPActivity.class, appComponent.iapActivityFactory);
        injectorFactoryMapBuilder.put(AllPlayersLeftActivity.class,
                appComponent.allPlayersLeftActivityFactory);
        injectorFactoryMapBuilder.put(SinglePlayerWebviewActivity.class,
                appComponent.singlePlayerWebviewActivityFactory);
        injectorFactoryMapBuilder.put(LevelLadderActivity.class, appComponent.levelLadderActivityFactory);
        injectorFactoryMapBuilder.put(ProfileActivity.class, appComponent.profileActivityFactory);
        injectorFactoryMapBuilder.put(MiniProfilePopUp.class, appComponent.miniProfilePopUpFactory);
        injectorFactoryMapBuilder.put(FriendsActivity.class, appComponent.friendsActivityFactory);
        injectorFactoryMapBuilder.put(AllFriendsActivity.class, appComponent.allFriendsActivityFactory);
        injectorFactoryMapBuilder.put(ChatActivity.class, appComponent.chatActivityFactory);
        injectorFactoryMapBuilder.put(PendingFriendRequestsActivity.class,
                appComponent.pendingFriendRequestsActivityFactory);
        injectorFactoryMapBuilder.put(ProfileEditActivity.class, appComponent.profileEditActivityFactory);
        injectorFactoryMapBuilder.put(ImageSourceActivity.class, appComponent.imageSourceActivityFactory);
        injectorFactoryMapBuilder.put(ImageCropPreviewActivity.class,
                appComponent.imageCropPreviewActivityFactory);
        injectorFactoryMapBuilder.put(InviteContactActivity.class,
                appComponent.inviteContactActivityFactory);
        injectorFactoryMapBuilder.put(BanUserDialogFragment.class,
                appComponent.banUserDialogFragmentFactory);
        injectorFactoryMapBuilder.put(UnfollowDialogFragment.class,
                appComponent.unfollowDialogFragmentFactory);
        injectorFactoryMapBuilder.put(ExitPopUp.class, appComponent.exitPopUpFactory);
        injectorFactoryMapBuilder.put(SomethingWentWrongFragment.class,
                appComponent.somethingWentWrongFragmentFactory);
        injectorFactoryMapBuilder.put(ScratchMeterNotFullPopup.class,
                appComponent.scratchMeterNotFullPopupFactory);
        injectorFactoryMapBuilder.put(BettingGameEndFragment.class,
                appComponent.bettingGameEndFragmentFactory);
        injectorFactoryMapBuilder.put(BettingWarningPopup.class, appComponent.bettingWarningPopupFactory);
        injectorFactoryMapBuilder.put(AppQuitWarningFragment.class,
                appComponent.appQuitWarningFragmentFactory);
        injectorFactoryMapBuilder.put(InAppNotificationDialogFragment.class,
                appComponent.inAppNotificationDialogFragmentFactory);
        injectorFactoryMapBuilder.put(H5GameActivity.class, appComponent.h5GameActivityFactory);
        injectorFactoryMapBuilder.put(CGMatchmakingActivity.class,
                appComponent.cgMatchmakingActivityFactory);
        injectorFactoryMapBuilder.put(SmpGameActivity.class, appComponent.smpGameActivityFactory);
        injectorFactoryMapBuilder.put(ShopActivity.class, appComponent.shopActivityFactory);
        injectorFactoryMapBuilder.put(CoreActivity.class, appComponent.coreActivityFactory);
        injectorFactoryMapBuilder.put(ScratchCardClaimActivity.class,
                appComponent.scratchCardClaimActivityFactory);
        injectorFactoryMapBuilder.put(BottomBarFragment.class, appComponent.bottomBarFragmentFactory);
        injectorFactoryMapBuilder.put(RealRewardActivity.class, appComponent.realRewardActivityFactory);
        injectorFactoryMapBuilder.put(HelpActivity.class, appComponent.helpActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(PassbookActivity.class, appComponent.passbookActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(CashAdsLadderActivity.class,
                appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(WithdrawActivity.class, appComponent.withdrawActivitySubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(LinkUpiActivity.class, appComponent.linkUpiActivityFactoryProvider);
        injectorFactoryMapBuilder.put(LinkPaytmWalletActivity.class,
                appComponent.linkPaytmWalletActivityFactoryProvider);
        injectorFactoryMapBuilder.put(RegularRewardFragment.class, regularRewardFragmentSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(LanguageSelectionDialog.class, languageSelectionDialogSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(ScratchCardClaimFragment.class, scratchCardClaimFragmentSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(FriendsFragment.class, friendsFragmentSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(FragmentReferral.class, fragmentReferralSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(MyPendingScratchCardFragment.class,
                myPendingScratchCardFragmentSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(HeroScratchCardClaimDialogFragment.class,
                heroScratchCardClaimDialogFragmentSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(NormalPlayerFragment.class, normalPlayerFragmentSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(IapPopup.class, iapPopupSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(BlockedPopup.class, blockedPopupSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(UpdatedTxnStatePopup.class, updatedTxnStatePopupSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(FullscreenLoadingFragment.class, fullscreenLoadingFragmentSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(AdsModuleRAWGratification.class, adsModuleRAWGratificationSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(AdLoadingFragment.class, adLoadingFragmentSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(RAWGratification.class, rawGratificationSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(AdsNotAvailablePopup.class, adsNotAvailablePopupSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(SomethingWentWrong.class, somethingWentWrongSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(ScratchCardPopup.class, scratchCardPopupSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(LeaderboardFragment.class, leaderboardFragmentSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(LevelUpRewardPopup.class, levelUpRewardPopupSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(ExpiredItemsPopupFragment.class, expiredItemsPopupFragmentSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(ShopBuyFragment.class, shopBuyFragmentSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(ShopItemStateFragment.class, shopItemStateFragmentSubcomponentFactoryProvider);
        injectorFactoryMapBuilder.put(ShopLoadingScreen.class, shopLoadingScreenSubcomponentFactoryProvider);
        // Frozen once into a provider that both dispatching-injector providers share. Unlike
        // createActivityInjectorMap(), this map is not rebuilt on each use.
        activityInjectorMap = InstanceFactory.create(injectorFactoryMapBuilder.build());
        // The empty map in the second argument means no string-keyed injector factories, so
        // injection resolves by class key alone, as in the create...Injector helpers.
        supportFragmentInjectorProvider = DispatchingAndroidInjector_Factory.create(activityInjectorMap, InstanceFactory.create(Collections.emptyMap()));
        androidInjectorProvider = DispatchingAndroidInjector_Factory.create(activityInjectorMap, InstanceFactory.create(Collections.emptyMap()));
        // Takes networkHandlerProvider and the activity provider, so it must follow both. Later
        // providers for BlockedPopup, IapPopup and NormalPlayerFragment receive this scoped
        // provider and so share one GameLauncher.
        gameLauncherProvider = DoubleCheck.provider(GameLauncher_Factory.create(appComponent.gameTypeProperty, appComponent.initiateSourceProperty, appComponent.gameSessionIdChatProperty, appComponent.giidProperty, appComponent.hcAnalyticsProvider, networkHandlerProvider, appComponent.crashlyticsHandlerProvider, appComponent.analyticsUtils, appComponent.warningDataRepositoryProvider, appComponent.configProvider, appComponent.layoutConfigProvider, appComponent.userInfoRepositoryProvider, appComponent.matchTypeInitiateProperty, appComponent.gameUtilsComaFeatureFlaggingProvider, appComponent.gameUtilsComaFeatureFlaggingProvider, appComponent.userRepositoryProvider, appComponent.gameCostProperty, appComponent.gameCurrencyProperty, appComponent.bettingConfigProvider, appComponent.gameProvider, appComponent.iapSourceScreenPropertyProvider, appComponent.intentNavigationManagerProvider, appComponent.adEventAnalyticsHelperProvider, (Provider) appCompatActivityProvider, appComponent.persistentDBHelperProvider, appComponent.profileApiUtilsProvider));
        // Needs both injector providers, networkHandlerProvider, viewModelFactoryProvider and
        // gameLauncherProvider to be assigned already. The provider stays unscoped, so
        // NormalPlayerFragment receives a factory for new popups rather than a single instance.
        blockedPopupProvider = BlockedPopup_Factory.create(supportFragmentInjectorProvider, androidInjectorProvider,
                appComponent.hcAnalyticsProvider, appComponent.crashlyticsHandlerProvider,
                appComponent.initiateSourceProperty, appComponent.iapSourceScreenPropertyProvider,
                appComponent.matchTypeInitiateProperty, appComponent.giidProperty,
                appComponent.mmaidProperty, appComponent.warningCountProvider,
                appComponent.warningTypeProvider, appComponent.analyticsUtils,
                appComponent.gameTypeProperty, networkHandlerProvider, viewModelFactoryProvider,
                appComponent.warningDataRepositoryProvider, appComponent.configProvider,
                appComponent.adEventAnalyticsHelperProvider, gameLauncherProvider);
        // Unscoped factory using only the two injectors and two parent providers.
        updatedTxnStatePopupProvider = UpdatedTxnStatePopup_Factory.create(supportFragmentInjectorProvider,
                androidInjectorProvider, appComponent.intentNavigationManagerProvider, appComponent.configProvider);
        // Needs viewModelFactoryProvider and networkHandlerProvider to be assigned first. Scoping
        // it makes the fragment handed to NormalPlayerFragment the same one the activity receives.
        regularRewardFragmentProvider = DoubleCheck.provider(RegularRewardFragment_Factory.create(supportFragmentInjectorProvider, androidInjectorProvider, appComponent.adsSourceProperty, appComponent.maxAdsProperty, appComponent.remAdsPropertyProvider, appComponent.adCurrencyProperty, appComponent.rewardProperty, appComponent.riidProperty, appComponent.regularRewardDetailDao, appComponent.adsViewModel, viewModelFactoryProvider, networkHandlerProvider, appComponent.layoutConfigProvider, appComponent.gameUtilsComaFeatureFlaggingProvider, appComponent.analyticsUtils, appComponent.hcAnalyticsProvider, appComponent.dailyRewardCountProperty, appComponent.dailyRewardStatusPropertyProvider, appComponent.dailyRewardTimeLeftPropertyProvider, appComponent.dailyRewardCurrencyTypeProperty, appComponent.adsManagerProvider, appComponent.adsNotAvailablePopupProvider, appComponent.adsDataModelProvider, appComponent.adsPersistentDBHelperProvider, appComponent.gameUtilsComaFeatureFlaggingProvider, appComponent.gameUtilsAnalytics, appComponent.adLoadingFragment));
        // Scope comes from the parent's CoroutineScopeModule instance, and SingleCheck keeps it
        // after the first get().
        mainScopeProvider = SingleCheck.provider(CoroutineScopeModule_ProvideMainScopeFactory.create(appComponent.coroutineScopeModule));
        // Delegate is set once the NormalPlayerFragment provider below is built
        normalPlayerFragmentProvider = new DelegateFactory<>();
        // Captures the DelegateFactory while it is still empty. This works because create() only
        // stores the provider, and nothing calls get() on it until setDelegate has run at the end
        // of this cycle.
        clickListenerProvider = HomeScreenModuleClickListenerFactory.create(homeScreenModule, normalPlayerFragmentProvider);
        // Scoped, with no inputs. It must precede homeShopManagerProvider, which takes it.
        topBarDaoProvider = DoubleCheck.provider(TopBarDao_Factory.create());
        activeOnTopProvider = DoubleCheck.provider(ActiveOnTop_Factory.create(appComponent.shopInventoryDao, appComponent.shopConfigProvider));
        // Needs topBarDaoProvider, activeOnTopProvider and networkHandlerProvider from above, plus
        // the activity.
        homeShopManagerProvider = DoubleCheck.provider(HomeShopManager_Factory.create(appComponent.persistentDBHelperProvider, appComponent.shopConfigProvider, appComponent.apiUtilsProvider, appComponent.commonUtils, networkHandlerProvider, appComponent.shopInventoryDao, (Provider) appCompatActivityProvider, appComponent.shopInventoryRepository, appComponent.shopInventoryDatabase, topBarDaoProvider, appComponent.profileDatabaseProvider, appComponent.miniProfileDatabaseProvider, appComponent.hcAnalyticsProvider, appComponent.iapSourceScreenPropertyProvider, appComponent.selfMiniProfileDatabaseProvider, appComponent.itemCategoryProperty, appComponent.priceProvider, appComponent.currencyProvider, appComponent.itemNameProvider, appComponent.shopStatusProvider, appComponent.typeProvider, appComponent.procureIdPropertyProvider, appComponent.primaryValidityProvider, appComponent.secondaryValidityProvider, appComponent.profileUtilsProvider, appComponent.itemValidityProvider, appComponent.profileActivityRepositoryProvider, activeOnTopProvider, appComponent.procureItemAttemptDiscountProvider));
        // Needs mainScopeProvider, clickListenerProvider, homeShopManagerProvider and
        // leaderboardViewModelProvider, all assigned above. It receives both
        // homeScreenActivityProvider and the cast activity provider, and both resolve to the same
        // activity.
        normalPlayerGameAdapterProvider = DoubleCheck.provider(NormalPlayerGameAdapter_Factory.create(mainScopeProvider, mainScopeProvider, clickListenerProvider, appComponent.layoutConfigProvider, (Provider) appCompatActivityProvider, appComponent.adsDataModelProvider, appComponent.regularRewardDetailDao, appComponent.regularRewardViewModelProvider, appComponent.persistentDBHelperProvider, appComponent.commonUtils, appComponent.appInitializeRepositoryProvider, appComponent.gameUtilsComaFeatureFlaggingProvider, appComponent.comaPreferences, appComponent.comaSerializer, appComponent.bettingConfigProvider, homeScreenActivityProvider, appComponent.configProvider, appComponent.connectionsActivityViewModelProvider, leaderboardViewModelProvider, appComponent.connectionsUtils, (Provider) appCompatActivityProvider, appComponent.intentNavigationManagerProvider, appComponent.hcAnalyticsProvider, appComponent.inviteFriendTypeProperty, appComponent.profileUtilsProvider, appComponent.comaChatUtils, appComponent.inviteContactSourcePropertyProvider, appComponent.sourceProvider, appComponent.riidProperty, appComponent.analyticsUtils, appComponent.shopInventoryDao, appComponent.shopConfigProvider, homeShopManagerProvider, appComponent.shopItemsViewModelProvider, appComponent.intentNavigationManagerProvider, appComponent.shopSourceProperty, appComponent.persistentDBHelperProvider, appComponent.connectionTabSourceProperty, appComponent.adsSourceProperty, appComponent.inviteSourceProperty, appComponent.campaignIdProperty, appComponent.campaignDataProperty, appComponent.numContactProperty, appComponent.inviteContactNameProperty, appComponent.contactNumberProperty, appComponent.bottomBarDaoProvider));
        // The scoped factory wrapper over the adapter provider. NormalPlayerFragment's factory
        // takes it in the next step.
        normalPlayerGameAdapterFactoryProvider = DoubleCheck.provider(
                NormalPlayerGameAdapter_Factory_Factory.create(normalPlayerGameAdapterProvider));
        // Fills the delegate created earlier, which completes the cycle. DelegateFactory accepts
        // one delegate; a second setDelegate throws IllegalStateException. The DoubleCheck inside
        // makes every route to the fragment, including the click listener, yield the same
        // NormalPlayerFragment.
        DelegateFactory.setDelegate(normalPlayerFragmentProvider,
                DoubleCheck.provider(NormalPlayerFragment_Factory.create(viewModelFactoryProvider, appComponent.gameTypeProperty, appComponent.hcAnalyticsProvider, appComponent.initiateSourceProperty, appComponent.crashlyticsHandlerProvider, (Provider) appCompatActivityProvider, networkHandlerProvider, appComponent.giidProperty, appComponent.analyticsUtils, appComponent.configProvider, appComponent.adsManagerProvider, appComponent.appComaFeatureFlaggingProvider, appComponent.gameUtilsComaFeatureFlaggingProvider, blockedPopupProvider, updatedTxnStatePopupProvider, appComponent.iapSourceScreenPropertyProvider, gameLauncherProvider, appComponent.adEventAnalyticsHelperProvider, appComponent.layoutConfigProvider, appComponent.bettingConfigProvider, homeScreenActivityProvider, appComponent.commonUtils, appComponent.persistentDBHelperProvider, appComponent.persistentDBHelperProvider, appComponent.comaPreferences, appComponent.comaSerializer, appComponent.inviteFriendTypeProperty, appComponent.inviteSourceProperty, appComponent.campaignIdProperty, appComponent.campaignDataProperty, appComponent.numContactProperty, appComponent.inviteContactNameProperty, appComponent.contactNumberProperty, regularRewardFragmentProvider, normalPlayerGameAdapterFactoryProvider, appComponent.connectionsActivityViewModelProvider, appComponent.earnTabSourcePropertyProvider, appComponent.intentNavigationManagerProvider, appComponent.connectionTabSourceProperty, appComponent.shopSourceProperty, appComponent.withdrawViewModelProvider, appComponent.cashoutAnalyticsProvider, appComponent.regularRewardDetailDao, appComponent.profileApiUtilsProvider)));
        // Scoped. Needs gameLauncherProvider and networkHandlerProvider, which are already
        // assigned.
        iapPopupProvider = DoubleCheck.provider(IapPopup_Factory.create(supportFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, appComponent.comaPreferences, appComponent.comaSerializer, networkHandlerProvider, appComponent.crashlyticsHandlerProvider, appComponent.warningDataRepositoryProvider, appComponent.configProvider, appComponent.hcAnalyticsProvider, appComponent.initiateSourceProperty, appComponent.matchTypeInitiateProperty, appComponent.gameTypeProperty, appComponent.giidProperty, appComponent.analyticsUtils, appComponent.iapApiUtilsProvider, appComponent.commonUtils, gameLauncherProvider, appComponent.userRepositoryProvider, appComponent.gameUtilsComaFeatureFlaggingProvider, appComponent.bettingConfigProvider, appComponent.intentNavigationManagerProvider, appComponent.shopSourceProperty));
        scratchMeterNotFullPopupProvider = DoubleCheck.provider(ScratchMeterNotFullPopup_Factory.create(supportFragmentInjectorProvider,
                androidInjectorProvider, viewModelFactoryProvider));
        // Five providers, including the parent's profileActivityViewModelProvider, so the view
        // model is passed through the factory here instead of by member injection.
        profilePicUtilsProvider = ProfilePicUtils_Factory.create(appComponent.persistentDBHelperProvider, (Provider) appCompatActivityProvider, appComponent.profileActivityRepositoryProvider, appComponent.profileUtilsProvider, appComponent.profileActivityViewModelProvider);
        levelBadgeUtilsProvider = LevelBadgeUtils_Factory.create(appComponent.scratchCardViewModelProvider, appComponent.progressionConfigProvider, (Provider) appCompatActivityProvider);
        // Must follow profilePicUtilsProvider and levelBadgeUtilsProvider, which it receives.
        levelUpRewardPopupProvider = DoubleCheck.provider(LevelUpRewardPopup_Factory.create(supportFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, profilePicUtilsProvider, levelBadgeUtilsProvider, appComponent.persistentDBHelperProvider, appComponent.configProvider, appComponent.scratchCardConfigProvider, appComponent.scratchSourceProperties, appComponent.scratchRewardAnalytics, appComponent.sharedComaFeatureFlaggingProvider));
        shopBuyFragmentProvider = DoubleCheck.provider(ShopBuyFragment_Factory.create(supportFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, appComponent.adsManagerProvider, appComponent.adsDataModelProvider, appComponent.adCurrencyProperty, appComponent.giidProperty, appComponent.rewardProperty, appComponent.remAdsPropertyProvider, appComponent.adsSourceProperty, appComponent.maxAdsProperty, appComponent.comaFeatureFlagging, appComponent.riidProperty, appComponent.analyticsUtils, networkHandlerProvider, appComponent.adsPersistentDBHelperProvider));
        shopItemStateFragmentProvider = DoubleCheck.provider(ShopItemStateFragment_Factory.create(supportFragmentInjectorProvider,
                androidInjectorProvider, viewModelFactoryProvider));
        // Unscoped dialog factory, assigned before the handler that receives it on the next step.
        languageSelectionDialogProvider = LanguageSelectionDialog_Factory.create(supportFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, appComponent.comaDatabase, appComponent.persistentDBHelperProvider, appComponent.comaPreferences);
        languageSelectionHandlerProvider = DoubleCheck.provider(LanguageSelectionHandler_Factory.create(appComponent.comaDatabase, appComponent.comaPreferences, appCompatActivityProvider, languageSelectionDialogProvider));
        realRewardConfigProviderProvider = RealRewardConfigProvider_Factory.create(appComponent.comaPreferences,
                appComponent.persistentDBHelperProvider);
        // Must follow realRewardConfigProviderProvider, which is assigned just above it.
        bottomBarFragmentProvider = DoubleCheck.provider(BottomBarFragment_Factory.create(supportFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, appComponent.intentNavigationManagerProvider, appComponent.shopConfigProvider, appComponent.connectionTabSourceProperty, appComponent.sharedComaFeatureFlaggingProvider, appComponent.hcAnalyticsProvider, appComponent.persistentDBHelperProvider, appComponent.shopSourceProperty, realRewardConfigProviderProvider, appComponent.earnTabSourcePropertyProvider));
        expiredItemsPopupFragmentProvider = DoubleCheck.provider(ExpiredItemsPopupFragment_Factory.create(
                supportFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider));
        appQuitWarningFragmentProvider = DoubleCheck.provider(AppQuitWarningFragment_Factory.create(supportFragmentInjectorProvider,
                androidInjectorProvider, viewModelFactoryProvider, appComponent.adsManagerProvider,
                appComponent.gameUtilsComaFeatureFlaggingProvider, appComponent.comaPreferences));
        // Assigned before myPendingScratchCardFragmentProvider because that factory's last
        // argument is this provider.
        heroScratchCardClaimDialogFragmentProvider = DoubleCheck.provider(HeroScratchCardClaimDialogFragment_Factory.create(supportFragmentInjectorProvider, androidInjectorProvider, appComponent.heroScratchCardDetailViewModelProvider, viewModelFactoryProvider, appComponent.commonUtils, appComponent.configProvider, appComponent.somethingWentWrongProvider, networkHandlerProvider, appComponent.appDataProvider, appComponent.hcAnalyticsProvider, appComponent.heroSourcePropertyProvider));
        myPendingScratchCardFragmentProvider = DoubleCheck.provider(MyPendingScratchCardFragment_Factory.create(supportFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, appComponent.comaPreferences, appComponent.persistentDBHelperProvider, networkHandlerProvider, appComponent.intentNavigationManagerProvider, appComponent.scratchRewardAnalytics, appComponent.rewardNameProperty, appComponent.iDScratchCardProperty, appComponent.coinRewardProperty, appComponent.gemRewardProperty, appComponent.itemRewardProperty, appComponent.itemOfferRewardProperty, appComponent.wasLockedRewardProperty, appComponent.unlockTimeRewardProperty, appComponent.hcAnalyticsProvider, appComponent.shopSourceProperty, appComponent.adsManagerProvider, appComponent.adsDataModelProvider, appComponent.adsNotAvailablePopupProvider, appComponent.remAdsPropertyProvider, appComponent.maxAdsProperty, appComponent.adsSourceProperty, appComponent.adCurrencyProperty, appComponent.giidProperty, appComponent.rewardProperty, appComponent.rewardLostProvider, appComponent.persistentDBHelperProvider, appComponent.adsOorReasonProperty, appComponent.adsQuitReasonProvider, appComponent.adsTimeProperty, appComponent.riidProperty, appComponent.analyticsUtils, appComponent.adLoadingFragment, appComponent.comaFeatureFlagging, appComponent.isScratchCardAutoOpenProperty, appComponent.inviteFriendTypeProperty, appComponent.inviteSourceProperty, appComponent.campaignIdProperty, appComponent.campaignDataProperty, appComponent.numContactProperty, appComponent.inviteContactNameProperty, appComponent.contactNumberProperty, appComponent.heroRewardRepositoryProvider, appComponent.scratchCardAttemptIdPropertyProvider, appComponent.scratchCardRewardIdPropertyProvider, appComponent.scratchCardTypePropertyProvider, appComponent.scratchCardIdProperty, appComponent.scratchCardStatePropertyProvider, heroScratchCardClaimDialogFragmentProvider));
        referralContactsAdapterProvider = DoubleCheck.provider(ReferralContactsAdapter_Factory.create(appComponent.persistentDBHelperProvider, appComponent.comaPreferences, networkHandlerProvider, appComponent.numContactProperty, appComponent.inviteContactNameProperty, appComponent.contactNumberProperty, appComponent.inviteSourceProperty, appComponent.inviteFriendTypeProperty, appComponent.campaignIdProperty, appComponent.campaignDataProperty, appComponent.hcAnalyticsProvider));
        // Unscoped, with the same providers that createPlayerListAdapter() reads, except that
        // profileAnalytics is passed as a provider, not as a Lazy.
        playerListAdapterProvider = PlayerListAdapter_Factory.create((Provider) appCompatActivityProvider, networkHandlerProvider, appComponent.comaChatUtils, appComponent.configProvider, appComponent.persistentDBHelperProvider, appComponent.hcAnalyticsProvider, levelBadgeUtilsProvider, appComponent.relationTypeProvider, appComponent.inviteFriendTypeProperty, appComponent.intentNavigationManagerProvider, appComponent.profileUtilsProvider, appComponent.chatUtilsProvider, appComponent.seeAllSourcePropertyProvider, appComponent.profileAnalytics, appComponent.comaPreferences);
        shareBottomFragmentProvider = ShareBottomFragment_Factory.create(viewModelFactoryProvider);
        // Last consumer of referralContactsAdapterProvider, playerListAdapterProvider and
        // shareBottomFragmentProvider, so all three are assigned above it. The player list
        // provider fills two parameters.
        fragmentReferralProvider = DoubleCheck.provider(FragmentReferral_Factory.create(androidInjectorProvider, referralContactsAdapterProvider, viewModelFactoryProvider, appComponent.profileComaFeatureFlaggingProvider, appComponent.persistentDBHelperProvider, appComponent.persistentDBHelperProvider, appComponent.configProvider, appComponent.comaPreferences, playerListAdapterProvider, playerListAdapterProvider, appComponent.connectionsUtils, appComponent.profileUtilsProvider, appComponent.chatUtilsProvider, levelBadgeUtilsProvider, networkHandlerProvider, appComponent.intentNavigationManagerProvider, appComponent.profileAnalytics, appComponent.numTotal, appComponent.numOnline, appComponent.closeFriends, appComponent.newFriends, appComponent.seeAllProvider, appComponent.hcAnalyticsProvider, appComponent.inviteFriendTypeProperty, appComponent.inviteSourceProperty, appComponent.campaignIdProperty, appComponent.campaignDataProperty, appComponent.numContactProperty, appComponent.inviteContactNameProperty, appComponent.contactNumberProperty, appComponent.searchPropertyFlagProvider, shareBottomFragmentProvider));
        // Scoped adapter built from two parent providers and the activity, the last field assigned
        // here.
        leaderboardStickyItemAdapterProvider = DoubleCheck.provider(LeaderboardStickyItemAdapter_Factory.create(
                appComponent.profileUtilsProvider, (Provider) appCompatActivityProvider, appComponent.configProvider));
    }

    /**
     * Fills the members of a BlockedPopup built by newInstance(). The two injectors come first,
     * then the analytics properties, then the shared network handler, a fresh ViewModelFactory and
     * the scoped GameLauncher. Each parent get() runs at injection time, so the popup holds
     * whatever those providers return at that moment.
     */
    private BlockedPopup injectBlockedPopup(BlockedPopup popup) {
        // A fresh support-fragment injector, which rebuilds the 74-entry map.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(popup, createSupportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(popup, createAndroidInjector());
        BlockedPopup_MembersInjector.injectHcAnalytics(popup, (HCAnalytics) appComponent.hcAnalyticsProvider.get());
        BlockedPopup_MembersInjector.injectCrashlyticsHandler(popup,
                (CrashlyticsHandler) appComponent.crashlyticsHandlerProvider.get());
        BlockedPopup_MembersInjector.injectInitiateSourceProperty(popup,
                (InitiateSourceProperty) appComponent.initiateSourceProperty.get());
        BlockedPopup_MembersInjector.injectIapSourceScreenProperty(popup,
                (IAPSourceScreenProperty) appComponent.iapSourceScreenPropertyProvider.get());
        BlockedPopup_MembersInjector.injectMatchTypeInitiateProperty(popup,
                (MatchTypeInitiateProperty) appComponent.matchTypeInitiateProperty.get());
        BlockedPopup_MembersInjector.injectGiidProperty(popup, (GIIDProperty) appComponent.giidProperty.get());
        BlockedPopup_MembersInjector.injectMmaidProperty(popup, (MMAIDProperty) appComponent.mmaidProperty.get());
        BlockedPopup_MembersInjector.injectWarningCountProperty(popup,
                (WarningCountProperty) appComponent.warningCountProvider.get());
        BlockedPopup_MembersInjector.injectWarningTypeProperty(popup,
                (WarningTypeProperty) appComponent.warningTypeProvider.get());
        BlockedPopup_MembersInjector.injectAnalyticsUtils(popup, (AnalyticsUtils) appComponent.analyticsUtils.get());
        BlockedPopup_MembersInjector.injectGameTypeProperty(popup,
                (GameTypeProperty) appComponent.gameTypeProperty.get());
        // The scoped handler, the same one the activity and fragments hold.
        BlockedPopup_MembersInjector.injectNetworkHandler(popup, networkHandlerProvider.get());
        // A new factory that rebuilds the 59-entry ViewModel map for this popup.
        BlockedPopup_MembersInjector.injectViewModelFactory(popup, createViewModelFactory());
        BlockedPopup_MembersInjector.injectWarningDataRepository(popup,
                (WarningDataRepository) appComponent.warningDataRepositoryProvider.get());
        BlockedPopup_MembersInjector.injectConfigProvider(popup, (ConfigProvider) appComponent.configProvider.get());
        BlockedPopup_MembersInjector.injectAdEventAnalyticsHelper(popup,
                (AdEventAnalyticsHelper) appComponent.adEventAnalyticsHelperProvider.get());
        // The scoped GameLauncher shared with NormalPlayerFragment and IapPopup.
        BlockedPopup_MembersInjector.injectGameLauncher(popup, gameLauncherProvider.get());
        return popup;
    }

    /**
     * Sets every member of the activity. Injecting one activity this way builds the 74-entry
     * injector map six times: four for the activity's injectors and two inside
     * createShopLoadingScreen(). It also builds the ViewModel map twice. Members read from scoped
     * providers are shared with the rest of the component, while the create... helpers hand this
     * activity new objects.
     */
    private HomeScreenActivity injectHomeScreenActivity(HomeScreenActivity instance) {
        CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, createActivityInjector());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, createSupportFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, createFrameworkFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, createAndroidInjector());
        // A new DummyInjectableField on each injection, with no providers involved.
        CoreActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
        // A new LevelBadgeUtils, separate from those built by levelBadgeUtilsProvider.
        HomeScreenActivity_MembersInjector.injectLevelBadgeUtils(instance, createLevelBadgeUtils());
        HomeScreenActivity_MembersInjector.injectImageChooserAndCropUtils(instance, imageChooserAndCropUtilsProvider.get());
        HomeScreenActivity_MembersInjector.injectGameSessionIDChatProperty(instance, (GameSessionIDChatProperty)this.appComponent.gameSessionIdChatProperty.get());
        // Same scoped fragment that the click listener provider resolves. The first get() here
        // runs the delegate set in initialize() and builds its dependencies through the providers
        // wired there.
        HomeScreenActivity_MembersInjector.injectNormalPlayerFragment(instance, this.normalPlayerFragmentProvider.get());
        // A fresh ViewModelFactory over a newly built map, not the one behind
        // viewModelFactoryProvider.
        HomeScreenActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        HomeScreenActivity_MembersInjector.injectHcAnalytics(instance, (HCAnalytics)this.appComponent.hcAnalyticsProvider.get());
        HomeScreenActivity_MembersInjector.injectInitiateSourceProperty(instance, (InitiateSourceProperty)this.appComponent.initiateSourceProperty.get());
        HomeScreenActivity_MembersInjector.injectNetworkHandler(instance, this.networkHandlerProvider.get());
        HomeScreenActivity_MembersInjector.injectAdsDataModel(instance, (AdsDataModel)this.appComponent.adsDataModelProvider.get());
        HomeScreenActivity_MembersInjector.injectIapSourceScreenProperty(instance, (IAPSourceScreenProperty)this.appComponent.iapSourceScreenPropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectIapPackInfoProperty(instance, (IAPPackInfoProperty)this.appComponent.iapPackInfoPropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectIapPackPriceProperty(instance, (IAPPackPriceProperty)this.appComponent.iapPackPricePropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectIapPackDiamondProperty(instance, (IAPPackDiamondProperty)this.appComponent.iapPackDiamondPropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectIapTranIdProperty(instance, (IAPTranIdProperty)this.appComponent.iapTranId.get());
        HomeScreenActivity_MembersInjector.injectIapTranStatusProperty(instance, (IAPTranStatusProperty)this.appComponent.iapTranStatus.get());
        HomeScreenActivity_MembersInjector.injectEarnTabSourceProperty(instance, (EarnTabSourceProperty)this.appComponent.earnTabSourcePropertyProvider.get());
        // The scoped IapPopup, built on the first get() with the shared GameLauncher.
        HomeScreenActivity_MembersInjector.injectIapPopup(instance, this.iapPopupProvider.get());
        HomeScreenActivity_MembersInjector.injectPlayWithFriendsUtils(instance, (PlayWithFriendsUtils)this.appComponent.playWithFriendsUtils.get());
        HomeScreenActivity_MembersInjector.injectFollowUtils(instance, (FollowUtils)this.appComponent.followUtilsProvider.get());
        HomeScreenActivity_MembersInjector.injectPersistentDBHelper(instance, (PersistentDBHelper)this.appComponent.persistentDBHelperProvider.get());
        HomeScreenActivity_MembersInjector.injectApiUtils(instance, (com.dralelin.Utils.ApiUtils)this.appComponent.appApiUtilsProvider.get());
        HomeScreenActivity_MembersInjector.injectProfileAPIUtils(instance, (ApiUtils)this.appComponent.profileApiUtilsProvider.get());
        HomeScreenActivity_MembersInjector.injectCommonUtils(instance, (CommonUtils)this.appComponent.commonUtils.get());
        HomeScreenActivity_MembersInjector.injectComa(instance, (com.jalnerex.coma.config.ConfigStore)this.appComponent.comaPreferences.get());
        HomeScreenActivity_MembersInjector.injectComaFeatureFlagging(instance, (ComaFeatureFlagging)this.appComponent.appComaFeatureFlaggingProvider.get());
        HomeScreenActivity_MembersInjector.injectComaFeatureFlagging_GameUtil(instance, (com.dralelin.game_utils.utils.ComaFeatureFlagging)this.appComponent.gameUtilsComaFeatureFlaggingProvider.get());
        HomeScreenActivity_MembersInjector.injectIntentNavigationManager(instance, (IntentNavigationManager)this.appComponent.intentNavigationManagerProvider.get());
        HomeScreenActivity_MembersInjector.injectPresenceServiceManager(instance, (PresenceServiceManager)this.appComponent.presenceServiceManagerProvider.get());
        HomeScreenActivity_MembersInjector.injectAdsManager(instance, (AdsManager)this.appComponent.adsManagerProvider.get());
        HomeScreenActivity_MembersInjector.injectSourceProperty(instance, (IAdsSourceProperty)this.appComponent.iAdsSourcePropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectAdEventAnalyticsHelper(instance, (AdEventAnalyticsHelper)this.appComponent.adEventAnalyticsHelperProvider.get());
        HomeScreenActivity_MembersInjector.injectScratchMeterNotFullPopup(instance, this.scratchMeterNotFullPopupProvider.get());
        // Calls the parent's helper directly, so the activity receives whatever object that method
        // returns.
        HomeScreenActivity_MembersInjector.injectProgressionDBHelper(instance, this.appComponent.createProgressionDBHelper());
        HomeScreenActivity_MembersInjector.injectProgressionUserProperties(instance, (ProgressionUserProperties)this.appComponent.progressionUserPropertiesProvider.get());
        HomeScreenActivity_MembersInjector.injectCurrentXPProperty(instance, (CurrentXPProperty)this.appComponent.currentXPProvider.get());
        HomeScreenActivity_MembersInjector.injectConfigProvider(instance, (ConfigProvider)this.appComponent.configProvider.get());
        HomeScreenActivity_MembersInjector.injectChatUtils(instance, (ChatUtils)this.appComponent.chatUtilsProvider.get());
        HomeScreenActivity_MembersInjector.injectRewardProperty(instance, (RewardProperty)this.appComponent.rewardProperty.get());
        HomeScreenActivity_MembersInjector.injectFullscreenLoading(instance, (FullscreenLoadingFragment)this.appComponent.fullscreenLoadingFragmentProvider.get());
        HomeScreenActivity_MembersInjector.injectAdSourceProperty(instance, (AdsSourceProperty)this.appComponent.adsSourceProperty.get());
        HomeScreenActivity_MembersInjector.injectFirebaseTopicSubscriberHelper(instance, (FirebaseTopicSubscriberHelper)this.appComponent.firebaseTopicSubscriberHelper.get());
        HomeScreenActivity_MembersInjector.injectFbSyncSourceProperty(instance, (FbSyncSourceProperty)this.appComponent.fbSyncSourceProperty.get());
        // A new CommonEvents from three parent providers on each injection.
        HomeScreenActivity_MembersInjector.injectCommonEvents(instance, createCommonEvents());
        HomeScreenActivity_MembersInjector.injectNumFriendsAddedProperty(instance, (NumFriendsAddedProperty)this.appComponent.numFriendsAddedProperty.get());
        HomeScreenActivity_MembersInjector.injectClientCreatedInAppNotificationUtils(instance, (ClientCreatedInAppNotificationUtils)this.appComponent.clientCreatedInAppNotificationUtils.get());
        HomeScreenActivity_MembersInjector.injectConnectionCacheData(instance, (ConnectionCacheData)this.appComponent.connectionCacheDataProvider.get());
        HomeScreenActivity_MembersInjector.injectLevelUpRewardPopup(instance, this.levelUpRewardPopupProvider.get());
        // Here the parent exposes a method, not a field, so no get() on a provider is involved.
        HomeScreenActivity_MembersInjector.injectBettingViewModel(instance, this.appComponent.bettingViewModelProvider());
        HomeScreenActivity_MembersInjector.injectShopItemsViewModel(instance, this.appComponent.createShopItemsViewModel());
        // A new ProfilePicUtils built through newInstance() plus member injection, not through
        // profilePicUtilsProvider.
        HomeScreenActivity_MembersInjector.injectProfilePicUtils(instance, createProfilePicUtils());
        HomeScreenActivity_MembersInjector.injectAdLoadingFragment(instance, (AdLoadingFragment)this.appComponent.adLoadingFragment.get());
        HomeScreenActivity_MembersInjector.injectShopBuyFragment(instance, this.shopBuyFragmentProvider.get());
        HomeScreenActivity_MembersInjector.injectShopItemStateFragment(instance, this.shopItemStateFragmentProvider.get());
        HomeScreenActivity_MembersInjector.injectShopInventoryDao(instance, (ShopInventoryDao)this.appComponent.shopInventoryDao.get());
        // A new screen per injection. Its own member injection adds two injector maps and one
        // ViewModel map to this call's work.
        HomeScreenActivity_MembersInjector.injectShopLoadingScreen(instance, createShopLoadingScreen());
        HomeScreenActivity_MembersInjector.injectGameRequestGameNameProperty(instance, (GameRequestGameNameProperty)this.appComponent.gameRequestGameNameProperty.get());
        HomeScreenActivity_MembersInjector.injectLayoutConfigProvider(instance, (LayoutConfigProvider)this.appComponent.layoutConfigProvider.get());
        HomeScreenActivity_MembersInjector.injectLoginFragmentViewModel(instance, this.appComponent.loginFragmentViewModelProvider());
        HomeScreenActivity_MembersInjector.injectConnectionRepository(instance, (ConnectionRepository)this.appComponent.connectionRepository.get());
        HomeScreenActivity_MembersInjector.injectInAppNotificationManager(instance, (InAppNotificationManager)this.appComponent.inAppNotificationManager.get());
        // The scoped handler, holding the unscoped dialog provider.
        HomeScreenActivity_MembersInjector.injectLanguageSelectionHandler(instance, this.languageSelectionHandlerProvider.get());
        HomeScreenActivity_MembersInjector.injectPendingGameRequestsManager(instance, (PendingGameRequestsManager)this.appComponent.pendingGameRequestsManager.get());
        HomeScreenActivity_MembersInjector.injectMmidProperty(instance, (MMIDProperty)this.appComponent.mmidPropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectSharedComaFeatureFlagging(instance, (SharedComaFeatureFlagging)this.appComponent.sharedComaFeatureFlaggingProvider.get());
        // Built with new, so it gets no injected dependencies from this component.
        HomeScreenActivity_MembersInjector.injectLevelUpRewardUtils(instance, new LevelUpRewardUtils());
        // Scoped, so this is the same RegularRewardFragment that NormalPlayerFragment received.
        HomeScreenActivity_MembersInjector.injectRegularRewardFragment(instance, this.regularRewardFragmentProvider.get());
        HomeScreenActivity_MembersInjector.injectBottomBarFragment(instance, this.bottomBarFragmentProvider.get());
        HomeScreenActivity_MembersInjector.injectExpiredItemsPopupViewModel(instance, this.appComponent.expiredItemsPopupViewModel());
        HomeScreenActivity_MembersInjector.injectExpiredItemsPopupFragment(instance, this.expiredItemsPopupFragmentProvider.get());
        HomeScreenActivity_MembersInjector.injectShopSourceProperty(instance, (ShopSourceProperty)this.appComponent.shopSourceProperty.get());
        HomeScreenActivity_MembersInjector.injectItemExpireSourceProperty(instance, (ItemExpireSourceProperty)this.appComponent.itemExpireSourcePropertyProvider.get());
        HomeScreenActivity_MembersInjector.injectProcureItemAttemptSourceProperty(instance, (ProcureItemAttemptSourceProperty)this.appComponent.procureItemAttemptSourceProvider.get());
        HomeScreenActivity_MembersInjector.injectAppQuitWarningFragment(instance, this.appQuitWarningFragmentProvider.get());
        HomeScreenActivity_MembersInjector.injectWalletViewModel(instance, this.appComponent.createWalletViewModel());
        // A new CreditReward from createCreditReward() on each injection.
        HomeScreenActivity_MembersInjector.injectCreditReward(instance, createCreditReward());
        // The first get() also builds the scoped hero scratch card dialog, which this fragment's
        // factory receives.
        HomeScreenActivity_MembersInjector.injectPendingScratchCardFragment(instance, this.myPendingScratchCardFragmentProvider.get());
        return instance;
    }

    /**
     * Sets the profile view model on an already constructed ProfilePicUtils. The parent's helper
     * is called each time, so each instance gets what that helper returns.
     */
    private ProfilePicUtils injectProfilePicUtils(ProfilePicUtils instance) {
        ProfilePicUtils_MembersInjector.injectProfileActivityViewModel(instance, this.appComponent.createProfileActivityViewModel());
        return instance;
    }

    /**
     * Injectors first, then a fresh ViewModelFactory and the parent's shop inventory DAO.
     */
    private ShopLoadingScreen injectShopLoadingScreen(ShopLoadingScreen instance) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, createSupportFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, createAndroidInjector());
        ShopLoadingScreen_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        ShopLoadingScreen_MembersInjector.injectShopInventoryDao(instance, (ShopInventoryDao)this.appComponent.shopInventoryDao.get());
        return instance;
    }

    /**
     * Two fresh injectors and two parent objects, which the popup needs before it is shown.
     */
    private UpdatedTxnStatePopup injectUpdatedTxnStatePopup(UpdatedTxnStatePopup instance) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, createSupportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, createAndroidInjector());
        UpdatedTxnStatePopup_MembersInjector.injectIntentNavigationManager(instance, (IntentNavigationManager)this.appComponent.intentNavigationManagerProvider.get());
        UpdatedTxnStatePopup_MembersInjector.injectConfigProvider(instance, (ConfigProvider)this.appComponent.configProvider.get());
        return instance;
    }

    /**
     * A second way to get a BlockedPopup, through newInstance() and then member injection.
     * blockedPopupProvider builds its popups through the factory's own path instead.
     */
    final BlockedPopup createBlockedPopup() {
        BlockedPopup popup = BlockedPopup_Factory.newInstance();
        injectBlockedPopup(popup);
        return popup;
    }

    /**
     * Builds a new CommonEvents on each call from three parent providers, cast to the
     * constructor's parameter types.
     */
    private CommonEvents createCommonEvents() {
        return new CommonEvents((AnalyticsProxy) appComponent.analyticsProxy.get(),
                (FbFriendsSyncInitiateEvent) appComponent.fbFriendsSyncInitiateEvent.get(),
                (FbFriendSyncCompleteEvent) appComponent.fbFriendSyncCompleteEvent.get());
    }

    /**
     * Entry point for injection. The argument may be a different object from the activity stored
     * at construction; scoped providers still resolve to the constructor's activity.
     */
    @Override
    public void inject(HomeScreenActivity homeScreenActivityParam) {
        injectHomeScreenActivity(homeScreenActivityParam);
    }

    /**
     * Stores both references, then runs initialize(). After this the component is ready for
     * inject() and the create... helpers.
     */
    MainComponent(AppComponentImpl appComponentParam, HomeScreenModule homeScreenModuleParam,
            HomeScreenActivity homeScreenActivityParam) {
        // Set before initialize(), whose provider setup reads appComponent's fields throughout.
        this.appComponent = appComponentParam;
        this.activity = homeScreenActivityParam;
        // Receives the module only here. The module is used to build the click listener provider
        // and is not kept in a field.
        initialize(homeScreenModuleParam, homeScreenActivityParam);
    }
}
