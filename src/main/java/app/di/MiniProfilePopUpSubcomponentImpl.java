/*
 * Injects a MiniProfilePopUp inside the application component's graph. The constructor wraps the
 * popup in a provider and, in a fixed order, builds cached providers from it for the activity, the
 * network connection and the network handler. inject then fills the base activity's four
 * dispatching injectors, a ViewModelFactory built over a map of 56 view model classes to
 * providers, and profile, database and badge helpers taken from the parent AppComponentImpl. A
 * follow manager can also be built here, and within this class it is the only user of the cached
 * network handler.
 */
package app.di;
import dagger.internal.DoubleCheck;
import com.google.common.collect.ImmutableMap;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel;
import com.dralelin.cash_gaming.viewmodel.CashGamingViewModel;
import com.dralelin.cashout.viewmodel.LinkAccountViewModel;
import com.dralelin.cashout.viewmodel.WithdrawViewModel;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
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
import com.dralelin.profile_feature.di.ActivityModule_ContributeMiniProfileActivityInjector;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_Factory;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager_MembersInjector;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.view.MiniProfilePopUp;
import com.dralelin.profile_feature.view.MiniProfilePopUp_MembersInjector;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;

import java.util.Map;

final class MiniProfilePopUpSubcomponentImpl implements ActivityModule_ContributeMiniProfileActivityInjector.MiniProfilePopUpSubcomponent {
  /**
   * Cached provider that returns the popup itself, typed as an AppCompatActivity. It feeds the
   * connection and handler factories and the level badge helper.
   */
  private Provider<AppCompatActivity> activityProvider;

  /**
   * Created lazily on first get and reused afterwards. It is built from the activity, the shared
   * connection and two providers belonging to the parent component.
   */
  private Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Wraps the one popup passed to the constructor, so every get returns that same object.
   */
  private Provider<MiniProfilePopUp> miniProfilePopUpProvider;

  /**
   * Cached NetworkConnection built from the activity provider. The network handler receives this
   * same provider, so both share one connection.
   */
  private Provider<NetworkConnection> connectionProvider;

  /**
   * Parent component that owns the application-wide providers and the helper methods used by the
   * view model map and the injection steps.
   */
  final AppComponentImpl component;

  /**
   * The popup passed in here is the root of this subcomponent's local bindings. initialize has to
   * finish before inject runs, because the injection steps read the providers it assigns.
   */
  MiniProfilePopUpSubcomponentImpl(AppComponentImpl component, MiniProfilePopUp instance) {
    this.component = component;

    initialize(instance);
  }

  /**
   * The raw Provider casts hand a provider of one declared type to places that expect another. The
   * annotation silences the unchecked warnings the compiler reports for them.
   */
  @SuppressWarnings("unchecked")
  private void initialize(MiniProfilePopUp instance) {
    // Assigned first because each later provider is built from an earlier field. Reordering these
    // lines would pass a still-null field into a factory.
    this.miniProfilePopUpProvider = InstanceFactory.create(instance);
    // DoubleCheck resolves its delegate once and returns the cached value from then on, so every
    // consumer of the activity gets the injected popup.
    this.activityProvider = DoubleCheck.provider((Provider) miniProfilePopUpProvider);
    // Wrapped in DoubleCheck so that this connection and the one the handler receives are a single
    // object, built the first time either is needed.
    this.connectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) activityProvider));
    // activityProvider fills two of the handler factory's parameters. The last two inputs are
    // application-scope providers read directly from the parent component.
    this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) activityProvider, (Provider) activityProvider, connectionProvider, component.networkStatusDataProvider, component.intentNavigationManagerProvider));
  }

  /**
   * Entry point for Android injection. The helper sets fields on the popup in place, so the
   * instance it returns is discarded.
   */
  @Override
  public void inject(MiniProfilePopUp popup) {
    injectMiniProfile(popup);
  }

  /**
   * Rebuilt on every call, so each ViewModelFactory gets its own map. Most entries point at
   * providers held by the parent component; a few use providers created here by no-argument
   * factories. Each class key may appear only once, because Guava's ImmutableMap build throws on a
   * duplicate key.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
    // The expected size of 56 matches the number of put calls below. It only presizes the builder,
    // so an extra entry still works, but the number should be kept in step with the puts.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(56);
    builder.put(UserDetailViewModel.class, component.userDetailViewModel);
    builder.put(HomeScreenViewModel.class, component.homeScreenViewModel);
    // Unlike most entries, this provider is created afresh for each map by a no-argument factory
    // and is not read from the parent component.
    builder.put(GameDetailViewModel.class, GameDetailViewModel_Factory.create());
    builder.put(NextSlotPopupDivaViewModel.class, component.nextSlotPopupDivaViewModelProvider);
    builder.put(NextSlotPopupNormalViewModel.class, component.nextSlotPopupNormalViewModelProvider);
    builder.put(IAPViewModel.class, component.iapViewModelProvider);
    builder.put(WarningPopupViewModel.class, component.warningPopupViewModelProvider);
    builder.put(BlockedPopupViewModel.class, component.blockedPopupViewModelProvider);
    builder.put(GenderSelectionViewModel.class, component.genderSelectionViewModelProvider);
    builder.put(BillingViewModel.class, component.billingViewModelProvider);
    builder.put(AdsViewModel.class, component.adsViewModel);
    builder.put(AllPlayersLeftViewModel.class, component.allPlayersLeftViewModelProvider);
    builder.put(FacebookFriendSyncViewModel.class, component.facebookFriendSyncViewModelProvider);
    builder.put(BettingIapPopupViewModel.class, component.bettingIapPopupViewModelProvider);
    builder.put(BettingRewardClaimedPopupViewModel.class, component.bettingRewardClaimedPopupViewModelProvider);
    builder.put(ProfileActivityViewModel.class, component.profileActivityViewModelProvider);
    builder.put(FollowUnfollowViewModel.class, component.followUnfollowViewModel);
    builder.put(ConnectionsActivityViewModel.class, component.connectionsActivityViewModelProvider);
    // Another per-map provider from a no-argument factory. These are re-created each time
    // viewModelMap runs, while the component-held providers are shared.
    builder.put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create());
    builder.put(BettingViewModel.class, component.bettingViewModelProvider);
    builder.put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create());
    builder.put(WalletViewModel.class, component.walletViewModelProvider);
    builder.put(PlayFriendsViewModel.class, component.playFriendsViewModel);
    builder.put(ChatViewModel.class, component.chatViewModelProvider);
    builder.put(ScratchCardViewModel.class, component.scratchCardViewModelProvider);
    builder.put(LevelUpViewModel.class, LevelUpViewModel_Factory.create());
    builder.put(LoginFragmentViewModel.class, component.loginFragmentViewModelProvider);
    builder.put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create());
    builder.put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create());
    builder.put(ProfileInfoFragmentViewModel.class, component.profileInfoFragmentViewModelProvider);
    builder.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create());
    builder.put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create());
    builder.put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create());
    builder.put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create());
    builder.put(CashGamingViewModel.class, component.cashGamingViewModelProvider);
    builder.put(InAppNotificationViewModel.class, component.inAppNotificationViewModelProvider);
    builder.put(ShopItemsViewModel.class, component.shopItemsViewModelProvider);
    builder.put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create());
    builder.put(ShopLoadingScreenViewModel.class, component.shopLoadingScreenViewModelProvider);
    builder.put(TopBarViewModel.class, TopBarViewModel_Factory.create());
    builder.put(ShopBuyViewModel.class, component.shopBuyViewModelProvider);
    builder.put(ShopItemStateViewModel.class, component.shopItemStateViewModelProvider);
    builder.put(ExpiredItemsPopupViewModel.class, component.expiredItemsPopupViewModelProvider);
    builder.put(RegularRewardViewModel.class, component.regularRewardViewModelProvider);
    builder.put(ScratchCardClaimViewModel.class, component.scratchCardClaimViewModelProvider);
    builder.put(HeroScratchCardDetailViewModel.class, component.heroScratchCardDetailViewModelProvider);
    builder.put(BottomBarViewModel.class, component.bottomBarViewModelProvider);
    builder.put(RealRewardFragmentViewModel.class, component.realRewardFragmentViewModelProvider);
    builder.put(EarnViewModel.class, component.earnViewModelProvider);
    builder.put(PassbookViewModel.class, component.passbookViewModelProvider);
    builder.put(PassbookListViewModel.class, component.passbookListViewModelProvider);
    builder.put(PassbookTopBarViewModel.class, component.passbookTopBarViewModelProvider);
    builder.put(PassbookDetailsViewModel.class, component.passbookDetailsViewModelProvider);
    builder.put(CashAdsLadderViewModel.class, component.cashAdsLadderViewModelProvider);
    builder.put(WithdrawViewModel.class, component.withdrawViewModelProvider);
    builder.put(LinkAccountViewModel.class, component.linkAccountViewModelProvider);
    // This is where a repeated class key would surface, as an IllegalArgumentException thrown by
    // build.
    return builder.build();
  }

  /**
   * Each call wraps a newly built map. The popup therefore receives a factory that looks up view
   * models by class through that map.
   */
  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(viewModelMap());
  }

  /**
   * Fills the base activity's injectors first, then the popup's own fields. Scoped dependencies
   * are fetched with get at this point, so the popup holds the objects themselves rather than
   * providers.
   */
  private MiniProfilePopUp injectMiniProfile(MiniProfilePopUp instance) {
    // The four dispatching injectors come from the parent component, so the popup and the
    // fragments it hosts inject themselves through application-wide bindings.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, component.getDispatchingAndroidInjectorOf());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, component.getDispatchingAndroidInjectorOfFragment());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, component.getDispatchingAndroidInjectorOfFrameworkFragment());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, component.getDispatchingAndroidInjectorOfObject());
    // Building the factory also triggers a full rebuild of the 56-entry map, once per injected
    // popup.
    MiniProfilePopUp_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    MiniProfilePopUp_MembersInjector.injectComaFeatureFlagging(instance, component.profileComaFeatureFlaggingProvider());
    MiniProfilePopUp_MembersInjector.injectRepository(instance, component.profileActivityRepositoryProvider.get());
    MiniProfilePopUp_MembersInjector.injectData(instance, component.profileActivityDataProvider.get());
    // Database and helper values are read from the parent's providers at injection time, so the
    // popup gets whatever those providers return at that moment.
    MiniProfilePopUp_MembersInjector.injectDb(instance, component.comaDatabase.get());
    MiniProfilePopUp_MembersInjector.injectPersistentDb(instance, component.profilePersistentDbHelperProvider.get());
    MiniProfilePopUp_MembersInjector.injectProfileUtils(instance, component.profileUtilsProvider.get());
    // Built fresh for each injection, using the cached activity, which is the popup itself.
    MiniProfilePopUp_MembersInjector.injectLevelBadgeUtils(instance, createLevelBadgeUtils());
    return instance;
  }

  /**
   * Creates a new follow manager on every call. Its constructor takes the persistent DB helper,
   * and injectFollowManager then sets its remaining fields. The result is not cached.
   */
  private InGameFollowManager createFollowManager() {
    return injectFollowManager(InGameFollowManager_Factory.newInstance(component.profilePersistentDbHelperProvider.get()));
  }

  /**
   * Not scoped: each call returns a new LevelBadgeUtils that combines a scratch card view model
   * and a progression config from the parent with the popup as the activity.
   */
  private LevelBadgeUtils createLevelBadgeUtils() {
    return new LevelBadgeUtils(component.createScratchCardViewModel(), component.createProgressionConfigProvider(), activityProvider.get());
  }

  /**
   * Field injection after construction. Every value comes from the parent component except the
   * network handler, which is this subcomponent's cached instance.
   */
  private InGameFollowManager injectFollowManager(InGameFollowManager instance) {
    InGameFollowManager_MembersInjector.injectProfileAnalytics(instance, component.profileAnalytics.get());
    InGameFollowManager_MembersInjector.injectFollowSourceProperty(instance, component.followSourceProperty.get());
    InGameFollowManager_MembersInjector.injectToPlayerIdProperty(instance, component.toPlayerIdProperty.get());
    InGameFollowManager_MembersInjector.injectProfileImageUtils(instance, component.createProfileImageUtils());
    InGameFollowManager_MembersInjector.injectProfileUtils(instance, component.profileUtilsProvider.get());
    InGameFollowManager_MembersInjector.injectConfigProvider(instance, component.configProvider.get());
    // The first get here builds the connection and handler chain if nothing has asked for it yet.
    // Later follow managers from this subcomponent reuse that same handler.
    InGameFollowManager_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    return instance;
  }
}
