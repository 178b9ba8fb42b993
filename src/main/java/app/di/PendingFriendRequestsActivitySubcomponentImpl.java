/*
 * Wires and injects the dependencies of one PendingFriendRequestsActivity. The constructor stores
 * the app component and then runs initialize, which builds per-activity providers from that
 * component's app-wide providers: the activity itself, a network connection and handler, a view
 * model map and factory, and a fans list adapter. inject passes the activity to
 * injectPendingFriendRequestsActivity, which fills the base activity injectors first and then the
 * activity's own fields. The activity's view model factory is rebuilt from an ImmutableMap on each
 * injection, while the adapter gets its factory through a separate provider over the same 56
 * bindings.
 */
package app.di;
import dagger.internal.MapProviderFactory;
import dagger.internal.MapBuilder;
import com.google.common.collect.ImmutableMap;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.dralelin.Utils.InAppNotificationManager;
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
import com.dralelin.profile_feature.di.ActivityModule_ContributePendingFriendRequestsActivityInjector;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.view.FansRecyclerViewAdapter;
import com.dralelin.profile_feature.view.FansRecyclerViewAdapter_Factory;
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity;
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity_MembersInjector;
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

import java.util.Map;
import javax.inject.Provider;

/**
 * Dagger subcomponent that injects one PendingFriendRequestsActivity. Its providers are built once
 * per subcomponent instance in initialize, so anything wrapped in DoubleCheck.provider here is shared by
 * every get() made through this instance, and not across activities.
 */
final class PendingFriendRequestsActivitySubcomponentImpl implements ActivityModule_ContributePendingFriendRequestsActivityInjector.PendingFriendRequestsActivitySubcomponent {
  /**
   * Holds the exact activity passed to the constructor; context and networkConnectionProvider are
   * both built on top of it, so it must be assigned first in initialize.
   */
  private Provider<PendingFriendRequestsActivity> activityProvider;

  /**
   * The same activity, typed as AppCompatActivity and memoised; NetworkHandler_Factory takes it
   * for two of its parameters.
   */
  private Provider<AppCompatActivity> context;

  /**
   * Memoised per subcomponent, so only one NetworkConnection is made for this activity, on the
   * first get().
   */
  private Provider<NetworkConnection> networkConnectionProvider;

  /**
   * Memoised, so the NetworkHandler injected into the activity and the one reached through the
   * fans adapter's factory are the same object for this subcomponent.
   */
  private Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Builds, on every call, an immutable map from 56 view model classes to their providers; most
   * come from appComponent, and the *_Factory.create() entries are cast raw to
   * Provider<ViewModel>. Guava's build() throws IllegalArgumentException if a class is put twice,
   * while the expected size of 56 is only a capacity hint, so adding an entry without changing it
   * still works.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel() {
    // Any class added or removed here must be changed the same way in the MapProviderFactory
    // builder in initialize, or the activity's factory and the adapter's factory would resolve
    // different sets of view models.
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(56).put(UserDetailViewModel.class, (Provider) appComponent.userDetailViewModel).put(HomeScreenViewModel.class, appComponent.homeScreenViewModel).put(GameDetailViewModel.class, (Provider) GameDetailViewModel_Factory.create()).put(NextSlotPopupDivaViewModel.class, appComponent.nextSlotPopupDivaViewModelProvider).put(NextSlotPopupNormalViewModel.class, appComponent.nextSlotPopupNormalViewModelProvider).put(IAPViewModel.class, appComponent.iapViewModelProvider).put(WarningPopupViewModel.class, appComponent.warningPopupViewModelProvider).put(BlockedPopupViewModel.class, appComponent.blockedPopupViewModelProvider).put(GenderSelectionViewModel.class, appComponent.genderSelectionViewModelProvider).put(BillingViewModel.class, appComponent.billingViewModelProvider).put(AdsViewModel.class, appComponent.adsViewModel).put(AllPlayersLeftViewModel.class, appComponent.allPlayersLeftViewModelProvider).put(FacebookFriendSyncViewModel.class, appComponent.facebookFriendSyncViewModelProvider).put(BettingIapPopupViewModel.class, appComponent.bettingIapPopupViewModelProvider).put(BettingRewardClaimedPopupViewModel.class, appComponent.bettingRewardClaimedPopupViewModelProvider).put(ProfileActivityViewModel.class, appComponent.profileActivityViewModelProvider).put(FollowUnfollowViewModel.class, appComponent.followUnfollowViewModel).put(ConnectionsActivityViewModel.class, appComponent.connectionsActivityViewModelProvider).put(BanUserDialogViewModel.class, (Provider) BanUserDialogViewModel_Factory.create()).put(BettingViewModel.class, appComponent.bettingViewModelProvider).put(LevelUpRewardViewModel.class, (Provider) LevelUpRewardViewModel_Factory.create()).put(WalletViewModel.class, appComponent.walletViewModelProvider).put(PlayFriendsViewModel.class, appComponent.playFriendsViewModel).put(ChatViewModel.class, appComponent.chatViewModelProvider).put(ScratchCardViewModel.class, appComponent.scratchCardViewModelProvider).put(LevelUpViewModel.class, (Provider) LevelUpViewModel_Factory.create()).put(LoginFragmentViewModel.class, appComponent.loginFragmentViewModelProvider).put(OTPEntryViewModel.class, (Provider) OTPEntryViewModel_Factory.create()).put(PhoneNumberEntryViewModel.class, (Provider) PhoneNumberEntryViewModel_Factory.create()).put(ProfileInfoFragmentViewModel.class, appComponent.profileInfoFragmentViewModelProvider).put(LanguageSelectionViewModel.class, (Provider) LanguageSelectionViewModel_Factory.create()).put(ProfilePictureSelectionViewModel.class, (Provider) ProfilePictureSelectionViewModel_Factory.create()).put(LoginFailGenericViewModel.class, (Provider) LoginFailGenericViewModel_Factory.create()).put(AddFriendButtonViewModel.class, (Provider) AddFriendButtonViewModel_Factory.create()).put(CashGamingViewModel.class, appComponent.cashGamingViewModelProvider).put(InAppNotificationViewModel.class, appComponent.inAppNotificationViewModelProvider).put(ShopItemsViewModel.class, appComponent.shopItemsViewModelProvider).put(ShopSecondTopBarViewModel.class, (Provider) ShopSecondTopBarViewModel_Factory.create()).put(ShopLoadingScreenViewModel.class, appComponent.shopLoadingScreenViewModelProvider).put(TopBarViewModel.class, (Provider) TopBarViewModel_Factory.create()).put(ShopBuyViewModel.class, appComponent.shopBuyViewModelProvider).put(ShopItemStateViewModel.class, appComponent.shopItemStateViewModelProvider).put(ExpiredItemsPopupViewModel.class, appComponent.expiredItemsPopupViewModelProvider).put(RegularRewardViewModel.class, appComponent.regularRewardViewModelProvider).put(ScratchCardClaimViewModel.class, appComponent.scratchCardClaimViewModelProvider).put(HeroScratchCardDetailViewModel.class, appComponent.heroScratchCardDetailViewModelProvider).put(BottomBarViewModel.class, appComponent.bottomBarViewModelProvider).put(RealRewardFragmentViewModel.class, appComponent.realRewardFragmentViewModelProvider).put(EarnViewModel.class, appComponent.earnViewModelProvider).put(PassbookViewModel.class, appComponent.passbookViewModelProvider).put(PassbookListViewModel.class, appComponent.passbookListViewModelProvider).put(PassbookTopBarViewModel.class, appComponent.passbookTopBarViewModelProvider).put(PassbookDetailsViewModel.class, appComponent.passbookDetailsViewModelProvider).put(CashAdsLadderViewModel.class, appComponent.cashAdsLadderViewModelProvider).put(WithdrawViewModel.class, appComponent.withdrawViewModelProvider).put(LinkAccountViewModel.class, appComponent.linkAccountViewModelProvider).build();
  }

  /**
   * Called once per injection, so each inject gets its own ViewModelFactory over a fresh map,
   * separate from anything viewModelFactoryProvider returns.
   */
  private ViewModelFactory getViewModelFactory() {
    return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
  }

  /**
   * Not wrapped in DoubleCheck, so each get() yields a new ViewModelFactory; its only reader here
   * is the fans adapter factory.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Built once in initialize and fed to viewModelFactoryProvider; unlike the map method, it is not
   * rebuilt per injection.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;

  /**
   * Memoised, so at most one FansRecyclerViewAdapter exists per subcomponent; it is created on the
   * first get() during injection.
   */
  private Provider<FansRecyclerViewAdapter> fansRecyclerViewAdapterProvider;

  /**
   * Needs appComponent already set, since most factories here read its providers. Assignment order
   * matters: each *_Factory.create and DoubleCheck.provider captures the field value at that
   * moment, so activityProvider must precede context and networkConnectionProvider, those must
   * precede networkHandlerProvider, and the map, then the factory provider, must precede the
   * adapter; reordering would hand a null provider to a factory.
   */
  private void initialize(final PendingFriendRequestsActivity activity) {
    // Holds the activity as an instance provider; DoubleCheck.provider would not add anything for a fixed
    // value.
    this.activityProvider = InstanceFactory.create(activity);
    // Retypes the activity provider through a raw cast so it can be used where an
    // AppCompatActivity provider is wanted; it yields the same activity object.
    this.context = DoubleCheck.provider((Provider) this.activityProvider);
    // Built from the activity provider; the DoubleCheck wrapper means the first get() creates the
    // NetworkConnection and later calls reuse it.
    this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) activityProvider));
    // Passes context for two parameters, both resolving to this activity, plus this subcomponent's
    // network connection and two app-wide providers for network status and intent navigation.
    this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) context, (Provider) context, networkConnectionProvider, appComponent.networkStatusDataProvider, appComponent.intentNavigationManagerProvider));
    // Same view model bindings as getMapOfClassOfAndProviderOfViewModel(), kept as a provider for the factory provider.
    this.viewModelMapProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(56).put(UserDetailViewModel.class, (Provider) appComponent.userDetailViewModel).put(HomeScreenViewModel.class, appComponent.homeScreenViewModel).put(GameDetailViewModel.class, (Provider) GameDetailViewModel_Factory.create()).put(NextSlotPopupDivaViewModel.class, appComponent.nextSlotPopupDivaViewModelProvider).put(NextSlotPopupNormalViewModel.class, appComponent.nextSlotPopupNormalViewModelProvider).put(IAPViewModel.class, appComponent.iapViewModelProvider).put(WarningPopupViewModel.class, appComponent.warningPopupViewModelProvider).put(BlockedPopupViewModel.class, appComponent.blockedPopupViewModelProvider).put(GenderSelectionViewModel.class, appComponent.genderSelectionViewModelProvider).put(BillingViewModel.class, appComponent.billingViewModelProvider).put(AdsViewModel.class, appComponent.adsViewModel).put(AllPlayersLeftViewModel.class, appComponent.allPlayersLeftViewModelProvider).put(FacebookFriendSyncViewModel.class, appComponent.facebookFriendSyncViewModelProvider).put(BettingIapPopupViewModel.class, appComponent.bettingIapPopupViewModelProvider).put(BettingRewardClaimedPopupViewModel.class, appComponent.bettingRewardClaimedPopupViewModelProvider).put(ProfileActivityViewModel.class, appComponent.profileActivityViewModelProvider).put(FollowUnfollowViewModel.class, appComponent.followUnfollowViewModel).put(ConnectionsActivityViewModel.class, appComponent.connectionsActivityViewModelProvider).put(BanUserDialogViewModel.class, (Provider) BanUserDialogViewModel_Factory.create()).put(BettingViewModel.class, appComponent.bettingViewModelProvider).put(LevelUpRewardViewModel.class, (Provider) LevelUpRewardViewModel_Factory.create()).put(WalletViewModel.class, appComponent.walletViewModelProvider).put(PlayFriendsViewModel.class, appComponent.playFriendsViewModel).put(ChatViewModel.class, appComponent.chatViewModelProvider).put(ScratchCardViewModel.class, appComponent.scratchCardViewModelProvider).put(LevelUpViewModel.class, (Provider) LevelUpViewModel_Factory.create()).put(LoginFragmentViewModel.class, appComponent.loginFragmentViewModelProvider).put(OTPEntryViewModel.class, (Provider) OTPEntryViewModel_Factory.create()).put(PhoneNumberEntryViewModel.class, (Provider) PhoneNumberEntryViewModel_Factory.create()).put(ProfileInfoFragmentViewModel.class, appComponent.profileInfoFragmentViewModelProvider).put(LanguageSelectionViewModel.class, (Provider) LanguageSelectionViewModel_Factory.create()).put(ProfilePictureSelectionViewModel.class, (Provider) ProfilePictureSelectionViewModel_Factory.create()).put(LoginFailGenericViewModel.class, (Provider) LoginFailGenericViewModel_Factory.create()).put(AddFriendButtonViewModel.class, (Provider) AddFriendButtonViewModel_Factory.create()).put(CashGamingViewModel.class, appComponent.cashGamingViewModelProvider).put(InAppNotificationViewModel.class, appComponent.inAppNotificationViewModelProvider).put(ShopItemsViewModel.class, appComponent.shopItemsViewModelProvider).put(ShopSecondTopBarViewModel.class, (Provider) ShopSecondTopBarViewModel_Factory.create()).put(ShopLoadingScreenViewModel.class, appComponent.shopLoadingScreenViewModelProvider).put(TopBarViewModel.class, (Provider) TopBarViewModel_Factory.create()).put(ShopBuyViewModel.class, appComponent.shopBuyViewModelProvider).put(ShopItemStateViewModel.class, appComponent.shopItemStateViewModelProvider).put(ExpiredItemsPopupViewModel.class, appComponent.expiredItemsPopupViewModelProvider).put(RegularRewardViewModel.class, appComponent.regularRewardViewModelProvider).put(ScratchCardClaimViewModel.class, appComponent.scratchCardClaimViewModelProvider).put(HeroScratchCardDetailViewModel.class, appComponent.heroScratchCardDetailViewModelProvider).put(BottomBarViewModel.class, appComponent.bottomBarViewModelProvider).put(RealRewardFragmentViewModel.class, appComponent.realRewardFragmentViewModelProvider).put(EarnViewModel.class, appComponent.earnViewModelProvider).put(PassbookViewModel.class, appComponent.passbookViewModelProvider).put(PassbookListViewModel.class, appComponent.passbookListViewModelProvider).put(PassbookTopBarViewModel.class, appComponent.passbookTopBarViewModelProvider).put(PassbookDetailsViewModel.class, appComponent.passbookDetailsViewModelProvider).put(CashAdsLadderViewModel.class, appComponent.cashAdsLadderViewModelProvider).put(WithdrawViewModel.class, appComponent.withdrawViewModelProvider).put(LinkAccountViewModel.class, appComponent.linkAccountViewModelProvider).build();
    // Must run after viewModelMapProvider is assigned, since create captures the map provider as
    // it stands here.
    this.viewModelFactoryProvider = ViewModelFactory_Factory.create(viewModelMapProvider);
    // Mixes app-wide providers (connections view model, profile utils, config, connection cache)
    // with this subcomponent's view model factory and network handler providers.
    this.fansRecyclerViewAdapterProvider = DoubleCheck.provider(FansRecyclerViewAdapter_Factory.create(appComponent.connectionsActivityViewModelProvider, appComponent.profileUtilsProvider, appComponent.configProvider, viewModelFactoryProvider, networkHandlerProvider, appComponent.connectionCacheDataProvider));
  }

  /**
   * Fills the base CoreDaggerActivity injectors first, then the activity's own fields, and returns
   * the same instance it was given.
   */
  private PendingFriendRequestsActivity injectPendingFriendRequestsActivity(
      PendingFriendRequestsActivity instance) {
    // All four dispatching injectors come from appComponent, not from this subcomponent.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, appComponent.getDispatchingAndroidInjectorOf());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, appComponent.getDispatchingAndroidInjectorOfFragment());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, appComponent.getDispatchingAndroidInjectorOfFrameworkFragment());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.getDispatchingAndroidInjectorOfObject());
    // Gets a freshly built factory from getViewModelFactory rather than from
    // viewModelFactoryProvider.
    PendingFriendRequestsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
    // This get() creates the memoised NetworkHandler, and with it the NetworkConnection, if
    // nothing has asked for them yet.
    PendingFriendRequestsActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    // App-wide providers are read with casts to the field types; a binding of another type would
    // fail here with ClassCastException at injection time.
    PendingFriendRequestsActivity_MembersInjector.injectNavigationManager(instance, (IntentNavigationManager) appComponent.intentNavigationManagerProvider.get());
    PendingFriendRequestsActivity_MembersInjector.injectInAppNotificationManager(instance, (InAppNotificationManager) appComponent.inAppNotificationManager.get());
    // Creates the adapter on first use; a later injection through this same subcomponent would
    // receive that same adapter.
    PendingFriendRequestsActivity_MembersInjector.injectFansRecyclerViewAdapter(instance, fansRecyclerViewAdapterProvider.get());
    PendingFriendRequestsActivity_MembersInjector.injectPlayWithFriendsUtils(instance, (PlayWithFriendsUtils) appComponent.playWithFriendsUtils.get());
    PendingFriendRequestsActivity_MembersInjector.injectFollowUtils(instance, (FollowUtils) appComponent.followUtilsProvider.get());
    PendingFriendRequestsActivity_MembersInjector.injectConnectionsUtils(instance, (ConnectionsUtils) appComponent.connectionsUtils.get());
    PendingFriendRequestsActivity_MembersInjector.injectChatUtils(instance, (ChatUtils) appComponent.chatUtilsProvider.get());
    // profileUtilsProvider is also handed to the adapter's factory in initialize, so both read the
    // same app-wide binding.
    PendingFriendRequestsActivity_MembersInjector.injectProfileUtil(instance, (ProfileUtils) appComponent.profileUtilsProvider.get());
    return instance;
  }

  /**
   * The helper's returned instance is discarded because the activity is filled in place.
   */
  @Override
  public void inject(PendingFriendRequestsActivity activity) {
    injectPendingFriendRequestsActivity(activity);
  }

  /**
   * appComponent has to be assigned before initialize runs, because initialize dereferences it.
   */
  PendingFriendRequestsActivitySubcomponentImpl(final AppComponentImpl appComponent,
      final PendingFriendRequestsActivity activity) {
    this.appComponent = appComponent;

    initialize( activity);
  }

  /**
   * Parent component supplying every app-wide provider and dispatching injector read above.
   */
  final AppComponentImpl appComponent;
}
