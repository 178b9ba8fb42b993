package app.di;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import app.init.MainActivitySubcomponentFactory;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty;
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.analytics_utils.Utils.AnalyticsProxy;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.repository.AppInitializeRepository;
import com.example.core_data.utils.AppMigration;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.MMSharedPreferences;
import com.dralelin.Api.GetPendingGameRequestsApi;
import com.dralelin.HelloChatApplication;
import com.dralelin.HelloChatApplication_MembersInjector;
import com.dralelin.Utils.AppInitializer;
import com.dralelin.Utils.ComaNotificationUtils;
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
import com.dralelin.app_utils.dao.BottomBarDao;
import com.dralelin.card_games.view.CGMatchmakingActivity;
import com.dralelin.cash_gaming.api.CashGamingApi;
import com.dralelin.cash_gaming.data.dao.CashGamingDao;
import com.dralelin.cash_gaming.data.repository.CashGamingRepository;
import com.dralelin.cash_gaming.view.CashAdsLadderActivity;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.cashout.view.LinkPaytmWalletActivity;
import com.dralelin.cashout.view.LinkUpiActivity;
import com.dralelin.cashout.view.WithdrawActivity;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerApplication_MembersInjector;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeAppQuitWarningFragment;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingGameEndFragment;
import com.dralelin.game_utils.di.BettingPopupModule_ContributeBettingWarningPopup;
import com.dralelin.game_utils.utils.GameProvider;
import com.dralelin.game_utils.view.AppQuitWarningFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.iap_feature.View.IAPVideoActivity;
import com.dralelin.iap_feature.viewModel.IAPViewModel;
import com.dralelin.model.InAppNotificationDatabase;
import com.dralelin.model.InAppNotificationRepository;
import com.dralelin.mp_h5_game.view.H5GameActivity;
import com.dralelin.onboarding.Data.Dao.OnboardingDao;
import com.dralelin.onboarding.viewModel.LoginFragmentViewModel;
import com.dralelin.passbook.View.PassbookActivity;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.presence_utils.InAppNotificationBridge_Factory;
import com.dralelin.presence_utils.InAppNotificationBridge_MembersInjector;
import com.dralelin.presence_utils.PresenceServiceManager;
import com.dralelin.presence_utils.PresenceWebsocketMessageDispatcher;
import com.dralelin.profile_feature.Api.GetChatApi;
import com.dralelin.profile_feature.Api.UpdateProfileApi;
import com.dralelin.profile_feature.Api.UpdateProfileImageApi;
import com.dralelin.profile_feature.dao.ChatDao;
import com.dralelin.profile_feature.di.ActivityModule_ContributeImageCropPreviewActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeImageSourceActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeInviteContactActivityInjector;
import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileUpdateInjector;
import com.dralelin.profile_feature.di.BanUserModule_ContributeBanUserDialogFragment;
import com.dralelin.profile_feature.di.FragmentModule_ExitPopupFragment;
import com.dralelin.profile_feature.di.FragmentModule_ShowSomethingWentWrongFragment;
import com.dralelin.profile_feature.di.FragmentModule_UnfollowDialogFragment;
import com.dralelin.profile_feature.model.ChatDatabase;
import com.dralelin.profile_feature.model.ChatRepository;
import com.dralelin.profile_feature.model.ConnectionRepository;
import com.dralelin.profile_feature.model.FacebookFriendsRepository;
import com.dralelin.profile_feature.model.OpponentProfileDatabaseForNotification;
import com.dralelin.profile_feature.model.PlayFriendRepository;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.model.UpdateProfileRepository;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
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
import com.dralelin.progression.dao.ProgressionDetailDao;
import com.dralelin.progression.dao.ProgressionRepository;
import com.dralelin.progression.di.ProgressionPopupModule_ContributeScratchMeterNotFullPopup;
import com.dralelin.progression.network.api.ProgressionApi;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.dralelin.scratch_reward.dao.ClaimScratchCardRepository;
import com.dralelin.scratch_reward.dao.GetScratchCardsRepository;
import com.dralelin.scratch_reward.dao.HeroRewardDao;
import com.dralelin.scratch_reward.dao.HeroRewardRepository;
import com.dralelin.scratch_reward.dao.ScDetailsDao;
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity;
import com.dralelin.scratch_reward.viewModel.HeroScratchCardDetailViewModel;
import com.dralelin.shop_inventory.Api.InventoryApi;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDao;
import com.dralelin.shop_inventory.Dao.ExpiredItemsRepository;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Dao.ShopInventoryDatabase;
import com.dralelin.shop_inventory.view.ShopActivity;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel;
import com.dralelin.smp_game.view.SmpGameActivity;
import com.dralelin.user_data.dao.UserInfoRepository;
import com.dralelin.user_data.dao.UserRepository;
import com.dralelin.user_data.utils.ComaFeatureFlagging;
import com.dralelin.view.InAppNotificationDialogFragment;
import com.dralelin.wallet.View.HelpActivity;
import com.dralelin.wallet.View.RealRewardActivity;
import com.dralelin.wallet.di.WalletApiModule;
import com.jalnerex.coma.config.ComaDataStore;
import com.jalnerex.coma.config.ConfigStore;

import dagger.android.DispatchingAndroidInjector;

import java.util.ArrayList;
import java.util.Map;

/**
 * Component that wires the application, its view models and per-screen injector factories. Fields
 * hold the suppliers used for each dependency, and methods that call new return a fresh object on
 * every call.
 */
public final class AppComponentImpl implements AppComponent {
  i.a.a<ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent.Factory> profileEditActivityFactory;

  i.a.a<ActivityModule_ContributeImageSourceActivityInjector.ImageSourceActivitySubcomponent.Factory> imageSourceActivityFactory;

  i.a.a<ActivityModule_ContributeImageCropPreviewActivityInjector.ImageCropPreviewActivitySubcomponent.Factory> imageCropPreviewActivityFactory;

  i.a.a<GetScratchCardsRepository> getScratchCardsRepository;

  i.a.a<ActivityModule_ContributeInviteContactActivityInjector.InviteContactActivitySubcomponent.Factory> inviteContactActivityFactory;

  i.a.a<BanUserModule_ContributeBanUserDialogFragment.BanUserDialogFragmentSubcomponent.Factory> banUserDialogFragmentFactory;

  i.a.a<FragmentModule_UnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory> unfollowDialogFragmentFactory;

  i.a.a<FragmentModule_ExitPopupFragment.ExitPopUpSubcomponent.Factory> exitPopUpFactory;

  i.a.a<FragmentModule_ShowSomethingWentWrongFragment.SomethingWentWrongFragmentSubcomponent.Factory> somethingWentWrongFragmentFactory;

  i.a.a<AppInitializeRepository> appInitializeRepository;

  i.a.a<ProgressionPopupModule_ContributeScratchMeterNotFullPopup.ScratchMeterNotFullPopupSubcomponent.Factory> scratchMeterNotFullPopupFactory;

  i.a.a<AppInitializer> appInitializer;

  i.a.a<UserInfoRepository> userInfoRepository;

  i.a.a<BettingPopupModule_ContributeBettingGameEndFragment.BettingGameEndFragmentSubcomponent.Factory> bettingGameEndFragmentFactory;

  i.a.a<BettingPopupModule_ContributeBettingWarningPopup.BettingWarningPopupSubcomponent.Factory> bettingWarningPopupFactory;

  i.a.a<BettingPopupModule_ContributeAppQuitWarningFragment.AppQuitWarningFragmentSubcomponent.Factory> appQuitWarningFragmentFactory;

  i.a.a<IAPViewModel> iapViewModelProvider;

  i.a.a<UserRepository> userRepository;

  i.a.a<WarningPopupViewModel> warningPopupViewModelProvider;

  i.a.a<BottomBarDao> bottomBarDao;

  i.a.a<ConnectionRepository> connectionRepository;

  i.a.a<ShopSourceProperty> shopSourceProperty;

  i.a.a<FollowUnfollowViewModel> followUnfollowViewModel;

  i.a.a<AdsDataModel> adsDataModel;

  private i.a.a<OpponentProfileDatabaseForNotification> opponentProfileDatabase;

  i.a.a<PersistentDbHelper> persistentDbHelper;

  i.a.a<PlayFriendRepository> playFriendRepository;

  i.a.a<ItemCategoryProperty> itemCategoryProperty;

  i.a.a<PlayFriendsViewModel> playFriendsViewModel;

  private i.a.a<ChatDatabase> chatDatabase;

  i.a.a<FacebookFriendsRepository> facebookFriendsRepository;

  private i.a.a<GetChatApi> getChatApi;

  i.a.a<Context> context;

  i.a.a<ItemNameProperty> itemNameProperty;

  i.a.a<ChatRepository> chatRepository;

  private i.a.a<MMSharedPreferences> mmSharedPreferences;

  private i.a.a<ArrayList<String>> stringArrayList;

  i.a.a<ChatDao> chatDao;

  i.a.a<MainActivitySubcomponentFactory> mainActivityFactory;

  private i.a.a<ProgressionApi> progressionApi;

  private i.a.a<CashGamingApi> cashGamingApi;

  i.a.a<ComaDataStore> comaDataStore;

  private i.a.a<ProgressionDetailDao> progressionDetailDao;

  i.a.a<ProgressionRepository> progressionRepository;

  i.a.a<OnboardingDao> onboardingDao;

  private i.a.a<UpdateProfileApi> updateProfileApi;

  private i.a.a<UpdateProfileImageApi> updateProfileImageApi;

  i.a.a<UpdateProfileRepository> updateProfileRepository;

  private i.a.a<InAppNotificationDatabase> inAppNotificationDatabase;

  i.a.a<ConfigStore> configStore;

  private i.a.a<GetPendingGameRequestsApi> getPendingGameRequestsApi;

  i.a.a<ComaSerializer> comaSerializer;

  private i.a.a<ComaNotificationUtils> comaNotificationUtils;

  i.a.a<ConfigProvider> configProvider;

  i.a.a<InAppNotificationRepository> inAppNotificationRepository;

  i.a.a<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider;

  i.a.a<ShopInventoryDao> shopInventoryDao;

  i.a.a<ClaimScratchCardRepository> claimScratchCardRepository;

  i.a.a<CommonUtils> commonUtils;

  i.a.a<ShopInventoryDatabase> shopInventoryDatabase;

  private i.a.a<InventoryApi> inventoryApi;

  i.a.a<AppMigration> appMigration;

  private i.a.a<HeroRewardDao> heroRewardDao;

  i.a.a<GameProvider> gameProvider;

  i.a.a<ExpiredItemsDao> expiredItemsDao;

  i.a.a<ShopConfigProvider> shopConfigProvider;

  private i.a.a<ScDetailsDao> scDetailsDao;

  private i.a.a<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcher;

  i.a.a<ExpiredItemsRepository> expiredItemsRepository;

  i.a.a<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalytics;

  i.a.a<PresenceServiceManager> presenceServiceManager;

  i.a.a<AnalyticsProxy> analyticsProxy;

  final WalletApiModule walletApiModule;

  final GsonModule gsonModule;

  /**
   * The two base-class injections run before the HelloChatApplication fields are set. Each field
   * is set from its own .get() call at injection time, so a dependency's value is whatever that
   * field supplies at this moment.
   */
  private HelloChatApplication injectHelloChatApplication(HelloChatApplication instance) {
    // Both dispatching injectors passed here and on the next line are rebuilt from a fresh map for
    // this call.
    dagger.android.d_2.a(instance, getDispatchingAndroidInjectorOfObject());
    CoreDaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOf());
    HelloChatApplication_MembersInjector.injectMmSharedPreferences(instance, mmSharedPreferences.get());
    HelloChatApplication_MembersInjector.injectAppMigration(instance, appMigration.get());
    HelloChatApplication_MembersInjector.injectPersistentDBHelper(instance, persistentDBHelperProvider.get());
    HelloChatApplication_MembersInjector.injectGameProvider(instance, gameProvider.get());
    // getDataProvider builds a new DataProvider for each injection rather than sharing one
    // instance.
    HelloChatApplication_MembersInjector.injectDataProvider(instance, getDataProvider());
    HelloChatApplication_MembersInjector.injectAnalyticsProxy(instance, analyticsProxy.get());
    HelloChatApplication_MembersInjector.injectAppInitializer(instance, appInitializer.get());
    return instance;
  }

  /**
   * The bridge receives these two members after construction. Its fields stay unset until this
   * method returns, so nothing may use them from within its constructor.
   */
  private InAppNotificationBridge injectInAppNotificationBridge(InAppNotificationBridge instance) {
    InAppNotificationBridge_MembersInjector.injectPresenceServiceManager(instance, presenceServiceManager.get());
    InAppNotificationBridge_MembersInjector.injectPresenceWebsocketMessageDispatcher(instance, presenceWebsocketMessageDispatcher.get());
    return instance;
  }

  /**
   * A Builder is the only way shown here to obtain this component.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every factory method from here on returns a new view model per call, with no caching in this
   * class.
   */
  final AdsViewModel adsViewModel() {
    return new AdsViewModel(appInitializeRepository.get(), configStore.get(), adsDataModel.get(), userRepository.get());
  }

  /**
   * BettingViewModel takes the profile_feature flagging variant and not the user_data one.
   */
  final BettingViewModel bettingViewModel() {
    return new BettingViewModel(appInitializeRepository.get(), userRepository.get(), shopConfigProvider.get(), configProvider.get(), profileComaFeatureFlagging());
  }

  private CashGamingDao cashGamingDao() {
    return new CashGamingDao(cashGamingApi.get(), comaDataStore.get());
  }

  /**
   * This creates a new dao through cashGamingDao() on every call.
   */
  private CashGamingRepository cashGamingRepository() {
    return new CashGamingRepository(cashGamingDao());
  }

  /**
   * Each call builds a fresh CashGamingDao and CashGamingRepository chain (dao, then repository,
   * then view model). No repository state is shared between view models.
   */
  final CashGamingViewModel cashGamingViewModel() {
    return new CashGamingViewModel(cashGamingRepository(), appInitializeRepository.get(), configStore.get(), comaSerializer.get());
  }

  final ChatViewModel chatViewModel() {
    return new ChatViewModel(chatRepository.get(), chatDao.get(), bottomBarDao.get());
  }

  /**
   * This is the profile_feature ComaFeatureFlagging class, which differs from the user_data one
   * returned by comaFeatureFlagging(). Both wrap the same configStore value, and a new instance is
   * built per call.
   */
  final com.dralelin.profile_feature.utils.ComaFeatureFlagging profileComaFeatureFlagging() {
    return new com.dralelin.profile_feature.utils.ComaFeatureFlagging(configStore.get());
  }

  /**
   * This is the user_data ComaFeatureFlagging, as imported. It is built fresh from configStore on
   * each call.
   */
  final ComaFeatureFlagging comaFeatureFlagging() {
    return new ComaFeatureFlagging(configStore.get());
  }

  final ConnectionsActivityViewModel connectionsActivityViewModel() {
    return new ConnectionsActivityViewModel(connectionRepository.get(), facebookFriendsRepository.get(), configStore.get(), persistentDbHelper.get());
  }

  /**
   * This wraps the current shopConfigProvider value in a new DataProvider for each call.
   */
  private HelloChatApplication.DataProvider getDataProvider() {
    return new HelloChatApplication.DataProvider(shopConfigProvider.get());
  }

  final DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOf() {
    // The map is rebuilt on every call, so each dispatching injector gets its own copy. Entries
    // added to the map later are not seen by injectors that were already returned.
    return dagger.android.e_2.c(getMapOfClassOfAndProviderOfFactoryOf(), com.google.common.collect.n.j());
  }

  final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // This uses the same map as the activity injector. Fragment lookups are resolved by class
    // against the shared activity and fragment entries.
    return dagger.android.e_2.c(getMapOfClassOfAndProviderOfFactoryOf(), com.google.common.collect.n.j());
  }

  final DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFrameworkFragment() {
    // This also uses the shared map. Framework fragments are found only if their class was
    // registered in it.
    return dagger.android.e_2.c(getMapOfClassOfAndProviderOfFactoryOf(), com.google.common.collect.n.j());
  }

  final DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // This Object-typed injector also uses the shared map. It is the one the application receives
    // first in injectHelloChatApplication.
    return dagger.android.e_2.c(getMapOfClassOfAndProviderOfFactoryOf(), com.google.common.collect.n.j());
  }

  final ExpiredItemsPopupViewModel expiredItemsPopupViewModel() {
    // The argument order must match the ExpiredItemsPopupViewModel constructor. Several arguments
    // are distinct analytics property types, but context and hcAnalytics sit between them.
    return new ExpiredItemsPopupViewModel(expiredItemsDao.get(), expiredItemsRepository.get(), shopConfigProvider.get(), itemCategoryProperty.get(), itemNameProperty.get(), hcAnalytics.get(), context.get(),
        shopSourceProperty.get());
  }

  /**
   * A new HeroRewardRepository is built per call from the shared DB helper and dao fields.
   */
  final HeroRewardRepository heroRewardRepository() {
    return new HeroRewardRepository(persistentDBHelperProvider.get(), heroRewardDao.get());
  }

  /**
   * The hero reward repository comes from a fresh heroRewardRepository() call. The other three
   * dependencies come from their fields.
   */
  final HeroScratchCardDetailViewModel heroScratchCardDetailViewModel() {
    return new HeroScratchCardDetailViewModel(heroRewardRepository(), scDetailsDao.get(), claimScratchCardRepository.get(), getScratchCardsRepository.get());
  }

  final IAPViewModel iapViewModel() {
    return new IAPViewModel(userInfoRepository.get(), appInitializeRepository.get(), configStore.get(), commonUtils.get(), userRepository.get());
  }

  /**
   * A new bridge is created and fully member-injected on every call. Callers must not expect the
   * same instance twice.
   */
  final InAppNotificationBridge inAppNotificationBridge() {
    InAppNotificationBridge bridge = InAppNotificationBridge_Factory.newInstance();
    injectInAppNotificationBridge(bridge);
    return bridge;
  }

  final LoginFragmentViewModel loginFragmentViewModel() {
    return new LoginFragmentViewModel(commonUtils.get(), onboardingDao.get());
  }

  // Maps each injectable activity and fragment class to the provider of its injector factory.
  private Map<Class<?>, i.a.a<dagger.android.b.a<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The size hint of 50 matches the 50 entries added below, so the builder is sized once for the
    // whole map. Adding or removing a screen here without changing the hint still works, but the
    // hint then no longer matches.
    com.google.common.collect.l_2 builder = com.google.common.collect.n.b(50);
    // Each entry keys a concrete class to the field that supplies its injector factory. A class
    // must appear here before it can be injected through the dispatching injectors built from this
    // map.
    builder.c(MainActivity.class, mainActivityFactory);
    builder.c(HomeScreenActivity.class, homeScreenActivityFactory);
    builder.c(IntroVideoActivity.class, introVideoActivityFactory);
    builder.c(GenderSelectionActivity.class, genderSelectionActivityFactory);
    builder.c(ForcedUpdatePopUpActivity.class, forcedUpdatePopUpActivityFactory);
    builder.c(MaintainenceWindowActivity.class, maintenanceWindowActivityFactory);
    builder.c(ExitGameDialogActivity.class, exitGameDialogActivityFactory);
    builder.c(GameDetailActivity.class, gameDetailActivityFactory);
    builder.c(GameDetailVideoPlayerActivity.class, gameDetailVideoPlayerActivityFactory);
    builder.c(VideoPlayerActivity.class, videoPlayerActivityFactory);
    builder.c(IAPVideoActivity.class, iapVideoActivityFactory);
    builder.c(DisconnectionPopUpActivity.class, disconnectionPopUpActivityFactory);
    builder.c(NextShowPopupNormalPlayerActivity.class, nextShowPopupNormalPlayerActivityFactory);
    builder.c(IAPActivity.class, iapActivityFactory);
    builder.c(AllPlayersLeftActivity.class, allPlayersLeftActivityFactory);
    builder.c(SinglePlayerWebviewActivity.class, singlePlayerWebviewActivityFactory);
    builder.c(LevelLadderActivity.class, levelLadderActivityFactory);
    builder.c(ProfileActivity.class, profileActivityFactory);
    builder.c(MiniProfilePopUp.class, miniProfilePopUpFactory);
    builder.c(FriendsActivity.class, friendsActivityFactory);
    builder.c(AllFriendsActivity.class, allFriendsActivityFactory);
    builder.c(ChatActivity.class, chatActivityFactory);
    builder.c(PendingFriendRequestsActivity.class, pendingFriendRequestsActivityFactory);
    builder.c(ProfileEditActivity.class, profileEditActivityFactory);
    builder.c(ImageSourceActivity.class, imageSourceActivityFactory);
    builder.c(ImageCropPreviewActivity.class, imageCropPreviewActivityFactory);
    builder.c(InviteContactActivity.class, inviteContactActivityFactory);
    builder.c(BanUserDialogFragment.class, banUserDialogFragmentFactory);
    builder.c(UnfollowDialogFragment.class, unfollowDialogFragmentFactory);
    builder.c(ExitPopUp.class, exitPopUpFactory);
    builder.c(SomethingWentWrongFragment.class, somethingWentWrongFragmentFactory);
    builder.c(ScratchMeterNotFullPopup.class, scratchMeterNotFullPopupFactory);
    builder.c(BettingGameEndFragment.class, bettingGameEndFragmentFactory);
    builder.c(BettingWarningPopup.class, bettingWarningPopupFactory);
    builder.c(AppQuitWarningFragment.class, appQuitWarningFragmentFactory);
    builder.c(InAppNotificationDialogFragment.class, inAppNotificationDialogFragmentFactory);
    builder.c(H5GameActivity.class, h5GameActivityFactory);
    builder.c(CGMatchmakingActivity.class, cgMatchmakingActivityFactory);
    builder.c(SmpGameActivity.class, smpGameActivityFactory);
    builder.c(ShopActivity.class, shopActivityFactory);
    builder.c(CoreActivity.class, coreActivityFactory);
    builder.c(ScratchCardClaimActivity.class, scratchCardClaimActivityFactory);
    builder.c(BottomBarFragment.class, bottomBarFragmentFactory);
    builder.c(RealRewardActivity.class, realRewardActivityFactory);
    builder.c(HelpActivity.class, helpActivitySubcomponentFactoryProvider);
    builder.c(PassbookActivity.class, passbookActivitySubcomponentFactoryProvider);
    builder.c(CashAdsLadderActivity.class, cashAdsLadderActivitySubcomponentFactoryProvider);
    builder.c(WithdrawActivity.class, withdrawActivitySubcomponentFactoryProvider);
    builder.c(LinkUpiActivity.class, linkUpiActivityFactoryProvider);
    builder.c(LinkPaytmWalletActivity.class, linkPaytmWalletActivityFactoryProvider);
    return builder.a();
  }
}
