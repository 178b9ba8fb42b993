/*
 * Wires one ProfileActivity to its dependencies. The constructor stores the app-wide component and
 * calls initialize, which builds the per-activity providers; inject later fills the activity's
 * fields through injectProfileActivity. Most dependencies come straight from providers held on
 * AppComponentImpl. The activity itself, a network connection, a network handler, a bottom bar
 * fragment and a scratch-meter popup are wrapped in DoubleCheck, so each get after the first
 * returns the same object. Helpers such as ProfilePicUtils, InGameFollowManager and
 * LevelBadgeUtils are built fresh by create methods, which construct the object and then set its
 * remaining fields. Two maps from view-model class to provider hold the same pairs: one backs the
 * ViewModelFactory given to the activity, the other the factory fed to the fragment and popup
 * providers.
 */
package app.di;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import javax.inject.Provider;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;

import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.CoreActivity_MembersInjector;
import com.example.core_data.utils.DummyInjectableField;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.RealRewardConfigProvider;
import com.example.core_data.utils.RealRewardConfigProvider_Factory;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.google.common.collect.ImmutableMap;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.app_utils.BottomBarFragment_Factory;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.ViewModelFactory_Factory;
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
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileActivityInjector;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_Factory;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_MembersInjector;
import com.dralelin.profile_feature.model.ConnectionCacheData;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.model.ProfileActivityData;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils_Factory;
import com.dralelin.profile_feature.utils.ProfilePicUtils_MembersInjector;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.view.ProfileActivity;
import com.dralelin.profile_feature.view.ProfileActivity_MembersInjector;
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
import com.dralelin.scratch_reward.viewModel.HeroScratchCardDetailViewModel;
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel;
import com.dralelin.shop_inventory.viewmodel.ExpiredItemsPopupViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopBuyViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopItemsViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopLoadingScreenViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.ShopSecondTopBarViewModel_Factory;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel;
import com.dralelin.shop_inventory.viewmodel.TopBarViewModel_Factory;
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

import com.jalnerex.coma.config.ConfigStore2;

import java.util.Map;

/**
 * Implements the ProfileActivity subcomponent contract. Every DoubleCheck-wrapped provider below
 * caches its value per instance of this class, so two instances give two NetworkHandlers, two
 * BottomBarFragments and two popups.
 */
final class ProfileActivitySubcomponentImpl implements ActivityModule_ContributeProfileActivityInjector.ProfileActivitySubcomponent {
  /**
   * Parent component that supplies most bindings. It must be assigned before initialize runs,
   * because initialize reads its provider fields.
   */
  final AppComponentImpl appComponent;

  /**
   * Always yields the activity passed to the constructor, not whatever object is later handed to
   * inject.
   */
  private Provider<ProfileActivity> profileActivityProvider;

  /**
   * The same activity typed as AppCompatActivity. Because the first get is cached,
   * ProfilePicUtils, LevelBadgeUtils and NetworkHandler all receive this one object.
   */
  private Provider<AppCompatActivity> appCompatActivityProvider;

  /**
   * Wraps the 56-entry class-to-provider map that initialize builds once; it is passed to
   * ViewModelFactory_Factory to make viewModelFactoryProvider.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviderMap;

  /**
   * Not wrapped in DoubleCheck, so this field does not cache a factory itself. BottomBarFragment
   * and ScratchMeterNotFullPopup receive this provider, while the activity gets its own factory
   * from createViewModelFactory.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Built from the application context and cached once per subcomponent.
   */
  private Provider<NetworkConnection> networkConnectionProvider;

  /**
   * Cached so the activity and its InGameFollowManager hold the same NetworkHandler object.
   */
  private Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Uncached provider built over the preferences and the persistent DB helper; in this class only
   * the bottom bar fragment provider consumes it.
   */
  private Provider<RealRewardConfigProvider> realRewardConfigProviderProvider;

  /**
   * Cached, so repeated gets on one subcomponent return the same BottomBarFragment.
   */
  private Provider<BottomBarFragment> bottomBarFragmentProvider;

  /**
   * Cached like the fragment provider: one popup per subcomponent, created on the first get.
   */
  private Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopupProvider;

  /**
   * Order matters: appComponent is set first because initialize dereferences it. After
   * construction every provider field is non-null, so inject may be called.
   */
  ProfileActivitySubcomponentImpl(AppComponentImpl appComponent, ProfileActivity activity) {
    this.appComponent=appComponent;
    initialize(activity);

  }

  /**
   * Each call returns a new ProfilePicUtils. The object is built from four constructor
   * dependencies, then its view-model field is set through injectProfilePicUtils before it is
   * returned.
   */
  private ProfilePicUtils createProfilePicUtils() {
    // The activity argument comes from the cached provider, so it is the constructor's activity.
    // The casts narrow the objects returned by the appComponent providers.
    ProfilePicUtils result = ProfilePicUtils_Factory.newInstance(appComponent.profilePersistentDbHelperProvider.get(), appCompatActivityProvider.get(), (ProfileActivityRepository) appComponent.profileActivityRepositoryProvider.get(), (ProfileUtils) appComponent.profileUtilsProvider.get());
    injectProfilePicUtils(result);
    return result;
  }

  /**
   * Builds a Guava ImmutableMap from 56 view-model classes to their providers, sized up front. Its
   * pairs match the MapBuilder list in initialize, and keeping both lists the same lets both
   * factories resolve the same classes. Guava's build throws IllegalArgumentException on a
   * repeated key, so listing a class twice fails when the activity is injected.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> createViewModelProviderMap(
      ) {
    // Entries made with a _Factory.create() call get a new factory object every time this map is
    // built; the rest reuse providers owned by appComponent. The raw builder cast lets providers
    // of specific view-model types go into a map whose values are typed Provider<ViewModel>.
    return ((ImmutableMap.Builder) ImmutableMap.builderWithExpectedSize(56)).put(UserDetailViewModel.class, appComponent.userDetailViewModel).put(HomeScreenViewModel.class, appComponent.homeScreenViewModel).put(GameDetailViewModel.class, GameDetailViewModel_Factory.create()).put(NextSlotPopupDivaViewModel.class, appComponent.nextSlotPopupDivaViewModelProvider).put(NextSlotPopupNormalViewModel.class, appComponent.nextSlotPopupNormalViewModelProvider).put(IAPViewModel.class, appComponent.iapViewModelProvider).put(WarningPopupViewModel.class, appComponent.warningPopupViewModelProvider).put(BlockedPopupViewModel.class, appComponent.blockedPopupViewModelProvider).put(GenderSelectionViewModel.class, appComponent.genderSelectionViewModelProvider).put(BillingViewModel.class, appComponent.billingViewModelProvider).put(AdsViewModel.class, appComponent.adsViewModel).put(AllPlayersLeftViewModel.class, appComponent.allPlayersLeftViewModelProvider).put(FacebookFriendSyncViewModel.class, appComponent.facebookFriendSyncViewModelProvider).put(BettingIapPopupViewModel.class, appComponent.bettingIapPopupViewModelProvider).put(BettingRewardClaimedPopupViewModel.class, appComponent.bettingRewardClaimedPopupViewModelProvider).put(ProfileActivityViewModel.class, appComponent.profileActivityViewModelProvider).put(FollowUnfollowViewModel.class, appComponent.followUnfollowViewModel).put(ConnectionsActivityViewModel.class, appComponent.connectionsActivityViewModelProvider).put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create()).put(BettingViewModel.class, appComponent.bettingViewModelProvider).put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create()).put(WalletViewModel.class, appComponent.walletViewModelProvider).put(PlayFriendsViewModel.class, appComponent.playFriendsViewModel).put(ChatViewModel.class, appComponent.chatViewModelProvider).put(ScratchCardViewModel.class, appComponent.scratchCardViewModelProvider).put(LevelUpViewModel.class, LevelUpViewModel_Factory.create()).put(LoginFragmentViewModel.class, appComponent.loginFragmentViewModelProvider).put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create()).put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create()).put(ProfileInfoFragmentViewModel.class, appComponent.profileInfoFragmentViewModelProvider).put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create()).put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create()).put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create()).put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create()).put(CashGamingViewModel.class, appComponent.cashGamingViewModelProvider).put(InAppNotificationViewModel.class, appComponent.inAppNotificationViewModelProvider).put(ShopItemsViewModel.class, appComponent.shopItemsViewModelProvider).put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create()).put(ShopLoadingScreenViewModel.class, appComponent.shopLoadingScreenViewModelProvider).put(TopBarViewModel.class, TopBarViewModel_Factory.create()).put(ShopBuyViewModel.class, appComponent.shopBuyViewModelProvider).put(ShopItemStateViewModel.class, appComponent.shopItemStateViewModelProvider).put(ExpiredItemsPopupViewModel.class, appComponent.expiredItemsPopupViewModelProvider).put(RegularRewardViewModel.class, appComponent.regularRewardViewModelProvider).put(ScratchCardClaimViewModel.class, appComponent.scratchCardClaimViewModelProvider).put(HeroScratchCardDetailViewModel.class, appComponent.heroScratchCardDetailViewModelProvider).put(BottomBarViewModel.class, appComponent.bottomBarViewModelProvider).put(RealRewardFragmentViewModel.class, appComponent.realRewardFragmentViewModelProvider).put(EarnViewModel.class, appComponent.earnViewModelProvider).put(PassbookViewModel.class, appComponent.passbookViewModelProvider).put(PassbookListViewModel.class, appComponent.passbookListViewModelProvider).put(PassbookTopBarViewModel.class, appComponent.passbookTopBarViewModelProvider).put(PassbookDetailsViewModel.class, appComponent.passbookDetailsViewModelProvider).put(CashAdsLadderViewModel.class, appComponent.cashAdsLadderViewModelProvider).put(WithdrawViewModel.class, appComponent.withdrawViewModelProvider).put(LinkAccountViewModel.class, appComponent.linkAccountViewModelProvider).build();
  }

  /**
   * Each call wraps a newly built map in a new ViewModelFactory. The activity's factory is
   * therefore a separate object from the one behind viewModelFactoryProvider, though both point at
   * the same providers.
   */
  private ViewModelFactory createViewModelFactory() {
    return new ViewModelFactory(createViewModelProviderMap());
  }

  /**
   * Each call makes a new manager around the profile persistent DB helper, then fills seven more
   * fields in injectInGameFollowManager.
   */
  private InGameFollowManager createInGameFollowManager() {
    InGameFollowManager result = InGameFollowManager_Factory.newInstance(appComponent.profilePersistentDbHelperProvider.get());
    injectInGameFollowManager(result);
    return result;
  }

  private LevelBadgeUtils createLevelBadgeUtils() {
    // Passes a scratch-card view model and a progression config made by appComponent, plus the
    // cached activity, straight to the constructor. No field injection follows.
    return new LevelBadgeUtils(appComponent.createScratchCardViewModel(), appComponent.createProgressionConfigProvider(), appCompatActivityProvider.get());
  }

  /**
   * Runs once, from the constructor, and sets every provider field. Later assignments read earlier
   * ones, so their order must be kept. For example, networkHandlerProvider needs
   * appCompatActivityProvider and networkConnectionProvider, and bottomBarFragmentProvider needs
   * viewModelFactoryProvider and realRewardConfigProviderProvider.
   */
  private void initialize(final ProfileActivity activity) {
    // InstanceFactory returns the given activity on every get.
    this.profileActivityProvider = InstanceFactory.create(activity);
    // The raw cast lets the activity provider serve as an AppCompatActivity provider. DoubleCheck
    // adds caching over an already constant value.
    this.appCompatActivityProvider = DoubleCheck.provider((Provider) profileActivityProvider);
    this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create(appComponent.context));
    // The cached activity provider fills two of the handler's parameters. The handler is created
    // lazily on the first get and reused afterwards.
    this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) appCompatActivityProvider, (Provider) appCompatActivityProvider, networkConnectionProvider, appComponent.networkStatusDataProvider, appComponent.intentNavigationManagerProvider));
    // The expected size of 56 matches the 56 puts that follow.
    MapBuilder viewModelMapBuilder = MapBuilder.newMapBuilder(56);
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
    viewModelMapBuilder.put(BettingRewardClaimedPopupViewModel.class, appComponent.bettingRewardClaimedPopupViewModelProvider);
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
    // The map is built once here and then served as a constant, unlike createViewModelProviderMap,
    // which rebuilds its map on each call.
    this.viewModelProviderMap = InstanceFactory.create(viewModelMapBuilder.build());
    // Depends on viewModelProviderMap, so it must come after the map assignment.
    this.viewModelFactoryProvider = ViewModelFactory_Factory.create(viewModelProviderMap);
    // Must be set before bottomBarFragmentProvider, which takes it as an argument.
    this.realRewardConfigProviderProvider = RealRewardConfigProvider_Factory.create(appComponent.comaPreferences, appComponent.persistentDBHelperProvider);
    // The fragment is created on the first get, which happens during injectProfileActivity, and is
    // reused after that. Its view-model factory comes from viewModelFactoryProvider, not from
    // createViewModelFactory.
    this.bottomBarFragmentProvider = DoubleCheck.provider(BottomBarFragment_Factory.create(appComponent.fragmentInjector, appComponent.injector, viewModelFactoryProvider, appComponent.intentNavigationManagerProvider, appComponent.shopConfigProvider, appComponent.connectionTabSourceProperty, appComponent.sharedComaFeatureFlaggingProvider, appComponent.hcAnalyticsProvider, appComponent.persistentDBHelperProvider, appComponent.shopSourceProperty, realRewardConfigProviderProvider, appComponent.earnTabSourcePropertyProvider));
    // Shares viewModelFactoryProvider with the bottom bar fragment. Like the fragment, the popup
    // is created lazily and cached.
    this.scratchMeterNotFullPopupProvider = DoubleCheck.provider(ScratchMeterNotFullPopup_Factory.create(appComponent.fragmentInjector, appComponent.injector, viewModelFactoryProvider));
  }

  /**
   * Sets seven fields on the given manager and returns the same object so the create method can
   * hand it on. The network handler comes from the cached provider, so it is the same object the
   * activity receives.
   */
  private InGameFollowManager injectInGameFollowManager(InGameFollowManager instance) {
    InGameFollowManager_MembersInjector.injectProfileAnalytics(instance, (ProfileAnalytics) appComponent.profileAnalytics.get());
    InGameFollowManager_MembersInjector.injectFollowSourceProperty(instance, (FollowSourceProperty) appComponent.followSourceProperty.get());
    InGameFollowManager_MembersInjector.injectToPlayerIdProperty(instance, (ToPlayerIdProperty) appComponent.toPlayerIdProperty.get());
    // A new profile image utils object is requested from appComponent for each manager.
    InGameFollowManager_MembersInjector.injectProfileImageUtils(instance, appComponent.createProfileImageUtils());
    InGameFollowManager_MembersInjector.injectProfileUtils(instance, (ProfileUtils) appComponent.profileUtilsProvider.get());
    InGameFollowManager_MembersInjector.injectConfigProvider(instance, (ConfigProvider) appComponent.configProvider.get());
    InGameFollowManager_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    return instance;
  }

  /**
   * Sets every injected field of the activity in a fixed sequence and returns the same instance.
   * Some calls build new objects each time: the view model factory, follow manager, profile pic
   * utils, level badge utils and wallet view model. Others reuse appComponent or cached providers.
   * The first injection on a subcomponent also creates the cached NetworkHandler,
   * BottomBarFragment and ScratchMeterNotFullPopup.
   */
  private ProfileActivity injectProfileActivity(ProfileActivity instance) {
    // The fields of the activity's base classes come first: four dispatching injectors obtained
    // from appComponent.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, appComponent.getDispatchingAndroidInjectorOf());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, appComponent.getDispatchingAndroidInjectorOfFragment());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, appComponent.getDispatchingAndroidInjectorOfFrameworkFragment());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.getDispatchingAndroidInjectorOfObject());
    // A new DummyInjectableField is created on every injection.
    CoreActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
    // createViewModelFactory builds a fresh map and factory for this activity on every injection.
    ProfileActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    ProfileActivity_MembersInjector.injectDb(instance, (ConfigStore2) appComponent.comaDatabase.get());
    ProfileActivity_MembersInjector.injectRepository(instance, (ProfileActivityRepository) appComponent.profileActivityRepositoryProvider.get());
    ProfileActivity_MembersInjector.injectData(instance, (ProfileActivityData) appComponent.profileActivityDataProvider.get());
    // This is the first get on the handler provider during injection, so it creates the handler;
    // the follow manager built at the next create call receives the same object.
    ProfileActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    ProfileActivity_MembersInjector.injectNavigationManager(instance, (IntentNavigationManager) appComponent.intentNavigationManagerProvider.get());
    ProfileActivity_MembersInjector.injectProfileAnalytics(instance, (ProfileAnalytics) appComponent.profileAnalytics.get());
    ProfileActivity_MembersInjector.injectComaFeatureFlagging(instance, appComponent.profileComaFeatureFlaggingProvider.get());
    ProfileActivity_MembersInjector.injectCommonUtils(instance, (CommonUtils) appComponent.commonUtils.get());
    ProfileActivity_MembersInjector.injectPlayWithFriendsUtils(instance, (PlayWithFriendsUtils) appComponent.playWithFriendsUtils.get());
    ProfileActivity_MembersInjector.injectFollowUtils(instance, (FollowUtils) appComponent.followUtilsProvider.get());
    ProfileActivity_MembersInjector.injectInAppNotificationManager(instance, (InAppNotificationManager) appComponent.inAppNotificationManager.get());
    ProfileActivity_MembersInjector.injectIapSourceScreenProperty(instance, (IAPSourceScreenProperty) appComponent.iapSourceScreenPropertyProvider.get());
    ProfileActivity_MembersInjector.injectInitiateSourceProperty(instance, (InitiateSourceProperty) appComponent.initiateSourceProperty.get());
    ProfileActivity_MembersInjector.injectChatUtils(instance, (ChatUtils) appComponent.chatUtilsProvider.get());
    ProfileActivity_MembersInjector.injectApiUtils(instance, (ApiUtils) appComponent.profileApiUtilsProvider.get());
    // Builds a new InGameFollowManager whose network handler equals the one injected above.
    ProfileActivity_MembersInjector.injectFollowGeneric(instance, createInGameFollowManager());
    ProfileActivity_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) appComponent.hcAnalyticsProvider.get());
    ProfileActivity_MembersInjector.injectConnectionTabSourceProperty(instance, (ConnectionTabSourceProperty) appComponent.connectionTabSourceProperty.get());
    // The new ProfilePicUtils holds the activity from appCompatActivityProvider, which is the
    // constructor's activity.
    ProfileActivity_MembersInjector.injectProfilePicUtils(instance, createProfilePicUtils());
    ProfileActivity_MembersInjector.injectConnectionCacheData(instance, (ConnectionCacheData) appComponent.connectionCacheDataProvider.get());
    ProfileActivity_MembersInjector.injectSharedComaFeatureFlagging(instance, (SharedComaFeatureFlagging) appComponent.sharedComaFeatureFlaggingProvider.get());
    ProfileActivity_MembersInjector.injectShopConfigProvider(instance, (ShopConfigProvider) appComponent.shopConfigProvider.get());
    // LevelBadgeUtils is built fresh, with the cached AppCompatActivity.
    ProfileActivity_MembersInjector.injectLevelBadgeUtils(instance, createLevelBadgeUtils());
    // Cached provider: a repeat injection through the same subcomponent hands back the same
    // fragment.
    ProfileActivity_MembersInjector.injectBottomBarFragment(instance, bottomBarFragmentProvider.get());
    ProfileActivity_MembersInjector.injectScratchMeterNotFullPopup(instance, scratchMeterNotFullPopupProvider.get());
    // A wallet view model made directly by appComponent, separate from the WalletViewModel entry
    // in the view-model maps.
    ProfileActivity_MembersInjector.injectWalletViewModel(instance, appComponent.createWalletViewModel());
    ProfileActivity_MembersInjector.injectProfileUtils(instance,(ProfileUtils) appComponent.profileUtilsProvider.get());
    ProfileActivity_MembersInjector.injectPersistentDBHelper(instance,(PersistentDBHelper) appComponent.persistentDBHelperProvider.get());
    ProfileActivity_MembersInjector.injectIntentNavigationManager(instance,(IntentNavigationManager) appComponent.intentNavigationManagerProvider.get());
    ProfileActivity_MembersInjector.injectShopSourceProperty(instance,(ShopSourceProperty) appComponent.shopSourceProperty.get());
    return instance;
  }

  /**
   * Sets the ProfileActivityViewModel made by appComponent, then returns the same instance so
   * createProfilePicUtils can return it.
   */
  private ProfilePicUtils injectProfilePicUtils(ProfilePicUtils instance) {
    ProfilePicUtils_MembersInjector.injectProfileActivityViewModel(instance, appComponent.createProfileActivityViewModel());
    return instance;
  }

  /**
   * Casts the argument to ProfileActivity, so any other type throws ClassCastException before any
   * field is set, and then delegates to injectProfileActivity. Calling it twice on one activity
   * reassigns every field: cached providers give back the same objects, and new ones are built for
   * the rest.
   */
  @Override
  public void inject(Object activityObject) {
    ProfileActivity activity = (ProfileActivity) activityObject;
    injectProfileActivity(activity);
  }
}
