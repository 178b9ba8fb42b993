/*
 * Builds and holds the object graph for one H5GameActivity and the fragments and popups it hosts,
 * drawing app-wide objects from appComponent. The constructor stores appComponent and runs
 * initialize once, which assigns every provider field in dependency order. inject then fills the
 * activity's fields and creates its H5 fragments on the spot. Providers wrapped in DoubleCheck or
 * SingleCheck hand out one shared object for the life of this component, while the rest build a
 * new object on each get. Two class-keyed maps, one of AndroidInjector factories and one of
 * ViewModel providers, let dagger.android and ViewModelFactory choose what to build by class.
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
import com.example.core_data.utils.CoreActivity;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.dralelin.Video.AgoraController;
import com.dralelin.Video.AgoraController_Factory;
import com.dralelin.Video.AgoraEventHandler;
import com.dralelin.Video.AgoraEventHandler_Factory;
import com.dralelin.Video.VideoManager;
import com.dralelin.Video.VideoManagerDao;
import com.dralelin.Video.VideoManagerDao_Factory;
import com.dralelin.Video.VideoManager_Factory;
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
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.ViewModelFactory_Factory;
import com.dralelin.core_utils.di.modules.GsonModule_ProvideGsonFactory;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.game_utils.di.AssetDownloaderModule_ContributeDownloaderBuilderFactory;
import com.dralelin.game_utils.di.PostMMBettingModule_ContributePostMatchMakingInBettingFragment;
import com.dralelin.game_utils.di.WarningModule_ContributeWarningPopup;
import com.dralelin.game_utils.loader.MMCachedGameLoader;
import com.dralelin.game_utils.loader.MMCachedGameLoader_Factory;
import com.dralelin.game_utils.loader.MMGamesDownloader;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.dralelin.game_utils.utils.BettingGameManager_Factory;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.GameLauncher_Factory;
import com.dralelin.game_utils.utils.PermissionFlow;
import com.dralelin.game_utils.utils.PermissionFlow_Factory;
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
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;
import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import com.dralelin.iap_feature.View.LoaderScreenFragment;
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
import com.dralelin.mp_h5_game.data.repository.H5GameRepository;
import com.dralelin.mp_h5_game.data.repository.H5GameRepository_Factory;
import com.dralelin.mp_h5_game.di.ActivityModule_ContributeH5GameGameActivityInjector;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContibutesH5GameDisconnectionFragment;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContibutesH5GameLoadingFragment;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeAdLoadingFragment;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeAdsNotAvailablePopup;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeBettingRewardClaimedPopup;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeH5GamePlayerLeftFragment;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeRawGratification;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesH5GameMatchMakingFragment;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesPrivateGameLoadingFragment;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesSomethingWentWrong;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesfullscreenLoading;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesloaderScreenFragment;
import com.dralelin.mp_h5_game.game.H5GameManager;
import com.dralelin.mp_h5_game.game.H5GameManager_Factory;
import com.dralelin.mp_h5_game.game.WebViewInterface;
import com.dralelin.mp_h5_game.game.WebViewInterface_Factory;
import com.dralelin.mp_h5_game.game.WebViewManager;
import com.dralelin.mp_h5_game.game.WebViewManager_Factory;
import com.dralelin.game_utils.utils.VideoToggleHelper;
import com.dralelin.game_utils.utils.VideoToggleHelper_Factory;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.mp_h5_game.view.H5GameActivity_MembersInjector;
import com.dralelin.mp_h5_game.view.H5GameDisconnectionFragment;
import com.dralelin.mp_h5_game.view.H5GameDisconnectionFragment_Factory;
import com.dralelin.mp_h5_game.view.H5GameDisconnectionFragment_MembersInjector;
import com.dralelin.mp_h5_game.view.H5GameLoadingFragment;
import com.dralelin.mp_h5_game.view.H5GameLoadingFragment_Factory;
import com.dralelin.mp_h5_game.view.H5GameLoadingFragment_MembersInjector;
import com.dralelin.mp_h5_game.view.H5GameMatchMakingFragment;
import com.dralelin.mp_h5_game.view.H5GameMatchMakingFragment_Factory;
import com.dralelin.mp_h5_game.view.H5GameMatchMakingFragment_MembersInjector;
import com.dralelin.mp_h5_game.view.H5GamePlayerLeftFragment;
import com.dralelin.mp_h5_game.view.H5GamePlayerLeftFragment_Factory;
import com.dralelin.mp_h5_game.view.H5GamePlayerLeftFragment_MembersInjector;
import com.dralelin.mp_h5_game.view.H5GameVideoFragment;
import com.dralelin.mp_h5_game.view.H5GameVideoFragment_Factory;
import com.dralelin.mp_h5_game.view.H5GameVideoFragment_MembersInjector;
import com.dralelin.mp_h5_game.viewmodel.H5GameDisconnectionViewModel;
import com.dralelin.mp_h5_game.viewmodel.H5GameDisconnectionViewModel_Factory;
import com.dralelin.mp_h5_game.viewmodel.H5GameLoadingViewModel;
import com.dralelin.mp_h5_game.viewmodel.H5GameLoadingViewModel_Factory;
import com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel;
import com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel_Factory;
import com.dralelin.mp_h5_game.viewmodel.H5GamePlayerLeftViewModel;
import com.dralelin.mp_h5_game.viewmodel.H5GamePlayerLeftViewModel_Factory;
import com.dralelin.mp_h5_game.viewmodel.H5GameVideoViewModel;
import com.dralelin.mp_h5_game.viewmodel.H5GameVideoViewModel_Factory;
import com.dralelin.mp_h5_game.viewmodel.H5GameViewModel;
import com.dralelin.mp_h5_game.viewmodel.H5GameViewModel_Factory;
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
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils_Factory;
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
import dagger.internal.SingleCheck;

import java.util.Map;

import javax.inject.Provider;

/**
 * Its only state is the provider fields below and the appComponent reference. Only initialize
 * assigns the providers, so whatever a DoubleCheck provider builds stays shared for as long as
 * this component instance is in use. Some fields are not private: the network handler, game
 * launcher, H5 repository, rewarded-ad DAO, betting game manager and appComponent. Other classes
 * in package app.di can read them, such as the factory-provider classes that receive this
 * component in initialize.
 */
final class H5GameActivityComponent implements ActivityModule_ContributeH5GameGameActivityInjector.H5GameActivitySubcomponent {
    /**
     * DoubleCheck-wrapped, so everything injected from this component shares one WarningPopup. It
     * is built on the first get, which happens in injectH5GameActivity.
     */
    private Provider<WarningPopup> warningPopupProvider;
    /**
     * Cached per component and built from the activity passed to the constructor. It is read only
     * to build networkHandlerProvider.
     */
    private Provider<NetworkConnection> networkConnectionProvider;
    /**
     * One NetworkHandler per component. It is shared by GameLauncher, RAWGratification,
     * BettingGameEndFragment, H5GamePlayerLeftFragment and every InGameFollowManager built here.
     */
    Provider<NetworkHandler> networkHandlerProvider;
    /**
     * Cached GameLauncher shared by the activity and RAWGratification. It depends on
     * networkHandlerProvider and on the activity, so it is assigned after both.
     */
    Provider<GameLauncher> gameLauncherProvider;
    /**
     * Cached instance for the activity's rawGratification field. RAWGratification also has its own
     * subcomponent factory in the injector map, and that entry is what a
     * DispatchingAndroidInjector looks up when asked to inject a RAWGratification.
     */
    private Provider<RAWGratification> rAWGratificationProvider;
    /**
     * One DAO per component, passed to the activity, H5GameManager, BettingWarningPopup,
     * VideoManager and H5GameVideoFragment, so all of them work with the same object.
     */
    private Provider<VideoManagerDao> videoManagerDaoProvider;
    /**
     * Shared H5GameRepository. The activity, H5GameManager and the five H5 fragments injected by
     * this class all receive this one instance.
     */
    Provider<H5GameRepository> h5GameRepositoryProvider;
    /**
     * SingleCheck keeps one MMGamesDownloader.Builder per component without locking. If two
     * threads call get before a value is cached, more than one builder may be built.
     */
    private Provider<MMGamesDownloader.Builder> builderProvider;
    /**
     * Unscoped, so each get builds a new loader, but all of them share the single builder from
     * builderProvider.
     */
    private Provider<MMCachedGameLoader> mMCachedGameLoaderProvider;
    /**
     * One WebViewManager per component, handed both to H5GameManager and to the activity, so both
     * hold the same object.
     */
    private Provider<WebViewManager> webViewManagerProvider;
    /**
     * Cached per component and built from the H5 persistent DB helper. H5GameManager is its only
     * consumer in this class.
     */
    private Provider<WebViewInterface> webViewInterfaceProvider;
    /**
     * Unscoped provider of the game_utils VideoToggleHelper used by H5GameManager. Each get builds
     * a new helper from the config provider and the shared persistent DB helper.
     */
    private Provider<VideoToggleHelper> videoToggleHelperProvider;
    /**
     * SingleCheck-cached Gson from appComponent's gsonModule, passed only to H5GameManager.
     */
    private Provider<Gson> provideGsonProvider;
    /**
     * Unscoped, so H5GameManager and BettingGameEndFragment each get their own instance from it.
     * The activity gets yet another one through createGameCounterDataResouce2.
     */
    private Provider<GameCounterDataResouce> gameCounterDataResouceProvider;
    /**
     * Cached H5GameManager handed to the activity. It combines this component's repository, cached
     * loader, web view manager and interface, video DAO, toggle helper, Gson and counter resource
     * with many app-level analytics properties and DB helpers.
     */
    private Provider<H5GameManager> h5GameManagerProvider;
    /**
     * Unscoped provider used only to build BettingGameEndFragment. The video and player-left
     * fragments get their managers from createInGameFollowManager instead.
     */
    private Provider<InGameFollowManager> inGameFollowManagerProvider;
    /**
     * Unscoped provider used only by BettingGameEndFragment. Other consumers call
     * createLevelBadgeUtils, which uses appComponent's create methods rather than these providers.
     */
    private Provider<LevelBadgeUtils> levelBadgeUtilsProvider;
    /**
     * One BettingGameEndFragment per component. It is injected into the activity and also fed to
     * BettingWarningPopup, so both hold the same fragment object.
     */
    private Provider<BettingGameEndFragment> bettingGameEndFragmentProvider;
    /**
     * Shared PermissionFlow for BettingWarningPopup and H5GameVideoFragment.
     */
    private Provider<PermissionFlow> permissionFlowProvider;
    /**
     * Cached popup given to the activity. It is built on its first get, and it reads
     * bettingGameEndFragmentProvider when it is built.
     */
    private Provider<BettingWarningPopup> bettingWarningPopupProvider;
    /**
     * One Agora event handler per component, given to both AgoraController and VideoManager so
     * they share it.
     */
    private Provider<AgoraEventHandler> agoraEventHandlerProvider;
    /**
     * Cached controller whose only consumer in this class is VideoManager.
     */
    private Provider<AgoraController> agoraControllerProvider;
    /**
     * A second VideoToggleHelper type under the same simple name, from com.dralelin.Video. It is
     * kept apart from the game_utils VideoToggleHelper in videoToggleHelperProvider, and each
     * reads its own persistent DB helper.
     */
    private Provider<com.dralelin.Video.VideoToggleHelper> videoToggleHelperProvider2;
    /**
     * Cached VideoManager built from the Agora controller, event handler, video DAO, the activity
     * and the com.dralelin.Video toggle helper. Only H5GameVideoFragment receives it.
     */
    private Provider<VideoManager> videoManagerProvider;
    /**
     * Cached per component, package-visible, and built from the shared persistent DB helper. It is
     * the last provider assigned in initialize.
     */
    Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider;
    /**
     * This and the next thirteen fields are the component-local entries of the injector map. Each
     * factory provider is constructed with this component, so what it builds can draw on this
     * component's providers rather than only appComponent's.
     */
    private Provider<PostMMBettingModule_ContributePostMatchMakingInBettingFragment.PostMatchMakingInBettingFragmentSubcomponent.Factory> postMatchMakingInBettingFragmentSubcomponentFactoryProvider;
    private Provider<H5GameActivityModule_ContributeH5GamePlayerLeftFragment.H5GamePlayerLeftFragmentSubcomponent.Factory> h5GamePlayerLeftFragmentSubcomponentFactoryProvider;
    private Provider<H5GameActivityModule_ContributesH5GameMatchMakingFragment.H5GameMatchMakingFragmentSubcomponent.Factory> h5GameMatchMakingFragmentSubcomponentFactoryProvider;
    private Provider<H5GameActivityModule_ContibutesH5GameDisconnectionFragment.H5GameDisconnectionFragmentSubcomponent.Factory> h5GameDisconnectionFragmentSubcomponentFactoryProvider;
    private Provider<H5GameActivityModule_ContibutesH5GameLoadingFragment.H5GameLoadingFragmentSubcomponent.Factory> h5GameLoadingFragmentSubcomponentFactoryProvider;
    private Provider<H5GameActivityModule_ContributesPrivateGameLoadingFragment.PrivateGameLoadingFragmentSubcomponent.Factory> privateGameLoadingFragmentSubcomponentFactoryProvider;
    private Provider<H5GameActivityModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent.Factory> bettingRewardClaimedPopupSubcomponentFactoryProvider;
    private Provider<H5GameActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory> fullscreenLoadingFragmentSubcomponentFactoryProvider;
    private Provider<H5GameActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> somethingWentWrongSubcomponentFactoryProvider;
    private Provider<H5GameActivityModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory> adsNotAvailablePopupSubcomponentFactoryProvider;
    private Provider<H5GameActivityModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory> loaderScreenFragmentSubcomponentFactoryProvider;
    private Provider<H5GameActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> adLoadingFragmentSubcomponentFactoryProvider;
    private Provider<H5GameActivityModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory> rAWGratificationSubcomponentFactoryProvider;
    private Provider<WarningModule_ContributeWarningPopup.WarningPopupSubcomponent.Factory> warningPopupSubcomponentFactoryProvider;
    /**
     * Provider form of the 64-entry class-to-injector-factory map. The two
     * DispatchingAndroidInjector providers below read from it.
     */
    private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfFactoryProvider;
    /**
     * Unscoped, so each get returns a new DispatchingAndroidInjector over the same map. This pair
     * goes to WarningPopup, RAWGratification, BettingGameEndFragment and BettingWarningPopup. The
     * activity and the fragments injected by this class get injectors from the
     * dispatchingAndroidInjectorOf methods instead.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorOfFragmentProvider;
    private Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorOfObjectProvider;
    /**
     * Unscoped ViewModel provider built from appComponent's ads DB helper, preferences, ads data
     * model and user repository. It is registered in both ViewModel maps.
     */
    private Provider<AdCreditedGratificationViewModel> adCreditedGratificationViewModelProvider;
    /**
     * Needs only the application object, and builds a new ViewModel on each get.
     */
    private Provider<H5GamePlayerLeftViewModel> h5GamePlayerLeftViewModelProvider;
    /**
     * One BettingGameManager per component, shared by the H5 video and match-making ViewModels,
     * H5GameManager, the activity and PostMatchMakingInBettingFragment. The DoubleCheck wrapper is
     * what makes them share one object; an unscoped factory here would give each consumer its own.
     */
    Provider<BettingGameManager> bettingGameManagerProvider;
    /**
     * Unscoped. Every ViewModel it builds receives the shared betting game manager.
     */
    private Provider<H5GameVideoViewModel> h5GameVideoViewModelProvider;
    /**
     * Holds the activity passed to the constructor; InstanceFactory returns that same object on
     * every get.
     */
    private Provider<H5GameActivity> bindActivityProvider;
    /**
     * The same activity typed as AppCompatActivity. Because the inner provider already returns one
     * fixed object, the DoubleCheck wrapper never yields a different instance.
     */
    private Provider<AppCompatActivity> activityProvider;
    /**
     * Unscoped. It is built from the application, analytics and the shared betting manager.
     */
    private Provider<H5GameMatchMakingViewModel> h5GameMatchMakingViewModelProvider;
    /**
     * Provider form of the 63-entry ViewModel map, read by viewModelFactoryProvider.
     * buildViewModelMap rebuilds the same entries as a plain map for createViewModelFactory.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;
    /**
     * Unscoped, so WarningPopup, RAWGratification, BettingGameEndFragment and BettingWarningPopup
     * each get their own ViewModelFactory over the shared provider map.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    
    /**
     * Application-level component. Most providers here take their app-wide dependencies from its
     * fields, so it has to be set before initialize runs.
     */
    final AppComponentImpl appComponent;
    
    /**
     * tempInstance is the activity this component serves and becomes the value behind
     * bindActivityProvider and activityProvider. Each component has its own providers, so two
     * H5GameActivity objects served by separate components do not share DoubleCheck-cached
     * objects.
     */
    H5GameActivityComponent(AppComponentImpl appComponent, H5GameActivity tempInstance) {
        this.appComponent = appComponent;
        // Follows the appComponent assignment because initialize reads appComponent's fields.
        // Swapping the two lines would dereference a null appComponent.
        initialize(tempInstance);
    }
    
    /**
     * Creates a fresh PrivateGameLoadingFragment through its no-argument factory and fills its
     * fields. It is called once per injection of the activity.
     */
    private PrivateGameLoadingFragment createPrivateGameLoadingFragment2() {
        return injectPrivateGameLoadingFragment(PrivateGameLoadingFragment_Factory.newInstance());
    }
    
    /**
     * Builds the same game_utils VideoToggleHelper type as createVideoToggleHelper, from the same
     * two appComponent values, for PostMatchMakingInBettingFragment. Each call returns a new
     * helper.
     */
    final com.dralelin.game_utils.utils.VideoToggleHelper createVideoToggleHelper2() {
        return new com.dralelin.game_utils.utils.VideoToggleHelper(appComponent.configProvider.get(), appComponent.persistentDBHelperProvider.get());
    }
    
    /**
     * Uses the game_utils VideoToggleHelper (the one the H5 screens import); it takes the shared
     * DB helper. Only H5GameVideoFragment receives it.
     */
    private VideoToggleHelper createVideoToggleHelper() {
        // Builds a new helper instead of reading videoToggleHelperProvider, so this helper and the
        // one H5GameManager receives are separate objects.
        return new VideoToggleHelper(appComponent.configProvider.get(), appComponent.persistentDBHelperProvider.get());
    }
    
    /**
     * Each call wraps a freshly built 63-entry map from buildViewModelMap in a new
     * ViewModelFactory. The activity and the disconnection, loading, match-making, player-left,
     * post-match-making and private-game fragments each get their own factory this way. The map
     * holds providers, not ViewModels. Entries taken from appComponent fields therefore point at
     * the same provider objects in every factory, while the _Factory.create() entries are new
     * objects per call.
     */
    final ViewModelFactory createViewModelFactory() {
        return new ViewModelFactory(buildViewModelMap());
    }
    
    /**
     * Silences the unchecked and rawtypes warnings from the raw Provider casts that fit typed
     * providers into the map builders and factory parameters.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final H5GameActivity tempInstance) {
        // The fourteen component-local factory providers are assigned first. The map builder below
        // stores whatever these fields hold when put is called, so each field has to be assigned
        // before that call.
        this.postMatchMakingInBettingFragmentSubcomponentFactoryProvider = new PostMatchMakingInBettingFragmentSubcomponentFactoryProvider(this);
        this.h5GamePlayerLeftFragmentSubcomponentFactoryProvider = new H5GamePlayerLeftFragmentSubcomponentFactoryProvider(this);
        this.h5GameMatchMakingFragmentSubcomponentFactoryProvider = new H5GameMatchMakingFragmentSubcomponentFactoryProvider(this);
        this.h5GameDisconnectionFragmentSubcomponentFactoryProvider = new H5GameDisconnectionFragmentSubcomponentFactoryProvider(this);
        this.h5GameLoadingFragmentSubcomponentFactoryProvider = new H5GameLoadingFragmentSubcomponentFactoryProvider(this);
        this.privateGameLoadingFragmentSubcomponentFactoryProvider = new PrivateGameLoadingFragmentSubcomponentFactoryProvider2(this);
        this.bettingRewardClaimedPopupSubcomponentFactoryProvider = new H5BettingRewardClaimedPopupFactoryProvider(this);
        this.fullscreenLoadingFragmentSubcomponentFactoryProvider = new H5FullscreenLoadingFactoryProvider(this);
        this.somethingWentWrongSubcomponentFactoryProvider = new H5SomethingWentWrongFactoryProvider(this);
        this.adsNotAvailablePopupSubcomponentFactoryProvider = new AdsNotAvailablePopupFactoryProvider(this);
        this.loaderScreenFragmentSubcomponentFactoryProvider = new H5LoaderScreenFragmentFactoryProvider(this);
        this.adLoadingFragmentSubcomponentFactoryProvider = new AdLoadingFragmentSubcomponentFactoryProvider(this);
        this.rAWGratificationSubcomponentFactoryProvider = new RawGratificationFactoryProvider(this);
        this.warningPopupSubcomponentFactoryProvider = new WarningPopupSubcomponentFactoryProvider(this);
        // Registers 64 injector factories, the expected size passed to the builder. The first 50
        // point at appComponent's factories for activities and dialogs across the app, including
        // H5GameActivity itself. The last 14 are this component's own.
        // getMapOfClassOfAndProviderOfFactory repeats the same entries in the same order. An entry
        // added to only one of them makes the provider-built injectors and the method-built ones
        // resolve different sets of classes.
        this.mapOfClassOfAndProviderOfFactoryProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(64)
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
                .put(PostMatchMakingInBettingFragment.class, (Provider) postMatchMakingInBettingFragmentSubcomponentFactoryProvider)
                .put(H5GamePlayerLeftFragment.class, (Provider) h5GamePlayerLeftFragmentSubcomponentFactoryProvider)
                .put(H5GameMatchMakingFragment.class, (Provider) h5GameMatchMakingFragmentSubcomponentFactoryProvider)
                .put(H5GameDisconnectionFragment.class, (Provider) h5GameDisconnectionFragmentSubcomponentFactoryProvider)
                .put(H5GameLoadingFragment.class, (Provider) h5GameLoadingFragmentSubcomponentFactoryProvider)
                .put(PrivateGameLoadingFragment.class, (Provider) privateGameLoadingFragmentSubcomponentFactoryProvider)
                .put(BettingRewardClaimedPopup.class, (Provider) bettingRewardClaimedPopupSubcomponentFactoryProvider)
                .put(FullscreenLoadingFragment.class, (Provider) fullscreenLoadingFragmentSubcomponentFactoryProvider)
                .put(SomethingWentWrong.class, (Provider) somethingWentWrongSubcomponentFactoryProvider)
                .put(AdsNotAvailablePopup.class, (Provider) adsNotAvailablePopupSubcomponentFactoryProvider)
                .put(LoaderScreenFragment.class, (Provider) loaderScreenFragmentSubcomponentFactoryProvider)
                .put(AdLoadingFragment.class, (Provider) adLoadingFragmentSubcomponentFactoryProvider)
                .put(RAWGratification.class, (Provider) rAWGratificationSubcomponentFactoryProvider)
                .put(WarningPopup.class, (Provider) warningPopupSubcomponentFactoryProvider)
                .build();
        // Both dispatching injector providers take the same factory map and an empty string-keyed
        // map, so every lookup goes by class. The factory is unscoped, so each get builds a fresh
        // DispatchingAndroidInjector.
        this.dispatchingAndroidInjectorOfFragmentProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryProvider, MapFactory.<String, Provider<AndroidInjector.Factory<?>>>emptyMapProvider());
        // Same inputs as the line above, typed for Object targets. Every provider-built popup
        // below receives one injector of each kind.
        this.dispatchingAndroidInjectorOfObjectProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryProvider, MapFactory.<String, Provider<AndroidInjector.Factory<?>>>emptyMapProvider());
        // This provider and the three ViewModel providers below, together with
        // bettingGameManagerProvider, are assigned before the ViewModel map stores them.
        this.adCreditedGratificationViewModelProvider = AdCreditedGratificationViewModel_Factory.create(appComponent.adsPersistentDBHelperProvider, appComponent.comaPreferences, appComponent.adsDataModelProvider, appComponent.userRepositoryProvider);
        this.h5GamePlayerLeftViewModelProvider = H5GamePlayerLeftViewModel_Factory.create(appComponent.application);
        // Assigned before the video and match-making ViewModel providers, which take it as a
        // dependency.
        this.bettingGameManagerProvider = DoubleCheck.provider(BettingGameManager_Factory.create());
        this.h5GameVideoViewModelProvider = H5GameVideoViewModel_Factory.create(appComponent.h5PersistentDBHelper, appComponent.configProvider, appComponent.gameUtilsComaFeatureFlaggingProvider, appComponent.h5ProfilePicFramesUtils, bettingGameManagerProvider);
        // InstanceFactory.create requires a non-null instance, so the activity passed to the
        // constructor must not be null.
        this.bindActivityProvider = InstanceFactory.create(tempInstance);
        // The raw cast lets a Provider<H5GameActivity> fill a Provider<AppCompatActivity> field.
        // Java generics are invariant, so the typed assignment would not compile.
        this.activityProvider = DoubleCheck.provider((Provider) bindActivityProvider);
        this.h5GameMatchMakingViewModelProvider = H5GameMatchMakingViewModel_Factory.create(appComponent.application, appComponent.hcAnalyticsProvider, bettingGameManagerProvider);
        // Holds 63 entries, the expected size given to the builder. Entries backed by appComponent
        // fields reuse its providers. Each entry built with a _Factory.create() call gets a new
        // factory object that builds a fresh ViewModel on every get. The last seven are the
        // ad-gratification and H5 ViewModels whose providers are created in this component.
        // buildViewModelMap repeats the same entries, so the two lists must name the same classes.
        this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(63)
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
                .put(AdCreditedGratificationViewModel.class, (Provider) adCreditedGratificationViewModelProvider)
                .put(H5GameViewModel.class, (Provider) H5GameViewModel_Factory.create())
                .put(H5GamePlayerLeftViewModel.class, (Provider) h5GamePlayerLeftViewModelProvider)
                .put(H5GameVideoViewModel.class, (Provider) h5GameVideoViewModelProvider)
                .put(H5GameMatchMakingViewModel.class, (Provider) h5GameMatchMakingViewModelProvider)
                .put(H5GameDisconnectionViewModel.class, (Provider) H5GameDisconnectionViewModel_Factory.create())
                .put(H5GameLoadingViewModel.class, (Provider) H5GameLoadingViewModel_Factory.create())
                .build();
        // Unscoped factory over the provider map. It follows the map assignment and precedes every
        // provider below that takes viewModelFactoryProvider.
        this.viewModelFactoryProvider = ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        // Built on the first get from the two dispatching injectors, the ViewModel factory and
        // app-level repositories, analytics, warning properties and ads objects. The activity's
        // injectWarningPopup call triggers that first get.
        this.warningPopupProvider = DoubleCheck.provider(WarningPopup_Factory.create(dispatchingAndroidInjectorOfFragmentProvider, dispatchingAndroidInjectorOfObjectProvider, viewModelFactoryProvider, appComponent.profileActivityRepositoryProvider, appComponent.warningDataRepositoryProvider, appComponent.hcAnalytics, appComponent.warningTypeProperty, appComponent.reasonForQuitProperty, appComponent.warningCountProperty, appComponent.adsPersistentDBHelperProvider, appComponent.adsManagerProvider));
        // NetworkConnection and NetworkHandler take the activity through a raw Provider cast.
        // NetworkHandler passes the activity to two separate parameters and also needs
        // networkConnectionProvider, which fixes this order.
        this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) activityProvider));
        this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) activityProvider, (Provider) activityProvider, networkConnectionProvider, appComponent.networkStatusDataProvider, appComponent.intentNavigationManagerProvider));
        // Depends on networkHandlerProvider, so it comes after it.
        // gameUtilsComaFeatureFlaggingProvider fills two parameter slots, so both receive the same
        // flag source.
        this.gameLauncherProvider = DoubleCheck.provider(GameLauncher_Factory.create(appComponent.gameTypeProperty, appComponent.initiateSourceProperty, appComponent.gameSessionIdChatProperty, appComponent.giidProperty, appComponent.hcAnalyticsProvider, networkHandlerProvider, appComponent.crashlyticsHandlerProvider, appComponent.analyticsUtils, appComponent.warningDataRepositoryProvider, appComponent.configProvider, appComponent.layoutConfigProvider, appComponent.userInfoRepositoryProvider, appComponent.matchTypeInitiateProperty, appComponent.gameUtilsComaFeatureFlaggingProvider, appComponent.gameUtilsComaFeatureFlaggingProvider, appComponent.userRepositoryProvider, appComponent.gameCostProperty, appComponent.gameCurrencyProperty, appComponent.bettingConfigProvider, appComponent.gameProvider, appComponent.iapSourceScreenPropertyProvider, appComponent.intentNavigationManagerProvider, appComponent.adEventAnalyticsHelperProvider, (Provider) activityProvider, appComponent.persistentDBHelperProvider, appComponent.profileApiUtilsProvider));
        // Takes gameLauncherProvider and networkHandlerProvider, both assigned above. Placed
        // before them, it would be handed null fields and fail on its first get.
        this.rAWGratificationProvider = DoubleCheck.provider(RAWGratification_Factory.create(dispatchingAndroidInjectorOfFragmentProvider, dispatchingAndroidInjectorOfObjectProvider, viewModelFactoryProvider, networkHandlerProvider, appComponent.crashlyticsHandlerProvider, appComponent.hcAnalyticsProvider, appComponent.initiateSourceProperty, appComponent.matchTypeInitiateProperty, appComponent.gameTypeProperty, appComponent.giidProperty, appComponent.analyticsUtils, appComponent.iapApiUtilsProvider, appComponent.commonUtils, gameLauncherProvider, appComponent.adsDataModelProvider));
        this.videoManagerDaoProvider = DoubleCheck.provider(VideoManagerDao_Factory.create());
        // Built from the activity, the in-app notification repository and config. It must exist
        // before H5GameManager is assigned further down.
        this.h5GameRepositoryProvider = DoubleCheck.provider(H5GameRepository_Factory.create((Provider) activityProvider, appComponent.inAppNotificationRepository, appComponent.configProvider));
        this.builderProvider = SingleCheck.provider(AssetDownloaderModule_ContributeDownloaderBuilderFactory.create(appComponent.dispatcherProviderAlt));
        this.mMCachedGameLoaderProvider = MMCachedGameLoader_Factory.create(appComponent.persistentDBHelperProvider, builderProvider);
        this.webViewManagerProvider = DoubleCheck.provider(WebViewManager_Factory.create());
        this.webViewInterfaceProvider = DoubleCheck.provider(WebViewInterface_Factory.create(appComponent.h5PersistentDBHelper));
        this.videoToggleHelperProvider = VideoToggleHelper_Factory.create(appComponent.configProvider, appComponent.persistentDBHelperProvider);
        this.provideGsonProvider = SingleCheck.provider(GsonModule_ProvideGsonFactory.create(appComponent.gsonModule));
        this.gameCounterDataResouceProvider = GameCounterDataResouce_Factory.create(appComponent.persistentDBHelperProvider);
        // Three providers fill two slots each: game result, game reward and the shared persistent
        // DB helper, so each pair of parameters gets one source. Every input from this component
        // is assigned above: the repository, betting manager, cached loader, web view manager and
        // interface, video DAO, toggle helper, Gson and counter resource.
        this.h5GameManagerProvider = DoubleCheck.provider(H5GameManager_Factory.create(h5GameRepositoryProvider, appComponent.hcAnalyticsProvider, bettingGameManagerProvider, appComponent.h5PersistentDBHelper, mMCachedGameLoaderProvider, webViewManagerProvider, webViewInterfaceProvider, videoManagerDaoProvider, videoToggleHelperProvider, appComponent.userPropertiesProvider, appComponent.gameSessionTimeProvider, appComponent.matchmakingTimeProperty, appComponent.gameLoadingTimeProvider, appComponent.reasonProperty, appComponent.gameResultPropertyProvider, appComponent.gameResultPropertyProvider, appComponent.gameRewardPropertyProvider, appComponent.gameRewardPropertyProvider, appComponent.numberMatchesCompletedProperty, appComponent.gameStartCountProperty, appComponent.videoStatusProperty, appComponent.audioStatusProperty, appComponent.gameSessionIdProperty, appComponent.reasonForQuitProperty2, appComponent.gameLoaderDecisionProvider, appComponent.configProvider, provideGsonProvider, appComponent.xpPropertyProvider, gameCounterDataResouceProvider, appComponent.persistentDBHelperProvider, appComponent.persistentDBHelperProvider));
        // The first provider is the constructor argument and the rest match the fields
        // createInGameFollowManager sets by member injection. The one difference is profile image
        // utils, which come from appComponent.profileImageUtilsProvider here and from
        // appComponent.createProfileImageUtils() there.
        this.inGameFollowManagerProvider = InGameFollowManager_Factory.create(appComponent.profilePersistentDbHelperProvider, appComponent.profileAnalytics, appComponent.followSourceProperty, appComponent.toPlayerIdProperty, appComponent.profileImageUtilsProvider, appComponent.profileUtilsProvider, appComponent.configProvider, networkHandlerProvider);
        // Provider-based counterpart of createLevelBadgeUtils. Here the scratch-card ViewModel and
        // progression config come from appComponent providers, while that method calls
        // appComponent's create methods; both take the activity.
        this.levelBadgeUtilsProvider = LevelBadgeUtils_Factory.create(appComponent.scratchCardViewModelProvider, appComponent.progressionConfigProvider, (Provider) activityProvider);
        // Cached fragment with 45 inputs. It can only be assigned after
        // inGameFollowManagerProvider, levelBadgeUtilsProvider, gameCounterDataResouceProvider,
        // networkHandlerProvider and viewModelFactoryProvider exist. persistentDBHelperProvider
        // and gameUtilsComaFeatureFlaggingProvider each fill two parameter slots. Its ads popups
        // and loading fragments come from appComponent's providers, not from this component's
        // subcomponent factories.
        this.bettingGameEndFragmentProvider = DoubleCheck.provider(BettingGameEndFragment_Factory.create(dispatchingAndroidInjectorOfFragmentProvider,
 dispatchingAndroidInjectorOfObjectProvider,
 inGameFollowManagerProvider,
 appComponent.configProvider,
 appComponent.gameUtilsComaFeatureFlaggingProvider,
 appComponent.profileComaFeatureFlaggingProvider,
 appComponent.persistentDBHelperProvider,
 appComponent.profileActivityViewModelProvider,
 appComponent.followUnfollowViewModel,
 viewModelFactoryProvider,
 appComponent.profileImageUtilsProvider,
 appComponent.profilePicFramesUtils,
 levelBadgeUtilsProvider,
 appComponent.persistentDBHelperProvider,
 appComponent.intentNavigationManagerProvider,
 gameCounterDataResouceProvider,
 appComponent.layoutConfigProvider,
 appComponent.comaPreferences,
 appComponent.comaSerializer,
 appComponent.scratchCardConfigProvider,
 appComponent.sharedComaFeatureFlaggingProvider,
 appComponent.scratchSourceProperties,
 appComponent.hcAnalyticsProvider,
 networkHandlerProvider,
 appComponent.adsManagerProvider,
 appComponent.adsDataModelProvider,
 appComponent.adsViewModel,
 appComponent.adsNotAvailablePopupProvider,
 appComponent.fullscreenLoadingFragmentProvider,
 appComponent.somethingWentWrongProvider,
 appComponent.remAdsPropertyProvider,
 appComponent.adsSourceProperty,
 appComponent.adsOorReasonProperty,
 appComponent.maxAdsProperty,
 appComponent.adsTimeProperty,
 appComponent.adsQuitReasonProvider,
 appComponent.adCurrencyProperty,
 appComponent.rewardLostProvider,
 appComponent.comaDatabase,
 appComponent.adLoadingFragment,
 appComponent.riidProperty,
 appComponent.analyticsUtils,
 appComponent.rewardProperty,
 appComponent.gameUtilsComaFeatureFlaggingProvider,
 appComponent.scratchRewardAnalytics));
        // Assigned before BettingWarningPopup on the next line, which takes it.
        this.permissionFlowProvider = DoubleCheck.provider(PermissionFlow_Factory.create());
        // Takes the cached bettingGameEndFragmentProvider, so this popup and the activity end up
        // with the same BettingGameEndFragment. persistentDBHelperProvider fills two slots.
        this.bettingWarningPopupProvider = DoubleCheck.provider(BettingWarningPopup_Factory.create(dispatchingAndroidInjectorOfFragmentProvider, dispatchingAndroidInjectorOfObjectProvider, bettingGameEndFragmentProvider, appComponent.gameResultPropertyProvider, appComponent.gameRewardPropertyProvider, viewModelFactoryProvider, appComponent.persistentDBHelperProvider, videoManagerDaoProvider, appComponent.persistentDBHelperProvider, appComponent.profilePersistentDbHelperProvider, appComponent.videoAudioStateChangeDao, appComponent.gameUtilsComaFeatureFlaggingProvider, appComponent.adsManagerProvider, permissionFlowProvider));
        // Assigned before AgoraController and VideoManager, which both take this provider.
        this.agoraEventHandlerProvider = DoubleCheck.provider(AgoraEventHandler_Factory.create());
        this.agoraControllerProvider = DoubleCheck.provider(AgoraController_Factory.create(appComponent.context, appComponent.commonUtils, appComponent.configProvider, appComponent.persistentDBHelperProvider, appComponent.defaultScopeProvider, agoraEventHandlerProvider));
        // Fully qualified because the imported VideoToggleHelper name refers to the game_utils
        // class. This provider is built from the same config and persistent DB helper providers
        // and feeds only VideoManager.
        this.videoToggleHelperProvider2 = com.dralelin.Video.VideoToggleHelper_Factory.create(appComponent.configProvider, appComponent.persistentDBHelperProvider);
        // Needs the Agora controller, event handler, video DAO and com.dralelin.Video toggle
        // helper assigned above. It also takes the activity and the two Agora interruption
        // properties that the activity receives too.
        this.videoManagerProvider = DoubleCheck.provider(VideoManager_Factory.create(agoraControllerProvider, videoManagerDaoProvider, agoraEventHandlerProvider, (Provider) activityProvider, videoToggleHelperProvider2, appComponent.selfAgoraInterruptionPropertyProvider, appComponent.oppoAgoraInterruptionPropertyProvider, appComponent.configProvider));
        // Last assignment, and no provider assigned earlier in initialize takes it.
        this.rewardedAdClaimedDaoProvider = DoubleCheck.provider(RewardedAdClaimedDao_Factory.create(appComponent.persistentDBHelperProvider));
    }
    
    /**
     * Sets the persistent DB helper on an instance from newInstance. The unscoped
     * gameCounterDataResouceProvider in initialize is built from the same
     * persistentDBHelperProvider.
     */
    private GameCounterDataResouce injectGameCounterDataResouce(GameCounterDataResouce instance) {
        GameCounterDataResouce_MembersInjector.injectPDBHelper(instance, appComponent.persistentDBHelperProvider.get());
        return instance;
    }
    
    /**
     * Fills the activity in a fixed order: first the four dagger.android injectors of its
     * CoreDaggerActivity members, then its own fields. Cached providers return the component's
     * shared objects. The create methods build new fragments, a new ViewModelFactory and a new
     * counter resource on every call, so injecting the same activity twice replaces those fields
     * with fresh objects.
     */
    private H5GameActivity injectH5GameActivity(H5GameActivity instance) {
        // Each of these four calls builds its own DispatchingAndroidInjector, and each of those
        // builds its own copy of the 64-entry map. This step therefore rebuilds that map four
        // times.
        CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, dispatchingAndroidInjectorOfActivity());
        CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, dispatchingAndroidInjectorOfFragment2());
        CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        // The first get on warningPopupProvider builds the WarningPopup, and with it the
        // dispatching injectors and a ViewModelFactory from this component's providers.
        H5GameActivity_MembersInjector.injectWarningPopup(instance, warningPopupProvider.get());
        H5GameActivity_MembersInjector.injectAdsManager(instance, appComponent.adsManagerProvider.get());
        H5GameActivity_MembersInjector.injectRawGratification(instance, rAWGratificationProvider.get());
        H5GameActivity_MembersInjector.injectAdsNotAvailablePopup(instance, appComponent.adsNotAvailablePopupProvider.get());
        // A new factory from createViewModelFactory, not from viewModelFactoryProvider. The
        // provider-built popups therefore hold different ViewModelFactory objects from this one.
        H5GameActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        // Three DB helpers go in. The H5 helper fills this field. The shared core helper fills the
        // next field and, further down, PDBHelper and PersistentDBCoreData. The profile helper
        // follows.
        H5GameActivity_MembersInjector.injectPersistentDBHelper(instance, appComponent.h5PersistentDBHelper.get());
        H5GameActivity_MembersInjector.injectPersistentDBHelper_gameUtils(instance, appComponent.persistentDBHelperProvider.get());
        H5GameActivity_MembersInjector.injectProfilePersistentDBHelper(instance, appComponent.profilePersistentDbHelperProvider.get());
        H5GameActivity_MembersInjector.injectVideoManagerDao(instance, videoManagerDaoProvider.get());
        H5GameActivity_MembersInjector.injectH5GameRepository(instance, h5GameRepositoryProvider.get());
        // Comes straight from appComponent.createWarningPopupViewModel, so this ViewModel does not
        // pass through either ViewModel map or the injected factory.
        H5GameActivity_MembersInjector.injectWarningPopupViewModel(instance, appComponent.createWarningPopupViewModel());
        H5GameActivity_MembersInjector.injectPlayWithFriendsUtils(instance, appComponent.playWithFriendsUtils.get());
        H5GameActivity_MembersInjector.injectIntentNavigationManager(instance, appComponent.intentNavigationManagerProvider.get());
        H5GameActivity_MembersInjector.injectBettingConfigProvider(instance, appComponent.bettingConfigProvider.get());
        H5GameActivity_MembersInjector.injectBettingGameManager(instance, bettingGameManagerProvider.get());
        // The first get here builds H5GameManager, which in turn pulls the repository, cached
        // loader, web view manager and interface, and Gson from their providers.
        H5GameActivity_MembersInjector.injectH5GameManager(instance, h5GameManagerProvider.get());
        // The match-making, disconnection and player-left fragments are created and injected here
        // through this class's injector methods. The subcomponent factories in the injector map
        // are not used for this.
        H5GameActivity_MembersInjector.injectH5GameMatchMakingFragment(instance, createH5GameMatchMakingFragment());
        H5GameActivity_MembersInjector.injectH5GameDisconnectionFragment(instance, createH5GameDisconnectionFragment());
        H5GameActivity_MembersInjector.injectH5GamePlayerLeftFragment(instance, createH5GamePlayerLeftFragment());
        // Same fragment object BettingWarningPopup receives on the next line, since both come from
        // the cached provider.
        H5GameActivity_MembersInjector.injectBettingGameEndFragment(instance, bettingGameEndFragmentProvider.get());
        H5GameActivity_MembersInjector.injectBettingWarningPopup(instance, bettingWarningPopupProvider.get());
        H5GameActivity_MembersInjector.injectFollowUtils(instance, appComponent.followUtilsProvider.get());
        H5GameActivity_MembersInjector.injectComaFeatureFlagging(instance, appComponent.gameUtilsComaFeatureFlaggingProvider.get());
        H5GameActivity_MembersInjector.injectComa(instance, appComponent.comaPreferences.get());
        H5GameActivity_MembersInjector.injectConfigProvider(instance, appComponent.configProvider.get());
        H5GameActivity_MembersInjector.injectGameLauncher(instance, gameLauncherProvider.get());
        // The post-match-making, loading and private-game fragments are also created fresh on each
        // injection. The post-match-making one is the consumer of createVideoToggleHelper2's
        // helper.
        H5GameActivity_MembersInjector.injectPostMatchMakingInBettingFragment(instance, createPostMatchMakingInBettingFragment2());
        H5GameActivity_MembersInjector.injectH5GameLoadingFragment(instance, createH5GameLoadingFragment());
        H5GameActivity_MembersInjector.injectPrivateGameLoadingFragment(instance, createPrivateGameLoadingFragment2());
        H5GameActivity_MembersInjector.injectInAppNotificationManager(instance, appComponent.inAppNotificationManager.get());
        H5GameActivity_MembersInjector.injectHcAnalytics(instance, appComponent.hcAnalyticsProvider.get());
        H5GameActivity_MembersInjector.injectSourceProperty(instance, appComponent.iAdsSourcePropertyProvider.get());
        H5GameActivity_MembersInjector.injectSelfAgoraInterruptionProperty(instance, appComponent.selfAgoraInterruptionPropertyProvider.get());
        H5GameActivity_MembersInjector.injectOppoAgoraInterruptionProperty(instance, appComponent.oppoAgoraInterruptionPropertyProvider.get());
        H5GameActivity_MembersInjector.injectChatUtils(instance, appComponent.chatUtilsProvider.get());
        H5GameActivity_MembersInjector.injectResultProperty(instance, appComponent.gameResultPropertyProvider.get());
        H5GameActivity_MembersInjector.injectRewardProperty(instance, appComponent.gameRewardPropertyProvider.get());
        // Same WebViewManager that H5GameManager was given.
        H5GameActivity_MembersInjector.injectWebViewManager(instance, webViewManagerProvider.get());
        H5GameActivity_MembersInjector.injectPDBHelper(instance, appComponent.persistentDBHelperProvider.get());
        // A new GameCounterDataResouce, separate from the ones H5GameManager and
        // BettingGameEndFragment got from the unscoped provider.
        H5GameActivity_MembersInjector.injectGameCounterDataResouce(instance, createGameCounterDataResouce2());
        // Building the video fragment is the only place in this class that asks for VideoManager.
        // This call is therefore where VideoManager, the Agora controller and its event handler
        // are first built.
        H5GameActivity_MembersInjector.injectH5GameVideoFragment(instance, createH5GameVideoFragment());
        H5GameActivity_MembersInjector.injectAdLoadingFragment(instance, appComponent.adLoadingFragment.get());
        H5GameActivity_MembersInjector.injectPersistentDBCoreData(instance, appComponent.persistentDBHelperProvider.get());
        H5GameActivity_MembersInjector.injectRelationType(instance, appComponent.relationTypeProvider.get());
        H5GameActivity_MembersInjector.injectCommonUtils(instance, appComponent.commonUtils.get());
        H5GameActivity_MembersInjector.injectStorageMemoryAppProperty(instance, appComponent.storageMemoryAppPropertyProvider.get());
        H5GameActivity_MembersInjector.injectStorageMemoryCacheProperty(instance, appComponent.storageMemoryCachePropertyProvider.get());
        H5GameActivity_MembersInjector.injectStorageMemoryDataProperty(instance, appComponent.storageMemoryDataPropertyProvider.get());
        H5GameActivity_MembersInjector.injectGameRequestGameNameProperty(instance, appComponent.gameRequestGameNameProperty.get());
        return instance;
    }
    
    /**
     * Calls CoreDaggerDialogFragment's member injector for the child-fragment and general
     * injectors. Each of those is a new DispatchingAndroidInjector over a freshly built map. It
     * then sets the shared repository and a new ViewModelFactory.
     */
    private H5GameDisconnectionFragment injectH5GameDisconnectionFragment(H5GameDisconnectionFragment instance) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        H5GameDisconnectionFragment_MembersInjector.injectH5GameRepository(instance, h5GameRepositoryProvider.get());
        H5GameDisconnectionFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        return instance;
    }
    
    /**
     * Calls CoreDaggerFragment's member injector rather than the dialog one used for the
     * disconnection and player-left fragments. Besides the shared repository and a new
     * ViewModelFactory, it gets the app-level ads manager, feature flags and profile DB helper.
     */
    private H5GameLoadingFragment injectH5GameLoadingFragment(H5GameLoadingFragment instance) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        H5GameLoadingFragment_MembersInjector.injectH5GameRepository(instance, h5GameRepositoryProvider.get());
        H5GameLoadingFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        H5GameLoadingFragment_MembersInjector.injectAdsManager(instance, appComponent.adsManagerProvider.get());
        H5GameLoadingFragment_MembersInjector.injectComaFeatureFlagging(instance, appComponent.gameUtilsComaFeatureFlaggingProvider.get());
        H5GameLoadingFragment_MembersInjector.injectProfilePersistentDBHelper(instance, appComponent.profilePersistentDbHelperProvider.get());
        return instance;
    }
    
    /**
     * Gets only the base injectors, the shared repository and a new ViewModelFactory. The
     * match-making ViewModel built through that factory receives the shared BettingGameManager.
     */
    private H5GameMatchMakingFragment injectH5GameMatchMakingFragment(H5GameMatchMakingFragment instance) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        H5GameMatchMakingFragment_MembersInjector.injectH5GameRepository(instance, h5GameRepositoryProvider.get());
        H5GameMatchMakingFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        return instance;
    }
    
    /**
     * Besides the shared repository and the cached NetworkHandler, it gets a new
     * InGameFollowManager that is itself given that same NetworkHandler.
     */
    private H5GamePlayerLeftFragment injectH5GamePlayerLeftFragment(H5GamePlayerLeftFragment instance) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        H5GamePlayerLeftFragment_MembersInjector.injectH5GameRepository(instance, h5GameRepositoryProvider.get());
        H5GamePlayerLeftFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
        H5GamePlayerLeftFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        H5GamePlayerLeftFragment_MembersInjector.injectFollowGeneric(instance, createInGameFollowManager());
        return instance;
    }
    
    /**
     * No base-class injectors are set here. profileUtilsProvider is read twice, for profileUtil
     * and profileUtils. Two DB helpers go in: the H5 one as persistentDBHelper and the core one as
     * persistentDBCoreData. The betting ViewModel comes from
     * appComponent.bettingViewModelProvider() directly, not through a ViewModelFactory.
     */
    private H5GameVideoFragment injectH5GameVideoFragment(H5GameVideoFragment instance) {
        H5GameVideoFragment_MembersInjector.injectVideoManagerDao(instance, videoManagerDaoProvider.get());
        H5GameVideoFragment_MembersInjector.injectVideoManager(instance, videoManagerProvider.get());
        H5GameVideoFragment_MembersInjector.injectDb(instance, appComponent.comaDatabase.get());
        H5GameVideoFragment_MembersInjector.injectH5GameRepository(instance, h5GameRepositoryProvider.get());
        H5GameVideoFragment_MembersInjector.injectProfileUtil(instance, appComponent.profileUtilsProvider.get());
        H5GameVideoFragment_MembersInjector.injectComaFeatureFlagging(instance, appComponent.gameUtilsComaFeatureFlaggingProvider.get());
        H5GameVideoFragment_MembersInjector.injectVideoToggleHelper(instance, createVideoToggleHelper());
        H5GameVideoFragment_MembersInjector.injectProfileImageUtils(instance, appComponent.createProfileImageUtils());
        H5GameVideoFragment_MembersInjector.injectCommonUtils(instance, appComponent.commonUtils.get());
        H5GameVideoFragment_MembersInjector.injectFollowGeneric(instance, createInGameFollowManager());
        H5GameVideoFragment_MembersInjector.injectConfigProvider(instance, appComponent.configProvider.get());
        H5GameVideoFragment_MembersInjector.injectPersistentDBHelper(instance, appComponent.h5PersistentDBHelper.get());
        H5GameVideoFragment_MembersInjector.injectPersistentDBCoreData(instance, appComponent.persistentDBHelperProvider.get());
        H5GameVideoFragment_MembersInjector.injectBettingViewModel(instance, appComponent.bettingViewModelProvider());
        H5GameVideoFragment_MembersInjector.injectProfileUtils(instance, appComponent.profileUtilsProvider.get());
        H5GameVideoFragment_MembersInjector.injectProfilePicFramesUtils(instance, appComponent.h5ProfilePicFramesUtils.get());
        // A new LevelBadgeUtils for this fragment, tied to the activity held by activityProvider.
        H5GameVideoFragment_MembersInjector.injectLevelBadgeUtils(instance, createLevelBadgeUtils());
        H5GameVideoFragment_MembersInjector.injectVideoAudioStateChangeDao(instance, appComponent.videoAudioStateChangeDao.get());
        H5GameVideoFragment_MembersInjector.injectPermissionFlow(instance, permissionFlowProvider.get());
        return instance;
    }
    
    /**
     * Fills the seven member fields of an instance whose constructor already received the profile
     * DB helper. Profile image utils come from appComponent.createProfileImageUtils() on every
     * call rather than from a provider.
     */
    private InGameFollowManager injectInGameFollowManager(InGameFollowManager instance) {
        InGameFollowManager_MembersInjector.injectProfileAnalytics(instance, appComponent.profileAnalytics.get());
        InGameFollowManager_MembersInjector.injectFollowSourceProperty(instance, appComponent.followSourceProperty.get());
        InGameFollowManager_MembersInjector.injectToPlayerIdProperty(instance, appComponent.toPlayerIdProperty.get());
        InGameFollowManager_MembersInjector.injectProfileImageUtils(instance, appComponent.createProfileImageUtils());
        InGameFollowManager_MembersInjector.injectProfileUtils(instance, appComponent.profileUtilsProvider.get());
        InGameFollowManager_MembersInjector.injectConfigProvider(instance, appComponent.configProvider.get());
        InGameFollowManager_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
        return instance;
    }
    
    /**
     * Receives the core persistent DB helper, the profile DB helper and the user info DAO. Its
     * VideoToggleHelper is a fresh game_utils helper, and its BettingGameManager is the shared
     * cached one.
     */
    private PostMatchMakingInBettingFragment injectPostMatchMakingInBettingFragment(PostMatchMakingInBettingFragment instance) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PostMatchMakingInBettingFragment_MembersInjector.injectProfileImageUtils(instance, appComponent.createProfileImageUtils());
        PostMatchMakingInBettingFragment_MembersInjector.injectAdsDataModel(instance, appComponent.adsDataModelProvider.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        PostMatchMakingInBettingFragment_MembersInjector.injectPersistentDBHelper(instance, appComponent.persistentDBHelperProvider.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectConfigProvider(instance, appComponent.configProvider.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectComaFeatureFlagging(instance, appComponent.gameUtilsComaFeatureFlaggingProvider.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectUserInfoDao(instance, appComponent.userInfoDaoProvider.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectProfilePicFramesUtils(instance, appComponent.profilePicFramesUtils.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectLevelBadgeUtils(instance, createLevelBadgeUtils());
        PostMatchMakingInBettingFragment_MembersInjector.injectBettingGameManager(instance, bettingGameManagerProvider.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectVideoToggleHelper(instance, createVideoToggleHelper2());
        PostMatchMakingInBettingFragment_MembersInjector.injectAdsManager(instance, appComponent.adsManagerProvider.get());
        PostMatchMakingInBettingFragment_MembersInjector.injectProfilePersistentDBHelper(instance, appComponent.profilePersistentDbHelperProvider.get());
        return instance;
    }
    
    /**
     * Receives chat utils, the private-games loading screen event and the sender property from
     * appComponent. Its badge utilities come from createLevelBadgeUtils, as for the video and
     * post-match-making fragments.
     */
    private PrivateGameLoadingFragment injectPrivateGameLoadingFragment(PrivateGameLoadingFragment instance) {
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
        PrivateGameLoadingFragment_MembersInjector.injectProfileImageUtils(instance, appComponent.createProfileImageUtils());
        PrivateGameLoadingFragment_MembersInjector.injectPersistentDBHelper(instance, appComponent.persistentDBHelperProvider.get());
        PrivateGameLoadingFragment_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
        PrivateGameLoadingFragment_MembersInjector.injectBadgeUtils(instance, createLevelBadgeUtils());
        PrivateGameLoadingFragment_MembersInjector.injectComaChatUtils(instance, appComponent.comaChatUtils.get());
        PrivateGameLoadingFragment_MembersInjector.injectIntentNavigationManager(instance, appComponent.intentNavigationManagerProvider.get());
        PrivateGameLoadingFragment_MembersInjector.injectPrivateGamesLoadingScreenEvent(instance, appComponent.privateGamesLoadingScreenEvent.get());
        PrivateGameLoadingFragment_MembersInjector.injectHcAnalytics(instance, appComponent.hcAnalyticsProvider.get());
        PrivateGameLoadingFragment_MembersInjector.injectPvtGamesSenderProperty(instance, appComponent.pvtGamesSenderProperty.get());
        PrivateGameLoadingFragment_MembersInjector.injectGameRequestGameNameProperty(instance, appComponent.gameRequestGameNameProperty.get());
        return instance;
    }
    
    /**
     * Each of the four dispatchingAndroidInjectorOf methods builds a new injector over a freshly
     * built class map and an empty string-keyed map. They differ only in type parameter. A
     * DispatchingAndroidInjector resolves its target by class, and inject fails for a class with
     * no entry in the map.
     */
    private DispatchingAndroidInjector<Activity> dispatchingAndroidInjectorOfActivity() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactory(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }
    
    /**
     * Package-visible, unlike the Activity and framework-Fragment variants. It supplies the
     * support Fragment injector for the activity and for each fragment's childFragmentInjector.
     */
    final DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactory(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }
    
    /**
     * Same map, typed for the platform android.app.Fragment. Only the activity's
     * frameworkFragmentInjector receives it.
     */
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactory(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }
    
    /**
     * Package-visible. It supplies the androidInjector field of the activity and of the six
     * fragments that get base injectors here.
     */
    final DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactory(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }
    
    /**
     * A new counter resource per call, given its DB helper by injectGameCounterDataResouce. Only
     * the activity receives one this way.
     */
    private GameCounterDataResouce createGameCounterDataResouce2() {
        return injectGameCounterDataResouce(GameCounterDataResouce_Factory.newInstance());
    }
    
    /**
     * Like the other create methods below, it constructs with the no-argument factory and then
     * member-injects. Each injection of the activity yields a new fragment.
     */
    private H5GameDisconnectionFragment createH5GameDisconnectionFragment() {
        return injectH5GameDisconnectionFragment(H5GameDisconnectionFragment_Factory.newInstance());
    }
    
    private H5GameLoadingFragment createH5GameLoadingFragment() {
        return injectH5GameLoadingFragment(H5GameLoadingFragment_Factory.newInstance());
    }
    
    private H5GameMatchMakingFragment createH5GameMatchMakingFragment() {
        return injectH5GameMatchMakingFragment(H5GameMatchMakingFragment_Factory.newInstance());
    }
    
    private H5GamePlayerLeftFragment createH5GamePlayerLeftFragment() {
        return injectH5GamePlayerLeftFragment(H5GamePlayerLeftFragment_Factory.newInstance());
    }
    
    /**
     * Goes through injectH5GameVideoFragment, so the first call is also the first get on
     * videoManagerProvider.
     */
    private H5GameVideoFragment createH5GameVideoFragment() {
        return injectH5GameVideoFragment(H5GameVideoFragment_Factory.newInstance());
    }
    
    /**
     * Package-visible. It constructs with the profile DB helper, then member-injects the rest. The
     * player-left and video fragment injectors both call it, so each fragment gets its own
     * manager.
     */
    final InGameFollowManager createInGameFollowManager() {
        return injectInGameFollowManager(InGameFollowManager_Factory.newInstance(appComponent.profilePersistentDbHelperProvider.get()));
    }
    
    /**
     * Package-visible. Each call constructs a new LevelBadgeUtils from
     * appComponent.createScratchCardViewModel(), appComponent.createProgressionConfigProvider()
     * and the component's activity. The video, post-match-making and private-game fragment
     * injectors call it.
     */
    final LevelBadgeUtils createLevelBadgeUtils() {
        return new LevelBadgeUtils(appComponent.createScratchCardViewModel(), appComponent.createProgressionConfigProvider(), activityProvider.get());
    }
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactory() {
        // Plain ImmutableMap copy of the 64 entries stored in
        // mapOfClassOfAndProviderOfFactoryProvider. Guava's build() throws
        // IllegalArgumentException if the same class is put twice, so a duplicated entry fails as
        // soon as this method runs, not at compile time.
        return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(64)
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
                .put(PostMatchMakingInBettingFragment.class, (Provider) postMatchMakingInBettingFragmentSubcomponentFactoryProvider)
                .put(H5GamePlayerLeftFragment.class, (Provider) h5GamePlayerLeftFragmentSubcomponentFactoryProvider)
                .put(H5GameMatchMakingFragment.class, (Provider) h5GameMatchMakingFragmentSubcomponentFactoryProvider)
                .put(H5GameDisconnectionFragment.class, (Provider) h5GameDisconnectionFragmentSubcomponentFactoryProvider)
                .put(H5GameLoadingFragment.class, (Provider) h5GameLoadingFragmentSubcomponentFactoryProvider)
                .put(PrivateGameLoadingFragment.class, (Provider) privateGameLoadingFragmentSubcomponentFactoryProvider)
                .put(BettingRewardClaimedPopup.class, (Provider) bettingRewardClaimedPopupSubcomponentFactoryProvider)
                .put(FullscreenLoadingFragment.class, (Provider) fullscreenLoadingFragmentSubcomponentFactoryProvider)
                .put(SomethingWentWrong.class, (Provider) somethingWentWrongSubcomponentFactoryProvider)
                .put(AdsNotAvailablePopup.class, (Provider) adsNotAvailablePopupSubcomponentFactoryProvider)
                .put(LoaderScreenFragment.class, (Provider) loaderScreenFragmentSubcomponentFactoryProvider)
                .put(AdLoadingFragment.class, (Provider) adLoadingFragmentSubcomponentFactoryProvider)
                .put(RAWGratification.class, (Provider) rAWGratificationSubcomponentFactoryProvider)
                .put(WarningPopup.class, (Provider) warningPopupSubcomponentFactoryProvider)
                .build();
    }
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> buildViewModelMap() {
        // Rebuilt on every createViewModelFactory call, and each _Factory.create() entry makes a
        // new factory object each time. A class listed twice makes build() throw
        // IllegalArgumentException. The entries mirror mapOfClassOfAndProviderOfViewModelProvider,
        // which viewModelFactoryProvider uses.
        return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(63)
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
                .put(AdCreditedGratificationViewModel.class, (Provider) adCreditedGratificationViewModelProvider)
                .put(H5GameViewModel.class, (Provider) H5GameViewModel_Factory.create())
                .put(H5GamePlayerLeftViewModel.class, (Provider) h5GamePlayerLeftViewModelProvider)
                .put(H5GameVideoViewModel.class, (Provider) h5GameVideoViewModelProvider)
                .put(H5GameMatchMakingViewModel.class, (Provider) h5GameMatchMakingViewModelProvider)
                .put(H5GameDisconnectionViewModel.class, (Provider) H5GameDisconnectionViewModel_Factory.create())
                .put(H5GameLoadingViewModel.class, (Provider) H5GameLoadingViewModel_Factory.create())
                .build();
    }
    
    /**
     * A new fragment per injection of the activity, filled by
     * injectPostMatchMakingInBettingFragment.
     */
    private PostMatchMakingInBettingFragment createPostMatchMakingInBettingFragment2() {
        return injectPostMatchMakingInBettingFragment(PostMatchMakingInBettingFragment_Factory.newInstance());
    }
    
    /**
     * Entry point of the subcomponent interface. It returns nothing because the given activity's
     * fields are set in place by injectH5GameActivity.
     */
    @Override
    public void inject(H5GameActivity instance) {
        injectH5GameActivity(instance);
    }
}
