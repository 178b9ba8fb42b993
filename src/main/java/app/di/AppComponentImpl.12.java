package app.di;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import com.google.common.collect.ImmutableMap;
import javax.inject.Provider;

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
  Provider<ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent.Factory> profileEditActivityFactory;

  Provider<ActivityModule_ContributeImageSourceActivityInjector.ImageSourceActivitySubcomponent.Factory> imageSourceActivityFactory;

  Provider<ActivityModule_ContributeImageCropPreviewActivityInjector.ImageCropPreviewActivitySubcomponent.Factory> imageCropPreviewActivityFactory;

  Provider<GetScratchCardsRepository> getScratchCardsRepository;

  Provider<ActivityModule_ContributeInviteContactActivityInjector.InviteContactActivitySubcomponent.Factory> inviteContactActivityFactory;

  Provider<BanUserModule_ContributeBanUserDialogFragment.BanUserDialogFragmentSubcomponent.Factory> banUserDialogFragmentFactory;

  Provider<FragmentModule_UnfollowDialogFragment.UnfollowDialogFragmentSubcomponent.Factory> unfollowDialogFragmentFactory;

  Provider<FragmentModule_ExitPopupFragment.ExitPopUpSubcomponent.Factory> exitPopUpFactory;

  Provider<FragmentModule_ShowSomethingWentWrongFragment.SomethingWentWrongFragmentSubcomponent.Factory> somethingWentWrongFragmentFactory;

  Provider<AppInitializeRepository> appInitializeRepository;

  Provider<ProgressionPopupModule_ContributeScratchMeterNotFullPopup.ScratchMeterNotFullPopupSubcomponent.Factory> scratchMeterNotFullPopupFactory;

  Provider<AppInitializer> appInitializer;

  Provider<UserInfoRepository> userInfoRepository;

  Provider<BettingPopupModule_ContributeBettingGameEndFragment.BettingGameEndFragmentSubcomponent.Factory> bettingGameEndFragmentFactory;

  Provider<BettingPopupModule_ContributeBettingWarningPopup.BettingWarningPopupSubcomponent.Factory> bettingWarningPopupFactory;

  Provider<BettingPopupModule_ContributeAppQuitWarningFragment.AppQuitWarningFragmentSubcomponent.Factory> appQuitWarningFragmentFactory;

  Provider<IAPViewModel> iapViewModelProvider;

  Provider<UserRepository> userRepository;

  Provider<WarningPopupViewModel> warningPopupViewModelProvider;

  Provider<BottomBarDao> bottomBarDao;

  Provider<ConnectionRepository> connectionRepository;

  Provider<ShopSourceProperty> shopSourceProperty;

  Provider<FollowUnfollowViewModel> followUnfollowViewModel;

  Provider<AdsDataModel> adsDataModel;

  private Provider<OpponentProfileDatabaseForNotification> opponentProfileDatabase;

  Provider<PersistentDbHelper> persistentDbHelper;

  Provider<PlayFriendRepository> playFriendRepository;

  Provider<ItemCategoryProperty> itemCategoryProperty;

  Provider<PlayFriendsViewModel> playFriendsViewModel;

  private Provider<ChatDatabase> chatDatabase;

  Provider<FacebookFriendsRepository> facebookFriendsRepository;

  private Provider<GetChatApi> getChatApi;

  Provider<Context> context;

  Provider<ItemNameProperty> itemNameProperty;

  Provider<ChatRepository> chatRepository;

  private Provider<MMSharedPreferences> mmSharedPreferences;

  private Provider<ArrayList<String>> stringArrayList;

  Provider<ChatDao> chatDao;

  Provider<MainActivitySubcomponentFactory> mainActivityFactory;

  private Provider<ProgressionApi> progressionApi;

  private Provider<CashGamingApi> cashGamingApi;

  Provider<ComaDataStore> comaDataStore;

  private Provider<ProgressionDetailDao> progressionDetailDao;

  Provider<ProgressionRepository> progressionRepository;

  Provider<OnboardingDao> onboardingDao;

  private Provider<UpdateProfileApi> updateProfileApi;

  private Provider<UpdateProfileImageApi> updateProfileImageApi;

  Provider<UpdateProfileRepository> updateProfileRepository;

  private Provider<InAppNotificationDatabase> inAppNotificationDatabase;

  Provider<ConfigStore> configStore;

  private Provider<GetPendingGameRequestsApi> getPendingGameRequestsApi;

  Provider<ComaSerializer> comaSerializer;

  private Provider<ComaNotificationUtils> comaNotificationUtils;

  Provider<ConfigProvider> configProvider;

  Provider<InAppNotificationRepository> inAppNotificationRepository;

  Provider<com.example.core_data.utils.PersistentDBHelper> persistentDBHelperProvider;

  Provider<ShopInventoryDao> shopInventoryDao;

  Provider<ClaimScratchCardRepository> claimScratchCardRepository;

  Provider<CommonUtils> commonUtils;

  Provider<ShopInventoryDatabase> shopInventoryDatabase;

  private Provider<InventoryApi> inventoryApi;

  Provider<AppMigration> appMigration;

  private Provider<HeroRewardDao> heroRewardDao;

  Provider<GameProvider> gameProvider;

  Provider<ExpiredItemsDao> expiredItemsDao;

  Provider<ShopConfigProvider> shopConfigProvider;

  private Provider<ScDetailsDao> scDetailsDao;

  private Provider<PresenceWebsocketMessageDispatcher> presenceWebsocketMessageDispatcher;

  Provider<ExpiredItemsRepository> expiredItemsRepository;

  Provider<com.example.analytics_utils.CommonAnalytics.HCAnalytics> hcAnalytics;

  Provider<PresenceServiceManager> presenceServiceManager;

  Provider<AnalyticsProxy> analyticsProxy;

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
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  final DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // This uses the same map as the activity injector. Fragment lookups are resolved by class
    // against the shared activity and fragment entries.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  final DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFrameworkFragment() {
    // This also uses the shared map. Framework fragments are found only if their class was
    // registered in it.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
  }

  final DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // This Object-typed injector also uses the shared map. It is the one the application receives
    // first in injectHelloChatApplication.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), ImmutableMap.of());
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
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The size hint of 50 matches the 50 entries added below, so the builder is sized once for the
    // whole map. Adding or removing a screen here without changing the hint still works, but the
    // hint then no longer matches.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(50);
    // Each entry keys a concrete class to the field that supplies its injector factory. A class
    // must appear here before it can be injected through the dispatching injectors built from this
    // map.
    builder.put(MainActivity.class, mainActivityFactory);
    builder.put(HomeScreenActivity.class, homeScreenActivityFactory);
    builder.put(IntroVideoActivity.class, introVideoActivityFactory);
    builder.put(GenderSelectionActivity.class, genderSelectionActivityFactory);
    builder.put(ForcedUpdatePopUpActivity.class, forcedUpdatePopUpActivityFactory);
    builder.put(MaintainenceWindowActivity.class, maintenanceWindowActivityFactory);
    builder.put(ExitGameDialogActivity.class, exitGameDialogActivityFactory);
    builder.put(GameDetailActivity.class, gameDetailActivityFactory);
    builder.put(GameDetailVideoPlayerActivity.class, gameDetailVideoPlayerActivityFactory);
    builder.put(VideoPlayerActivity.class, videoPlayerActivityFactory);
    builder.put(IAPVideoActivity.class, iapVideoActivityFactory);
    builder.put(DisconnectionPopUpActivity.class, disconnectionPopUpActivityFactory);
    builder.put(NextShowPopupNormalPlayerActivity.class, nextShowPopupNormalPlayerActivityFactory);
    builder.put(IAPActivity.class, iapActivityFactory);
    builder.put(AllPlayersLeftActivity.class, allPlayersLeftActivityFactory);
    builder.put(SinglePlayerWebviewActivity.class, singlePlayerWebviewActivityFactory);
    builder.put(LevelLadderActivity.class, levelLadderActivityFactory);
    builder.put(ProfileActivity.class, profileActivityFactory);
    builder.put(MiniProfilePopUp.class, miniProfilePopUpFactory);
    builder.put(FriendsActivity.class, friendsActivityFactory);
    builder.put(AllFriendsActivity.class, allFriendsActivityFactory);
    builder.put(ChatActivity.class, chatActivityFactory);
    builder.put(PendingFriendRequestsActivity.class, pendingFriendRequestsActivityFactory);
    builder.put(ProfileEditActivity.class, profileEditActivityFactory);
    builder.put(ImageSourceActivity.class, imageSourceActivityFactory);
    builder.put(ImageCropPreviewActivity.class, imageCropPreviewActivityFactory);
    builder.put(InviteContactActivity.class, inviteContactActivityFactory);
    builder.put(BanUserDialogFragment.class, banUserDialogFragmentFactory);
    builder.put(UnfollowDialogFragment.class, unfollowDialogFragmentFactory);
    builder.put(ExitPopUp.class, exitPopUpFactory);
    builder.put(SomethingWentWrongFragment.class, somethingWentWrongFragmentFactory);
    builder.put(ScratchMeterNotFullPopup.class, scratchMeterNotFullPopupFactory);
    builder.put(BettingGameEndFragment.class, bettingGameEndFragmentFactory);
    builder.put(BettingWarningPopup.class, bettingWarningPopupFactory);
    builder.put(AppQuitWarningFragment.class, appQuitWarningFragmentFactory);
    builder.put(InAppNotificationDialogFragment.class, inAppNotificationDialogFragmentFactory);
    builder.put(H5GameActivity.class, h5GameActivityFactory);
    builder.put(CGMatchmakingActivity.class, cgMatchmakingActivityFactory);
    builder.put(SmpGameActivity.class, smpGameActivityFactory);
    builder.put(ShopActivity.class, shopActivityFactory);
    builder.put(CoreActivity.class, coreActivityFactory);
    builder.put(ScratchCardClaimActivity.class, scratchCardClaimActivityFactory);
    builder.put(BottomBarFragment.class, bottomBarFragmentFactory);
    builder.put(RealRewardActivity.class, realRewardActivityFactory);
    builder.put(HelpActivity.class, helpActivitySubcomponentFactoryProvider);
    builder.put(PassbookActivity.class, passbookActivitySubcomponentFactoryProvider);
    builder.put(CashAdsLadderActivity.class, cashAdsLadderActivitySubcomponentFactoryProvider);
    builder.put(WithdrawActivity.class, withdrawActivitySubcomponentFactoryProvider);
    builder.put(LinkUpiActivity.class, linkUpiActivityFactoryProvider);
    builder.put(LinkPaytmWalletActivity.class, linkPaytmWalletActivityFactoryProvider);
    return builder.build();
  }
}
