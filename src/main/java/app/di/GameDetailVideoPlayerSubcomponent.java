/*
 * Builds and holds the object graph for one GameDetailVideoPlayerActivity. The constructor stores
 * the application component and runs initialize. initialize creates the per-activity providers,
 * fifteen local injector factories for fragments and popups, and two provider tables: one keyed by
 * Android class for injector factories, one keyed by ViewModel class. inject fills the activity
 * through injectMembers, which builds four dispatching injectors over fresh copies of the injector
 * table, fetches shared helpers from the application component and hands over a new
 * ViewModelFactory. Providers wrapped in DoubleCheck keep one instance for the life of this
 * subcomponent, so each activity gets its own network handler and game launcher.
 */
package app.di;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import com.example.ads_module.ads.View.AdsNotAvailablePopup;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel;
import com.example.ads_module.ads.viewModel.AdCreditedGratificationViewModel_Factory;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.PersistentDBHelper;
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
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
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
import com.dralelin.game_details_module.view.LastLeaderboardFragment;
import com.dralelin.game_details_module.view.LeaderboardFragment;
import com.dralelin.game_details_module.view.LeagueInfoDialogFragment;
import com.dralelin.game_details_module.view.LeagueUnlockedDialogFragment;
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel;
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel_Factory;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.dralelin.game_utils.utils.BettingGameManager_Factory;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.game_utils.utils.GameLauncher_Factory;
import com.dralelin.game_utils.view.AppQuitWarningFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity_MembersInjector;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel_Factory;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.View.BettingIapPopup;
import com.dralelin.iap_feature.View.BettingRewardClaimedPopup;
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
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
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

import app.init.GameDetailVideoPlayerActivitySubcomponent;

/**
 * Subcomponent that builds the injectors, view-model providers and activity-scoped
 * objects for {@link GameDetailVideoPlayerActivity}.
 */
final class GameDetailVideoPlayerSubcomponent implements GameDetailVideoPlayerActivitySubcomponent {
   /**
    * Provider form of the class-keyed injector table, set once in initialize. Its get() returns
    * the map of 65 factory providers without calling any of them. It backs supportFragmentInjector
    * and androidInjector; the injectors handed to the activity itself come from
    * activityInjectorMapping instead.
    */
   private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> activityInjectorMap;

   /**
    * Memoized in initialize, so every get() on this subcomponent returns the same
    * RewardedAdClaimedDao, built over the application component's persistentDBHelperProvider.
    * Unlike the private fields, it is package-visible, so code in app.di that holds this
    * subcomponent can reach it.
    */
   Provider<RewardedAdClaimedDao> rewardedAdClaimedDaoProvider;

   /**
    * Its factory is created with no arguments. DoubleCheck makes the first get() build the DAO and
    * every later call return that same object.
    */
   Provider<GameDataDao> gameDataDaoProvider;

   /**
    * Single web-view manager for this activity, created on the first get() from the application
    * component's persistentDBHelperProvider and returned unchanged afterwards.
    */
   Provider<WebViewManagerYoutube> webViewManagerYoutubeProvider;

   /**
    * Memoized like the other per-activity helpers and built by a factory that takes no
    * dependencies, so every consumer that reads this provider shares one interface object.
    */
   Provider<YoutubeWebViewInterface> youtubeWebViewInterfaceProvider;

   /**
    * Provider of a dispatching injector over activityInjectorMap and an empty string-keyed map. It
    * is unscoped, so each get() yields a new injector. It is assigned only after
    * activityInjectorMap exists, because its factory captures that provider reference.
    */
   private Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjector;

   /**
    * Built from the same table and just as unscoped as supportFragmentInjector, but typed for
    * Object, so it accepts an instance of any class. Both providers feed the RAWGratification and
    * LoaderScreenFragment factories.
    */
   private Provider<DispatchingAndroidInjector<Object>> androidInjector;

   /**
    * Provider form of the 58-entry ViewModel table. It must be complete before
    * viewModelFactoryFactory is made from it. Its values are providers, so no view model is built
    * until a consumer asks for one.
    */
   private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviderMap;

   /**
    * Unscoped provider of ViewModelFactory over viewModelProviderMap, so each get() builds a new
    * factory. This is the provider passed to the RAWGratification factory; the activity's own
    * factory comes from viewModelFactory() instead.
    */
   private Provider<ViewModelFactory> viewModelFactoryFactory;

   /**
    * Memoized, so this subcomponent hands out one RAWGratification however often get() is called.
    * It is built with networkHandlerProvider and gameLauncherProvider, so it sees the same handler
    * and launcher objects as the rest of this activity's graph.
    */
   Provider<RAWGratification> rawGratificationProvider;

   /**
    * Memoized LoaderScreenFragment built only from the two dispatching injector providers. The
    * first get() creates it and later calls return that object.
    */
   Provider<LoaderScreenFragment> loaderScreenFragmentProvider;

   /**
    * Single sticky-item adapter per subcomponent. It is tied to this activity through
    * appCompatActivityProvider and also takes the application component's profile utilities and
    * config providers.
    */
   Provider<LeaderboardStickyItemAdapter> leaderboardStickyItemAdapterProvider;

   /**
    * This field and the fourteen after it hold factory providers for fragment and popup
    * subcomponents. Each is created in initialize with a reference to this subcomponent and placed
    * in both injector tables. When an instance of one of those fifteen classes goes through a
    * dispatcher built here, the factory for its class is fetched and makes a child subcomponent to
    * inject it. The fields must be set before either table is built, because the tables copy their
    * values at that moment.
    */
   private Provider<BettingGameDetailModule_ContributeBettingTableFragment.BettingTableFragmentSubcomponent.Factory> bettingTableFragmentSubcomponentFactoryProvider;

   private Provider<BettingGameDetailModule_ContributeBlockedPopup.BlockedPopupSubcomponent.Factory> blockedPopupSubcomponentFactoryProvider;

   private Provider<BettingGameDetailModule_ContributeBettingIapPopup.BettingIapPopupSubcomponent.Factory> bettingIapPopupSubcomponentFactoryProvider;

   private Provider<BettingGameDetailModule_ContributeLeaderBoardFragment.LeaderboardFragmentSubcomponent.Factory> leaderboardFragmentSubcomponentFactoryProvider;

   private Provider<BettingGameDetailModule_ContributesLastLeaderBoardFragment.LastLeaderboardFragmentSubcomponent.Factory> lastLeaderboardFragmentSubcomponentFactoryProvider;

   private Provider<BettingGameDetailModule_ContributesLeagueInfoDialogFragment.LeagueInfoDialogFragmentSubcomponent.Factory> leagueInfoDialogFragmentSubcomponentFactoryProvider;

   private Provider<BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment.LeagueUnlockedDialogFragmentSubcomponent.Factory> leagueUnlockedDialogFragmentSubcomponentFactoryProvider;

   private Provider<BettingGameDetailModule_ContributeBettingRewardClaimedPopup.BettingRewardClaimedPopupSubcomponent.Factory> bettingRewardClaimedPopupSubcomponentFactoryProvider;

   private Provider<BettingGameDetailModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory> fullscreenLoadingFragmentSubcomponentFactoryProvider;

   private Provider<BettingGameDetailModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent.Factory> somethingWentWrongSubcomponentFactoryProvider;

   private Provider<BettingGameDetailModule_ContributeAdsNotAvailablePopup.AdsNotAvailablePopupSubcomponent.Factory> adsNotAvailablePopupSubcomponentFactoryProvider;

   private Provider<BettingGameDetailModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory> loaderScreenFragmentSubcomponentFactoryProvider;

   private Provider<BettingGameDetailModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> adLoadingFragmentSubcomponentFactoryProvider;

   private Provider<BettingGameDetailModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory> rawGratificationSubcomponentFactoryProvider;

   private Provider<BettingGameDetailModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent.Factory> adsModuleRAWGratificationSubcomponentFactoryProvider;

   /**
    * Unscoped repository provider over the application component's leaderboard and bottom-bar DAO
    * providers. Each get() builds a new repository, and leaderboardViewModelProvider asks for one
    * each time it makes a view model.
    */
   private Provider<LeaderboardRepository> leaderboardRepositoryProvider;

   /**
    * Local view-model provider added to both ViewModel tables. It is unscoped, so each request
    * builds a new LeaderboardViewModel together with a new repository from
    * leaderboardRepositoryProvider.
    */
   private Provider<LeaderboardViewModel> leaderboardViewModelProvider;

   /**
    * Second local view-model provider, also unscoped. It draws on the application component's ads
    * persistence helper, preferences, ads data model and user repository providers.
    */
   private Provider<AdCreditedGratificationViewModel> adCreditedGratificationViewModelProvider;

   /**
    * Constant provider that returns the activity given to the constructor. Every activity-bound
    * provider below is derived from it.
    */
   private Provider<GameDetailVideoPlayerActivity> activityInstance;

   /**
    * Memoized provider that hands out the constructor's activity typed as AppCompatActivity. The
    * network, game-launcher and adapter providers all read the activity through it, so they all
    * see the same instance.
    */
   Provider<AppCompatActivity> appCompatActivityProvider;

   /**
    * Per-activity network connection, created on first use. In this class only
    * networkHandlerProvider consumes it.
    */
   private Provider<NetworkConnection> networkConnectionProvider;

   /**
    * One network handler per activity. DoubleCheck lets the game launcher and RAWGratification
    * share it; with the bare factory, each consumer would get its own handler over the same
    * connection.
    */
   Provider<NetworkHandler> networkHandlerProvider;

   /**
    * Single game launcher per activity. It combines the application component's game, analytics
    * and config providers with the local networkHandlerProvider and the activity provider.
    */
   Provider<GameLauncher> gameLauncherProvider;

   /**
    * Application-wide component that owns every shared provider read here. It is assigned first in
    * the constructor because initialize dereferences it throughout.
    */
   final AppComponentImpl appComponent;

   /**
    * Memoized betting game manager whose factory takes no arguments, so each subcomponent, and
    * therefore each activity, gets its own instance.
    */
   Provider<BettingGameManager> bettingGameManagerProvider;

   /**
    * Builds a new dispatching injector for Activity instances on each call, from a freshly built
    * copy of the injector table and an empty string-keyed table. Lookup uses the exact class of
    * the injected object. For example, an instance whose class is a key gets a subcomponent from
    * that key's factory, while a class that is absent makes inject throw IllegalArgumentException,
    * as dagger.android does.
    */
   private DispatchingAndroidInjector<Activity> activityInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(this.activityInjectorMapping(), ImmutableMap.of());
   }

   /**
    * Uses the same table and construction as activityInjector, typed for AndroidX fragments. The
    * type parameter only narrows what inject accepts, so activity keys in the shared table never
    * match a fragment instance. Package-visible, so other code in app.di can call it.
    */
   final DispatchingAndroidInjector<Fragment> supportFragmentInjectorSupplier() {
      return DispatchingAndroidInjector_Factory.newInstance(this.activityInjectorMapping(), ImmutableMap.of());
   }

   /**
    * Variant for platform android.app.Fragment instances, built the same way over another new copy
    * of the table. Only an object whose exact class appears as a key is dispatched.
    */
   private DispatchingAndroidInjector<android.app.Fragment> frameworkFragmentInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(this.activityInjectorMapping(), ImmutableMap.of());
   }

   /**
    * Object-typed variant handed to the activity as its general injector. Like the others it is
    * rebuilt on each call, so two calls yield two injectors over two equal maps.
    */
   final DispatchingAndroidInjector<Object> androidInjectorSupplier() {
      return DispatchingAndroidInjector_Factory.newInstance(this.activityInjectorMapping(), ImmutableMap.of());
   }

   /**
    * Assembles the 65-entry table that maps a class to a factory provider for the four injector
    * methods. The first fifty entries reuse the application component's factories and the last
    * fifteen are this subcomponent's fragment and popup factories. It reads those fifteen fields,
    * and ImmutableMap rejects null values, so it works only after initialize has set them. It is
    * reached only through inject, which always runs after construction.
    */
   private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activityInjectorMapping() {
      // The expected size only presizes the builder; more than 65 entries would still be accepted
      // after a resize.
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(65);
      builder.put(MainActivity.class, this.appComponent.mainActivityFactory);
      builder.put(HomeScreenActivity.class, this.appComponent.homeScreenActivityFactory);
      builder.put(IntroVideoActivity.class, this.appComponent.introVideoActivityFactory);
      builder.put(GenderSelectionActivity.class, this.appComponent.genderSelectionActivityFactory);
      builder.put(ForcedUpdatePopUpActivity.class, this.appComponent.forcedUpdatePopUpActivityFactory);
      builder.put(MaintainenceWindowActivity.class, this.appComponent.maintenanceWindowActivityFactory);
      builder.put(ExitGameDialogActivity.class, this.appComponent.exitGameDialogActivityFactory);
      builder.put(GameDetailActivity.class, this.appComponent.gameDetailActivityFactory);
      // The table includes this activity's own class, pointing at the application component's
      // factory. An instance of this class dispatched through one of these injectors therefore
      // gets a new subcomponent from that factory, not this one.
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
      // The fifteen local entries start here. Each key is a fragment or popup class whose factory
      // provider holds this subcomponent, so those classes are injected with factories made here
      // rather than factories from the application component.
      builder.put(BettingTableFragment.class, this.bettingTableFragmentSubcomponentFactoryProvider);
      builder.put(BlockedPopup.class, this.blockedPopupSubcomponentFactoryProvider);
      builder.put(BettingIapPopup.class, this.bettingIapPopupSubcomponentFactoryProvider);
      builder.put(LeaderboardFragment.class, this.leaderboardFragmentSubcomponentFactoryProvider);
      builder.put(LastLeaderboardFragment.class, this.lastLeaderboardFragmentSubcomponentFactoryProvider);
      builder.put(LeagueInfoDialogFragment.class, this.leagueInfoDialogFragmentSubcomponentFactoryProvider);
      builder.put(LeagueUnlockedDialogFragment.class, this.leagueUnlockedDialogFragmentSubcomponentFactoryProvider);
      builder.put(BettingRewardClaimedPopup.class, this.bettingRewardClaimedPopupSubcomponentFactoryProvider);
      builder.put(FullscreenLoadingFragment.class, this.fullscreenLoadingFragmentSubcomponentFactoryProvider);
      builder.put(SomethingWentWrong.class, this.somethingWentWrongSubcomponentFactoryProvider);
      builder.put(AdsNotAvailablePopup.class, this.adsNotAvailablePopupSubcomponentFactoryProvider);
      builder.put(LoaderScreenFragment.class, this.loaderScreenFragmentSubcomponentFactoryProvider);
      builder.put(AdLoadingFragment.class, this.adLoadingFragmentSubcomponentFactoryProvider);
      builder.put(RAWGratification.class, this.rawGratificationSubcomponentFactoryProvider);
      builder.put(AdsModuleRAWGratification.class, this.adsModuleRAWGratificationSubcomponentFactoryProvider);
      // ImmutableMap keeps insertion order and rejects duplicate keys. If any class were put
      // twice, build would throw IllegalArgumentException, so a local entry whose class the
      // application component also adds above would fail here during injection.
      return builder.build();
   }

   /**
    * Assembles the 58-entry ViewModel table for viewModelFactory. Forty-four entries reuse the
    * application component's providers, twelve use a provider obtained from the view model's own
    * factory, and two come from this subcomponent. Nothing is instantiated here; each value is a
    * provider that the factory can call later.
    */
   private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelInjectorMap() {
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(58);
      builder.put(UserDetailViewModel.class, this.appComponent.userDetailViewModel);
      builder.put(HomeScreenViewModel.class, this.appComponent.homeScreenViewModel);
      // A create() call with no arguments gives an unscoped provider for a view model whose
      // factory takes no dependencies, so each get() on it builds a new view model.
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
      // The two local providers close the table. Their keys appear nowhere above; otherwise build
      // would throw on the duplicate.
      builder.put(LeaderboardViewModel.class, this.leaderboardViewModelProvider);
      builder.put(AdCreditedGratificationViewModel.class, this.adCreditedGratificationViewModelProvider);
      // Produces a new immutable map on every call, so each ViewModelFactory gets its own map
      // object, although the providers inside it are shared.
      return builder.build();
   }

   /**
    * Returns a new ViewModelFactory over a freshly built table on each call. injectMembers calls
    * it once per injection, so the activity gets a factory object of its own.
    */
   final ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(this.viewModelInjectorMap());
   }

   /**
    * Creates every provider of this subcomponent in dependency order: the fragment and popup
    * factories, the two local view-model providers, the activity-bound helpers, the provider form
    * of the injector table with its two dispatching injectors, the provider form of the ViewModel
    * table, and last the three memoized objects that depend on those. Each factory captures the
    * field values current when it is created, so moving a line above the fields it reads would
    * pass a null provider along.
    */
   private void initialize(GameDetailVideoPlayerActivity activity) {
      // Each factory provider receives this subcomponent, so the child subcomponents it makes can
      // reach the providers set up below. All fifteen assignments must come before either injector
      // table is built.
      this.bettingTableFragmentSubcomponentFactoryProvider = new BettingTableFragmentSubcomponentFactoryProvider(this);
      this.blockedPopupSubcomponentFactoryProvider = new BettingBlockedPopupSubcomponentFactoryProvider(this);
      this.bettingIapPopupSubcomponentFactoryProvider = new BettingIapPopupFactoryProvider(this);
      this.leaderboardFragmentSubcomponentFactoryProvider = new VideoPlayerLeaderboardFragmentFactoryProvider(this);
      this.lastLeaderboardFragmentSubcomponentFactoryProvider = new LastLeaderboardFragmentFactoryProvider(this);
      this.leagueInfoDialogFragmentSubcomponentFactoryProvider = new LeagueInfoDialogFragmentFactoryProvider(this);
      this.leagueUnlockedDialogFragmentSubcomponentFactoryProvider = new LeagueUnlockedDialogFragmentSubcomponentFactoryProvider(this);
      this.bettingRewardClaimedPopupSubcomponentFactoryProvider = new BettingRewardClaimedPopupFactoryProvider2(this);
      this.fullscreenLoadingFragmentSubcomponentFactoryProvider = new VideoPlayerFullscreenLoadingFactoryProvider(this);
      this.somethingWentWrongSubcomponentFactoryProvider = new SomethingWentWrongSubcomponentFactoryProvider2(this);
      this.adsNotAvailablePopupSubcomponentFactoryProvider = new AdsNotAvailablePopupSubcomponentFactoryProvider2(this);
      this.loaderScreenFragmentSubcomponentFactoryProvider = new LoaderScreenFragmentSubcomponentFactoryProvider(this);
      this.adLoadingFragmentSubcomponentFactoryProvider = new BettingAdLoadingFragmentSubcomponentFactoryProvider(this);
      this.rawGratificationSubcomponentFactoryProvider = new RawGratificationFactoryProvider2(this);
      this.adsModuleRAWGratificationSubcomponentFactoryProvider = new AdsModuleRAWGratificationSubcomponentFactoryProvider2(this);
      // Unscoped, so every new LeaderboardViewModel gets a new repository. It is built before
      // leaderboardViewModelProvider, which captures it.
      this.leaderboardRepositoryProvider = LeaderboardRepository_Factory.create(this.appComponent.leaderboardDaoProvider, this.appComponent.bottomBarDaoProvider);
      // Combines the local repository with the application component's comaDatabase,
      // comaPreferences and persistentDBHelperProvider. The two references written without this.
      // resolve to the same appComponent field.
      this.leaderboardViewModelProvider = LeaderboardViewModel_Factory.create(this.leaderboardRepositoryProvider, appComponent.comaDatabase, this.appComponent.comaPreferences, this.appComponent.persistentDBHelperProvider);
      this.adCreditedGratificationViewModelProvider = AdCreditedGratificationViewModel_Factory.create(appComponent.adsPersistentDBHelperProvider, this.appComponent.comaPreferences, this.appComponent.adsDataModelProvider, this.appComponent.userRepositoryProvider);
      // InstanceFactory returns the given activity on every get(). Dagger's InstanceFactory
      // rejects a null instance, so a null activity fails here, during construction.
      this.activityInstance = InstanceFactory.create(activity);
      // The activity instance is also bound as its AppCompatActivity type.
      this.appCompatActivityProvider = DoubleCheck.provider((Provider) this.activityInstance);
      // Memoized, so only one NetworkConnection exists per activity, built from the activity on
      // first use.
      this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) appCompatActivityProvider));
      // The same activity provider fills two of the handler's parameters. The other three are the
      // local connection and the application component's network-status and navigation providers.
      // DoubleCheck makes the handler a per-activity singleton shared with gameLauncherProvider
      // and rawGratificationProvider.
      this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) this.appCompatActivityProvider, (Provider) this.appCompatActivityProvider, this.networkConnectionProvider, this.appComponent.networkStatusDataProvider, this.appComponent.intentNavigationManagerProvider));
      // Takes twenty-six providers by position: twenty-four from the application component, with
      // gameUtilsComaFeatureFlaggingProvider passed for two consecutive parameters, plus the local
      // networkHandlerProvider and appCompatActivityProvider. Because the arguments are
      // positional, this order must match the factory's parameter list exactly. Memoized, so
      // rawGratificationProvider gets the same launcher.
      this.gameLauncherProvider = DoubleCheck.provider(GameLauncher_Factory.create(this.appComponent.gameTypeProperty, this.appComponent.initiateSourceProperty, this.appComponent.gameSessionIdChatProperty, this.appComponent.giidProperty, this.appComponent.hcAnalyticsProvider, this.networkHandlerProvider, this.appComponent.crashlyticsHandlerProvider, this.appComponent.analyticsUtils, this.appComponent.warningDataRepositoryProvider, this.appComponent.configProvider, this.appComponent.layoutConfigProvider, this.appComponent.userInfoRepositoryProvider, this.appComponent.matchTypeInitiateProperty, this.appComponent.gameUtilsComaFeatureFlaggingProvider, this.appComponent.gameUtilsComaFeatureFlaggingProvider, this.appComponent.userRepositoryProvider, this.appComponent.gameCostProperty, this.appComponent.gameCurrencyProperty, this.appComponent.bettingConfigProvider, this.appComponent.gameProvider, this.appComponent.iapSourceScreenPropertyProvider, this.appComponent.intentNavigationManagerProvider, this.appComponent.adEventAnalyticsHelperProvider, (Provider) this.appCompatActivityProvider, this.appComponent.persistentDBHelperProvider, this.appComponent.profileApiUtilsProvider));
      this.bettingGameManagerProvider = DoubleCheck.provider(BettingGameManager_Factory.create());
      this.webViewManagerYoutubeProvider = DoubleCheck.provider(WebViewManagerYoutube_Factory.create(this.appComponent.persistentDBHelperProvider));
      this.youtubeWebViewInterfaceProvider = DoubleCheck.provider(YoutubeWebViewInterface_Factory.create());
      this.gameDataDaoProvider = DoubleCheck.provider(GameDataDao_Factory.create());
      this.rewardedAdClaimedDaoProvider = DoubleCheck.provider(RewardedAdClaimedDao_Factory.create(this.appComponent.persistentDBHelperProvider));
      // Provider form of the same 65 entries that activityInjectorMapping builds. The two lists
      // are kept separately and must stay in step. An entry added to only one of them would be
      // found by the provider-built injectors here but not by the injectors handed to the
      // activity, or the other way round.
      MapProviderFactory.Builder builder = MapProviderFactory.builder(65);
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
      // The fifteen local factory fields are read from here on, which is why they are assigned at
      // the top of this method.
      builder.put(BettingTableFragment.class, this.bettingTableFragmentSubcomponentFactoryProvider);
      builder.put(BlockedPopup.class, this.blockedPopupSubcomponentFactoryProvider);
      builder.put(BettingIapPopup.class, this.bettingIapPopupSubcomponentFactoryProvider);
      builder.put(LeaderboardFragment.class, this.leaderboardFragmentSubcomponentFactoryProvider);
      builder.put(LastLeaderboardFragment.class, this.lastLeaderboardFragmentSubcomponentFactoryProvider);
      builder.put(LeagueInfoDialogFragment.class, this.leagueInfoDialogFragmentSubcomponentFactoryProvider);
      builder.put(LeagueUnlockedDialogFragment.class, this.leagueUnlockedDialogFragmentSubcomponentFactoryProvider);
      builder.put(BettingRewardClaimedPopup.class, this.bettingRewardClaimedPopupSubcomponentFactoryProvider);
      builder.put(FullscreenLoadingFragment.class, this.fullscreenLoadingFragmentSubcomponentFactoryProvider);
      builder.put(SomethingWentWrong.class, this.somethingWentWrongSubcomponentFactoryProvider);
      builder.put(AdsNotAvailablePopup.class, this.adsNotAvailablePopupSubcomponentFactoryProvider);
      builder.put(LoaderScreenFragment.class, this.loaderScreenFragmentSubcomponentFactoryProvider);
      builder.put(AdLoadingFragment.class, this.adLoadingFragmentSubcomponentFactoryProvider);
      builder.put(RAWGratification.class, this.rawGratificationSubcomponentFactoryProvider);
      builder.put(AdsModuleRAWGratification.class, this.adsModuleRAWGratificationSubcomponentFactoryProvider);
      // Stored before the two dispatching injector providers below, which are made from it.
      this.activityInjectorMap = builder.build();
      // Both dispatching injector providers are unscoped and use the same table with an empty
      // string-keyed map. The RAWGratification and LoaderScreenFragment factories further down
      // consume them.
      this.supportFragmentInjector = DispatchingAndroidInjector_Factory.create(this.activityInjectorMap, MapFactory.emptyMapProvider());
      this.androidInjector = DispatchingAndroidInjector_Factory.create(this.activityInjectorMap, MapFactory.emptyMapProvider());
      // The builder variable is reused for the ViewModel table. activityInjectorMap already holds
      // its built provider, so rebinding the variable does not affect it.
      builder = MapProviderFactory.builder(58);
      // Same 58 entries in the same order as viewModelInjectorMap. Keep the two lists in step:
      // factories from viewModelFactoryFactory see this table, while the activity's own factory
      // sees the one from that method.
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
      // The local LeaderboardViewModel and AdCreditedGratificationViewModel providers are read
      // here, which is why they are created near the top of this method.
      builder.put(LeaderboardViewModel.class, this.leaderboardViewModelProvider);
      builder.put(AdCreditedGratificationViewModel.class, this.adCreditedGratificationViewModelProvider);
      this.viewModelProviderMap = builder.build();
      // Wraps the finished table, so the table has to be built first. RAWGratification receives
      // this provider, not a ready factory.
      this.viewModelFactoryFactory = ViewModelFactory_Factory.create(this.viewModelProviderMap);
      // Memoized RAWGratification built from fifteen providers. It needs the two dispatching
      // injectors, the ViewModel factory provider, the network handler and the game launcher, all
      // assigned above, which is why it is among the last assignments.
      this.rawGratificationProvider = DoubleCheck.provider(RAWGratification_Factory.create(this.supportFragmentInjector, this.androidInjector, this.viewModelFactoryFactory, this.networkHandlerProvider, this.appComponent.crashlyticsHandlerProvider, this.appComponent.hcAnalyticsProvider, this.appComponent.initiateSourceProperty, this.appComponent.matchTypeInitiateProperty, this.appComponent.gameTypeProperty, this.appComponent.giidProperty, this.appComponent.analyticsUtils, this.appComponent.iapApiUtilsProvider, this.appComponent.commonUtils, this.gameLauncherProvider, this.appComponent.adsDataModelProvider));
      // Needs only the two dispatching injector providers, so any position after them works.
      // Memoized, so this subcomponent hands out one LoaderScreenFragment object.
      this.loaderScreenFragmentProvider = DoubleCheck.provider(LoaderScreenFragment_Factory.create(this.supportFragmentInjector, this.androidInjector));
      // Uses the same activity provider as the network and launcher providers, so the adapter is
      // bound to the constructor's activity and memoized per subcomponent.
      this.leaderboardStickyItemAdapterProvider = DoubleCheck.provider(LeaderboardStickyItemAdapter_Factory.create(this.appComponent.profileUtilsProvider, (Provider) this.appCompatActivityProvider, this.appComponent.configProvider));
   }

   /**
    * Fills the activity's injected members in two groups: first the four dispatching injectors its
    * base class declares, through CoreDaggerActivity_MembersInjector, then its own fields through
    * GameDetailVideoPlayerActivity_MembersInjector. Each of the four injector calls rebuilds the
    * 65-entry table, so one injection builds that table four times and the ViewModel table once.
    */
   private GameDetailVideoPlayerActivity injectMembers(GameDetailVideoPlayerActivity activity) {
      CoreDaggerActivity_MembersInjector.injectActivityInjector(activity, this.activityInjector());
      CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(activity, this.supportFragmentInjectorSupplier());
      CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(activity, this.frameworkFragmentInjector());
      CoreDaggerActivity_MembersInjector.injectAndroidInjector(activity, this.androidInjectorSupplier());
      // Shared helpers come from get() on the application component's providers, so whether the
      // activity receives a shared or a fresh object depends on how those providers are scoped
      // there. The casts narrow the raw result to the field's type.
      GameDetailVideoPlayerActivity_MembersInjector.injectChatUtils(activity, (ChatUtils) this.appComponent.chatUtilsProvider.get());
      GameDetailVideoPlayerActivity_MembersInjector.injectPlayWithFriendsUtils(activity, (PlayWithFriendsUtils) this.appComponent.playWithFriendsUtils.get());
      // This view model and the betting one come from calls to application component methods, not
      // from stored providers. The ViewModel table uses the provider fields of the same names for
      // these two classes.
      GameDetailVideoPlayerActivity_MembersInjector.injectConnectionsActivityViewModel(activity, this.appComponent.connectionsActivityViewModelProvider());
      GameDetailVideoPlayerActivity_MembersInjector.injectFollowUtils(activity, (FollowUtils) this.appComponent.followUtilsProvider.get());
      GameDetailVideoPlayerActivity_MembersInjector.injectBettingViewModel(activity, this.appComponent.bettingViewModelProvider());
      // Comes from the same application provider that the leaderboard view model, the rewarded-ad
      // DAO, the web-view manager and the game launcher were built with.
      GameDetailVideoPlayerActivity_MembersInjector.injectPersistentDBHelper(activity, (PersistentDBHelper) this.appComponent.persistentDBHelperProvider.get());
      // Set last, from a new ViewModelFactory over a new copy of the 58-entry table. The
      // activity's view models are therefore resolved through viewModelInjectorMap, not
      // viewModelProviderMap.
      GameDetailVideoPlayerActivity_MembersInjector.injectViewModelFactory(activity, this.viewModelFactory());
      // Returns the same instance it was given, now populated; inject discards the return value.
      return activity;
   }

   /**
    * Interface entry point; all the work happens in injectMembers. Activity-bound providers such
    * as appCompatActivityProvider still hold the activity given to the constructor, not this
    * argument, so the two should be the same object.
    */
   @Override
   public void inject(GameDetailVideoPlayerActivity activity) {
      this.injectMembers(activity);
   }

   /**
    * The application component must be stored before initialize runs, because initialize reads its
    * providers throughout. The activity passed here becomes the instance that every activity-bound
    * provider returns.
    */
   GameDetailVideoPlayerSubcomponent(AppComponentImpl appComponent, GameDetailVideoPlayerActivity activity) {
      this.appComponent = appComponent;
      this.initialize(activity);
   }
}
