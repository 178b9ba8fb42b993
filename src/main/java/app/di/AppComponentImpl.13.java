package app.di;
import com.jalnerex.coma.config.ConfigStore2;
import com.jalnerex.coma.config.SuspendConfigStore;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import app.init.AppModule;
import app.init.InitDependency;
import app.init.InitService;
import app.init.NetworkApiModule;
import com.example.ads_module.ads.Network.Api.AdsApi;
import com.example.ads_module.ads.PersistentDBHelper;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.NumberMatchesCompletedProperty;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.google.common.collect.ImmutableMap;
import com.dralelin.HelloChatApplication;
import com.dralelin.app_utils.dao.BottomBarDao;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.cashout.di.LinkAccountApiModule;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.core_utils.ComaSerializer;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.modules.CoroutineScopeModule;
import com.dralelin.core_utils.di.modules.GsonModule;
import com.dralelin.core_utils.di.modules.RetrofitNewModule;
import com.dralelin.core_utils.di.modules.WebsocketDispatcherModule;
import com.dralelin.di.RetrofitModule;
import com.dralelin.game_details_module.di.LeaderBoardApiModule;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel_Factory;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.viewModel.BettingIapPopupViewModel;
import com.dralelin.iap_feature.viewModel.BettingRewardClaimedPopupViewModel;
import com.dralelin.iap_feature.viewModel.BlockedPopupViewModel;
import com.dralelin.iap_feature.viewModel.IAPViewModel;
import com.dralelin.iap_feature.viewModel.UserDetailViewModel;
import com.dralelin.model.InAppNotificationViewModel;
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
import com.dralelin.passbook.viewmodel.PassbookDetailsViewModel;
import com.dralelin.passbook.viewmodel.PassbookListViewModel;
import com.dralelin.passbook.viewmodel.PassbookTopBarViewModel;
import com.dralelin.passbook.viewmodel.PassbookViewModel;
import com.dralelin.profile_feature.dao.ChatDao;
import com.dralelin.profile_feature.di.ProfileRetrofitModule;
import com.dralelin.profile_feature.model.AddFriendRepository;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.model.SelfMiniProfileDatabase;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.ProgressionDBHelper;
import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.dralelin.progression.dao.ProgressionRepository;
import com.dralelin.progression.di.ProgressionApiModule;
import com.dralelin.progression.viewmodel.LevelUpViewModel;
import com.dralelin.progression.viewmodel.LevelUpViewModel_Factory;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.regular_reward.RegularRewardViewModel;
import com.dralelin.regular_reward.dao.RegularRewardDetailDao;
import com.dralelin.regular_reward.dao.RegularRewardRepository;
import com.dralelin.regular_reward.di.RegularRewardApiModule;
import com.dralelin.regular_reward.network.RegularRewardApi;
import com.dralelin.scratch_reward.api.ClaimScratchCardApi;
import com.dralelin.scratch_reward.dao.GetScratchCardDatabase;
import com.dralelin.scratch_reward.viewModel.HeroScratchCardDetailViewModel;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;
import com.dralelin.shop_inventory.Api.GetExpiredItemsApi;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDao;
import com.dralelin.shop_inventory.Dao.ExpiredItemsDatabase;
import com.dralelin.shop_inventory.Dao.ExpiredItemsRepository;
import com.dralelin.shop_inventory.Dao.ShopInventoryDao;
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel_Factory;
import com.dralelin.user_data.di.ApiModule;
import com.dralelin.user_data.utils.ApiUtils;
import com.dralelin.user_data.utils.ProfileImageUtils;
import com.dralelin.viewModel.AllPlayersLeftViewModel;
import com.dralelin.viewModel.FacebookFriendSyncViewModel;
import com.dralelin.viewModel.GameDetailViewModel;
import com.dralelin.viewModel.GameDetailViewModel_Factory;
import com.dralelin.viewModel.GenderSelectionViewModel;
import com.dralelin.viewModel.HomeScreenViewModel;
import com.dralelin.viewModel.NextSlotPopupDivaViewModel;
import com.dralelin.viewModel.NextSlotPopupNormalViewModel;
import com.dralelin.wallet.ViewModel.EarnViewModel;
import com.dralelin.wallet.ViewModel.RealRewardFragmentViewModel;
import com.dralelin.wallet.di.CreditExpiryInfoModule;
import com.dralelin.wallet.di.WalletApiModule;
import com.jalnerex.coma.config.ComaPreferences;
import java.util.Map;
import javax.inject.Provider;

/**
 * Component that holds one Provider per binding and builds the objects that are not kept in fields
 * on demand. Its fields are filled during construction. Methods that read them, such as
 * createViewModelMap, are valid only after the constructor returns.
 */
public final class AppComponentImpl implements AppComponent {
  Provider<ApiUtils> apiUtilsProvider;

  Provider<PassbookViewModel> passbookViewModelProvider;

  Provider<PassbookListViewModel> passbookListViewModelProvider;

  private Provider<ClaimScratchCardApi> claimScratchCardApiProvider;

  Provider<PassbookTopBarViewModel> passbookTopBarViewModelProvider;

  private Provider<AdsApi> adsApiProvider;

  Provider<PassbookDetailsViewModel> passbookDetailsViewModelProvider;

  Provider<AdLoadingFragment> adLoadingFragmentProvider;

  Provider<AdsViewModel> adsViewModelProvider;

  Provider<UserDetailViewModel> userDetailViewModelProvider;

  Provider<CashAdsLadderViewModel> cashAdsLadderViewModelProvider;

  Provider<HomeScreenViewModel> homeScreenViewModelProvider;

  Provider<NextSlotPopupDivaViewModel> nextSlotPopupDivaViewModelProvider;

  Provider<NextSlotPopupNormalViewModel> nextSlotPopupNormalViewModelProvider;

  Provider<IAPViewModel> iAPViewModelProvider;

  Provider<WarningPopupViewModel> warningPopupViewModelProvider;

  Provider<GenderSelectionViewModel> genderSelectionViewModelProvider;

  Provider<BillingViewModel> billingViewModelProvider;

  Provider<AllPlayersLeftViewModel> allPlayersLeftViewModalProvider;

  Provider<FacebookFriendSyncViewModel> facebookFriendSyncViewModelProvider;

  Provider<WithdrawViewModel> withdrawViewModelProvider;

  Provider<BottomBarDao> bottomBarDaoProvider;

  Provider<BettingIapPopupViewModel> bettingIapPopupViewModelProvider;

  Provider<LinkAccountViewModel> linkAccountViewModelProvider;

  Provider<BettingRewardClaimedPopupViewModel> bettingRewardClaimedPopupViewModelProvider;

  Provider<BlockedPopupViewModel> blockedPopupViewModelProvider;

  Provider<ProfileActivityViewModel> profileActivityViewModelProvider;

  Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider;

  Provider<ConnectionsActivityViewModel> connectionsActivityViewModelProvider;

  Provider<BettingViewModel> bettingViewModelProvider;

  Provider<WalletViewModel> walletViewModelProvider;

  Provider<PlayFriendsViewModel> playFriendsViewModelProvider;

  Provider<ChatViewModel> chatViewModelProvider;

  Provider<ScratchCardViewModel> scratchCardViewModelProvider;

  Provider<LoginFragmentViewModel> loginFragmentViewModelProvider;

  Provider<ChatDao> chatDaoProvider;

  Provider<ProfileInfoFragmentViewModel> profileInfoFragmentViewModelProvider;

  Provider<InitDependency> initDependencyProvider;

  Provider<ConfigStore2> comaDatabaseProvider;

  Provider<ProgressionRepository> progressionRepositoryProvider;

  Provider<CashGamingViewModel> cashGamingViewModelProvider;

  private Provider<SuspendConfigStore> comaSettingsProvider;

  Provider<SelfMiniProfileDatabase> selfMiniProfileDatabaseProvider;

  Provider<InAppNotificationViewModel> inAppNotificationViewModelProvider;

  Provider<InitService> initServiceProvider;

  Provider<ProfileActivityRepository> profileActivityRepositoryProvider;

  Provider<ShopItemsViewModel> shopItemsViewModelProvider;

  Provider<ShopLoadingScreenViewModel> shopLoadingScreenViewModelProvider;

  Provider<NumberMatchesCompletedProperty> numberMatchesCompletedPropertyProvider;

  Provider<ShopBuyViewModel> shopBuyViewModelProvider;

  Provider<ComaPreferences> comaPreferencesProvider;

  Provider<ShopItemStateViewModel> shopItemStateViewModelProvider;

  Provider<ComaSerializer> comaSerializerProvider;

  Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  Provider<ExpiredItemsPopupViewModel> expiredItemsPopupViewModelProvider;

  Provider<RegularRewardViewModel> regularRewardViewModelProvider;

  Provider<ProfileUtils> profileUtilsProvider;

  Provider<ShopInventoryDao> shopInventoryDaoProvider;

  Provider<CommonUtils> commonUtilsProvider;

  Provider<ScratchCardClaimViewModel> scratchCardClaimViewModelProvider;

  Provider<Application> applicationProvider;

  Provider<AddFriendRepository> addFriendRepositoryProvider;

  Provider<ShopInventoryRepository> shopInventoryRepositoryProvider;

  Provider<ExpiredItemsDao> expiredItemsDaoProvider;

  Provider<ShopConfigProvider> shopConfigProviderProvider;

  private Provider<ExpiredItemsDatabase> expiredItemsDatabaseProvider;

  private Provider<GetExpiredItemsApi> getExpiredItemsApiProvider;

  Provider<HeroScratchCardDetailViewModel> heroScratchCardDetailViewModelProvider;

  Provider<ExpiredItemsRepository> expiredItemsRepositoryProvider;

  Provider<BottomBarViewModel> bottomBarViewModelProvider;

  private Provider<RegularRewardApi> regularRewardApiProvider;

  Provider<RegularRewardDetailDao> regularRewardDetailDaoProvider;

  Provider<RegularRewardRepository> regularRewardRepositoryProvider;

  Provider<RealRewardFragmentViewModel> realRewardFragmentViewModelProvider;

  private Provider<GetScratchCardDatabase> getScratchCardDatabaseProvider;

  Provider<EarnViewModel> earnViewModelProvider;

  /**
   * Stored so it stays reachable after construction. The other modules are passed only to the
   * initialization steps.
   */
  final WalletApiModule walletApiModule;

  final CoroutineScopeModule coroutineScopeModule;

  final GsonModule gsonModule;

  // Maps each view model class to the provider that builds it.
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> createViewModelMap() {
    // The expected size of 56 matches the number of put calls below. Adding or removing a view
    // model without updating it still works, since the value is only a sizing hint, but keeping
    // the two equal avoids resizing. ImmutableMap.Builder.build throws IllegalArgumentException if
    // the same class is put twice, so each view model class may appear only once. It also rejects
    // null values, so every provider field read here must already be assigned, or build fails with
    // a NullPointerException.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(56);
    builder.put(UserDetailViewModel.class, userDetailViewModelProvider);
    builder.put(HomeScreenViewModel.class, homeScreenViewModelProvider);
    builder.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
    builder.put(NextSlotPopupDivaViewModel.class, nextSlotPopupDivaViewModelProvider);
    builder.put(NextSlotPopupNormalViewModel.class, nextSlotPopupNormalViewModelProvider);
    builder.put(IAPViewModel.class, iAPViewModelProvider);
    builder.put(WarningPopupViewModel.class, warningPopupViewModelProvider);
    builder.put(BlockedPopupViewModel.class, blockedPopupViewModelProvider);
    builder.put(GenderSelectionViewModel.class, genderSelectionViewModelProvider);
    builder.put(BillingViewModel.class, billingViewModelProvider);
    builder.put(AdsViewModel.class, adsViewModelProvider);
    builder.put(AllPlayersLeftViewModel.class, allPlayersLeftViewModalProvider);
    builder.put(FacebookFriendSyncViewModel.class, facebookFriendSyncViewModelProvider);
    builder.put(BettingIapPopupViewModel.class, bettingIapPopupViewModelProvider);
    builder.put(BettingRewardClaimedPopupViewModel.class, bettingRewardClaimedPopupViewModelProvider);
    builder.put(ProfileActivityViewModel.class, profileActivityViewModelProvider);
    builder.put(FollowUnfollowViewModel.class, followUnfollowViewModelProvider);
    builder.put(ConnectionsActivityViewModel.class, connectionsActivityViewModelProvider);
    builder.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
    builder.put(BettingViewModel.class, bettingViewModelProvider);
    builder.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
    builder.put(WalletViewModel.class, walletViewModelProvider);
    builder.put(PlayFriendsViewModel.class, playFriendsViewModelProvider);
    builder.put(ChatViewModel.class, chatViewModelProvider);
    builder.put(ScratchCardViewModel.class, scratchCardViewModelProvider);
    builder.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
    builder.put(LoginFragmentViewModel.class, loginFragmentViewModelProvider);
    builder.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
    builder.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
    builder.put(ProfileInfoFragmentViewModel.class, profileInfoFragmentViewModelProvider);
    builder.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
    builder.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
    builder.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
    builder.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
    builder.put(CashGamingViewModel.class, cashGamingViewModelProvider);
    builder.put(InAppNotificationViewModel.class, inAppNotificationViewModelProvider);
    builder.put(ShopItemsViewModel.class, shopItemsViewModelProvider);
    builder.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
    builder.put(ShopLoadingScreenViewModel.class, shopLoadingScreenViewModelProvider);
    builder.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
    builder.put(ShopBuyViewModel.class, shopBuyViewModelProvider);
    builder.put(ShopItemStateViewModel.class, shopItemStateViewModelProvider);
    builder.put(ExpiredItemsPopupViewModel.class, expiredItemsPopupViewModelProvider);
    builder.put(RegularRewardViewModel.class, regularRewardViewModelProvider);
    builder.put(ScratchCardClaimViewModel.class, scratchCardClaimViewModelProvider);
    builder.put(HeroScratchCardDetailViewModel.class, heroScratchCardDetailViewModelProvider);
    builder.put(BottomBarViewModel.class, bottomBarViewModelProvider);
    builder.put(RealRewardFragmentViewModel.class, realRewardFragmentViewModelProvider);
    builder.put(EarnViewModel.class, earnViewModelProvider);
    builder.put(PassbookViewModel.class, passbookViewModelProvider);
    builder.put(PassbookListViewModel.class, passbookListViewModelProvider);
    builder.put(PassbookTopBarViewModel.class, passbookTopBarViewModelProvider);
    builder.put(PassbookDetailsViewModel.class, passbookDetailsViewModelProvider);
    builder.put(CashAdsLadderViewModel.class, cashAdsLadderViewModelProvider);
    builder.put(WithdrawViewModel.class, withdrawViewModelProvider);
    builder.put(LinkAccountViewModel.class, linkAccountViewModelProvider);
    return builder.build();
  }

  /**
   * Builds a new helper on every call from the current database and settings providers. Whether
   * those two arguments are shared instances depends on how the providers were bound, not on this
   * method.
   */
  final PersistentDBHelper createPersistentDBHelper() {
    return new PersistentDBHelper(comaDatabaseProvider.get(), comaSettingsProvider.get());
  }

  /**
   * Argument order must match the ProfileActivityViewModel constructor exactly, since several
   * parameters come from providers of different types in a fixed sequence. A new view model is
   * returned on every call.
   */
  final ProfileActivityViewModel createProfileActivityViewModel() {
    return new ProfileActivityViewModel(profileActivityRepositoryProvider.get(), comaDatabaseProvider.get(), comaPreferencesProvider.get(), commonUtilsProvider.get(), profileUtilsProvider.get(), profileFeatureFlagging(), addFriendRepositoryProvider.get(), bottomBarDaoProvider.get());
  }

  /**
   * A fresh ProgressionConfigProvider is built for each ProfileImageUtils rather than taken from a
   * field. Two calls therefore never share that config provider instance.
   */
  final ProfileImageUtils createProfileImageUtils() {
    return new ProfileImageUtils(comaDatabaseProvider.get(), commonUtilsProvider.get(), apiUtilsProvider.get(), shopConfigProviderProvider.get(), sharedComaFeatureFlaggingProvider.get(), createProgressionConfigProvider());
  }

  /**
   * Returns a new ProgressionConfigProvider on every call, built from the current preferences,
   * serializer and common utils providers. ProfileImageUtils and ScratchCardViewModel each get
   * their own.
   */
  final ProgressionConfigProvider createProgressionConfigProvider() {
    return new ProgressionConfigProvider(comaPreferencesProvider.get(), comaSerializerProvider.get(), commonUtilsProvider.get());
  }

  /**
   * Builds a new ProgressionDBHelper over the current database on every call. Nothing here caches
   * it.
   */
  final ProgressionDBHelper createProgressionDBHelper() {
    return new ProgressionDBHelper(comaDatabaseProvider.get());
  }

  /**
   * Each ScratchCardViewModel gets its own ProgressionDBHelper and ProgressionConfigProvider. Only
   * the database, repository and serializer come from the component's providers.
   */
  final ScratchCardViewModel createScratchCardViewModel() {
    return new ScratchCardViewModel(createProgressionDBHelper(), progressionRepositoryProvider.get(), comaSerializerProvider.get(), createProgressionConfigProvider(), comaDatabaseProvider.get());
  }

  /**
   * Builds a new ShopItemsViewModel from the inventory DAO, inventory repository and self mini
   * profile database providers.
   */
  final ShopItemsViewModel createShopItemsViewModel() {
    return new ShopItemsViewModel(shopInventoryDaoProvider.get(), shopInventoryRepositoryProvider.get(), selfMiniProfileDatabaseProvider.get());
  }

  /**
   * Each call builds a new ViewModelFactory over a freshly built map. The map therefore reflects
   * the provider fields as they stand at call time, and it must not be called before the
   * constructor has finished assigning them.
   */
  final ViewModelFactory createViewModelFactory() {
    return new ViewModelFactory(createViewModelMap());
  }

  /**
   * Injection into the application is delegated so that the member assignments live in one place.
   */
  @Override
  public void inject(HelloChatApplication application) {
    injectHelloChatApplication(application);
  }

  AppComponentImpl(AppModule appModule, RetrofitNewModule retrofitNewModule,
      GsonModule gsonModule, WebsocketDispatcherModule websocketDispatcherModule,
      NetworkApiModule networkApiModule, ProfileRetrofitModule profileRetrofitModule,
      ApiModule apiModule, ProgressionApiModule progressionApiModule,
      LeaderBoardApiModule leaderBoardApiModule, RetrofitModule retrofitModule,
      com.dralelin.shop_inventory.di.RetrofitModule shopInventoryRetrofitModule,
      RegularRewardApiModule regularRewardApiModule,
      com.dralelin.scratch_reward.di.RetrofitModule scratchCardRetrofitModule,
      WalletApiModule walletApiModule, CreditExpiryInfoModule creditExpiryInfoModule,
      com.dralelin.passbook.di.RetrofitModule passbookRetrofitModule,
      LinkAccountApiModule linkAccountApiModule, CoroutineScopeModule coroutineScopeModule) {
    // These three modules are stored before any initialization step runs. Any step or later method
    // that reads them through the fields then finds them assigned.
    this.walletApiModule = walletApiModule;
    this.coroutineScopeModule = coroutineScopeModule;
    this.gsonModule = gsonModule;
    // The six steps below receive the same module arguments and run in this fixed order. A
    // provider assigned in one step may be read by a later one, so moving a step can leave a field
    // null when another step or createViewModelMap reads it.
    initialize(appModule, retrofitNewModule, gsonModule, websocketDispatcherModule, networkApiModule,
        profileRetrofitModule, apiModule, progressionApiModule, leaderBoardApiModule, retrofitModule,
        shopInventoryRetrofitModule, regularRewardApiModule, scratchCardRetrofitModule, walletApiModule,
        creditExpiryInfoModule, passbookRetrofitModule, linkAccountApiModule, coroutineScopeModule);
    wireProviders(appModule, retrofitNewModule, gsonModule, websocketDispatcherModule, networkApiModule,
        profileRetrofitModule, apiModule, progressionApiModule, leaderBoardApiModule, retrofitModule,
        shopInventoryRetrofitModule, regularRewardApiModule, scratchCardRetrofitModule, walletApiModule,
        creditExpiryInfoModule, passbookRetrofitModule, linkAccountApiModule, coroutineScopeModule);
    initEventProviders(appModule, retrofitNewModule, gsonModule, websocketDispatcherModule, networkApiModule,
        profileRetrofitModule, apiModule, progressionApiModule, leaderBoardApiModule, retrofitModule,
        shopInventoryRetrofitModule, regularRewardApiModule, scratchCardRetrofitModule, walletApiModule,
        creditExpiryInfoModule, passbookRetrofitModule, linkAccountApiModule, coroutineScopeModule);
    initializeProviders(appModule, retrofitNewModule, gsonModule, websocketDispatcherModule, networkApiModule,
        profileRetrofitModule, apiModule, progressionApiModule, leaderBoardApiModule, retrofitModule,
        shopInventoryRetrofitModule, regularRewardApiModule, scratchCardRetrofitModule, walletApiModule,
        creditExpiryInfoModule, passbookRetrofitModule, linkAccountApiModule, coroutineScopeModule);
    initializeBindings(appModule, retrofitNewModule, gsonModule, websocketDispatcherModule, networkApiModule,
        profileRetrofitModule, apiModule, progressionApiModule, leaderBoardApiModule, retrofitModule,
        shopInventoryRetrofitModule, regularRewardApiModule, scratchCardRetrofitModule, walletApiModule,
        creditExpiryInfoModule, passbookRetrofitModule, linkAccountApiModule, coroutineScopeModule);
    initializeViewModels(appModule, retrofitNewModule, gsonModule, websocketDispatcherModule, networkApiModule,
        profileRetrofitModule, apiModule, progressionApiModule, leaderBoardApiModule, retrofitModule,
        shopInventoryRetrofitModule, regularRewardApiModule, scratchCardRetrofitModule, walletApiModule,
        creditExpiryInfoModule, passbookRetrofitModule, linkAccountApiModule, coroutineScopeModule);
    initBindings(appModule, retrofitNewModule, gsonModule, websocketDispatcherModule, networkApiModule,
        profileRetrofitModule, apiModule, progressionApiModule, leaderBoardApiModule, retrofitModule,
        shopInventoryRetrofitModule, regularRewardApiModule, scratchCardRetrofitModule, walletApiModule,
        creditExpiryInfoModule, passbookRetrofitModule, linkAccountApiModule, coroutineScopeModule);
  }
}
