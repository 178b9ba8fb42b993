/*
 * Builds and hands out the dependencies of one SmpGameActivity as a Dagger subcomponent of
 * AppComponentImpl. The constructor stores the parent and calls initialize, which creates the
 * local providers in dependency order. inject then fills the activity's fields, and along the way
 * it builds and member-injects the activity's game fragments. Providers wrapped in DoubleCheck
 * live as long as this component, so the activity, those fragments and the view models share one
 * SmpGameRepository, BettingGameManager, VideoManager and NetworkHandler. A 65-entry
 * class-to-injector-factory table and a 64-entry ViewModel table exist both as provider fields and
 * as helper methods that rebuild a fresh map on each call.
 */
package app.di;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.example.ads_module.ads.AdsManager;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel_Factory;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.GameResultProperty;
import com.example.analytics_utils.CommonAnalytics.GameRewardProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty;
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty;
import com.example.analytics_utils.CommonAnalytics.OpponentInterruptionCounter;
import com.example.analytics_utils.CommonAnalytics.PrivateGamesLoadingScreenEvent;
import com.example.analytics_utils.CommonAnalytics.PvtGamesSenderProperty;
import com.example.analytics_utils.CommonAnalytics.RelationType;
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty;
import com.example.analytics_utils.CommonAnalytics.SelfInterruptionCounter;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryAppProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryCacheProperty;
import com.example.analytics_utils.CommonAnalytics.StorageMemoryDataProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.BettingConfigProvider;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.CoreActivity_MembersInjector;
import com.example.core_data.utils.DummyInjectableField;
import com.example.core_data.utils.PersistentDBHelper;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.Video.AgoraController;
import com.dralelin.Video.AgoraController_Factory;
import com.dralelin.Video.AgoraEventHandler;
import com.dralelin.Video.AgoraEventHandler_Factory;
import com.dralelin.Video.VideoManager;
import com.dralelin.Video.VideoManagerDao;
import com.dralelin.Video.VideoManagerDao_Factory;
import com.dralelin.Video.VideoManager_Factory;
import com.dralelin.Video.VideoToggleHelper;
import com.dralelin.Video.VideoToggleHelper_Factory;
import com.dralelin.View.AllPlayersLeftActivity;
import com.dralelin.View.DisconnectionPopUpActivity;
import com.dralelin.View.ForcedUpdatePopUpActivity;
import com.dralelin.View.GenderSelectionActivity;
import com.dralelin.View.HomeScreenActivity;
import com.dralelin.View.IntroVideoActivity;
import com.dralelin.View.MainActivity;
import com.dralelin.View.MaintainenceWindowActivity;
import com.dralelin.View.NextShowPopupNormalPlayerActivity;
import com.dralelin.View.PostMatchMakingInBettingFragment;
import com.dralelin.View.PostMatchMakingInBettingFragment_Factory;
import com.dralelin.View.PostMatchMakingInBettingFragment_MembersInjector;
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
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.WsListener_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.ViewModelFactory_Factory;
import com.dralelin.core_utils.di.modules.GsonModule_ProvideGsonFactory;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.game_utils.dao.VideoAudioStateChangeDao;
import com.dralelin.game_utils.di.AssetDownloaderModule_ContributeDownloaderBuilderFactory;
import com.dralelin.game_utils.di.PostMMBettingModule_ContributePostMatchMakingInBettingFragment;
import com.dralelin.game_utils.di.WarningModule_ContributeWarningPopup;
import com.dralelin.game_utils.loader.MMCachedGameLoader;
import com.dralelin.game_utils.loader.MMCachedGameLoader_Factory;
import com.dralelin.game_utils.loader.MMGamesDownloader;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.dralelin.game_utils.utils.BettingGameManager_Factory;
import com.dralelin.game_utils.utils.ComaFeatureFlagging;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.GameLauncher_Factory;
import com.dralelin.game_utils.utils.PermissionFlow;
import com.dralelin.game_utils.utils.PermissionFlow_Factory;
import com.dralelin.game_utils.utils.ProfilePicFramesUtils;
import com.dralelin.game_utils.view.AppQuitWarningFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment_Factory;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.BettingWarningPopup_Factory;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import com.dralelin.game_utils.view.GameCounterDataResouce;
import com.dralelin.game_utils.view.GameCounterDataResouce_Factory;
import com.dralelin.game_utils.view.GameCounterDataResouce_MembersInjector;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import com.dralelin.game_utils.view.PrivateGameLoadingFragment;
import com.dralelin.game_utils.view.PrivateGameLoadingFragment_Factory;
import com.dralelin.game_utils.view.PrivateGameLoadingFragment_MembersInjector;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import com.dralelin.game_utils.view.WarningPopup;
import com.dralelin.game_utils.view.WarningPopup_Factory;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel_Factory;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import com.dralelin.iap_feature.View.LoaderScreenFragment;
import com.dralelin.iap_feature.View.RAWGratification;
import com.dralelin.iap_feature.View.RAWGratification_Factory;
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
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils_Factory;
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
import com.dralelin.smp_game.data.repository.SmpGameRepository;
import com.dralelin.smp_game.data.repository.SmpGameRepository_Factory;
import com.dralelin.smp_game.di.ActivityModule_ContributeSmpGameGameActivityInjector;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContibutesSmpGameDisconnectionFragment;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContibutesSmpGameSummaryFragment;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeAdLoadingFragment;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeAdsNotAvailablePopup;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeRawGratification;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeSmpGamePlayerLeftFragment;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeSmpGameVideoFragment;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesPrivateGameLoadingFragment;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesSmpGameLoadingFragment;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesSmpGameMatchMakingFragment;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesSomethingWentWrong;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesfullscreenLoading;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesloaderScreenFragment;
import com.dralelin.smp_game.game.SmpGameManager;
import com.dralelin.smp_game.game.SmpGameManager_Factory;
import com.dralelin.smp_game.utils.AudioToggleHelper;
import com.dralelin.smp_game.utils.AudioToggleHelper_Factory;
import com.dralelin.smp_game.view.SmpGameActivity;
import com.dralelin.smp_game.view.SmpGameActivity_MembersInjector;
import com.dralelin.smp_game.view.SmpGameDisconnectionFragment;
import com.dralelin.smp_game.view.SmpGameDisconnectionFragment_Factory;
import com.dralelin.smp_game.view.SmpGameDisconnectionFragment_MembersInjector;
import com.dralelin.smp_game.view.SmpGameHudFragment;
import com.dralelin.smp_game.view.SmpGameLoadingFragment;
import com.dralelin.smp_game.view.SmpGameLoadingFragment_Factory;
import com.dralelin.smp_game.view.SmpGameLoadingFragment_MembersInjector;
import com.dralelin.smp_game.view.SmpGameMatchMakingFragment;
import com.dralelin.smp_game.view.SmpGameMatchMakingFragment_Factory;
import com.dralelin.smp_game.view.SmpGameMatchMakingFragment_MembersInjector;
import com.dralelin.smp_game.view.SmpGamePlayerLeftFragment;
import com.dralelin.smp_game.view.SmpGameSummaryFragment;
import com.dralelin.smp_game.view.SmpGameSummaryFragment_Factory;
import com.dralelin.smp_game.view.SmpGameSummaryFragment_MembersInjector;
import com.dralelin.smp_game.viewmodel.SmpGameDisconnectionViewModel;
import com.dralelin.smp_game.viewmodel.SmpGameDisconnectionViewModel_Factory;
import com.dralelin.smp_game.viewmodel.SmpGameHudViewModel;
import com.dralelin.smp_game.viewmodel.SmpGameHudViewModel_Factory;
import com.dralelin.smp_game.viewmodel.SmpGameLoadingViewModel;
import com.dralelin.smp_game.viewmodel.SmpGameLoadingViewModel_Factory;
import com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel;
import com.dralelin.smp_game.viewmodel.SmpGameMatchMakingViewModel_Factory;
import com.dralelin.smp_game.viewmodel.SmpGamePlayerLeftViewModel;
import com.dralelin.smp_game.viewmodel.SmpGamePlayerLeftViewModel_Factory;
import com.dralelin.smp_game.viewmodel.SmpGameSummaryViewModel;
import com.dralelin.smp_game.viewmodel.SmpGameSummaryViewModel_Factory;
import com.dralelin.smp_game.viewmodel.SmpGameViewModel;
import com.dralelin.smp_game.viewmodel.SmpGameViewModel_Factory;
import com.dralelin.smp_game.websocket.WebSocketManager;
import com.dralelin.smp_game.websocket.WebSocketManager_Factory;
import com.dralelin.smp_game.websocket.WebSocketMessageDispatcher;
import com.dralelin.smp_game.websocket.WebSocketMessageDispatcher_Factory;
import com.dralelin.smp_game.websocket.WebSocketMessagePayloads;
import com.dralelin.smp_game.websocket.WebSocketMessagePayloads_Factory;
import com.dralelin.smp_game.webview.WebViewInterface;
import com.dralelin.smp_game.webview.WebViewInterface_Factory;
import com.dralelin.smp_game.webview.WebViewManager;
import com.dralelin.smp_game.webview.WebViewManager_Factory;
import com.dralelin.user_data.dao.UserInfoDao;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import java.util.Map;

/**
 * Subcomponent tied to the single SmpGameActivity passed to its constructor. That activity is also
 * the AppCompatActivity binding for every local factory that needs one. Everything not built here
 * is read from parentComponent.
 */
final class SmpGameComponent implements ActivityModule_ContributeSmpGameGameActivityInjector.SmpGameActivitySubcomponent {
    /**
     * Dispatching injector over activityInjectorMap plus an empty class-name map. It is an
     * unscoped factory, so each get() yields a new DispatchingAndroidInjector. It is passed as a
     * constructor argument to WarningPopup, BettingGameEndFragment, BettingWarningPopup and
     * RAWGratification, which this component constructs directly rather than member-injecting.
     */
    private Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    /**
     * This field and the thirteen below it, through warningPopupFactory, plus
     * postMatchFragmentFactory, are the fifteen fragment subcomponent factory providers of this
     * component. Each is registered under its fragment or popup class in both injector tables. A
     * dispatching injector asked to inject, for example, a FullscreenLoadingFragment resolves it
     * through this provider.
     */
    private Provider<SmpGameActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory> fullscreenLoadingFactory;

    /**
     * Registered under LoaderScreenFragment in both injector tables.
     */
    private Provider<SmpGameActivityModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory> loaderScreenFactory;

    /**
     * Registered under SmpGameLoadingFragment. The activity's own loading fragment is instead
     * built directly by createLoadingFragment.
     */
    private Provider<SmpGameActivityModule_ContributesSmpGameLoadingFragment.SmpGameLoadingFragmentSubcomponent.Factory> loadingFragmentFactory;

    /**
     * Registered under PrivateGameLoadingFragment.
     */
    private Provider<SmpGameActivityModule_ContributesPrivateGameLoadingFragment.PrivateGameLoadingFragmentSubcomponent.Factory> privateLoadingFragmentFactory;

    /**
     * Registered under SmpGameMatchMakingFragment.
     */
    private Provider<SmpGameActivityModule_ContributesSmpGameMatchMakingFragment.SmpGameMatchMakingFragmentSubcomponent.Factory> matchMakingFragmentFactory;

    /**
     * Registered under SmpGamePlayerLeftFragment. This component never builds that fragment
     * directly, so the subcomponent path is the only injection route for it here.
     */
    private Provider<SmpGameActivityModule_ContributeSmpGamePlayerLeftFragment.SmpGamePlayerLeftFragmentSubcomponent.Factory> playerLeftFragmentFactory;

    /**
     * Registered under SmpGameHudFragment, whose view model comes from hudViewModelProvider
     * through a ViewModelFactory.
     */
    private Provider<SmpGameActivityModule_ContributeSmpGameVideoFragment.SmpGameHudFragmentSubcomponent.Factory> hudFragmentFactory;

    /**
     * Registered under SmpGameSummaryFragment.
     */
    private Provider<SmpGameActivityModule_ContibutesSmpGameSummaryFragment.SmpGameSummaryFragmentSubcomponent.Factory> summaryFragmentFactory;

    /**
     * Registered under SmpGameDisconnectionFragment.
     */
    private Provider<SmpGameActivityModule_ContibutesSmpGameDisconnectionFragment.SmpGameDisconnectionFragmentSubcomponent.Factory> disconnectionFragmentFactory;

    /**
     * Registered under RAWGratification. The activity itself receives the constructor-built
     * instance from rawGratificationProvider.
     */
    private Provider<SmpGameActivityModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory> rawGratificationFactory;

    /**
     * Registered under AdsNotAvailablePopup, while the activity's popup field is filled from the
     * parent's binding.
     */
    private Provider<SmpGameActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory> adsNotAvailableFactory;

    /**
     * Registered under AdLoadingFragment. As with the ads popup, the activity's field comes from
     * the parent instead.
     */
    private Provider<SmpGameActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> adLoadingFragmentFactory;

    /**
     * Registered under SomethingWentWrong.
     */
    private Provider<SmpGameActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> somethingWentWrongFactory;

    /**
     * Registered under WarningPopup, alongside the scoped warningPopupProvider that builds the
     * instance the activity holds.
     */
    private Provider<WarningModule_ContributeWarningPopup.WarningPopupSubcomponent.Factory> warningPopupFactory;

    /**
     * Wrapped in DoubleCheck in initialize, so the activity and BettingWarningPopup share one
     * PermissionFlow.
     */
    private Provider<PermissionFlow> permissionFlowProvider;

    /**
     * Unscoped: every get() creates a new ViewModelFactory over viewModelMapProvider. It goes to
     * the constructor-built fragments. Member-injected classes instead receive
     * getViewModelFactory(), which is backed by an equivalent map.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Unscoped provider, so each get() builds a new AdCreditedGratificationViewModel from four
     * parent bindings. It is the first of the eight local entries in the ViewModel tables.
     */
    private Provider<AdCreditedGratificationViewModel> adCreditedViewModelProvider;

    /**
     * Scoped: one WebViewManager per component. SmpGameManager is its only consumer here.
     */
    private Provider<WebViewManager> webViewManagerProvider;

    /**
     * Scoped connection manager. It is assigned after both the payload builder and the dispatcher,
     * because its factory captures those providers.
     */
    private Provider<WebSocketManager> webSocketManagerProvider;

    /**
     * Scoped WebViewInterface, built only from the parent's persistent helper.
     */
    private Provider<WebViewInterface> webViewInterfaceProvider;

    /**
     * SingleCheck-wrapped Gson from the parent's module. It is cached after the first get() but
     * without locking, unlike DoubleCheck.
     */
    private Provider<Gson> gsonProvider;

    /**
     * SingleCheck-wrapped MMGamesDownloader.Builder, reused by every MMCachedGameLoader this
     * component creates.
     */
    private Provider<MMGamesDownloader.Builder> downloaderBuilderProvider;

    /**
     * Unscoped, so each get() creates a new loader. Within this component it is consumed only by
     * SmpGameManager's factory.
     */
    private Provider<MMCachedGameLoader> cachedGameLoaderProvider;

    /**
     * Scoped payload builder that shares the repository with the rest of the game.
     */
    private Provider<WebSocketMessagePayloads> webSocketPayloadsProvider;

    /**
     * Unscoped provider of the smp_game AudioToggleHelper. The helpers it yields are separate
     * objects from the one createAudioToggleHelper() gives the activity.
     */
    private Provider<AudioToggleHelper> audioToggleHelperProvider;

    /**
     * Scoped dispatcher, fed a fresh WsListener factory and the parent's WebSocket OkHttp client
     * provider.
     */
    private Provider<WebSocketMessageDispatcher> webSocketDispatcherProvider;

    /**
     * Unscoped view-model provider whose instances all read the single scoped repository.
     */
    private Provider<SmpGameViewModel> smpGameViewModelProvider;

    /**
     * Package-visible, scoped repository that is the shared game state of this component. The
     * activity, the loading, match-making and disconnection fragments, three view models, the
     * WebSocket classes and SmpGameManager all resolve it through this one provider, so they see
     * the same object.
     */
    Provider<SmpGameRepository> smpGameRepositoryProvider;

    /**
     * Unscoped; it needs only the parent's application.
     */
    private Provider<SmpGamePlayerLeftViewModel> playerLeftViewModelProvider;

    /**
     * Unscoped HUD view-model provider combining config, storage, the repository, profile frames
     * and the betting manager.
     */
    private Provider<SmpGameHudViewModel> hudViewModelProvider;

    /**
     * Package-visible, scoped betting manager with no dependencies. It is shared by the HUD and
     * match-making view models, SmpGameManager, the post-match fragment and the activity, so
     * betting state set in one is visible to the others.
     */
    Provider<BettingGameManager> bettingGameManagerProvider;

    /**
     * Unscoped; it takes application, analytics and the shared betting manager.
     */
    private Provider<SmpGameMatchMakingViewModel> matchMakingViewModelProvider;

    /**
     * Unscoped; like SmpGameViewModel it depends only on the repository.
     */
    private Provider<SmpGameSummaryViewModel> summaryViewModelProvider;

    /**
     * Frozen 64-entry table from ViewModel class to provider. It has the same keys, providers and
     * order as viewModelMap(), but it is built once in initialize rather than on each call.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;

    /**
     * Scoped, constructor-built WarningPopup. The activity receives this instance.
     */
    private Provider<WarningPopup> warningPopupProvider;

    /**
     * Unscoped, constructor-injected counter resource. It is given to BettingGameEndFragment and
     * SmpGameManager. The activity's instance comes from createGameCounterDataResource() instead.
     */
    private Provider<GameCounterDataResouce> gameCounterDataProvider;

    /**
     * Unscoped provider that builds follow managers through the constructor factory. Only
     * BettingGameEndFragment uses it; the activity and summary fragment use createFollowManager().
     */
    private Provider<InGameFollowManager> followManagerProvider;

    /**
     * Unscoped provider used only by BettingGameEndFragment; member-injected fragments call
     * createLevelBadgeUtils().
     */
    private Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

    /**
     * Scoped end-of-game fragment that the activity and BettingWarningPopup share.
     */
    private Provider<BettingGameEndFragment> bettingGameEndProvider;

    /**
     * Scoped betting warning popup held by the activity.
     */
    private Provider<BettingWarningPopup> bettingWarningPopupProvider;

    /**
     * Package-visible, scoped launcher shared by the activity and RAWGratification.
     */
    Provider<GameLauncher> gameLauncherProvider;

    /**
     * Scoped gratification fragment, constructed with the shared launcher.
     */
    private Provider<RAWGratification> rawGratificationProvider;

    /**
     * Scoped game manager. injectActivity is the only place in this component that requests it.
     */
    private Provider<SmpGameManager> smpGameManagerProvider;

    /**
     * Package-visible, scoped video DAO shared by VideoManager, SmpGameManager,
     * BettingWarningPopup and the activity.
     */
    Provider<VideoManagerDao> videoManagerDaoProvider;

    /**
     * Returns the activity passed to the constructor.
     */
    private Provider<SmpGameActivity> smpGameActivityProvider;

    /**
     * The same activity viewed as AppCompatActivity. Every local factory that needs the activity
     * or a context goes through this provider.
     */
    private Provider<AppCompatActivity> appCompatActivityProvider;

    /**
     * Scoped so the Agora controller and VideoManager receive one shared event handler.
     */
    private Provider<AgoraEventHandler> agoraEventHandlerProvider;

    /**
     * Scoped Agora controller built from parent context, utilities, config, storage and default
     * scope, plus the local event handler.
     */
    private Provider<AgoraController> agoraControllerProvider;

    /**
     * Unscoped provider of the com.dralelin.Video VideoToggleHelper, a different class from the
     * game_utils one built by createVideoToggleHelper().
     */
    private Provider<VideoToggleHelper> videoToggleHelperProvider;

    /**
     * Package-visible, scoped video manager bound to this component's activity.
     */
    Provider<VideoManager> videoManagerProvider;

    /**
     * Scoped connection tracker built from the activity.
     */
    private Provider<NetworkConnection> networkConnectionProvider;

    /**
     * Package-visible, scoped network handler shared by the follow managers,
     * BettingGameEndFragment, GameLauncher and RAWGratification.
     */
    Provider<NetworkHandler> networkHandlerProvider;

    /**
     * Frozen 65-entry table from class to injector factory. It holds activities, dialogs and
     * fragments: 50 factories from the parent followed by this component's 15.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> activityInjectorMap;

    /**
     * Subcomponent factory registered under PostMatchMakingInBettingFragment. The activity's
     * post-match fragment is built directly by createPostMatchMakingFragment instead.
     */
    private Provider<PostMMBettingModule_ContributePostMatchMakingInBettingFragment.PostMatchMakingInBettingFragmentSubcomponent.Factory> postMatchFragmentFactory;

    /**
     * Fragment-typed twin of androidInjectorProvider over the same table. It is unscoped, so each
     * get() gives a new injector.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> fragmentInjector;

    /**
     * Source of every app-wide binding read here. It is set before initialize runs, because
     * initialize reads its fields.
     */
    final AppComponentImpl parentComponent;

    /**
     * Constructs through the no-arg factory, then member-injects, so the fragment handed to the
     * activity already has its fields filled. It creates a new fragment per call, and
     * injectActivity is its only caller.
     */
    private SmpGameMatchMakingFragment createMatchMakingFragment() {
        return injectSmpGameMatchMakingFragment(SmpGameMatchMakingFragment_Factory.newInstance());
    }

    /**
     * Same construct-then-inject pattern. It creates a new summary fragment per call and is called
     * only from injectActivity.
     */
    private SmpGameSummaryFragment createSummaryFragment() {
        return injectSmpGameSummaryFragment(SmpGameSummaryFragment_Factory.newInstance());
    }

    /**
     * The fully qualified name selects the game_utils VideoToggleHelper, not the imported
     * com.dralelin.Video class behind videoToggleHelperProvider. It builds a new helper from the
     * parent's config and persistent storage on each call, and only the post-match fragment
     * receives it.
     */
    final com.dralelin.game_utils.utils.VideoToggleHelper createVideoToggleHelper() {
        return new com.dralelin.game_utils.utils.VideoToggleHelper(
                (ConfigProvider) parentComponent.configProvider.get(),
                (PersistentDBHelper) parentComponent.persistentDBHelperProvider.get());
    }

    /**
     * Creates a new ViewModelFactory over a freshly built 64-entry map on each call. Separate
     * factory objects still share state, because the map values are this component's and the
     * parent's providers. Scoped ones, such as the repository behind the SMP view models,
     * therefore return the same instances whichever factory asks.
     */
    final ViewModelFactory getViewModelFactory() {
        return new ViewModelFactory(viewModelMap());
    }

    /**
     * Field-injects the core_data persistent helper into a counter resource the caller already
     * constructed, and returns that same object.
     */
    private GameCounterDataResouce injectCounterDataResource(GameCounterDataResouce instance) {
        GameCounterDataResouce_MembersInjector.injectPDBHelper(
                instance, (PersistentDBHelper) parentComponent.persistentDBHelperProvider.get());
        return instance;
    }

    /**
     * Completes a follow manager that createFollowManager built with only its profile helper.
     * Analytics properties, profile utilities and config come from the parent, and a new
     * ProfileImageUtils is created per call. The network handler is this component's scoped one,
     * so follow requests go through the handler bound to this activity.
     */
    private InGameFollowManager injectFollowManager(InGameFollowManager instance) {
        InGameFollowManager_MembersInjector.injectProfileAnalytics(
                instance, (ProfileAnalytics) parentComponent.profileAnalytics.get());
        InGameFollowManager_MembersInjector.injectFollowSourceProperty(
                instance, (FollowSourceProperty) parentComponent.followSourceProperty.get());
        InGameFollowManager_MembersInjector.injectToPlayerIdProperty(
                instance, (ToPlayerIdProperty) parentComponent.toPlayerIdProperty.get());
        // createProfileImageUtils is called anew for each follow manager, so each manager holds
        // its own ProfileImageUtils.
        InGameFollowManager_MembersInjector.injectProfileImageUtils(instance, parentComponent.createProfileImageUtils());
        InGameFollowManager_MembersInjector.injectProfileUtils(
                instance, (ProfileUtils) parentComponent.profileUtilsProvider.get());
        InGameFollowManager_MembersInjector.injectConfigProvider(
                instance, (ConfigProvider) parentComponent.configProvider.get());
        // The scoped network handler, which also serves GameLauncher and RAWGratification.
        InGameFollowManager_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
        return instance;
    }

    /**
     * Sets the CoreDaggerFragment base fields first and then the post-match fields. The two
     * persistent helpers are distinct types whose names differ only in case: PersistentDBHelper
     * from core_data and PersistentDbHelper from profile_feature, each from its own parent
     * provider.
     */
    private PostMatchMakingInBettingFragment injectPostMatchMakingFragment(
            PostMatchMakingInBettingFragment instance) {
        // Each of the two base injectors is a new DispatchingAndroidInjector over a fresh 65-entry
        // map. Children of this fragment therefore resolve through the same table the activity
        // uses.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        PostMatchMakingInBettingFragment_MembersInjector.injectProfileImageUtils(
                instance, parentComponent.createProfileImageUtils());
        PostMatchMakingInBettingFragment_MembersInjector.injectAdsDataModel(
                instance, (AdsDataModel) parentComponent.adsDataModelProvider.get());
        // A new ViewModelFactory per fragment, backed by the same providers as every other factory
        // here.
        PostMatchMakingInBettingFragment_MembersInjector.injectViewModelFactory(
                instance, getViewModelFactory());
        PostMatchMakingInBettingFragment_MembersInjector.injectPersistentDBHelper(
                instance, (PersistentDBHelper) parentComponent.persistentDBHelperProvider.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectConfigProvider(
                instance, (ConfigProvider) parentComponent.configProvider.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectComaFeatureFlagging(
                instance, (ComaFeatureFlagging) parentComponent.gameUtilsComaFeatureFlaggingProvider.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectUserInfoDao(
                instance, (UserInfoDao) parentComponent.userInfoDaoProvider.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectProfilePicFramesUtils(
                instance, (ProfilePicFramesUtils) parentComponent.profilePicFramesUtils.get());
        // A new LevelBadgeUtils tied to this component's activity.
        PostMatchMakingInBettingFragment_MembersInjector.injectLevelBadgeUtils(
                instance, createLevelBadgeUtils());
        // The scoped manager, so the post-match screen reads the same betting state as the HUD
        // view model and the activity.
        PostMatchMakingInBettingFragment_MembersInjector.injectBettingGameManager(
                instance, bettingGameManagerProvider.get());
        // The game_utils toggle helper, not the com.dralelin.Video one that VideoManager pulls
        // through videoToggleHelperProvider.
        PostMatchMakingInBettingFragment_MembersInjector.injectVideoToggleHelper(
                instance, createVideoToggleHelper());
        PostMatchMakingInBettingFragment_MembersInjector.injectAdsManager(
                instance, (AdsManager) parentComponent.adsManagerProvider.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectProfilePersistentDBHelper(
                instance, (PersistentDbHelper) parentComponent.profilePersistentDbHelperProvider.get());
        return instance;
    }

    /**
     * Assigns every provider field in dependency order. Each factory captures the provider objects
     * passed to it at that moment, so a field read before its assignment would be captured as
     * null. Parent bindings come from parentComponent, which the constructor sets first. Apart
     * from the activity passed in, the bound objects are created only on their first get().
     */
    private void initialize(SmpGameActivity smpGameActivityArg) {
        // The fifteen fragment subcomponent factories come first because both injector tables
        // register them. Each is constructed with a reference to this component.
        this.postMatchFragmentFactory = new PostMatchMakingInBettingFragmentFactory(this);
        this.hudFragmentFactory = new SmpGameHudFragmentFactoryProvider(this);
        this.playerLeftFragmentFactory = new SmpGamePlayerLeftFragmentFactoryProvider(this);
        this.matchMakingFragmentFactory = new SmpGameMatchMakingFragmentFactoryProvider(this);
        this.privateLoadingFragmentFactory = new PrivateGameLoadingFragmentFactoryProvider(this);
        this.loadingFragmentFactory = new SmpGameLoadingFragmentFactoryProvider(this);
        this.disconnectionFragmentFactory = new SmpGameDisconnectionFragmentFactoryProvider(this);
        this.summaryFragmentFactory = new SmpGameSummaryFragmentFactoryProvider(this);
        this.adsNotAvailableFactory = new AdsNotAvailablePopupFactoryProvider2(this);
        this.somethingWentWrongFactory = new SomethingWentWrongSubcomponentFactoryProvider5(this);
        this.loaderScreenFactory = new SmpLoaderScreenFragmentFactoryProvider(this);
        this.adLoadingFragmentFactory = new AdLoadingFragmentFactoryProvider3(this);
        this.fullscreenLoadingFactory = new SmpFullscreenLoadingFragmentFactoryProvider(this);
        this.rawGratificationFactory = new RawGratificationFactoryProvider3(this);
        this.warningPopupFactory = new WarningPopupFactoryProvider(this);
        // Scoped DAO with no dependencies. It is assigned before VideoManager, which captures it.
        this.videoManagerDaoProvider = DoubleCheck.provider(VideoManagerDao_Factory.create());
        // Assigned before the controller on the next statement so both share this scoped handler.
        // Swapping the two would hand the controller factory a null provider.
        this.agoraEventHandlerProvider = DoubleCheck.provider(AgoraEventHandler_Factory.create());
        // The controller takes context, common utilities, config, persistent storage and a default
        // scope from the parent, plus the local event handler.
        this.agoraControllerProvider =
                DoubleCheck.provider(
                        AgoraController_Factory.create(
                                parentComponent.context,
                                parentComponent.commonUtils,
                                parentComponent.configProvider,
                                parentComponent.persistentDBHelperProvider,
                                parentComponent.defaultScopeProvider,
                                agoraEventHandlerProvider));
        // Every get() returns exactly the activity passed to the constructor.
        this.smpGameActivityProvider = InstanceFactory.create(smpGameActivityArg);
        // The raw Provider cast lets the SmpGameActivity provider serve as the AppCompatActivity
        // binding. This line must come before every factory below that takes the activity.
        this.appCompatActivityProvider = DoubleCheck.provider((Provider) smpGameActivityProvider);
        // Unscoped, so each get() builds a new Video-package toggle helper from config and
        // storage.
        this.videoToggleHelperProvider =
                VideoToggleHelper_Factory.create(
                        parentComponent.configProvider, parentComponent.persistentDBHelperProvider);
        // Scoped manager combining the Agora controller, DAO, event handler, activity, toggle
        // helper, both Agora interruption properties and config. All of its local inputs are
        // assigned above.
        this.videoManagerProvider =
                DoubleCheck.provider(
                        VideoManager_Factory.create(
                                agoraControllerProvider,
                                videoManagerDaoProvider,
                                agoraEventHandlerProvider,
                                (Provider) appCompatActivityProvider,
                                videoToggleHelperProvider,
                                parentComponent.selfAgoraInterruptionPropertyProvider,
                                parentComponent.oppoAgoraInterruptionPropertyProvider,
                                parentComponent.configProvider));
        // Needs only the activity, which is why it follows appCompatActivityProvider.
        this.networkConnectionProvider =
                DoubleCheck.provider(
                        NetworkConnection_Factory.create((Provider) appCompatActivityProvider));
        // The activity provider fills two separate parameters of NetworkHandler_Factory, and both
        // get the same SmpGameActivity. networkConnectionProvider, assigned just above, is
        // captured here too.
        this.networkHandlerProvider =
                DoubleCheck.provider(
                        NetworkHandler_Factory.create((Provider) appCompatActivityProvider, (Provider) appCompatActivityProvider, networkConnectionProvider, parentComponent.networkStatusDataProvider, parentComponent.intentNavigationManagerProvider));
        // Sized for 65 entries, 50 parent factories and then the 15 assigned at the top of this
        // method. The number is only a capacity hint.
        MapProviderFactory.Builder mapBuilder = MapProviderFactory.builder(65);
        mapBuilder.put(MainActivity.class, parentComponent.mainActivityFactory);
        mapBuilder.put(HomeScreenActivity.class, parentComponent.homeScreenActivityFactory);
        mapBuilder.put(IntroVideoActivity.class, parentComponent.introVideoActivityFactory);
        mapBuilder.put(
                GenderSelectionActivity.class, parentComponent.genderSelectionActivityFactory);
        mapBuilder.put(
                ForcedUpdatePopUpActivity.class, parentComponent.forcedUpdatePopUpActivityFactory);
        mapBuilder.put(
                MaintainenceWindowActivity.class, parentComponent.maintenanceWindowActivityFactory);
        mapBuilder.put(
                ExitGameDialogActivity.class, parentComponent.exitGameDialogActivityFactory);
        mapBuilder.put(
                GameDetailActivity.class, parentComponent.gameDetailActivityFactory);
        mapBuilder.put(
                GameDetailVideoPlayerActivity.class, parentComponent.gameDetailVideoPlayerActivityFactory);
        mapBuilder.put(VideoPlayerActivity.class, parentComponent.videoPlayerActivityFactory);
        mapBuilder.put(IAPVideoActivity.class, parentComponent.iapVideoActivityFactory);
        mapBuilder.put(
                DisconnectionPopUpActivity.class, parentComponent.disconnectionPopUpActivityFactory);
        mapBuilder.put(
                NextShowPopupNormalPlayerActivity.class, parentComponent.nextShowPopupNormalPlayerActivityFactory);
        mapBuilder.put(IAPActivity.class, parentComponent.iapActivityFactory);
        mapBuilder.put(AllPlayersLeftActivity.class, parentComponent.allPlayersLeftActivityFactory);
        mapBuilder.put(SinglePlayerWebviewActivity.class, parentComponent.singlePlayerWebviewActivityFactory);
        mapBuilder.put(LevelLadderActivity.class, parentComponent.levelLadderActivityFactory);
        mapBuilder.put(ProfileActivity.class, parentComponent.profileActivityFactory);
        mapBuilder.put(MiniProfilePopUp.class, parentComponent.miniProfilePopUpFactory);
        mapBuilder.put(FriendsActivity.class, parentComponent.friendsActivityFactory);
        mapBuilder.put(AllFriendsActivity.class, parentComponent.allFriendsActivityFactory);
        mapBuilder.put(ChatActivity.class, parentComponent.chatActivityFactory);
        mapBuilder.put(PendingFriendRequestsActivity.class, parentComponent.pendingFriendRequestsActivityFactory);
        mapBuilder.put(ProfileEditActivity.class, parentComponent.profileEditActivityFactory);
        mapBuilder.put(ImageSourceActivity.class, parentComponent.imageSourceActivityFactory);
        mapBuilder.put(ImageCropPreviewActivity.class, parentComponent.imageCropPreviewActivityFactory);
        mapBuilder.put(InviteContactActivity.class, parentComponent.inviteContactActivityFactory);
        mapBuilder.put(BanUserDialogFragment.class, parentComponent.banUserDialogFragmentFactory);
        mapBuilder.put(UnfollowDialogFragment.class, parentComponent.unfollowDialogFragmentFactory);
        mapBuilder.put(ExitPopUp.class, parentComponent.exitPopUpFactory);
        mapBuilder.put(SomethingWentWrongFragment.class, parentComponent.somethingWentWrongFragmentFactory);
        mapBuilder.put(ScratchMeterNotFullPopup.class, parentComponent.scratchMeterNotFullPopupFactory);
        mapBuilder.put(BettingGameEndFragment.class, parentComponent.bettingGameEndFragmentFactory);
        mapBuilder.put(BettingWarningPopup.class, parentComponent.bettingWarningPopupFactory);
        mapBuilder.put(AppQuitWarningFragment.class, parentComponent.appQuitWarningFragmentFactory);
        mapBuilder.put(InAppNotificationDialogFragment.class, parentComponent.inAppNotificationDialogFragmentFactory);
        mapBuilder.put(H5GameActivity.class, parentComponent.h5GameActivityFactory);
        mapBuilder.put(CGMatchmakingActivity.class, parentComponent.cgMatchmakingActivityFactory);
        mapBuilder.put(SmpGameActivity.class, parentComponent.smpGameActivityFactory);
        mapBuilder.put(ShopActivity.class, parentComponent.shopActivityFactory);
        mapBuilder.put(CoreActivity.class, parentComponent.coreActivityFactory);
        mapBuilder.put(ScratchCardClaimActivity.class, parentComponent.scratchCardClaimActivityFactory);
        mapBuilder.put(BottomBarFragment.class, parentComponent.bottomBarFragmentFactory);
        mapBuilder.put(RealRewardActivity.class, parentComponent.realRewardActivityFactory);
        mapBuilder.put(HelpActivity.class, parentComponent.helpActivitySubcomponentFactoryProvider);
        mapBuilder.put(PassbookActivity.class, parentComponent.passbookActivitySubcomponentFactoryProvider);
        mapBuilder.put(CashAdsLadderActivity.class, parentComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
        mapBuilder.put(WithdrawActivity.class, parentComponent.withdrawActivitySubcomponentFactoryProvider);
        mapBuilder.put(LinkUpiActivity.class, parentComponent.linkUpiActivityFactoryProvider);
        mapBuilder.put(LinkPaytmWalletActivity.class, parentComponent.linkPaytmWalletActivityFactoryProvider);
        // Keys from here map to this component's own subcomponent factories, so in-game fragments
        // and popups are injected through factories constructed with this component.
        mapBuilder.put(PostMatchMakingInBettingFragment.class, postMatchFragmentFactory);
        mapBuilder.put(SmpGameHudFragment.class, hudFragmentFactory);
        mapBuilder.put(SmpGamePlayerLeftFragment.class, playerLeftFragmentFactory);
        mapBuilder.put(SmpGameMatchMakingFragment.class, matchMakingFragmentFactory);
        mapBuilder.put(
                PrivateGameLoadingFragment.class, privateLoadingFragmentFactory);
        mapBuilder.put(SmpGameLoadingFragment.class, loadingFragmentFactory);
        mapBuilder.put(
                SmpGameDisconnectionFragment.class, disconnectionFragmentFactory);
        mapBuilder.put(SmpGameSummaryFragment.class, summaryFragmentFactory);
        mapBuilder.put(AdsNotAvailablePopup.class, adsNotAvailableFactory);
        mapBuilder.put(SomethingWentWrong.class, somethingWentWrongFactory);
        mapBuilder.put(LoaderScreenFragment.class, loaderScreenFactory);
        mapBuilder.put(AdLoadingFragment.class, adLoadingFragmentFactory);
        mapBuilder.put(FullscreenLoadingFragment.class, fullscreenLoadingFactory);
        mapBuilder.put(RAWGratification.class, rawGratificationFactory);
        mapBuilder.put(WarningPopup.class, warningPopupFactory);
        // The built map holds the provider objects present at this moment, which is why every
        // factory field registered above is assigned before this line.
        this.activityInjectorMap = mapBuilder.build();
        // Both injectors wrap the same class table with an empty class-name map. Lookup is by the
        // exact class of the instance being injected.
        this.fragmentInjector =
                DispatchingAndroidInjector_Factory.create(
                        activityInjectorMap, MapFactory.emptyMapProvider());
        // Same construction as fragmentInjector, typed for Object. Each get() still returns a new
        // injector.
        this.androidInjectorProvider =
                DispatchingAndroidInjector_Factory.create(
                        activityInjectorMap, MapFactory.emptyMapProvider());
        // Built from the parent's ads storage, preferences, ads data model and user repository.
        this.adCreditedViewModelProvider =
                AdCreditedGratificationViewModel_Factory.create(parentComponent.adsPersistentDBHelperProvider, parentComponent.comaPreferences, parentComponent.adsDataModelProvider, parentComponent.userRepositoryProvider);
        // Scoped so every consumer in this component shares one repository. It needs the activity
        // provider and parent bindings, and it must precede the view models, WebSocket classes and
        // SmpGameManager that capture it.
        this.smpGameRepositoryProvider =
                DoubleCheck.provider(
                        SmpGameRepository_Factory.create(parentComponent.persistentDBHelperProvider, (Provider) appCompatActivityProvider, parentComponent.configProvider, parentComponent.profileActivityRepositoryProvider));
        // Each get() builds a SmpGameViewModel over the one shared repository.
        this.smpGameViewModelProvider =
                SmpGameViewModel_Factory.create(smpGameRepositoryProvider);
        // Only the parent's application is needed.
        this.playerLeftViewModelProvider =
                SmpGamePlayerLeftViewModel_Factory.create(parentComponent.application);
        // Assigned before the HUD and match-making view models that capture it.
        this.bettingGameManagerProvider = DoubleCheck.provider(BettingGameManager_Factory.create());
        // The HUD view model mixes parent config, storage and profile frames with the local
        // repository and betting manager.
        this.hudViewModelProvider =
                SmpGameHudViewModel_Factory.create(
                        parentComponent.configProvider,
                        parentComponent.persistentDBHelperProvider,
                        smpGameRepositoryProvider,
                        parentComponent.profilePicFramesUtils,
                        bettingGameManagerProvider);
        // Application and analytics come from the parent and the betting manager from this
        // component.
        this.matchMakingViewModelProvider =
                SmpGameMatchMakingViewModel_Factory.create(parentComponent.application, parentComponent.hcAnalyticsProvider, bettingGameManagerProvider);
        // Depends only on the shared repository.
        this.summaryViewModelProvider =
                SmpGameSummaryViewModel_Factory.create(smpGameRepositoryProvider);
        // Same 64 keys, providers and order as viewModelMap(): 56 entries from the parent or
        // static factories, then this component's 8. The SMP view models that take the repository
        // all resolve it from the scoped smpGameRepositoryProvider.
        this.viewModelMapProvider =
                ((MapProviderFactory.Builder) MapProviderFactory.builder(64))
                        .put(UserDetailViewModel.class, parentComponent.userDetailViewModel)
                        .put(HomeScreenViewModel.class, parentComponent.homeScreenViewModel)
                        .put(GameDetailViewModel.class, GameDetailViewModel_Factory.create())
                        .put(
                                NextSlotPopupDivaViewModel.class,
                                parentComponent.nextSlotPopupDivaViewModelProvider)
                        .put(
                                NextSlotPopupNormalViewModel.class,
                                parentComponent.nextSlotPopupNormalViewModelProvider)
                        .put(IAPViewModel.class, parentComponent.iapViewModelProvider)
                        .put(WarningPopupViewModel.class, parentComponent.warningPopupViewModelProvider)
                        .put(BlockedPopupViewModel.class, parentComponent.blockedPopupViewModelProvider)
                        .put(
                                GenderSelectionViewModel.class,
                                parentComponent.genderSelectionViewModelProvider)
                        .put(BillingViewModel.class, parentComponent.billingViewModelProvider)
                        .put(AdsViewModel.class, parentComponent.adsViewModel)
                        .put(
                                AllPlayersLeftViewModel.class,
                                parentComponent.allPlayersLeftViewModelProvider)
                        .put(
                                FacebookFriendSyncViewModel.class,
                                parentComponent.facebookFriendSyncViewModelProvider)
                        .put(
                                BettingIapPopupViewModel.class,
                                parentComponent.bettingIapPopupViewModelProvider)
                        .put(
                                BettingRewardClaimedPopupViewModel.class,
                                parentComponent.bettingRewardClaimedPopupViewModelProvider)
                        .put(
                                ProfileActivityViewModel.class,
                                parentComponent.profileActivityViewModelProvider)
                        .put(FollowUnfollowViewModel.class, parentComponent.followUnfollowViewModel)
                        .put(
                                ConnectionsActivityViewModel.class,
                                parentComponent.connectionsActivityViewModelProvider)
                        .put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create())
                        .put(BettingViewModel.class, parentComponent.bettingViewModelProvider)
                        .put(
                                LevelUpRewardViewModel.class,
                                LevelUpRewardViewModel_Factory.create())
                        .put(WalletViewModel.class, parentComponent.walletViewModelProvider)
                        .put(PlayFriendsViewModel.class, parentComponent.playFriendsViewModel)
                        .put(ChatViewModel.class, parentComponent.chatViewModelProvider)
                        .put(ScratchCardViewModel.class, parentComponent.scratchCardViewModelProvider)
                        .put(LevelUpViewModel.class, LevelUpViewModel_Factory.create())
                        .put(LoginFragmentViewModel.class, parentComponent.loginFragmentViewModelProvider)
                        .put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create())
                        .put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create())
                        .put(
                                ProfileInfoFragmentViewModel.class,
                                parentComponent.profileInfoFragmentViewModelProvider)
                        .put(
                                LanguageSelectionViewModel.class,
                                LanguageSelectionViewModel_Factory.create())
                        .put(
                                ProfilePictureSelectionViewModel.class,
                                ProfilePictureSelectionViewModel_Factory.create())
                        .put(
                                LoginFailGenericViewModel.class,
                                LoginFailGenericViewModel_Factory.create())
                        .put(
                                AddFriendButtonViewModel.class,
                                AddFriendButtonViewModel_Factory.create())
                        .put(CashGamingViewModel.class, parentComponent.cashGamingViewModelProvider)
                        .put(
                                InAppNotificationViewModel.class,
                                parentComponent.inAppNotificationViewModelProvider)
                        .put(ShopItemsViewModel.class, parentComponent.shopItemsViewModelProvider)
                        .put(
                                ShopSecondTopBarViewModel.class,
                                ShopSecondTopBarViewModel_Factory.create())
                        .put(
                                ShopLoadingScreenViewModel.class,
                                parentComponent.shopLoadingScreenViewModelProvider)
                        .put(TopBarViewModel.class, TopBarViewModel_Factory.create())
                        .put(ShopBuyViewModel.class, parentComponent.shopBuyViewModelProvider)
                        .put(ShopItemStateViewModel.class, parentComponent.shopItemStateViewModelProvider)
                        .put(
                                ExpiredItemsPopupViewModel.class,
                                parentComponent.expiredItemsPopupViewModelProvider)
                        .put(
                                RegularRewardViewModel.class,
                                parentComponent.regularRewardViewModelProvider)
                        .put(
                                ScratchCardClaimViewModel.class,
                                parentComponent.scratchCardClaimViewModelProvider)
                        .put(
                                HeroScratchCardDetailViewModel.class,
                                parentComponent.heroScratchCardDetailViewModelProvider)
                        .put(BottomBarViewModel.class, parentComponent.bottomBarViewModelProvider)
                        .put(
                                RealRewardFragmentViewModel.class,
                                parentComponent.realRewardFragmentViewModelProvider)
                        .put(EarnViewModel.class, parentComponent.earnViewModelProvider)
                        .put(PassbookViewModel.class, parentComponent.passbookViewModelProvider)
                        .put(PassbookListViewModel.class, parentComponent.passbookListViewModelProvider)
                        .put(
                                PassbookTopBarViewModel.class,
                                parentComponent.passbookTopBarViewModelProvider)
                        .put(
                                PassbookDetailsViewModel.class,
                                parentComponent.passbookDetailsViewModelProvider)
                        .put(
                                CashAdsLadderViewModel.class,
                                parentComponent.cashAdsLadderViewModelProvider)
                        .put(WithdrawViewModel.class, parentComponent.withdrawViewModelProvider)
                        .put(LinkAccountViewModel.class, parentComponent.linkAccountViewModelProvider)
                        .put(
                                AdCreditedGratificationViewModel.class,
                                adCreditedViewModelProvider)
                        .put(SmpGameViewModel.class, smpGameViewModelProvider)
                        .put(SmpGamePlayerLeftViewModel.class, playerLeftViewModelProvider)
                        .put(SmpGameHudViewModel.class, hudViewModelProvider)
                        .put(SmpGameMatchMakingViewModel.class, matchMakingViewModelProvider)
                        .put(
                                SmpGameLoadingViewModel.class,
                                SmpGameLoadingViewModel_Factory.create())
                        .put(
                                SmpGameDisconnectionViewModel.class,
                                SmpGameDisconnectionViewModel_Factory.create())
                        .put(SmpGameSummaryViewModel.class, summaryViewModelProvider)
                        .build();
        // Depends on viewModelMapProvider, so it must follow that table. WarningPopup and the
        // other constructor-built fragments below capture this provider in turn.
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(viewModelMapProvider);
        // WarningPopup is constructed, not member-injected. Its factory takes both dispatching
        // injectors, the ViewModelFactory provider and eight parent bindings. DoubleCheck keeps
        // one popup per component.
        this.warningPopupProvider =
                DoubleCheck.provider(
                        WarningPopup_Factory.create(fragmentInjector, androidInjectorProvider, viewModelFactoryProvider, parentComponent.profileActivityRepositoryProvider, parentComponent.warningDataRepositoryProvider, parentComponent.hcAnalytics, parentComponent.warningTypeProperty, parentComponent.reasonForQuitProperty, parentComponent.warningCountProperty, parentComponent.adsPersistentDBHelperProvider, parentComponent.adsManagerProvider));
        // Scoped WebView manager with no dependencies.
        this.webViewManagerProvider =
                DoubleCheck.provider(WebViewManager_Factory.create());
        // Unscoped, so each get() gives a new helper. The payload builder and SmpGameManager
        // capture this provider.
        this.audioToggleHelperProvider =
                AudioToggleHelper_Factory.create(
                        parentComponent.configProvider, parentComponent.persistentDBHelperProvider);
        // Needs the audio helper and the shared repository, both assigned above.
        this.webSocketPayloadsProvider =
                DoubleCheck.provider(
                        WebSocketMessagePayloads_Factory.create(
                                parentComponent.persistentDBHelperProvider,
                                audioToggleHelperProvider,
                                smpGameRepositoryProvider));
        // A new WsListener factory is created inline. The dispatcher also captures the repository,
        // common utilities and the parent's WebSocket OkHttp client provider.
        this.webSocketDispatcherProvider =
                DoubleCheck.provider(
                        WebSocketMessageDispatcher_Factory.create(
                                WsListener_Factory.create(),
                                smpGameRepositoryProvider,
                                parentComponent.commonUtils,
                                parentComponent.webSocketsOkHttpClientProvider));
        // Captures payloads and dispatcher, hence placed after both. It also takes the repository
        // and two parent analytics properties.
        this.webSocketManagerProvider =
                DoubleCheck.provider(
                        WebSocketManager_Factory.create(webSocketPayloadsProvider, webSocketDispatcherProvider, smpGameRepositoryProvider, parentComponent.reasonProperty, parentComponent.initiateSourceProperty));
        // Scoped; it depends only on the parent's persistent helper.
        this.webViewInterfaceProvider =
                DoubleCheck.provider(WebViewInterface_Factory.create(parentComponent.persistentDBHelperProvider));
        // SingleCheck caches the first Gson, but two threads racing on the very first get() could
        // each build one, which DoubleCheck's locking would prevent.
        this.gsonProvider =
                SingleCheck.provider(GsonModule_ProvideGsonFactory.create(parentComponent.gsonModule));
        // Also SingleCheck-wrapped. It builds the downloader builder from the parent's alternate
        // dispatcher provider.
        this.downloaderBuilderProvider =
                SingleCheck.provider(
                        AssetDownloaderModule_ContributeDownloaderBuilderFactory.create(
                                parentComponent.dispatcherProviderAlt));
        // Unscoped loader that captures the cached downloader builder, so it must follow it.
        this.cachedGameLoaderProvider =
                MMCachedGameLoader_Factory.create(parentComponent.persistentDBHelperProvider, downloaderBuilderProvider);
        // Constructor-injected counter resource. Each get() gives a new instance.
        this.gameCounterDataProvider =
                GameCounterDataResouce_Factory.create(parentComponent.persistentDBHelperProvider);
        // SmpGameManager is the widest consumer here. It captures the repository, WebView manager
        // and interface, WebSocket manager, video DAO, Gson, cached loader, audio helper, betting
        // manager and counter provider, plus many parent analytics properties. The parent's
        // smpPersistentDBHelper fills two of its parameters. Every local provider it takes is
        // assigned above.
        this.smpGameManagerProvider =
                DoubleCheck.provider(
                        SmpGameManager_Factory.create(smpGameRepositoryProvider, parentComponent.hcAnalyticsProvider, parentComponent.smpPersistentDBHelper, webViewManagerProvider, webSocketManagerProvider, webViewInterfaceProvider, videoManagerDaoProvider, parentComponent.smpPersistentDBHelper, gsonProvider, cachedGameLoaderProvider, audioToggleHelperProvider, parentComponent.userPropertiesProvider, parentComponent.gameSessionTimeProvider, parentComponent.matchmakingTimeProperty, parentComponent.gameLoadingTimeProvider, parentComponent.reasonProperty, parentComponent.numberMatchesCompletedProperty, parentComponent.gameStartCountProperty, parentComponent.videoStatusProperty, parentComponent.audioStatusProperty, parentComponent.gameSessionIdProperty, parentComponent.reasonForQuitProperty2, parentComponent.gameEndTypePropertyProvider, parentComponent.gameLoaderDecisionProvider, bettingGameManagerProvider, parentComponent.configProvider, parentComponent.profilePersistentDbHelperProvider, parentComponent.persistentDBHelperProvider, gameCounterDataProvider, parentComponent.xpPropertyProvider, parentComponent.isBotProperty, parentComponent.botNameProperty, parentComponent.botDifficultyProperty, parentComponent.botScorePropertyProvider, parentComponent.userScorePropertyProvider, parentComponent.opponentMMidProvider));
        // Provider form of the follow manager, with eight dependencies including the scoped
        // network handler. That is why it comes after networkHandlerProvider.
        this.followManagerProvider =
                InGameFollowManager_Factory.create(
                        parentComponent.profilePersistentDbHelperProvider,
                        parentComponent.profileAnalytics,
                        parentComponent.followSourceProperty,
                        parentComponent.toPlayerIdProperty,
                        parentComponent.profileImageUtilsProvider,
                        parentComponent.profileUtilsProvider,
                        parentComponent.configProvider,
                        networkHandlerProvider);
        // Captures the parent's scratch card view model provider and progression config, plus the
        // activity. It is passed to BettingGameEndFragment below.
        this.levelBadgeUtilsProvider =
                LevelBadgeUtils_Factory.create(parentComponent.scratchCardViewModelProvider, parentComponent.progressionConfigProvider, (Provider) appCompatActivityProvider);
        // BettingGameEndFragment is constructed with forty-five arguments. Local ones are the two
        // dispatching injectors, the follow manager, ViewModelFactory, level badge, counter and
        // network handler providers. The rest are parent config, ads and analytics bindings.
        // DoubleCheck lets the activity and BettingWarningPopup share this one fragment.
        this.bettingGameEndProvider =
                DoubleCheck.provider(
                        BettingGameEndFragment_Factory.create(fragmentInjector,
                                androidInjectorProvider,
                                followManagerProvider,
                                parentComponent.configProvider,
                                parentComponent.gameUtilsComaFeatureFlaggingProvider,
                                parentComponent.profileComaFeatureFlaggingProvider,
                                parentComponent.persistentDBHelperProvider,
                                parentComponent.profileActivityViewModelProvider,
                                parentComponent.followUnfollowViewModel,
                                viewModelFactoryProvider,
                                parentComponent.profileImageUtilsProvider,
                                parentComponent.profilePicFramesUtils,
                                levelBadgeUtilsProvider,
                                parentComponent.persistentDBHelperProvider,
                                parentComponent.intentNavigationManagerProvider,
                                gameCounterDataProvider,
                                parentComponent.layoutConfigProvider,
                                parentComponent.comaPreferences,
                                parentComponent.comaSerializer,
                                parentComponent.scratchCardConfigProvider,
                                parentComponent.sharedComaFeatureFlaggingProvider,
                                parentComponent.scratchSourceProperties,
                                parentComponent.hcAnalyticsProvider,
                                networkHandlerProvider,
                                parentComponent.adsManagerProvider,
                                parentComponent.adsDataModelProvider,
                                parentComponent.adsViewModel,
                                parentComponent.adsNotAvailablePopupProvider,
                                parentComponent.fullscreenLoadingFragmentProvider,
                                parentComponent.somethingWentWrongProvider,
                                parentComponent.remAdsPropertyProvider,
                                parentComponent.adsSourceProperty,
                                parentComponent.adsOorReasonProperty,
                                parentComponent.maxAdsProperty,
                                parentComponent.adsTimeProperty,
                                parentComponent.adsQuitReasonProvider,
                                parentComponent.adCurrencyProperty,
                                parentComponent.rewardLostProvider,
                                parentComponent.comaDatabase,
                                parentComponent.adLoadingFragment,
                                parentComponent.riidProperty,
                                parentComponent.analyticsUtils,
                                parentComponent.rewardProperty,
                                parentComponent.gameUtilsComaFeatureFlaggingProvider,
                                parentComponent.scratchRewardAnalytics));
        // No dependencies. It is assigned before BettingWarningPopup, which captures it.
        this.permissionFlowProvider = DoubleCheck.provider(PermissionFlow_Factory.create());
        // Captures bettingGameEndProvider, so the popup can reach the same end-of-game fragment
        // the activity holds. It also takes the video DAO and permission flow from this component.
        // Parent persistent storage fills two of its parameters.
        this.bettingWarningPopupProvider =
                DoubleCheck.provider(
                        BettingWarningPopup_Factory.create(fragmentInjector, androidInjectorProvider, bettingGameEndProvider, parentComponent.gameResultPropertyProvider, parentComponent.gameRewardPropertyProvider, viewModelFactoryProvider, parentComponent.persistentDBHelperProvider, videoManagerDaoProvider, parentComponent.persistentDBHelperProvider, parentComponent.profilePersistentDbHelperProvider, parentComponent.videoAudioStateChangeDao, parentComponent.gameUtilsComaFeatureFlaggingProvider, parentComponent.adsManagerProvider, permissionFlowProvider));
        // Twenty-six arguments, with the parent's game_utils feature-flag provider passed for two
        // of them. The network handler and activity providers are local. Scoped, so the activity
        // and RAWGratification get one launcher.
        this.gameLauncherProvider =
                DoubleCheck.provider(
                        GameLauncher_Factory.create(parentComponent.gameTypeProperty, parentComponent.initiateSourceProperty, parentComponent.gameSessionIdChatProperty, parentComponent.giidProperty, parentComponent.hcAnalyticsProvider, networkHandlerProvider, parentComponent.crashlyticsHandlerProvider, parentComponent.analyticsUtils, parentComponent.warningDataRepositoryProvider, parentComponent.configProvider, parentComponent.layoutConfigProvider, parentComponent.userInfoRepositoryProvider, parentComponent.matchTypeInitiateProperty, parentComponent.gameUtilsComaFeatureFlaggingProvider, parentComponent.gameUtilsComaFeatureFlaggingProvider, parentComponent.userRepositoryProvider, parentComponent.gameCostProperty, parentComponent.gameCurrencyProperty, parentComponent.bettingConfigProvider, parentComponent.gameProvider, parentComponent.iapSourceScreenPropertyProvider, parentComponent.intentNavigationManagerProvider, parentComponent.adEventAnalyticsHelperProvider, (Provider) appCompatActivityProvider, parentComponent.persistentDBHelperProvider, parentComponent.profileApiUtilsProvider));
        // Captures gameLauncherProvider, which is why this is the last assignment. It also takes
        // the injectors, ViewModelFactory, network handler and parent analytics, IAP and ads
        // bindings.
        this.rawGratificationProvider =
                DoubleCheck.provider(
                        RAWGratification_Factory.create(fragmentInjector, androidInjectorProvider, viewModelFactoryProvider, networkHandlerProvider, parentComponent.crashlyticsHandlerProvider, parentComponent.hcAnalyticsProvider, parentComponent.initiateSourceProperty, parentComponent.matchTypeInitiateProperty, parentComponent.gameTypeProperty, parentComponent.giidProperty, parentComponent.analyticsUtils, parentComponent.iapApiUtilsProvider, parentComponent.commonUtils, gameLauncherProvider, parentComponent.adsDataModelProvider));
    }

    /**
     * Sets the base fragment injectors and then the fragment's own fields. The ViewModelFactory,
     * badge utils and injectors are built by this component; profile, storage, chat, navigation
     * and three analytics bindings come from the parent.
     */
    private PrivateGameLoadingFragment injectPrivateGameLoadingFragment(
            PrivateGameLoadingFragment instance) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        PrivateGameLoadingFragment_MembersInjector.injectProfileImageUtils(
                instance, parentComponent.createProfileImageUtils());
        PrivateGameLoadingFragment_MembersInjector.injectPersistentDBHelper(
                instance, (PersistentDBHelper) parentComponent.persistentDBHelperProvider.get());
        PrivateGameLoadingFragment_MembersInjector.injectViewModelFactory(
                instance, getViewModelFactory());
        // New LevelBadgeUtils built around this component's activity.
        PrivateGameLoadingFragment_MembersInjector.injectBadgeUtils(
                instance, createLevelBadgeUtils());
        PrivateGameLoadingFragment_MembersInjector.injectComaChatUtils(
                instance, (ComaChatUtils) parentComponent.comaChatUtils.get());
        PrivateGameLoadingFragment_MembersInjector.injectIntentNavigationManager(
                instance, (IntentNavigationManager) parentComponent.intentNavigationManagerProvider.get());
        PrivateGameLoadingFragment_MembersInjector.injectPrivateGamesLoadingScreenEvent(
                instance, (PrivateGamesLoadingScreenEvent) parentComponent.privateGamesLoadingScreenEvent.get());
        PrivateGameLoadingFragment_MembersInjector.injectHcAnalytics(
                instance, (HCAnalytics) parentComponent.hcAnalyticsProvider.get());
        PrivateGameLoadingFragment_MembersInjector.injectPvtGamesSenderProperty(
                instance, (PvtGamesSenderProperty) parentComponent.pvtGamesSenderProperty.get());
        PrivateGameLoadingFragment_MembersInjector.injectGameRequestGameNameProperty(
                instance, (GameRequestGameNameProperty) parentComponent.gameRequestGameNameProperty.get());
        return instance;
    }

    /**
     * Fills every injectable field of the activity, base classes first. Scoped providers give it
     * the shared repository, managers and popups. The create* helpers give it new fragments and
     * helpers, each already fully injected when stored.
     */
    private SmpGameActivity injectActivity(SmpGameActivity instance) {
        // Four base-class injectors, each a new instance over a freshly built 65-entry table. They
        // differ only in declared type.
        CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjector());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, childFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjector());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjector());
        // The CoreActivity field receives a newly constructed DummyInjectableField.
        CoreActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
        SmpGameActivity_MembersInjector.injectVideoManagerDao(
                instance, videoManagerDaoProvider.get());
        // The scoped VideoManager this component built around this same activity.
        SmpGameActivity_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        // A new follow manager, separate from the one the summary fragment gets.
        SmpGameActivity_MembersInjector.injectFollowGeneric(instance, createFollowManager());
        SmpGameActivity_MembersInjector.injectVideoAudioStateChangeDao(
                instance, (VideoAudioStateChangeDao) parentComponent.videoAudioStateChangeDao.get());
        // A new audio helper, separate from those audioToggleHelperProvider gives to the payload
        // builder and SmpGameManager.
        SmpGameActivity_MembersInjector.injectAudioToggleHelper(
                instance, createAudioToggleHelper());
        // The scoped WarningPopup built in initialize.
        SmpGameActivity_MembersInjector.injectWarningPopup(instance, warningPopupProvider.get());
        SmpGameActivity_MembersInjector.injectAdsManager(
                instance, (AdsManager) parentComponent.adsManagerProvider.get());
        // A new ViewModelFactory over the same providers the activity's fragments use.
        SmpGameActivity_MembersInjector.injectViewModelFactory(
                instance, getViewModelFactory());
        SmpGameActivity_MembersInjector.injectPersistentDBHelper(
                instance, (PersistentDBHelper) parentComponent.persistentDBHelperProvider.get());
        SmpGameActivity_MembersInjector.injectProfilePersistentDBHelper(
                instance, (PersistentDbHelper) parentComponent.profilePersistentDbHelperProvider.get());
        // The scoped repository shared with the game fragments, view models, WebSocket classes and
        // SmpGameManager.
        SmpGameActivity_MembersInjector.injectSmpGameRepository(
                instance, smpGameRepositoryProvider.get());
        // Obtained from the parent's create method rather than through the ViewModelFactory.
        SmpGameActivity_MembersInjector.injectWarningPopupViewModel(
                instance, parentComponent.createWarningPopupViewModel());
        SmpGameActivity_MembersInjector.injectPlayWithFriendsUtils(
                instance, (PlayWithFriendsUtils) parentComponent.playWithFriendsUtils.get());
        SmpGameActivity_MembersInjector.injectIntentNavigationManager(
                instance, (IntentNavigationManager) parentComponent.intentNavigationManagerProvider.get());
        // The only request for SmpGameManager in this component, so the manager is constructed
        // during this call.
        SmpGameActivity_MembersInjector.injectSmpGameManager(instance, smpGameManagerProvider.get());
        // Scoped fragment. BettingWarningPopup, requested on the next statement, receives this
        // same instance through its provider.
        SmpGameActivity_MembersInjector.injectBettingGameEndFragment(
                instance, bettingGameEndProvider.get());
        SmpGameActivity_MembersInjector.injectBettingWarningPopup(
                instance, bettingWarningPopupProvider.get());
        SmpGameActivity_MembersInjector.injectComaFeatureFlagging(
                instance, (ComaFeatureFlagging) parentComponent.gameUtilsComaFeatureFlaggingProvider.get());
        SmpGameActivity_MembersInjector.injectFollowUtils(
                instance, (FollowUtils) parentComponent.followUtilsProvider.get());
        SmpGameActivity_MembersInjector.injectSelfInterruptionCounter(
                instance, (SelfInterruptionCounter) parentComponent.selfInterruptionCounterProvider.get());
        SmpGameActivity_MembersInjector.injectOpponentInterruptionCounter(
                instance, (OpponentInterruptionCounter) parentComponent.opponentInterruptionCounterProvider.get());
        SmpGameActivity_MembersInjector.injectSelfAgoraInterruptionProperty(
                instance, (SelfAgoraInterruptionProperty) parentComponent.selfAgoraInterruptionPropertyProvider.get());
        SmpGameActivity_MembersInjector.injectOppoAgoraInterruptionProperty(
                instance, (OppoAgoraInterruptionProperty) parentComponent.oppoAgoraInterruptionPropertyProvider.get());
        SmpGameActivity_MembersInjector.injectResultProperty(
                instance, (GameResultProperty) parentComponent.gameResultPropertyProvider.get());
        SmpGameActivity_MembersInjector.injectRewardProperty(
                instance, (GameRewardProperty) parentComponent.gameRewardPropertyProvider.get());
        SmpGameActivity_MembersInjector.injectInAppNotificationManager(
                instance, (InAppNotificationManager) parentComponent.inAppNotificationManager.get());
        SmpGameActivity_MembersInjector.injectConfigProvider(
                instance, (ConfigProvider) parentComponent.configProvider.get());
        // Scoped launcher, the same one RAWGratification was built with.
        SmpGameActivity_MembersInjector.injectGameLauncher(instance, gameLauncherProvider.get());
        SmpGameActivity_MembersInjector.injectBettingConfigProvider(
                instance, (BettingConfigProvider) parentComponent.bettingConfigProvider.get());
        SmpGameActivity_MembersInjector.injectBettingGameManager(
                instance, bettingGameManagerProvider.get());
        // This statement and the five fragment injections that follow each create and
        // member-inject a new fragment. The post-match, private loading, disconnection, loading,
        // match-making and summary fragments are therefore built once per inject call.
        SmpGameActivity_MembersInjector.injectPostMatchMakingInBettingFragment(
                instance, createPostMatchMakingFragment());
        SmpGameActivity_MembersInjector.injectChatUtils(
                instance, (ChatUtils) parentComponent.chatUtilsProvider.get());
        SmpGameActivity_MembersInjector.injectPrivateGameLoadingFragment(
                instance, createPrivateLoadingFragment());
        SmpGameActivity_MembersInjector.injectSmpGameDisconnectionFragment(
                instance, createDisconnectionFragment());
        SmpGameActivity_MembersInjector.injectSmpGameLoadingFragment(
                instance, createLoadingFragment());
        SmpGameActivity_MembersInjector.injectSmpGameMatchMakingFragment(
                instance, createMatchMakingFragment());
        SmpGameActivity_MembersInjector.injectSmpGameSummaryFragment(
                instance, createSummaryFragment());
        // The parent's comaPreferences binding is cast to ConfigStore for this field.
        SmpGameActivity_MembersInjector.injectComa(instance, (ConfigStore) parentComponent.comaPreferences.get());
        SmpGameActivity_MembersInjector.injectComaSerializer(
                instance, (ComaSerializer) parentComponent.comaSerializer.get());
        // Filled from the parent's binding, not from the local AdLoadingFragment subcomponent
        // factory registered under the same class.
        SmpGameActivity_MembersInjector.injectAdLoadingFragment(
                instance, (AdLoadingFragment) parentComponent.adLoadingFragment.get());
        SmpGameActivity_MembersInjector.injectCommonUtils(
                instance, (CommonUtils) parentComponent.commonUtils.get());
        SmpGameActivity_MembersInjector.injectStorageMemoryAppProperty(
                instance, (StorageMemoryAppProperty) parentComponent.storageMemoryAppPropertyProvider.get());
        SmpGameActivity_MembersInjector.injectStorageMemoryCacheProperty(
                instance, (StorageMemoryCacheProperty) parentComponent.storageMemoryCachePropertyProvider.get());
        SmpGameActivity_MembersInjector.injectStorageMemoryDataProperty(
                instance, (StorageMemoryDataProperty) parentComponent.storageMemoryDataPropertyProvider.get());
        SmpGameActivity_MembersInjector.injectGameRequestGameNameProperty(
                instance, (GameRequestGameNameProperty) parentComponent.gameRequestGameNameProperty.get());
        SmpGameActivity_MembersInjector.injectPermissionFlow(instance, permissionFlowProvider.get());
        SmpGameActivity_MembersInjector.injectPDBHelper(
                instance, (PersistentDBHelper) parentComponent.persistentDBHelperProvider.get());
        // A new counter resource built by field injection. It is separate from the
        // constructor-built ones gameCounterDataProvider supplies.
        SmpGameActivity_MembersInjector.injectGameCounterDataResouce(
                instance, createGameCounterDataResource());
        SmpGameActivity_MembersInjector.injectSourceProperty(
                instance, (IAdsSourceProperty) parentComponent.iAdsSourcePropertyProvider.get());
        // Scoped RAWGratification, constructed with the same GameLauncher the activity received
        // above.
        SmpGameActivity_MembersInjector.injectRawGratification(
                instance, rawGratificationProvider.get());
        // Like the ad loading fragment, taken from the parent rather than the local subcomponent
        // factory.
        SmpGameActivity_MembersInjector.injectAdsNotAvailablePopup(
                instance, (AdsNotAvailablePopup) parentComponent.adsNotAvailablePopupProvider.get());
        SmpGameActivity_MembersInjector.injectHcAnalytics(
                instance, (HCAnalytics) parentComponent.hcAnalyticsProvider.get());
        SmpGameActivity_MembersInjector.injectRelationType(
                instance, (RelationType) parentComponent.relationTypeProvider.get());
        return instance;
    }

    /**
     * Sets the CoreDaggerDialogFragment base fields rather than the plain fragment ones, then the
     * shared repository and a new ViewModelFactory.
     */
    private SmpGameDisconnectionFragment injectSmpGameDisconnectionFragment(
            SmpGameDisconnectionFragment instance) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        SmpGameDisconnectionFragment_MembersInjector.injectSmpGameRepository(
                instance, smpGameRepositoryProvider.get());
        SmpGameDisconnectionFragment_MembersInjector.injectViewModelFactory(
                instance, getViewModelFactory());
        return instance;
    }

    /**
     * Base injectors, the shared repository and a new ViewModelFactory from this component. Ads
     * manager, game_utils feature flags and profile storage come from the parent.
     */
    private SmpGameLoadingFragment injectSmpGameLoadingFragment(SmpGameLoadingFragment instance) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        SmpGameLoadingFragment_MembersInjector.injectSmpGameRepository(
                instance, smpGameRepositoryProvider.get());
        SmpGameLoadingFragment_MembersInjector.injectViewModelFactory(
                instance, getViewModelFactory());
        SmpGameLoadingFragment_MembersInjector.injectAdsManager(
                instance, (AdsManager) parentComponent.adsManagerProvider.get());
        SmpGameLoadingFragment_MembersInjector.injectComaFeatureFlagging(
                instance, (ComaFeatureFlagging) parentComponent.gameUtilsComaFeatureFlaggingProvider.get());
        SmpGameLoadingFragment_MembersInjector.injectProfilePersistentDBHelper(
                instance, (PersistentDbHelper) parentComponent.profilePersistentDbHelperProvider.get());
        return instance;
    }

    /**
     * Sets only the base injectors, the shared repository and a new ViewModelFactory.
     */
    private SmpGameMatchMakingFragment injectSmpGameMatchMakingFragment(
            SmpGameMatchMakingFragment instance) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        SmpGameMatchMakingFragment_MembersInjector.injectSmpGameRepository(
                instance, smpGameRepositoryProvider.get());
        SmpGameMatchMakingFragment_MembersInjector.injectViewModelFactory(
                instance, getViewModelFactory());
        return instance;
    }

    /**
     * Gets the base injectors and a new follow manager only. Unlike the other game fragments built
     * here, it receives no repository and no ViewModelFactory.
     */
    private SmpGameSummaryFragment injectSmpGameSummaryFragment(SmpGameSummaryFragment instance) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjector());
        // A new follow manager for this fragment, distinct from the activity's.
        SmpGameSummaryFragment_MembersInjector.injectFollowGeneric(instance, createFollowManager());
        return instance;
    }

    /**
     * Builds a new smp_game AudioToggleHelper directly from parent config and storage.
     * injectActivity is the only caller.
     */
    private AudioToggleHelper createAudioToggleHelper() {
        return new AudioToggleHelper(
                (ConfigProvider) parentComponent.configProvider.get(),
                (PersistentDBHelper) parentComponent.persistentDBHelperProvider.get());
    }

    /**
     * Each of the four injector methods builds a new DispatchingAndroidInjector over a freshly
     * built table and an empty class-name map. They differ only in declared type. Because lookup
     * uses the instance's exact class, a subclass of a registered class finds no entry.
     */
    private DispatchingAndroidInjector<Activity> activityInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), ImmutableMap.of());
    }

    /**
     * Used for the support-fragment base field of the activity and the child-fragment field of
     * each member-injected fragment here.
     */
    final DispatchingAndroidInjector<Fragment> childFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), ImmutableMap.of());
    }

    /**
     * The android.app.Fragment variant, used only for the activity's framework fragment field.
     */
    private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), ImmutableMap.of());
    }

    /**
     * The Object-typed variant, given to every CoreDagger base class's androidInjector field.
     */
    final DispatchingAndroidInjector<Object> androidInjector() {
        return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), ImmutableMap.of());
    }

    /**
     * Constructs through the no-arg factory and then field-injects. It creates a new instance per
     * call, and injectActivity is its only caller.
     */
    private GameCounterDataResouce createGameCounterDataResource() {
        return injectCounterDataResource(GameCounterDataResouce_Factory.newInstance());
    }

    /**
     * Passes the profile PersistentDbHelper to the constructor and injects the remaining fields
     * afterwards. It returns a new manager on each call, so the activity and the summary fragment
     * hold different follow managers.
     */
    final InGameFollowManager createFollowManager() {
        return injectFollowManager(
                InGameFollowManager_Factory.newInstance(
                        (PersistentDbHelper) parentComponent.profilePersistentDbHelperProvider.get()));
    }

    /**
     * Unlike levelBadgeUtilsProvider, this passes concrete objects: a new scratch card view model
     * and progression config from the parent, and this component's activity.
     */
    final LevelBadgeUtils createLevelBadgeUtils() {
        return new LevelBadgeUtils(
                parentComponent.createScratchCardViewModel(),
                parentComponent.createProgressionConfigProvider(),
                appCompatActivityProvider.get());
    }

    /**
     * Rebuilds the same 65 entries as activityInjectorMap on every call and in the same order: 50
     * parent factories, then this component's 15. Guava's builder rejects duplicate keys at
     * build(), so registering a class twice would throw IllegalArgumentException here. The
     * expected size is only a hint.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(65);
        builder.put(MainActivity.class, parentComponent.mainActivityFactory);
        builder.put(HomeScreenActivity.class, parentComponent.homeScreenActivityFactory);
        builder.put(IntroVideoActivity.class, parentComponent.introVideoActivityFactory);
        builder.put(GenderSelectionActivity.class, parentComponent.genderSelectionActivityFactory);
        builder.put(ForcedUpdatePopUpActivity.class, parentComponent.forcedUpdatePopUpActivityFactory);
        builder.put(MaintainenceWindowActivity.class, parentComponent.maintenanceWindowActivityFactory);
        builder.put(ExitGameDialogActivity.class, parentComponent.exitGameDialogActivityFactory);
        builder.put(GameDetailActivity.class, parentComponent.gameDetailActivityFactory);
        builder.put(GameDetailVideoPlayerActivity.class, parentComponent.gameDetailVideoPlayerActivityFactory);
        builder.put(VideoPlayerActivity.class, parentComponent.videoPlayerActivityFactory);
        builder.put(IAPVideoActivity.class, parentComponent.iapVideoActivityFactory);
        builder.put(DisconnectionPopUpActivity.class, parentComponent.disconnectionPopUpActivityFactory);
        builder.put(NextShowPopupNormalPlayerActivity.class, parentComponent.nextShowPopupNormalPlayerActivityFactory);
        builder.put(IAPActivity.class, parentComponent.iapActivityFactory);
        builder.put(AllPlayersLeftActivity.class, parentComponent.allPlayersLeftActivityFactory);
        builder.put(SinglePlayerWebviewActivity.class, parentComponent.singlePlayerWebviewActivityFactory);
        builder.put(LevelLadderActivity.class, parentComponent.levelLadderActivityFactory);
        builder.put(ProfileActivity.class, parentComponent.profileActivityFactory);
        builder.put(MiniProfilePopUp.class, parentComponent.miniProfilePopUpFactory);
        builder.put(FriendsActivity.class, parentComponent.friendsActivityFactory);
        builder.put(AllFriendsActivity.class, parentComponent.allFriendsActivityFactory);
        builder.put(ChatActivity.class, parentComponent.chatActivityFactory);
        builder.put(PendingFriendRequestsActivity.class, parentComponent.pendingFriendRequestsActivityFactory);
        builder.put(ProfileEditActivity.class, parentComponent.profileEditActivityFactory);
        builder.put(ImageSourceActivity.class, parentComponent.imageSourceActivityFactory);
        builder.put(ImageCropPreviewActivity.class, parentComponent.imageCropPreviewActivityFactory);
        builder.put(InviteContactActivity.class, parentComponent.inviteContactActivityFactory);
        builder.put(BanUserDialogFragment.class, parentComponent.banUserDialogFragmentFactory);
        builder.put(UnfollowDialogFragment.class, parentComponent.unfollowDialogFragmentFactory);
        builder.put(ExitPopUp.class, parentComponent.exitPopUpFactory);
        builder.put(SomethingWentWrongFragment.class, parentComponent.somethingWentWrongFragmentFactory);
        builder.put(ScratchMeterNotFullPopup.class, parentComponent.scratchMeterNotFullPopupFactory);
        builder.put(BettingGameEndFragment.class, parentComponent.bettingGameEndFragmentFactory);
        builder.put(BettingWarningPopup.class, parentComponent.bettingWarningPopupFactory);
        builder.put(AppQuitWarningFragment.class, parentComponent.appQuitWarningFragmentFactory);
        builder.put(InAppNotificationDialogFragment.class, parentComponent.inAppNotificationDialogFragmentFactory);
        builder.put(H5GameActivity.class, parentComponent.h5GameActivityFactory);
        builder.put(CGMatchmakingActivity.class, parentComponent.cgMatchmakingActivityFactory);
        builder.put(SmpGameActivity.class, parentComponent.smpGameActivityFactory);
        builder.put(ShopActivity.class, parentComponent.shopActivityFactory);
        builder.put(CoreActivity.class, parentComponent.coreActivityFactory);
        builder.put(ScratchCardClaimActivity.class, parentComponent.scratchCardClaimActivityFactory);
        builder.put(BottomBarFragment.class, parentComponent.bottomBarFragmentFactory);
        builder.put(RealRewardActivity.class, parentComponent.realRewardActivityFactory);
        builder.put(HelpActivity.class, parentComponent.helpActivitySubcomponentFactoryProvider);
        builder.put(PassbookActivity.class, parentComponent.passbookActivitySubcomponentFactoryProvider);
        builder.put(CashAdsLadderActivity.class, parentComponent.cashAdsLadderActivitySubcomponentFactoryProvider);
        builder.put(WithdrawActivity.class, parentComponent.withdrawActivitySubcomponentFactoryProvider);
        builder.put(LinkUpiActivity.class, parentComponent.linkUpiActivityFactoryProvider);
        builder.put(LinkPaytmWalletActivity.class, parentComponent.linkPaytmWalletActivityFactoryProvider);
        // The same local factory providers registered in initialize, so both forms of the table
        // resolve a fragment class to the same subcomponent factory.
        builder.put(PostMatchMakingInBettingFragment.class, postMatchFragmentFactory);
        builder.put(SmpGameHudFragment.class, hudFragmentFactory);
        builder.put(SmpGamePlayerLeftFragment.class, playerLeftFragmentFactory);
        builder.put(SmpGameMatchMakingFragment.class, matchMakingFragmentFactory);
        builder.put(PrivateGameLoadingFragment.class, privateLoadingFragmentFactory);
        builder.put(SmpGameLoadingFragment.class, loadingFragmentFactory);
        builder.put(SmpGameDisconnectionFragment.class, disconnectionFragmentFactory);
        builder.put(SmpGameSummaryFragment.class, summaryFragmentFactory);
        builder.put(AdsNotAvailablePopup.class, adsNotAvailableFactory);
        builder.put(SomethingWentWrong.class, somethingWentWrongFactory);
        builder.put(LoaderScreenFragment.class, loaderScreenFactory);
        builder.put(AdLoadingFragment.class, adLoadingFragmentFactory);
        builder.put(FullscreenLoadingFragment.class, fullscreenLoadingFactory);
        builder.put(RAWGratification.class, rawGratificationFactory);
        builder.put(WarningPopup.class, warningPopupFactory);
        return builder.build();
    }

    /**
     * Rebuilds the 64 ViewModel bindings on each call for getViewModelFactory(). Twelve of the
     * first 56 entries use static _Factory.create() providers instead of parent fields.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(64);
        builder.put(UserDetailViewModel.class, parentComponent.userDetailViewModel);
        builder.put(HomeScreenViewModel.class, parentComponent.homeScreenViewModel);
        builder.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
        builder.put(NextSlotPopupDivaViewModel.class, parentComponent.nextSlotPopupDivaViewModelProvider);
        builder.put(NextSlotPopupNormalViewModel.class, parentComponent.nextSlotPopupNormalViewModelProvider);
        builder.put(IAPViewModel.class, parentComponent.iapViewModelProvider);
        builder.put(WarningPopupViewModel.class, parentComponent.warningPopupViewModelProvider);
        builder.put(BlockedPopupViewModel.class, parentComponent.blockedPopupViewModelProvider);
        builder.put(GenderSelectionViewModel.class, parentComponent.genderSelectionViewModelProvider);
        builder.put(BillingViewModel.class, parentComponent.billingViewModelProvider);
        builder.put(AdsViewModel.class, parentComponent.adsViewModel);
        builder.put(AllPlayersLeftViewModel.class, parentComponent.allPlayersLeftViewModelProvider);
        builder.put(FacebookFriendSyncViewModel.class, parentComponent.facebookFriendSyncViewModelProvider);
        builder.put(BettingIapPopupViewModel.class, parentComponent.bettingIapPopupViewModelProvider);
        builder.put(BettingRewardClaimedPopupViewModel.class, parentComponent.bettingRewardClaimedPopupViewModelProvider);
        builder.put(ProfileActivityViewModel.class, parentComponent.profileActivityViewModelProvider);
        builder.put(FollowUnfollowViewModel.class, parentComponent.followUnfollowViewModel);
        builder.put(ConnectionsActivityViewModel.class, parentComponent.connectionsActivityViewModelProvider);
        builder.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
        builder.put(BettingViewModel.class, parentComponent.bettingViewModelProvider);
        builder.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
        builder.put(WalletViewModel.class, parentComponent.walletViewModelProvider);
        builder.put(PlayFriendsViewModel.class, parentComponent.playFriendsViewModel);
        builder.put(ChatViewModel.class, parentComponent.chatViewModelProvider);
        builder.put(ScratchCardViewModel.class, parentComponent.scratchCardViewModelProvider);
        builder.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
        builder.put(LoginFragmentViewModel.class, parentComponent.loginFragmentViewModelProvider);
        builder.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
        builder.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
        builder.put(ProfileInfoFragmentViewModel.class, parentComponent.profileInfoFragmentViewModelProvider);
        builder.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
        builder.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
        builder.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
        builder.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
        builder.put(CashGamingViewModel.class, parentComponent.cashGamingViewModelProvider);
        builder.put(InAppNotificationViewModel.class, parentComponent.inAppNotificationViewModelProvider);
        builder.put(ShopItemsViewModel.class, parentComponent.shopItemsViewModelProvider);
        builder.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
        builder.put(ShopLoadingScreenViewModel.class, parentComponent.shopLoadingScreenViewModelProvider);
        builder.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
        builder.put(ShopBuyViewModel.class, parentComponent.shopBuyViewModelProvider);
        builder.put(ShopItemStateViewModel.class, parentComponent.shopItemStateViewModelProvider);
        builder.put(ExpiredItemsPopupViewModel.class, parentComponent.expiredItemsPopupViewModelProvider);
        builder.put(RegularRewardViewModel.class, parentComponent.regularRewardViewModelProvider);
        builder.put(ScratchCardClaimViewModel.class, parentComponent.scratchCardClaimViewModelProvider);
        builder.put(HeroScratchCardDetailViewModel.class, parentComponent.heroScratchCardDetailViewModelProvider);
        builder.put(BottomBarViewModel.class, parentComponent.bottomBarViewModelProvider);
        builder.put(RealRewardFragmentViewModel.class, parentComponent.realRewardFragmentViewModelProvider);
        builder.put(EarnViewModel.class, parentComponent.earnViewModelProvider);
        builder.put(PassbookViewModel.class, parentComponent.passbookViewModelProvider);
        builder.put(PassbookListViewModel.class, parentComponent.passbookListViewModelProvider);
        builder.put(PassbookTopBarViewModel.class, parentComponent.passbookTopBarViewModelProvider);
        builder.put(PassbookDetailsViewModel.class, parentComponent.passbookDetailsViewModelProvider);
        builder.put(CashAdsLadderViewModel.class, parentComponent.cashAdsLadderViewModelProvider);
        builder.put(WithdrawViewModel.class, parentComponent.withdrawViewModelProvider);
        builder.put(LinkAccountViewModel.class, parentComponent.linkAccountViewModelProvider);
        // From here the providers are this component's own. The SMP view models that depend on the
        // repository all see its one scoped instance.
        builder.put(AdCreditedGratificationViewModel.class, adCreditedViewModelProvider);
        builder.put(SmpGameViewModel.class, smpGameViewModelProvider);
        builder.put(SmpGamePlayerLeftViewModel.class, playerLeftViewModelProvider);
        builder.put(SmpGameHudViewModel.class, hudViewModelProvider);
        builder.put(SmpGameMatchMakingViewModel.class, matchMakingViewModelProvider);
        // A fresh static-factory provider per call; the loading view model takes nothing from this
        // component.
        builder.put(SmpGameLoadingViewModel.class, SmpGameLoadingViewModel_Factory.create());
        builder.put(SmpGameDisconnectionViewModel.class, SmpGameDisconnectionViewModel_Factory.create());
        builder.put(SmpGameSummaryViewModel.class, summaryViewModelProvider);
        return builder.build();
    }

    /**
     * Constructs the post-match fragment and member-injects it. It creates a new fragment per call
     * for injectActivity.
     */
    private PostMatchMakingInBettingFragment createPostMatchMakingFragment() {
        return injectPostMatchMakingFragment(PostMatchMakingInBettingFragment_Factory.newInstance());
    }

    /**
     * Same pattern for the private game loading fragment.
     */
    private PrivateGameLoadingFragment createPrivateLoadingFragment() {
        return injectPrivateGameLoadingFragment(PrivateGameLoadingFragment_Factory.newInstance());
    }

    /**
     * Same pattern for the disconnection dialog fragment.
     */
    private SmpGameDisconnectionFragment createDisconnectionFragment() {
        return injectSmpGameDisconnectionFragment(SmpGameDisconnectionFragment_Factory.newInstance());
    }

    /**
     * Same pattern for the loading fragment.
     */
    private SmpGameLoadingFragment createLoadingFragment() {
        return injectSmpGameLoadingFragment(SmpGameLoadingFragment_Factory.newInstance());
    }

    /**
     * The sole public entry point. The activity is modified in place, so injectActivity's return
     * value is dropped. Bindings such as VideoManager and the repository were built around the
     * constructor's activity, so a different activity passed here would receive objects tied to
     * the first one.
     */
    @Override
    public void inject(SmpGameActivity smpGameActivity) {
        injectActivity(smpGameActivity);
    }

    /**
     * The parent must be stored before initialize, which reads its fields for nearly every
     * binding. Reversing the two statements would throw NullPointerException on the first parent
     * access.
     */
    SmpGameComponent(AppComponentImpl parentComponent, SmpGameActivity smpGameActivityArg) {
        this.parentComponent = parentComponent;
        initialize(smpGameActivityArg);
    }
}
