/*
 * Builds and injects the dependencies of a single AllFriendsActivity. The constructor wraps the
 * activity and sets up activity-level network providers once. inject then copies bindings from the
 * parent AppComponentImpl and from those local providers into the activity's fields. A fresh
 * ViewModelFactory, PlayerListAdapter and LevelBadgeUtils are built on every injection, while the
 * NetworkConnection and NetworkHandler are cached for the life of this subcomponent. initialize
 * must finish before any create or inject method runs, because those methods read
 * appCompatActivityProvider and networkHandlerProvider.
 */
package app.di;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;

import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.google.common.collect.ImmutableMap;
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
import com.dralelin.profile_feature.di.ActivityModule_ContributeAllFriendsActivityInjector;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import com.dralelin.profile_feature.view.AllFriendsActivity_MembersInjector;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.view.PlayerListAdapter;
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
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

import java.util.Map;

final class AllFriendsActivitySubcomponentImpl implements ActivityModule_ContributeAllFriendsActivityInjector.AllFriendsActivitySubcomponent {
  /**
   * Parent graph that supplies the app-wide providers and dispatching injectors. It is read on
   * every injection and never replaced.
   */
  final AppComponentImpl component;

  /**
   * Wraps the activity passed to the constructor so it can be fed to factories that expect a
   * Provider.
   */
  private Provider<AllFriendsActivity> activityProvider;

  /**
   * Memoized, so every get returns the single NetworkConnection built on the first call.
   */
  private Provider<NetworkConnection> networkConnectionProvider;

  /**
   * Memoized handler that is shared by the activity and its PlayerListAdapter, since both read
   * this provider.
   */
  private Provider<NetworkHandler> networkHandlerProvider;

  /**
   * The same activity seen as an AppCompatActivity. It is memoized, so every get returns that one
   * instance.
   */
  private Provider<AppCompatActivity> appCompatActivityProvider;

  /**
   * Runs initialize right away so that every provider field is non-null before inject can be
   * called.
   */
  AllFriendsActivitySubcomponentImpl(AppComponentImpl component, AllFriendsActivity arg0) {
    this.component = component;
    initialize(arg0);
  }

  /**
   * The raw Provider casts are needed because a Provider<AllFriendsActivity> is not a
   * Provider<AppCompatActivity> under Java generics, even though the activity is one. The
   * annotation silences the resulting unchecked warnings.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AllFriendsActivity arg0) {
    this.activityProvider = InstanceFactory.create(arg0);
    // appCompatActivityProvider is assigned inside this expression, so it is already set when the
    // next statement passes it to NetworkHandler_Factory. Moving that statement above this one
    // would hand the factory a null provider. DoubleCheck makes the NetworkConnection get built on
    // the first get and then reused.
    this.networkConnectionProvider =
        DoubleCheck.provider(
            NetworkConnection_Factory.create(
                appCompatActivityProvider =
                    DoubleCheck.provider(
                        (Provider) activityProvider)));
    // The activity provider fills two separate parameters, so both receive the same activity. The
    // handler also depends on the cached NetworkConnection and on two providers from the parent
    // graph.
    this.networkHandlerProvider =
        DoubleCheck.provider(
            NetworkHandler_Factory.create((Provider) appCompatActivityProvider, (Provider) appCompatActivityProvider, networkConnectionProvider, component.networkStatusDataProvider, component.intentNavigationManagerProvider));
  }

  /**
   * Delegates to injectMembers and ignores the returned instance.
   */
  @Override
  public void inject(AllFriendsActivity activity) {
    injectMembers(activity);
  }

  /**
   * Builds a new LevelBadgeUtils on each call from a scratch card view model, the progression
   * config and the activity. In this class it is used only while building the PlayerListAdapter.
   */
  private LevelBadgeUtils createLevelBadgeUtils() {
    return new LevelBadgeUtils(component.createScratchCardViewModel(), component.createProgressionConfigProvider(), appCompatActivityProvider.get());
  }

  /**
   * Builds a new adapter on each call, so every injection gives the activity its own adapter.
   * profileAnalytics is wrapped with DoubleCheck.lazy, so it is resolved on the first Lazy.get and
   * that value is kept for later calls.
   */
  private PlayerListAdapter createPlayerListAdapter() {
    return new PlayerListAdapter(appCompatActivityProvider.get(), networkHandlerProvider.get(), component.comaChatUtils.get(), component.configProvider.get(), component.persistentDBHelperProvider.get(), component.hcAnalyticsProvider.get(), createLevelBadgeUtils(), component.relationTypeProvider.get(), component.inviteFriendTypeProperty.get(), component.intentNavigationManagerProvider.get(), component.profileUtilsProvider.get(), component.chatUtilsProvider.get(), component.seeAllSourcePropertyProvider.get(), DoubleCheck.lazy(component.profileAnalytics), component.comaPreferences.get());
  }

  /**
   * Maps each ViewModel class to the provider that creates it: 56 entries, matching the expected
   * size given to the builder. Entries written as SomeViewModel_Factory.create() get a new factory
   * object each time this method runs, while the others reuse providers held by the parent
   * component. Guava's build throws IllegalArgumentException if the same class is put twice, so a
   * duplicate key would fail at injection time. The raw casts let a provider of a concrete view
   * model stand in the map as Provider<ViewModel>.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> createViewModelMap() {
    ImmutableMap<Class<? extends ViewModel>, Provider<ViewModel>> map = ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(56)
        .put(UserDetailViewModel.class, (Provider) component.userDetailViewModel)
        .put(HomeScreenViewModel.class, (Provider) component.homeScreenViewModel)
        .put(GameDetailViewModel.class, (Provider) GameDetailViewModel_Factory.create())
        .put(NextSlotPopupDivaViewModel.class, (Provider) component.nextSlotPopupDivaViewModelProvider)
        .put(NextSlotPopupNormalViewModel.class, (Provider) component.nextSlotPopupNormalViewModelProvider)
        .put(IAPViewModel.class, (Provider) component.iapViewModelProvider)
        .put(WarningPopupViewModel.class, (Provider) component.warningPopupViewModelProvider)
        .put(BlockedPopupViewModel.class, (Provider) component.blockedPopupViewModelProvider)
        .put(GenderSelectionViewModel.class, (Provider) component.genderSelectionViewModelProvider)
        .put(BillingViewModel.class, (Provider) component.billingViewModelProvider)
        .put(AdsViewModel.class, (Provider) component.adsViewModel)
        .put(AllPlayersLeftViewModel.class, (Provider) component.allPlayersLeftViewModelProvider)
        .put(FacebookFriendSyncViewModel.class, (Provider) component.facebookFriendSyncViewModelProvider)
        .put(BettingIapPopupViewModel.class, (Provider) component.bettingIapPopupViewModelProvider)
        .put(BettingRewardClaimedPopupViewModel.class, (Provider) component.bettingRewardClaimedPopupViewModelProvider)
        .put(ProfileActivityViewModel.class, (Provider) component.profileActivityViewModelProvider)
        .put(FollowUnfollowViewModel.class, (Provider) component.followUnfollowViewModel)
        .put(ConnectionsActivityViewModel.class, (Provider) component.connectionsActivityViewModelProvider)
        .put(BanUserDialogViewModel.class, (Provider) BanUserDialogViewModel_Factory.create())
        .put(BettingViewModel.class, (Provider) component.bettingViewModelProvider)
        .put(LevelUpRewardViewModel.class, (Provider) LevelUpRewardViewModel_Factory.create())
        .put(WalletViewModel.class, (Provider) component.walletViewModelProvider)
        .put(PlayFriendsViewModel.class, (Provider) component.playFriendsViewModel)
        .put(ChatViewModel.class, (Provider) component.chatViewModelProvider)
        .put(ScratchCardViewModel.class, (Provider) component.scratchCardViewModelProvider)
        .put(LevelUpViewModel.class, (Provider) LevelUpViewModel_Factory.create())
        .put(LoginFragmentViewModel.class, (Provider) component.loginFragmentViewModelProvider)
        .put(OTPEntryViewModel.class, (Provider) OTPEntryViewModel_Factory.create())
        .put(PhoneNumberEntryViewModel.class, (Provider) PhoneNumberEntryViewModel_Factory.create())
        .put(ProfileInfoFragmentViewModel.class, (Provider) component.profileInfoFragmentViewModelProvider)
        .put(LanguageSelectionViewModel.class, (Provider) LanguageSelectionViewModel_Factory.create())
        .put(ProfilePictureSelectionViewModel.class, (Provider) ProfilePictureSelectionViewModel_Factory.create())
        .put(LoginFailGenericViewModel.class, (Provider) LoginFailGenericViewModel_Factory.create())
        .put(AddFriendButtonViewModel.class, (Provider) AddFriendButtonViewModel_Factory.create())
        .put(CashGamingViewModel.class, (Provider) component.cashGamingViewModelProvider)
        .put(InAppNotificationViewModel.class, (Provider) component.inAppNotificationViewModelProvider)
        .put(ShopItemsViewModel.class, (Provider) component.shopItemsViewModelProvider)
        .put(ShopSecondTopBarViewModel.class, (Provider) ShopSecondTopBarViewModel_Factory.create())
        .put(ShopLoadingScreenViewModel.class, (Provider) component.shopLoadingScreenViewModelProvider)
        .put(TopBarViewModel.class, (Provider) TopBarViewModel_Factory.create())
        .put(ShopBuyViewModel.class, (Provider) component.shopBuyViewModelProvider)
        .put(ShopItemStateViewModel.class, (Provider) component.shopItemStateViewModelProvider)
        .put(ExpiredItemsPopupViewModel.class, (Provider) component.expiredItemsPopupViewModelProvider)
        .put(RegularRewardViewModel.class, (Provider) component.regularRewardViewModelProvider)
        .put(ScratchCardClaimViewModel.class, (Provider) component.scratchCardClaimViewModelProvider)
        .put(HeroScratchCardDetailViewModel.class, (Provider) component.heroScratchCardDetailViewModelProvider)
        .put(BottomBarViewModel.class, (Provider) component.bottomBarViewModelProvider)
        .put(RealRewardFragmentViewModel.class, (Provider) component.realRewardFragmentViewModelProvider)
        .put(EarnViewModel.class, (Provider) component.earnViewModelProvider)
        .put(PassbookViewModel.class, (Provider) component.passbookViewModelProvider)
        .put(PassbookListViewModel.class, (Provider) component.passbookListViewModelProvider)
        .put(PassbookTopBarViewModel.class, (Provider) component.passbookTopBarViewModelProvider)
        .put(PassbookDetailsViewModel.class, (Provider) component.passbookDetailsViewModelProvider)
        .put(CashAdsLadderViewModel.class, (Provider) component.cashAdsLadderViewModelProvider)
        .put(WithdrawViewModel.class, (Provider) component.withdrawViewModelProvider)
        .put(LinkAccountViewModel.class, (Provider) component.linkAccountViewModelProvider)
        .build();
    return map;
  }

  /**
   * Wraps a newly built map. It is called once per injectMembers, so each injection of the
   * activity gets its own factory.
   */
  private ViewModelFactory createViewModelFactory() {
    return new ViewModelFactory(createViewModelMap());
  }

  /**
   * Sets the four CoreDaggerActivity base injectors first, then the activity's own fields. Every
   * get on a parent provider happens at injection time, so whether an instance is shared with
   * other screens depends on how that provider is scoped in the parent.
   */
  private AllFriendsActivity injectMembers(AllFriendsActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, component.getDispatchingAndroidInjectorOf());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, component.getDispatchingAndroidInjectorOfFragment());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, component.getDispatchingAndroidInjectorOfFrameworkFragment());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, component.getDispatchingAndroidInjectorOfObject());
    // The factory resolves view models through the map built above, so a ViewModel class missing
    // from that map cannot be obtained through it.
    AllFriendsActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    // This is the same cached NetworkHandler that createPlayerListAdapter passes to the adapter
    // two lines below, because both read the memoized provider.
    AllFriendsActivity_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    AllFriendsActivity_MembersInjector.injectNavigationManager(instance, component.intentNavigationManagerProvider.get());
    AllFriendsActivity_MembersInjector.injectInAppNotificationManager(instance, component.inAppNotificationManager.get());
    // The adapter is created here, after the network handler was already memoized by the previous
    // get, and it holds that same activity and handler.
    AllFriendsActivity_MembersInjector.injectAllFriendsAdapter(instance, createPlayerListAdapter());
    AllFriendsActivity_MembersInjector.injectPlayWithFriendsUtils(instance, component.playWithFriendsUtils.get());
    AllFriendsActivity_MembersInjector.injectFollowUtils(instance, component.followUtilsProvider.get());
    AllFriendsActivity_MembersInjector.injectConnectionsUtils(instance, component.connectionsUtils.get());
    AllFriendsActivity_MembersInjector.injectChatUtils(instance, component.chatUtilsProvider.get());
    AllFriendsActivity_MembersInjector.injectProfileUtil(instance, component.profileUtilsProvider.get());
    AllFriendsActivity_MembersInjector.injectSeeAll(instance, component.seeAllProvider.get());
    AllFriendsActivity_MembersInjector.injectSearchPropertyFlag(instance, component.searchPropertyFlagProvider.get());
    return instance;
  }
}
