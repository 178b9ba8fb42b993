/*
 * Builds the dependency graph for one game-detail screen and fills the fields of the
 * GameDetailActivity it is given. It also covers the leaderboard and league fragments and the
 * betting purchase and reward popups that belong to that screen. The constructor stores the
 * app-wide component and then runs initialize, which creates the providers in dependency order.
 * Providers wrapped in DoubleCheck yield a single object for the life of this component.
 * inject(GameDetailActivity) calls the inject helpers, which create popups and fragments through
 * the create methods and take shared pieces from the memoized providers and the app component. The
 * injector map and the view-model map each exist twice, once built in initialize and once rebuilt
 * as a Guava ImmutableMap on every accessor call, so the two copies of each must hold the same
 * entries.
 */
package app.di;
import java.util.Collections;
import com.jalnerex.coma.config.ConfigStore2;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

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
import com.example.analytics_utils.CommonAnalytics.AdsOorReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsQuitReasonProperty;
import com.example.analytics_utils.CommonAnalytics.AdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.AdsTimeProperty;
import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardOtherLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardPopupTypeProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardRewardSourceProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSelfLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty;
import com.example.analytics_utils.CommonAnalytics.RIIDProperty;
import com.example.analytics_utils.CommonAnalytics.ReasonProperty;
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty;
import com.example.analytics_utils.CommonAnalytics.RewardLostProperty;
import com.example.analytics_utils.CommonAnalytics.RewardProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardIdProperty;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.analytics_utils.CommonAnalytics.StarEligibleProperty;
import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty;
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.analytics_utils.analytics_scratch.RewardNameProperty;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.BettingConfigProvider;
import com.example.core_data.model.ScratchCardComaConfigProvider;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.PersistentDBHelper;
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
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.ViewModelFactory_Factory;
import com.dralelin.game_details_module.Adapter.LeaderboardStickyItemAdapter;
import com.dralelin.game_details_module.Adapter.LeaderboardStickyItemAdapter_Factory;
import com.dralelin.game_details_module.Adapter.WebViewManagerYoutube;
import com.dralelin.game_details_module.Adapter.WebViewManagerYoutube_Factory;
import com.dralelin.game_details_module.Adapter.YoutubeWebViewInterface;
import com.dralelin.game_details_module.Adapter.YoutubeWebViewInterface_Factory;
import com.dralelin.game_details_module.dao.GameDataDao;
import com.dralelin.game_details_module.dao.GameDataDao_Factory;
import com.dralelin.game_details_module.data.repository.LeaderboardRepository;
import com.dralelin.game_details_module.data.repository.LeaderboardRepository_Factory;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdLoadingFragment;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdsModuleRAWGratification;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdsNotAvailablePopup;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingIapPopup;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingRewardClaimedPopup;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBettingTableFragment;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBlockedPopup;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeLeaderBoardFragment;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeRawGratification;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLastLeaderBoardFragment;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLeagueInfoDialogFragment;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesSomethingWentWrong;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesfullscreenLoading;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesloaderScreenFragment;
import com.dralelin.game_details_module.view.BettingTableFragment;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.game_details_module.view.GameDetailActivity_MembersInjector;
import com.dralelin.game_details_module.view.LastLeaderboardFragment;
import com.dralelin.game_details_module.view.LastLeaderboardFragment_Factory;
import com.dralelin.game_details_module.view.LastLeaderboardFragment_MembersInjector;
import com.dralelin.game_details_module.view.LeaderboardFragment;
import com.dralelin.game_details_module.view.LeaderboardFragment_Factory;
import com.dralelin.game_details_module.view.LeaderboardFragment_MembersInjector;
import com.dralelin.game_details_module.view.LeagueInfoDialogFragment;
import com.dralelin.game_details_module.view.LeagueUnlockedDialogFragment;
import com.dralelin.game_details_module.view.LeagueUnlockedDialogFragment_Factory;
import com.dralelin.game_details_module.view.LeagueUnlockedDialogFragment_MembersInjector;
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel;
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel_Factory;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.dralelin.game_utils.utils.BettingGameManager_Factory;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.GameLauncher_Factory;
import com.dralelin.game_utils.view.AppQuitWarningFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import com.dralelin.game_utils.view.GameCounterDataResouce;
import com.dralelin.game_utils.view.GameCounterDataResouce_Factory;
import com.dralelin.game_utils.view.GameCounterDataResouce_MembersInjector;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel_Factory;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.View.BettingIapPopup;
import com.dralelin.iap_feature.View.BettingIapPopup_Factory;
import com.dralelin.iap_feature.View.BettingIapPopup_MembersInjector;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup_Factory;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup_MembersInjector;
import com.dralelin.iap_feature.View.BlockedPopup;
import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import com.dralelin.iap_feature.View.LoaderScreenFragment;
import com.dralelin.iap_feature.View.LoaderScreenFragment_Factory;
import com.dralelin.iap_feature.View.RAWGratification;
import com.dralelin.iap_feature.View.RAWGratification_Factory;
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao;
import com.dralelin.iap_feature.dao.RewardedAdClaimedDao_Factory;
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
import com.dralelin.profile_feature.utils.ApiUtils;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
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
import com.dralelin.wallet.View.HelpActivity;
import com.dralelin.wallet.View.RealRewardActivity;
import com.dralelin.wallet.ViewModel.EarnViewModel;
import com.dralelin.wallet.ViewModel.RealRewardFragmentViewModel;

import com.jalnerex.coma.config.ConfigStore;

import app.init.GameDetailActivitySubcomponent;
import app.init.LevelUpRewardPopupSubcomponentFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;

import java.util.Map;

/**
 * Implements the game-detail subcomponent for a single GameDetailActivity, the one passed to the
 * constructor. Every DoubleCheck provider it holds therefore gives one object per component, not
 * one per app. Fields without private are package-visible, so other classes in app.di can read
 * them, such as the factory providers that receive this component in initialize.
 */
final class BettingGameDetailComponent implements GameDetailActivitySubcomponent {
    /**
     * Application-wide component. Almost every dependency not specific to this screen is read from
     * its provider fields or create methods, so it must be assigned before initialize runs.
     */
    final AppComponentImpl appComponent;

    /**
     * Built in initialize from the same 66-entry factory map as androidInjectorProvider. The
     * factories for RAWGratification, ScratchMeterNotFullPopup, LevelUpRewardPopup and
     * LoaderScreenFragment receive these two providers. The inject helpers instead call the
     * per-call supportFragmentInjector() and androidInjector() methods.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    /**
     * Provider of the 58-entry map from view-model class to view-model provider, built in
     * initialize. It must carry the same keys that getViewModelProviders rebuilds on each call.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviderMap;

    /**
     * Unscoped, so each get() builds a new ViewModelFactory over the shared map. It is passed to
     * the ScratchMeterNotFullPopup and LevelUpRewardPopup factories, while RAWGratification takes
     * the local factory object directly.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Memoized in initialize, so the activity and every BettingIapPopup injected by this component
     * receive the same RAWGratification.
     */
    Provider<RAWGratification> rawGratificationProvider;

    /**
     * Memoized. The activity receives this one instance, separate from the
     * ScratchMeterNotFullPopup injector factory that the app component registers in the injector
     * map.
     */
    private Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider;

    /**
     * One adapter per component. Every LeaderboardFragment filled by injectLeaderboardFragment
     * gets this same instance.
     */
    Provider<LeaderboardStickyItemAdapter> leaderboardStickyItemAdapterProvider;

    /**
     * Unscoped and passed only to the LevelUpRewardPopup factory. The activity's own
     * ProfilePicUtils comes from createProfilePicUtils instead.
     */
    private Provider<ProfilePicUtils> profilePicUtilsProvider;

    private Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

    /**
     * Memoized popup. It is built once and handed to the activity by injectGameDetailActivity.
     */
    private Provider<LevelUpRewardPopup> levelUpRewardPopupProvider;

    Provider<BettingGameManager> bettingGameManagerProvider;

    Provider<WebViewManagerYoutube> webViewManagerYoutubeProvider;

    Provider<YoutubeWebViewInterface> youtubeWebViewInterfaceProvider;

    Provider<GameDataDao> gameDataDaoProvider;

    /**
     * Memoized fragment built from the two dispatching injector providers only.
     */
    Provider<LoaderScreenFragment> loaderScreenFragmentProvider;

    /**
     * This is the first of sixteen subcomponent factory providers, one for each fragment or popup
     * type owned by this screen. Each is constructed with this component passed in and is
     * registered under its class in both injector maps, the MapBuilder one in initialize and the
     * ImmutableMap one in getActivityInjectorFactories.
     */
    private Provider<BettingGameDetailModule_ContributeBettingTableFragment.BettingTableFragmentSubcomponent.Factory> bettingTableFragmentSubcomponentFactory;

    private Provider<BettingGameDetailModule_ContributeBlockedPopup.BlockedPopupSubcomponent.Factory> blockedPopupSubcomponentFactory;

    private Provider<BettingGameDetailModule_ContributeBettingIapPopup.BettingIapPopupSubcomponent.Factory> bettingIapPopupSubcomponentFactory;

    private Provider<BettingGameDetailModule_ContributeLeaderBoardFragment.LeaderboardFragmentSubcomponent.Factory> leaderboardFragmentSubcomponentFactory;

    private Provider<BettingGameDetailModule_ContributesLastLeaderBoardFragment.LastLeaderboardFragmentSubcomponent.Factory> lastLeaderboardFragmentSubcomponentFactory;

    private Provider<BettingGameDetailModule_ContributesLeagueInfoDialogFragment.LeagueInfoDialogFragmentSubcomponent.Factory> leagueInfoDialogFragmentSubcomponentFactory;

    private Provider<BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment.LeagueUnlockedDialogFragmentSubcomponent.Factory> leagueUnlockedDialogFragmentSubcomponentFactory;

    private Provider<BettingGameDetailModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent.Factory> bettingRewardClaimedPopupSubcomponentFactory;

    private Provider<BettingGameDetailModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory> fullscreenLoadingFragmentSubcomponentFactory;

    private Provider<BettingGameDetailModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> somethingWentWrongSubcomponentFactory;

    private Provider<BettingGameDetailModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory> adsNotAvailablePopupSubcomponentFactory;

    private Provider<BettingGameDetailModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory> loaderScreenFragmentSubcomponentFactory;

    private Provider<BettingGameDetailModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> adLoadingFragmentSubcomponentFactory;

    private Provider<BettingGameDetailModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory> rawGratificationSubcomponentFactory;

    private Provider<BettingGameDetailModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory> adsModuleRawGratificationSubcomponentFactory;

    /**
     * The last of the sixteen. It is keyed by LevelUpRewardPopup.class, whereas the memoized
     * levelUpRewardPopupProvider is what the activity actually receives.
     */
    private Provider<LevelUpRewardPopupSubcomponentFactory> levelUpRewardPopupSubcomponentFactory;

    /**
     * Unscoped. Every get() builds a new LeaderboardRepository from the app component's
     * leaderboard and bottom-bar DAO providers.
     */
    private Provider<LeaderboardRepository> leaderboardRepositoryProvider;

    /**
     * Unscoped, and reachable only through the two view-model maps under
     * LeaderboardViewModel.class.
     */
    private Provider<LeaderboardViewModel> leaderboardViewModelProvider;

    /**
     * Built here rather than taken from the app component. Like LeaderboardViewModel, it is one of
     * only two view-model entries this component adds itself.
     */
    private Provider<AdCreditedGratificationViewModel> adCreditedGratificationViewModelProvider;

    /**
     * Wraps the exact activity given to the constructor, so its get() always returns that object.
     */
    private Provider<GameDetailActivity> gameDetailActivityProvider;

    /**
     * The activity viewed as AppCompatActivity and memoized. Fragments and utilities that need the
     * screen as their context or activity read it here.
     */
    Provider<AppCompatActivity> activityProvider;

    /**
     * One NetworkConnection per component, built from the application context held by the app
     * component rather than from the activity.
     */
    private Provider<NetworkConnection> networkConnectionProvider;

    /**
     * One NetworkHandler per component. It is shared by GameLauncher, RAWGratification, the
     * activity and every popup and fragment injected here.
     */
    Provider<NetworkHandler> networkHandlerProvider;

    /**
     * Single GameLauncher per component. RAWGratification is built with it, and each
     * BettingRewardClaimedPopup receives the same instance.
     */
    Provider<GameLauncher> gameLauncherProvider;

    /**
     * One DAO per component, so a BettingIapPopup and its nested BettingRewardClaimedPopup see the
     * same instance.
     */
    Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider;

    /**
     * Provider of the 66-entry map from class to injector factory, built in initialize. Both
     * dispatching injector providers read this same map.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> activityInjectorFactories;

    /**
     * Creates every provider field in dependency order. Each create call receives the provider
     * references as they are at that moment. A field must therefore be assigned before any line
     * that passes it on. Moving networkHandlerProvider below the GameLauncher line, for example,
     * would hand GameLauncher_Factory a null. Local factory variables are reused directly instead
     * of re-reading the fields they were stored in.
     */
    private void initialize(GameDetailActivity activity) {
        // The sixteen subcomponent factory providers need nothing but this component. They are
        // created first so that the injector map assembled further down holds real factories
        // rather than null values.
        this.bettingTableFragmentSubcomponentFactory = new BettingTableFragmentFactoryProvider(this);
        this.blockedPopupSubcomponentFactory = new BlockedPopupFactoryProvider(this);
        this.bettingIapPopupSubcomponentFactory = new GameDetailBettingIapPopupFactoryProvider(this);
        this.leaderboardFragmentSubcomponentFactory = new LeaderboardFragmentSubcomponentFactoryProvider(this);
        this.lastLeaderboardFragmentSubcomponentFactory = new GameDetailLastLeaderboardFragmentFactoryProvider(this);
        this.leagueInfoDialogFragmentSubcomponentFactory = new GameDetailLeagueInfoDialogFragmentFactoryProvider(this);
        this.leagueUnlockedDialogFragmentSubcomponentFactory = new LeagueUnlockedFactoryProvider(this);
        this.bettingRewardClaimedPopupSubcomponentFactory = new BettingRewardClaimedPopupSubcomponentFactoryProvider(this);
        this.fullscreenLoadingFragmentSubcomponentFactory = new GameDetailFullscreenLoadingFactoryProvider(this);
        this.somethingWentWrongSubcomponentFactory = new GameDetailSomethingWentWrongFactoryProvider(this);
        this.adsNotAvailablePopupSubcomponentFactory = new GameDetailAdsNotAvailablePopupFactoryProvider(this);
        this.loaderScreenFragmentSubcomponentFactory = new GameDetailLoaderScreenFragmentFactoryProvider(this);
        this.adLoadingFragmentSubcomponentFactory = new GameDetailAdLoadingFragmentFactoryProvider(this);
        this.rawGratificationSubcomponentFactory = new RAWGratificationFactoryProvider(this);
        this.adsModuleRawGratificationSubcomponentFactory = new BettingAdsModuleRAWGratificationSubcomponentFactoryProvider(this);
        this.levelUpRewardPopupSubcomponentFactory = new GameDetailLevelUpRewardPopupFactoryProvider(this);
        // One unscoped factory object serves as the repository field and as the
        // LeaderboardViewModel dependency. A get() on it makes a new repository each time.
        LeaderboardRepository_Factory leaderboardRepositoryFactory = LeaderboardRepository_Factory.create(this.appComponent.leaderboardDaoProvider, this.appComponent.bottomBarDaoProvider);
        this.leaderboardRepositoryProvider = leaderboardRepositoryFactory;
        // Needs the repository factory above plus the app component's database, preferences and
        // persistent DB helper providers.
        this.leaderboardViewModelProvider = LeaderboardViewModel_Factory.create(leaderboardRepositoryFactory, this.appComponent.comaDatabase, this.appComponent.comaPreferences, this.appComponent.persistentDBHelperProvider);
        // Takes the ads persistent DB helper, preferences, ads data model and user repository
        // providers from the app component.
        this.adCreditedGratificationViewModelProvider = AdCreditedGratificationViewModel_Factory.create(this.appComponent.adsPersistentDBHelperProvider, this.appComponent.comaPreferences, this.appComponent.adsDataModelProvider, this.appComponent.userRepositoryProvider);
        // Must come before activityProvider, networkHandlerProvider and every factory that needs
        // the activity.
        this.gameDetailActivityProvider = InstanceFactory.create(activity);
        // The raw cast lets a Provider<GameDetailActivity> fill a field declared as
        // Provider<AppCompatActivity>, which generics alone would reject. DoubleCheck caches the
        // first get() result, which here is always the constructor's activity.
        this.activityProvider = DoubleCheck.provider((Provider) this.gameDetailActivityProvider);
        // The local variable holds the same provider as the field. Later lines read the field.
        Provider networkConnection = this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create(appComponent.context));
        // The activity provider fills two separate NetworkHandler parameters. The network
        // connection, network status data and navigation manager providers must exist already,
        // because their current references are captured here.
        this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) this.activityProvider, (Provider) this.activityProvider, networkConnectionProvider, this.appComponent.networkStatusDataProvider, this.appComponent.intentNavigationManagerProvider));
        // GameLauncher takes 26 providers, and the game-utils feature-flag provider fills two of
        // those parameters. It depends on networkHandlerProvider and activityProvider from this
        // component, which is why it is built after both. DoubleCheck makes the single instance
        // that RAWGratification and the reward popups share.
        this.gameLauncherProvider = DoubleCheck.provider(GameLauncher_Factory.create(this.appComponent.gameTypeProperty, this.appComponent.initiateSourceProperty, this.appComponent.gameSessionIdChatProperty, this.appComponent.giidProperty, this.appComponent.hcAnalyticsProvider, this.networkHandlerProvider, this.appComponent.crashlyticsHandlerProvider, this.appComponent.analyticsUtils, this.appComponent.warningDataRepositoryProvider, this.appComponent.configProvider, this.appComponent.layoutConfigProvider, this.appComponent.userInfoRepositoryProvider, this.appComponent.matchTypeInitiateProperty, this.appComponent.gameUtilsComaFeatureFlaggingProvider, this.appComponent.gameUtilsComaFeatureFlaggingProvider, this.appComponent.userRepositoryProvider, this.appComponent.gameCostProperty, this.appComponent.gameCurrencyProperty, this.appComponent.bettingConfigProvider, this.appComponent.gameProvider, this.appComponent.iapSourceScreenPropertyProvider, this.appComponent.intentNavigationManagerProvider, this.appComponent.adEventAnalyticsHelperProvider, (Provider) this.activityProvider, this.appComponent.persistentDBHelperProvider, this.appComponent.profileApiUtilsProvider));
        // Memoized DAO over the app component's persistent DB helper. It must precede
        // injectBettingIapPopup and injectBettingRewardClaimedPopup, which both call its get().
        this.rewardedAdClaimedDaoProvider = DoubleCheck.provider(RewardedAdClaimedDao_Factory.create(this.appComponent.persistentDBHelperProvider));
        // Sized for exactly 66 entries: 50 factories from the app component, then the 16 created
        // above. MapBuilder keeps the last value for a repeated key. The ImmutableMap builder in
        // getActivityInjectorFactories rejects a repeated key instead, so a class added twice
        // surfaces only on that path.
        MapBuilder injectorFactories = MapBuilder.newMapBuilder(66);
        // App-level activities and dialogs come first. These entries reuse the app component's
        // factory providers as-is, so objects of those types can still be dispatched through this
        // component's injectors.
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
        // From here to LinkPaytmWalletActivity, the app component's fields are named as
        // subcomponent factory providers, but they fill the same role as the entries above.
        injectorFactories.put(HelpActivity.class, this.appComponent.helpActivitySubcomponentFactoryProvider);
        injectorFactories.put(PassbookActivity.class, this.appComponent.passbookActivitySubcomponentFactoryProvider);
        injectorFactories.put(CashAdsLadderActivity.class, this.appComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
        injectorFactories.put(WithdrawActivity.class, this.appComponent.withdrawActivitySubcomponentFactoryProvider);
        injectorFactories.put(LinkUpiActivity.class, this.appComponent.linkUpiActivityFactoryProvider);
        injectorFactories.put(LinkPaytmWalletActivity.class, this.appComponent.linkPaytmWalletActivityFactoryProvider);
        // Screen-owned types start here. Injection requests for these sixteen classes made through
        // this component's injectors go to the subcomponent factories created at the top of
        // initialize.
        injectorFactories.put(BettingTableFragment.class, this.bettingTableFragmentSubcomponentFactory);
        injectorFactories.put(BlockedPopup.class, this.blockedPopupSubcomponentFactory);
        injectorFactories.put(BettingIapPopup.class, this.bettingIapPopupSubcomponentFactory);
        injectorFactories.put(LeaderboardFragment.class, this.leaderboardFragmentSubcomponentFactory);
        injectorFactories.put(LastLeaderboardFragment.class, this.lastLeaderboardFragmentSubcomponentFactory);
        injectorFactories.put(LeagueInfoDialogFragment.class, this.leagueInfoDialogFragmentSubcomponentFactory);
        injectorFactories.put(LeagueUnlockedDialogFragment.class, this.leagueUnlockedDialogFragmentSubcomponentFactory);
        injectorFactories.put(BettingRewardClaimedPopup.class, this.bettingRewardClaimedPopupSubcomponentFactory);
        injectorFactories.put(FullscreenLoadingFragment.class, this.fullscreenLoadingFragmentSubcomponentFactory);
        injectorFactories.put(SomethingWentWrong.class, this.somethingWentWrongSubcomponentFactory);
        injectorFactories.put(AdsNotAvailablePopup.class, this.adsNotAvailablePopupSubcomponentFactory);
        injectorFactories.put(LoaderScreenFragment.class, this.loaderScreenFragmentSubcomponentFactory);
        injectorFactories.put(AdLoadingFragment.class, this.adLoadingFragmentSubcomponentFactory);
        injectorFactories.put(RAWGratification.class, this.rawGratificationSubcomponentFactory);
        injectorFactories.put(AdsModuleRAWGratification.class, this.adsModuleRawGratificationSubcomponentFactory);
        injectorFactories.put(LevelUpRewardPopup.class, this.levelUpRewardPopupSubcomponentFactory);
        // Wrapped once, so both dispatching injector providers below read the same map instance.
        this.activityInjectorFactories = InstanceFactory.create(injectorFactories.build());
        // The second argument is the string-keyed map that DispatchingAndroidInjector also
        // accepts, left empty here. All lookups go by class, and injecting an object whose class
        // has no entry fails.
        this.supportFragmentInjectorProvider = DispatchingAndroidInjector_Factory.create(this.activityInjectorFactories, InstanceFactory.create(Collections.emptyMap()));
        // Same inputs as the support-fragment injector, but typed for Object, so any class in the
        // map can be dispatched.
        this.androidInjectorProvider = DispatchingAndroidInjector_Factory.create(this.activityInjectorFactories, InstanceFactory.create(Collections.emptyMap()));
        // Sized for 58 entries: 44 providers from the app component, 12 argument-free factories
        // created inline, and this component's two view models at the end. The keys must match
        // getViewModelProviders exactly.
        MapBuilder viewModelProviders = MapBuilder.newMapBuilder(58);
        viewModelProviders.put(UserDetailViewModel.class, this.appComponent.userDetailViewModel);
        viewModelProviders.put(HomeScreenViewModel.class, this.appComponent.homeScreenViewModel);
        // create() with no arguments makes a factory for a view model that takes nothing from the
        // graph. A new factory object is made here and again on every getViewModelProviders call.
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
        // The two view-model entries created by this component itself. Both providers were
        // assigned near the top of initialize, so they are non-null here.
        viewModelProviders.put(LeaderboardViewModel.class, this.leaderboardViewModelProvider);
        viewModelProviders.put(AdCreditedGratificationViewModel.class, this.adCreditedGratificationViewModelProvider);
        this.viewModelProviderMap = InstanceFactory.create(viewModelProviders.build());
        // The local factory goes straight into RAWGratification below and is also stored for the
        // popups that read the field.
        ViewModelFactory_Factory viewModelFactory = ViewModelFactory_Factory.create(this.viewModelProviderMap);
        this.viewModelFactoryProvider = viewModelFactory;
        // RAWGratification needs both dispatching injectors, the view-model factory, the network
        // handler and the game launcher from this component, so it must follow all of them. Its
        // single memoized instance goes to both GameDetailActivity and BettingIapPopup.
        this.rawGratificationProvider = DoubleCheck.provider(RAWGratification_Factory.create(this.supportFragmentInjectorProvider, this.androidInjectorProvider, viewModelFactory, this.networkHandlerProvider, this.appComponent.crashlyticsHandlerProvider, this.appComponent.hcAnalyticsProvider, this.appComponent.initiateSourceProperty, this.appComponent.matchTypeInitiateProperty, this.appComponent.gameTypeProperty, this.appComponent.giidProperty, this.appComponent.analyticsUtils, this.appComponent.iapApiUtilsProvider, this.appComponent.commonUtils, this.gameLauncherProvider, this.appComponent.adsDataModelProvider));
        // Built after the view-model factory field, whose provider it captures. It receives the
        // two dispatching injectors as well.
        this.scratchMeterNotFullPopupProvider = DoubleCheck.provider(ScratchMeterNotFullPopup_Factory.create(this.supportFragmentInjectorProvider, this.androidInjectorProvider, this.viewModelFactoryProvider));
        // Needs activityProvider along with the app component's profile utils and config
        // providers.
        this.leaderboardStickyItemAdapterProvider = DoubleCheck.provider(LeaderboardStickyItemAdapter_Factory.create(this.appComponent.profileUtilsProvider, (Provider) this.activityProvider, this.appComponent.configProvider));
        // Takes five providers, including the profile activity view model provider. The activity's
        // instance comes from createProfilePicUtils, which passes four values to newInstance and
        // sets the view model afterwards.
        this.profilePicUtilsProvider = ProfilePicUtils_Factory.create(appComponent.persistentDBHelperProvider, (Provider) this.activityProvider, this.appComponent.profileActivityRepositoryProvider, this.appComponent.profileUtilsProvider, this.appComponent.profileActivityViewModelProvider);
        // Unscoped factory fed straight into LevelUpRewardPopup below. GameDetailActivity instead
        // gets a LevelBadgeUtils from createLevelBadgeUtils.
        LevelBadgeUtils_Factory levelBadgeUtilsFactory = LevelBadgeUtils_Factory.create(this.appComponent.scratchCardViewModelProvider, this.appComponent.progressionConfigProvider, (Provider) this.activityProvider);
        this.levelBadgeUtilsProvider = levelBadgeUtilsFactory;
        // Memoized, and it needs profilePicUtilsProvider and the badge factory, so both must be
        // assigned first. It also takes scratch-card config, scratch analytics and shared
        // feature-flag providers from the app component.
        this.levelUpRewardPopupProvider = DoubleCheck.provider(LevelUpRewardPopup_Factory.create(this.supportFragmentInjectorProvider, this.androidInjectorProvider, this.viewModelFactoryProvider, this.profilePicUtilsProvider, levelBadgeUtilsFactory, this.appComponent.persistentDBHelperProvider, this.appComponent.configProvider, this.appComponent.scratchCardConfigProvider, this.appComponent.scratchSourceProperties, this.appComponent.scratchRewardAnalytics, this.appComponent.sharedComaFeatureFlaggingProvider));
        // Per-component singletons built from few or no dependencies. Their fields are
        // package-visible, so other classes in app.di can read them.
        this.bettingGameManagerProvider = DoubleCheck.provider(BettingGameManager_Factory.create());
        this.webViewManagerYoutubeProvider = DoubleCheck.provider(WebViewManagerYoutube_Factory.create(this.appComponent.persistentDBHelperProvider));
        this.youtubeWebViewInterfaceProvider = DoubleCheck.provider(YoutubeWebViewInterface_Factory.create());
        this.gameDataDaoProvider = DoubleCheck.provider(GameDataDao_Factory.create());
        // Takes only the two dispatching injector providers, both assigned before this line.
        this.loaderScreenFragmentProvider = DoubleCheck.provider(LoaderScreenFragment_Factory.create(this.supportFragmentInjectorProvider, this.androidInjectorProvider));
    }

    /**
     * Fills a newly created popup and returns it. The two CoreDaggerDialogFragment calls set the
     * base-class injectors. Each call to supportFragmentInjector() or androidInjector() rebuilds
     * the 66-entry map, so one popup costs two map builds. Memoized pieces such as the network
     * handler, RAWGratification and the rewarded-ad DAO are shared with the activity.
     */
    private BettingIapPopup injectBettingIapPopup(BettingIapPopup popup) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(popup, this.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(popup, this.androidInjector());
        // Gets its own ViewModelFactory. getViewModelFactory returns a new one on every call.
        BettingIapPopup_MembersInjector.injectViewModelFactory(popup, this.getViewModelFactory());
        BettingIapPopup_MembersInjector.injectAdsManager(popup, (AdsManager)this.appComponent.adsManagerProvider.get());
        BettingIapPopup_MembersInjector.injectHcAnalytics(popup, (HCAnalytics)this.appComponent.hcAnalyticsProvider.get());
        BettingIapPopup_MembersInjector.injectNavigationManager(popup, (IntentNavigationManager)this.appComponent.intentNavigationManagerProvider.get());
        // Filled by a method call on the app component rather than a provider get().
        BettingIapPopup_MembersInjector.injectBettingViewModel(popup, this.appComponent.bettingViewModelProvider());
        BettingIapPopup_MembersInjector.injectDbHelper(popup, (PersistentDbHelper)this.appComponent.profilePersistentDbHelperProvider.get());
        BettingIapPopup_MembersInjector.injectAdsDataModel(popup, (AdsDataModel)this.appComponent.adsDataModelProvider.get());
        BettingIapPopup_MembersInjector.injectNetworkHandler(popup, this.networkHandlerProvider.get());
        BettingIapPopup_MembersInjector.injectAdsNotAvailablePopup(popup, (AdsNotAvailablePopup)this.appComponent.adsNotAvailablePopupProvider.get());
        // Every BettingIapPopup receives a distinct, fully injected BettingRewardClaimedPopup.
        // Injecting the activity therefore builds both popups.
        BettingIapPopup_MembersInjector.injectBettingRewardClaimedPopup(popup, this.createBettingRewardClaimedPopup());
        BettingIapPopup_MembersInjector.injectAdsViewModel(popup, this.appComponent.adsViewModel());
        BettingIapPopup_MembersInjector.injectSomethingWentWrong(popup, (SomethingWentWrong)this.appComponent.somethingWentWrongProvider.get());
        BettingIapPopup_MembersInjector.injectConfigProvider(popup, (ConfigProvider)this.appComponent.configProvider.get());
        BettingIapPopup_MembersInjector.injectFullscreenLoading(popup, (FullscreenLoadingFragment)this.appComponent.fullscreenLoadingFragmentProvider.get());
        // The same memoized DAO that the nested BettingRewardClaimedPopup receives, so both popups
        // share one instance.
        BettingIapPopup_MembersInjector.injectRewardedAdClaimedDao(popup, this.rewardedAdClaimedDaoProvider.get());
        BettingIapPopup_MembersInjector.injectStarEligibleProperty(popup, (StarEligibleProperty)this.appComponent.starEligibleProperty.get());
        BettingIapPopup_MembersInjector.injectRemAdsProperty(popup, (RemAdsProperty)this.appComponent.remAdsPropertyProvider.get());
        // This popup's source field takes AdsSourceProperty. The reward popup's source field takes
        // SourceProperty from a different app component provider.
        BettingIapPopup_MembersInjector.injectSourceProperty(popup, (AdsSourceProperty)this.appComponent.adsSourceProperty.get());
        BettingIapPopup_MembersInjector.injectMaxAdsProperty(popup, (MaxAdsProperty)this.appComponent.maxAdsProperty.get());
        BettingIapPopup_MembersInjector.injectRadCurrencyProperty(popup, (RAdCurrencyProperty)this.appComponent.adCurrencyProperty.get());
        BettingIapPopup_MembersInjector.injectPersistentDBHelper(popup, (PersistentDBHelper)this.appComponent.persistentDBHelperProvider.get());
        BettingIapPopup_MembersInjector.injectInitiateSourceProperty(popup, (InitiateSourceProperty)this.appComponent.initiateSourceProperty.get());
        BettingIapPopup_MembersInjector.injectIapSourceScreenProperty(popup, (IAPSourceScreenProperty)this.appComponent.iapSourceScreenPropertyProvider.get());
        BettingIapPopup_MembersInjector.injectReasonProperty(popup, (ReasonProperty)this.appComponent.reasonProperty.get());
        BettingIapPopup_MembersInjector.injectGameCostProperty(popup, (GameCostProperty)this.appComponent.gameCostProperty.get());
        BettingIapPopup_MembersInjector.injectRiidProperty(popup, (RIIDProperty)this.appComponent.riidProperty.get());
        BettingIapPopup_MembersInjector.injectAnalyticsUtils(popup, (AnalyticsUtils)this.appComponent.analyticsUtils.get());
        BettingIapPopup_MembersInjector.injectComaFeatureFlagging_GameUtil(popup, (ComaFeatureFlagging)this.appComponent.gameUtilsComaFeatureFlaggingProvider.get());
        BettingIapPopup_MembersInjector.injectAdLoadingFragment(popup, (AdLoadingFragment)this.appComponent.adLoadingFragment.get());
        // The same RAWGratification instance that the activity receives in
        // injectGameDetailActivity.
        BettingIapPopup_MembersInjector.injectRawGratification(popup, this.rawGratificationProvider.get());
        return popup;
    }

    /**
     * Sets the two base-class injectors and then ten popup-specific fields, and returns the same
     * object. It is called only by createBettingRewardClaimedPopup.
     */
    private BettingRewardClaimedPopup injectBettingRewardClaimedPopup(BettingRewardClaimedPopup popup) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(popup, this.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(popup, this.androidInjector());
        BettingRewardClaimedPopup_MembersInjector.injectViewModelFactory(popup, this.getViewModelFactory());
        // The same memoized GameLauncher that RAWGratification was built with.
        BettingRewardClaimedPopup_MembersInjector.injectGameLauncher(popup, this.gameLauncherProvider.get());
        // The coma field takes the app component's comaPreferences as a ConfigStore. The
        // activity's db field takes comaDatabase as a ConfigStore2.
        BettingRewardClaimedPopup_MembersInjector.injectComa(popup, (ConfigStore)this.appComponent.comaPreferences.get());
        BettingRewardClaimedPopup_MembersInjector.injectComaSerializer(popup, (ComaSerializer)this.appComponent.comaSerializer.get());
        BettingRewardClaimedPopup_MembersInjector.injectBettingConfigProvider(popup, (BettingConfigProvider)this.appComponent.bettingConfigProvider.get());
        BettingRewardClaimedPopup_MembersInjector.injectNetworkHandler(popup, this.networkHandlerProvider.get());
        BettingRewardClaimedPopup_MembersInjector.injectPersistentDBHelper(popup, (PersistentDBHelper)this.appComponent.persistentDBHelperProvider.get());
        BettingRewardClaimedPopup_MembersInjector.injectAdsDataModel(popup, (AdsDataModel)this.appComponent.adsDataModelProvider.get());
        BettingRewardClaimedPopup_MembersInjector.injectRewardedAdClaimedDao(popup, this.rewardedAdClaimedDaoProvider.get());
        BettingRewardClaimedPopup_MembersInjector.injectSourceProperty(popup, (SourceProperty)this.appComponent.sourceProvider.get());
        return popup;
    }

    /**
     * Sets the single persistent-DB field on a new resource. It is called only from
     * createGameCounterDataResource.
     */
    private GameCounterDataResouce injectGameCounterDataResource(GameCounterDataResouce resource) {
        GameCounterDataResouce_MembersInjector.injectPDBHelper(resource, (PersistentDBHelper)this.appComponent.persistentDBHelperProvider.get());
        return resource;
    }

    /**
     * Fills the activity's fields, base-class injectors first. Several calls build new object
     * trees: the BettingIapPopup with its own reward popup, ProfilePicUtils, LevelBadgeUtils,
     * three leaderboard and league fragments, and a GameCounterDataResouce. Repeating the
     * injection makes all of these anew, while the DoubleCheck-backed values repeat. The first
     * four calls build four dispatching injectors, each over its own 66-entry map.
     */
    private GameDetailActivity injectGameDetailActivity(GameDetailActivity activity) {
        CoreDaggerActivity_MembersInjector.injectActivityInjector(activity, this.activityInjector());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(activity, this.supportFragmentInjector());
        // Platform android.app.Fragment objects get their own injector type, built over the same
        // factory entries as the support-fragment one.
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(activity, this.frameworkFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(activity, this.androidInjector());
        GameDetailActivity_MembersInjector.injectAdsManager(activity, (AdsManager)this.appComponent.adsManagerProvider.get());
        // The popup and its nested BettingRewardClaimedPopup are created and injected now, during
        // activity injection.
        GameDetailActivity_MembersInjector.injectBettingIapPopup(activity, this.createBettingIapPopup());
        GameDetailActivity_MembersInjector.injectAdsDataModel(activity, (AdsDataModel)this.appComponent.adsDataModelProvider.get());
        // Memoized: the same object the BettingIapPopup created two lines above already holds.
        GameDetailActivity_MembersInjector.injectRawGratification(activity, this.rawGratificationProvider.get());
        GameDetailActivity_MembersInjector.injectAdsNotAvailablePopup(activity, (AdsNotAvailablePopup)this.appComponent.adsNotAvailablePopupProvider.get());
        GameDetailActivity_MembersInjector.injectFullscreenLoading(activity, (FullscreenLoadingFragment)this.appComponent.fullscreenLoadingFragmentProvider.get());
        GameDetailActivity_MembersInjector.injectSomethingWentWrong(activity, (SomethingWentWrong)this.appComponent.somethingWentWrongProvider.get());
        GameDetailActivity_MembersInjector.injectRemAdsProperty(activity, (RemAdsProperty)this.appComponent.remAdsPropertyProvider.get());
        GameDetailActivity_MembersInjector.injectSourceProperty(activity, (AdsSourceProperty)this.appComponent.adsSourceProperty.get());
        GameDetailActivity_MembersInjector.injectReasonProperty(activity, (AdsOorReasonProperty)this.appComponent.adsOorReasonProperty.get());
        GameDetailActivity_MembersInjector.injectMaxAdsProperty(activity, (MaxAdsProperty)this.appComponent.maxAdsProperty.get());
        GameDetailActivity_MembersInjector.injectAdsTimeProperty(activity, (AdsTimeProperty)this.appComponent.adsTimeProperty.get());
        GameDetailActivity_MembersInjector.injectAdsQuitReasonProperty(activity, (AdsQuitReasonProperty)this.appComponent.adsQuitReasonProvider.get());
        GameDetailActivity_MembersInjector.injectRadCurrencyProperty(activity, (RAdCurrencyProperty)this.appComponent.adCurrencyProperty.get());
        GameDetailActivity_MembersInjector.injectRewardLostProperty(activity, (RewardLostProperty)this.appComponent.rewardLostProvider.get());
        // The db field is typed ConfigStore2 and comes from the app component's comaDatabase
        // provider.
        GameDetailActivity_MembersInjector.injectDb(activity, (ConfigStore2)this.appComponent.comaDatabase.get());
        GameDetailActivity_MembersInjector.injectAdLoadingFragment(activity, (AdLoadingFragment)this.appComponent.adLoadingFragment.get());
        GameDetailActivity_MembersInjector.injectRiidProperty(activity, (RIIDProperty)this.appComponent.riidProperty.get());
        GameDetailActivity_MembersInjector.injectAnalyticsUtils(activity, (AnalyticsUtils)this.appComponent.analyticsUtils.get());
        GameDetailActivity_MembersInjector.injectRewardProperty(activity, (RewardProperty)this.appComponent.rewardProperty.get());
        GameDetailActivity_MembersInjector.injectComaFeatureFlagging_GameUtil(activity, (ComaFeatureFlagging)this.appComponent.gameUtilsComaFeatureFlaggingProvider.get());
        GameDetailActivity_MembersInjector.injectAdEventAnalyticsHelper(activity, (AdEventAnalyticsHelper)this.appComponent.adEventAnalyticsHelperProvider.get());
        GameDetailActivity_MembersInjector.injectInitiateSourceProperty(activity, (InitiateSourceProperty)this.appComponent.initiateSourceProperty.get());
        GameDetailActivity_MembersInjector.injectIapSourceScreenProperty(activity, (IAPSourceScreenProperty)this.appComponent.iapSourceScreenPropertyProvider.get());
        // Filled by a method call on the app component, as for BettingIapPopup.
        GameDetailActivity_MembersInjector.injectBettingViewModel(activity, this.appComponent.bettingViewModelProvider());
        GameDetailActivity_MembersInjector.injectViewModelFactory(activity, this.getViewModelFactory());
        GameDetailActivity_MembersInjector.injectNavigationManager(activity, (IntentNavigationManager)this.appComponent.intentNavigationManagerProvider.get());
        // Built fresh through createProfilePicUtils, not from the unscoped profilePicUtilsProvider
        // that feeds LevelUpRewardPopup.
        GameDetailActivity_MembersInjector.injectProfilePicUtils(activity, this.createProfilePicUtils());
        GameDetailActivity_MembersInjector.injectPlayWithFriendsUtils(activity, (PlayWithFriendsUtils)this.appComponent.playWithFriendsUtils.get());
        GameDetailActivity_MembersInjector.injectFollowUtils(activity, (FollowUtils)this.appComponent.followUtilsProvider.get());
        GameDetailActivity_MembersInjector.injectChatUtils(activity, (ChatUtils)this.appComponent.chatUtilsProvider.get());
        // Memoized popup from this component, not from the app component's injector factory for
        // the same class.
        GameDetailActivity_MembersInjector.injectScratchMeterNotFullPopup(activity, this.scratchMeterNotFullPopupProvider.get());
        // The same NetworkHandler instance that GameLauncher, RAWGratification and the popups
        // hold.
        GameDetailActivity_MembersInjector.injectNetworkHandler(activity, this.networkHandlerProvider.get());
        // A new LevelBadgeUtils built from freshly created app component objects. See
        // createLevelBadgeUtils.
        GameDetailActivity_MembersInjector.injectLevelBadgeUtils(activity, this.createLevelBadgeUtils());
        // The last-leaderboard, leaderboard and league-unlocked fragments are created and injected
        // eagerly in this order. Each takes its context from activityProvider, which initialize
        // has already filled.
        GameDetailActivity_MembersInjector.injectLastLeaderBoardFragment(activity, this.createLastLeaderboardFragment());
        GameDetailActivity_MembersInjector.injectLeaderBoardFragment(activity, this.createLeaderboardFragment());
        GameDetailActivity_MembersInjector.injectLeagueUnlockedDialogFragment(activity, this.createLeagueUnlockedDialogFragment());
        // Both DB-helper fields are filled from the same app component provider, one get() each.
        GameDetailActivity_MembersInjector.injectPdb(activity, (PersistentDBHelper)this.appComponent.persistentDBHelperProvider.get());
        GameDetailActivity_MembersInjector.injectPersistentDBHelper(activity, (PersistentDBHelper)this.appComponent.persistentDBHelperProvider.get());
        // A create method on the app component supplies this helper rather than a provider.
        GameDetailActivity_MembersInjector.injectProgressionDBHelper(activity, this.appComponent.createProgressionDBHelper());
        // The memoized LevelUpRewardPopup built in initialize, after ProfilePicUtils and
        // LevelBadgeUtils providers were in place.
        GameDetailActivity_MembersInjector.injectLevelUpRewardPopup(activity, this.levelUpRewardPopupProvider.get());
        GameDetailActivity_MembersInjector.injectProgressionUserProperties(activity, (ProgressionUserProperties)this.appComponent.progressionUserPropertiesProvider.get());
        GameDetailActivity_MembersInjector.injectCurrentXPProperty(activity, (CurrentXPProperty)this.appComponent.currentXPProvider.get());
        // Constructed directly with no arguments. This component has no provider for it.
        GameDetailActivity_MembersInjector.injectLevelUpRewardUtils(activity, new LevelUpRewardUtils());
        // This HCAnalytics is the common-analytics class from hcAnalyticsProvider.
        // LeagueUnlockedDialogFragment takes a different HCAnalytics class from the app
        // component's hcAnalytics field, so the two providers cannot be swapped.
        GameDetailActivity_MembersInjector.injectHcAnalytics(activity, (HCAnalytics)this.appComponent.hcAnalyticsProvider.get());
        GameDetailActivity_MembersInjector.injectLeaderboardPopupProperty(activity, (LeaderboardPopupTypeProperty)this.appComponent.leaderboardPopupTypeProperty.get());
        GameDetailActivity_MembersInjector.injectLeaderboardGameNameProperty(activity, (LeaderboardGameNameProperty)this.appComponent.leaderboardGameNamePropertyProvider.get());
        GameDetailActivity_MembersInjector.injectLeaderboardSelfLeagueProperty(activity, (LeaderboardSelfLeagueNameProperty)this.appComponent.leaderboardSelfLeagueNamePropertyProvider.get());
        GameDetailActivity_MembersInjector.injectLeaderboardSourceProperty(activity, (LeaderboardSourceProperty)this.appComponent.leaderboardSourceProperty.get());
        GameDetailActivity_MembersInjector.injectLeaderboardRewardSourceProperty(activity, (LeaderboardRewardSourceProperty)this.appComponent.leaderboardRewardSourceProperty.get());
        GameDetailActivity_MembersInjector.injectLeaderboardLastLeagueNameProperty(activity, (LeaderboardLastLeagueNameProperty)this.appComponent.leaderboardLastLeagueNameProperty.get());
        GameDetailActivity_MembersInjector.injectLeaderboardLastRankProperty(activity, (LeaderboardLastRankProperty)this.appComponent.leaderboardLastRankProperty.get());
        GameDetailActivity_MembersInjector.injectScratchSourceProperty(activity, (ScratchSourceProperties)this.appComponent.scratchSourceProperties.get());
        GameDetailActivity_MembersInjector.injectRewardNameProperty(activity, (RewardNameProperty)this.appComponent.rewardNameProperty.get());
        GameDetailActivity_MembersInjector.injectScratchRewardAnalytics(activity, (ScratchRewardAnalytics)this.appComponent.scratchRewardAnalytics.get());
        GameDetailActivity_MembersInjector.injectLeaderboardMyScoreProperty(activity, (LeaderboardMyScoreProperty)this.appComponent.leaderboardMyScorePropertyProvider.get());
        GameDetailActivity_MembersInjector.injectLeaderboardLeagueRankProperty(activity, (LeaderboardLeagueRankProperty)this.appComponent.leaderboardLeagueRankPropertyProvider.get());
        // A new resource on each injection, with only its persistent-DB field set.
        GameDetailActivity_MembersInjector.injectGameCounterDataResource(activity, this.createGameCounterDataResource());
        // A create method on the app component supplies the wallet view model rather than the
        // walletViewModelProvider registered in the view-model maps.
        GameDetailActivity_MembersInjector.injectWalletViewModel(activity, this.appComponent.createWalletViewModel());
        GameDetailActivity_MembersInjector.injectSharedComaFeatureFlagging(activity, (SharedComaFeatureFlagging)this.appComponent.sharedComaFeatureFlaggingProvider.get());
        GameDetailActivity_MembersInjector.injectApiUtils(activity, (ApiUtils)this.appComponent.profileApiUtilsProvider.get());
        GameDetailActivity_MembersInjector.injectScratchCardIdProperty(activity, (ScratchCardIdProperty)this.appComponent.scratchCardIdProperty.get());
        return activity;
    }

    /**
     * Goes through CoreDaggerDialogFragment's base injections. myContext is the activity from
     * activityProvider, so this fragment's context is the constructor's activity even if inject is
     * later called with another one.
     */
    private LastLeaderboardFragment injectLastLeaderboardFragment(LastLeaderboardFragment fragment) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, this.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, this.androidInjector());
        LastLeaderboardFragment_MembersInjector.injectMyContext(fragment, this.activityProvider.get());
        LastLeaderboardFragment_MembersInjector.injectViewModelFactory(fragment, this.getViewModelFactory());
        LastLeaderboardFragment_MembersInjector.injectPersistentDBHelper(fragment, (PersistentDBHelper)this.appComponent.persistentDBHelperProvider.get());
        LastLeaderboardFragment_MembersInjector.injectHcAnalytics(fragment, (HCAnalytics)this.appComponent.hcAnalyticsProvider.get());
        LastLeaderboardFragment_MembersInjector.injectNetworkHandler(fragment, this.networkHandlerProvider.get());
        LastLeaderboardFragment_MembersInjector.injectProfileUtils(fragment, (ProfileUtils)this.appComponent.profileUtilsProvider.get());
        LastLeaderboardFragment_MembersInjector.injectConfigProvider(fragment, (ConfigProvider)this.appComponent.configProvider.get());
        LastLeaderboardFragment_MembersInjector.injectScratchCardComaConfigProvider(fragment, (ScratchCardComaConfigProvider)this.appComponent.scratchCardConfigProvider.get());
        LastLeaderboardFragment_MembersInjector.injectIntentNavigationManager(fragment, (IntentNavigationManager)this.appComponent.intentNavigationManagerProvider.get());
        return fragment;
    }

    /**
     * Uses CoreDaggerFragment's base injections rather than the dialog-fragment ones its
     * neighbours use. Its base class must stay compatible with those calls for the code to
     * compile.
     */
    private LeaderboardFragment injectLeaderboardFragment(LeaderboardFragment fragment) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, this.supportFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(fragment, this.androidInjector());
        LeaderboardFragment_MembersInjector.injectMyContext(fragment, this.activityProvider.get());
        LeaderboardFragment_MembersInjector.injectViewModelFactory(fragment, this.getViewModelFactory());
        LeaderboardFragment_MembersInjector.injectHcAnalytics(fragment, (HCAnalytics)this.appComponent.hcAnalyticsProvider.get());
        LeaderboardFragment_MembersInjector.injectProfileUtils(fragment, (ProfileUtils)this.appComponent.profileUtilsProvider.get());
        LeaderboardFragment_MembersInjector.injectNetworkHandler(fragment, this.networkHandlerProvider.get());
        LeaderboardFragment_MembersInjector.injectProfileRepository(fragment, (ProfileActivityRepository)this.appComponent.profileActivityRepositoryProvider.get());
        // The memoized adapter, so every LeaderboardFragment from this component shares one
        // adapter.
        LeaderboardFragment_MembersInjector.injectLeaderBoardStickyItemAdapter(fragment, this.leaderboardStickyItemAdapterProvider.get());
        LeaderboardFragment_MembersInjector.injectConfigProvider(fragment, (ConfigProvider)this.appComponent.configProvider.get());
        LeaderboardFragment_MembersInjector.injectLeaderboardOtherLeagueProperty(fragment, (LeaderboardOtherLeagueNameProperty)this.appComponent.leaderboardOtherLeagueNameProperty.get());
        LeaderboardFragment_MembersInjector.injectLeaderboardMyScoreProperty(fragment, (LeaderboardMyScoreProperty)this.appComponent.leaderboardMyScorePropertyProvider.get());
        LeaderboardFragment_MembersInjector.injectLeaderboardLeagueRankProperty(fragment, (LeaderboardLeagueRankProperty)this.appComponent.leaderboardLeagueRankPropertyProvider.get());
        LeaderboardFragment_MembersInjector.injectLeaderboardSourceProperty(fragment, (LeaderboardSourceProperty)this.appComponent.leaderboardSourceProperty.get());
        return fragment;
    }

    /**
     * Same pattern as the last-leaderboard fragment: dialog-fragment base injectors, then the
     * activity as myContext and the fragment's own fields.
     */
    private LeagueUnlockedDialogFragment injectLeagueUnlockedDialogFragment(LeagueUnlockedDialogFragment fragment) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, this.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, this.androidInjector());
        LeagueUnlockedDialogFragment_MembersInjector.injectMyContext(fragment, this.activityProvider.get());
        LeagueUnlockedDialogFragment_MembersInjector.injectViewModelFactory(fragment, this.getViewModelFactory());
        LeagueUnlockedDialogFragment_MembersInjector.injectProfileUtils(fragment, (ProfileUtils)this.appComponent.profileUtilsProvider.get());
        // The fully qualified cast marks a second HCAnalytics class, from game_utils.Analytics,
        // read from the app component's hcAnalytics field rather than hcAnalyticsProvider.
        LeagueUnlockedDialogFragment_MembersInjector.injectHcAnalytics(fragment, (com.dralelin.game_utils.Analytics.HCAnalytics)this.appComponent.hcAnalytics.get());
        LeagueUnlockedDialogFragment_MembersInjector.injectConfigProvider(fragment, (ConfigProvider)this.appComponent.configProvider.get());
        LeagueUnlockedDialogFragment_MembersInjector.injectLeaderboardSourceProperty(fragment, (LeaderboardSourceProperty)this.appComponent.leaderboardSourceProperty.get());
        return fragment;
    }

    /**
     * Sets the profile activity view model after construction. createProfilePicUtils calls this
     * right after newInstance, which receives only the other four dependencies.
     */
    private ProfilePicUtils injectProfilePicUtils(ProfilePicUtils utils) {
        ProfilePicUtils_MembersInjector.injectProfileActivityViewModel(utils, this.appComponent.createProfileActivityViewModel());
        return utils;
    }

    /**
     * Builds a popup with the no-argument factory method and injects it. Each call returns a new
     * instance with a new nested reward popup.
     */
    final BettingIapPopup createBettingIapPopup() {
        return this.injectBettingIapPopup(BettingIapPopup_Factory.newInstance());
    }

    /**
     * Each call returns a new, fully injected reward popup. The rewarded-ad DAO and game launcher
     * inside it are the shared memoized ones.
     */
    final BettingRewardClaimedPopup createBettingRewardClaimedPopup() {
        return this.injectBettingRewardClaimedPopup(BettingRewardClaimedPopup_Factory.newInstance());
    }

    /**
     * This injector, androidInjector, frameworkFragmentInjector and supportFragmentInjector are
     * each a new DispatchingAndroidInjector over a freshly built copy of the same 66-entry map,
     * with an empty string-keyed map. They differ only in the element type they accept.
     */
    private DispatchingAndroidInjector<Activity> activityInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(this.getActivityInjectorFactories(), ImmutableMap.of());
    }

    /**
     * Object-typed, so it accepts any class present in the map. It is used as the android injector
     * for the activity and every fragment and popup filled here.
     */
    final DispatchingAndroidInjector<Object> androidInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(this.getActivityInjectorFactories(), ImmutableMap.of());
    }

    /**
     * Injector for platform android.app.Fragment, a distinct type from the androidx Fragment used
     * by supportFragmentInjector.
     */
    private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(this.getActivityInjectorFactories(), ImmutableMap.of());
    }

    /**
     * A new resource per call, passed through injectGameCounterDataResource before being returned.
     */
    private GameCounterDataResouce createGameCounterDataResource() {
        return this.injectGameCounterDataResource(GameCounterDataResouce_Factory.newInstance());
    }

    /**
     * Rebuilds, on every call, the same map from class to factory that initialize assembled with
     * MapBuilder: 50 app component entries, then the 16 created in initialize. Guava's builder
     * rejects a null value in put and a repeated key in build. So this must run only after
     * initialize has filled every factory field, and both lists must stay identical key for key.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getActivityInjectorFactories() {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(66);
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
        // These values are the sixteen fields set at the top of initialize. Before that they would
        // be null, and put would throw.
        builder.put(BettingTableFragment.class, this.bettingTableFragmentSubcomponentFactory);
        builder.put(BlockedPopup.class, this.blockedPopupSubcomponentFactory);
        builder.put(BettingIapPopup.class, this.bettingIapPopupSubcomponentFactory);
        builder.put(LeaderboardFragment.class, this.leaderboardFragmentSubcomponentFactory);
        builder.put(LastLeaderboardFragment.class, this.lastLeaderboardFragmentSubcomponentFactory);
        builder.put(LeagueInfoDialogFragment.class, this.leagueInfoDialogFragmentSubcomponentFactory);
        builder.put(LeagueUnlockedDialogFragment.class, this.leagueUnlockedDialogFragmentSubcomponentFactory);
        builder.put(BettingRewardClaimedPopup.class, this.bettingRewardClaimedPopupSubcomponentFactory);
        builder.put(FullscreenLoadingFragment.class, this.fullscreenLoadingFragmentSubcomponentFactory);
        builder.put(SomethingWentWrong.class, this.somethingWentWrongSubcomponentFactory);
        builder.put(AdsNotAvailablePopup.class, this.adsNotAvailablePopupSubcomponentFactory);
        builder.put(LoaderScreenFragment.class, this.loaderScreenFragmentSubcomponentFactory);
        builder.put(AdLoadingFragment.class, this.adLoadingFragmentSubcomponentFactory);
        builder.put(RAWGratification.class, this.rawGratificationSubcomponentFactory);
        builder.put(AdsModuleRAWGratification.class, this.adsModuleRawGratificationSubcomponentFactory);
        builder.put(LevelUpRewardPopup.class, this.levelUpRewardPopupSubcomponentFactory);
        return builder.build();
    }

    /**
     * Used as the child-fragment injector for the activity and every fragment and popup filled
     * here. Each call creates a new injector and map.
     */
    final DispatchingAndroidInjector<Fragment> supportFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(this.getActivityInjectorFactories(), ImmutableMap.of());
    }

    /**
     * A new fragment per call, injected through injectLastLeaderboardFragment.
     */
    private LastLeaderboardFragment createLastLeaderboardFragment() {
        return this.injectLastLeaderboardFragment(LastLeaderboardFragment_Factory.newInstance());
    }

    /**
     * A new fragment per call. Its sticky-item adapter is the memoized one shared across calls.
     */
    private LeaderboardFragment createLeaderboardFragment() {
        return this.injectLeaderboardFragment(LeaderboardFragment_Factory.newInstance());
    }

    /**
     * Builds LevelBadgeUtils directly with a newly created scratch-card view model and progression
     * config from the app component, plus the activity. Unlike levelBadgeUtilsProvider, only the
     * activity comes through a provider.
     */
    final LevelBadgeUtils createLevelBadgeUtils() {
        return new LevelBadgeUtils(this.appComponent.createScratchCardViewModel(), this.appComponent.createProgressionConfigProvider(), this.activityProvider.get());
    }

    /**
     * A new dialog fragment per call, injected through injectLeagueUnlockedDialogFragment.
     */
    private LeagueUnlockedDialogFragment createLeagueUnlockedDialogFragment() {
        return this.injectLeagueUnlockedDialogFragment(LeagueUnlockedDialogFragment_Factory.newInstance());
    }

    /**
     * Passes four constructor arguments from the app component's providers and the activity, then
     * injectProfilePicUtils sets the fifth dependency, the view model.
     */
    final ProfilePicUtils createProfilePicUtils() {
        return this.injectProfilePicUtils(ProfilePicUtils_Factory.newInstance((PersistentDbHelper)this.appComponent.profilePersistentDbHelperProvider.get(), this.activityProvider.get(), (ProfileActivityRepository)this.appComponent.profileActivityRepositoryProvider.get(), (ProfileUtils)this.appComponent.profileUtilsProvider.get()));
    }

    /**
     * Rebuilt on every call. The 12 argument-free factories are created anew each time, while the
     * other 46 values are the same provider objects held by the app component and by this
     * component. The keys must match the MapBuilder list in initialize.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getViewModelProviders() {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(58);
        builder.put(UserDetailViewModel.class, this.appComponent.userDetailViewModel);
        builder.put(HomeScreenViewModel.class, this.appComponent.homeScreenViewModel);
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
        builder.put(LeaderboardViewModel.class, this.leaderboardViewModelProvider);
        builder.put(AdCreditedGratificationViewModel.class, this.adCreditedGratificationViewModelProvider);
        return builder.build();
    }

    /**
     * Returns a new factory on each call. Every class filled here gets its own ViewModelFactory
     * over a map with the same keys, while viewModelFactoryProvider serves the factories created
     * in initialize.
     */
    final ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(this.getViewModelProviders());
    }

    /**
     * Delegates to injectGameDetailActivity and drops its return value. The fragments it creates
     * take their context from activityProvider, which holds the constructor's activity, not
     * necessarily the one passed here.
     */
    @Override
    public void inject(GameDetailActivity activity) {
        this.injectGameDetailActivity(activity);
    }

    /**
     * appComponent must be set before initialize, because nearly every line of initialize reads
     * its fields. Swapping these two lines would make initialize fail on a null appComponent.
     */
    BettingGameDetailComponent(AppComponentImpl appComponent, GameDetailActivity activity) {
        this.appComponent = appComponent;
        this.initialize(activity);
    }
}
