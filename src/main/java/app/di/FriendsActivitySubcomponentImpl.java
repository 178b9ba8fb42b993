/*
 * Builds the dependency graph for one FriendsActivity. The constructor keeps the application-wide
 * component and the activity, `initialize` wires Dagger providers in dependency order, and
 * `inject` then gives the activity its injectors, view-model factory, lazily resolved helpers and
 * a few values resolved at once. Most bindings are borrowed from the application component's
 * provider fields. The activity itself, its network handler, the referral screen and several
 * fragment helpers are bound here. Providers wrapped in DoubleCheck hold one instance for the life
 * of this object, so the activity and its fragments share them, while the create methods build new
 * objects on every call.
 */
package app.di;
import java.util.Collections;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.EarnTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.InviteFriendTypeProperty;
import com.example.analytics_utils.CommonAnalytics.RelationType;
import com.example.analytics_utils.CommonAnalytics.SeeAllSourceProperty;
import com.example.core_data.ConfigProvider;
import com.example.core_data.utils.CoreActivity;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.RealRewardConfigProvider;
import com.example.core_data.utils.RealRewardConfigProvider_Factory;
import com.example.core_data.utils.SharedComaFeatureFlagging;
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
import com.dralelin.app_utils.BottomBarFragment_Factory;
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
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection;
import com.dralelin.core_utils.NetworkUtils.NetworkConnection_Factory;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler_Factory;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.core_utils.di.ViewModelFactory_Factory;
import com.dralelin.game_details_module.view.GameDetailActivity;
import com.dralelin.game_utils.view.AppQuitWarningFragment;
import com.dralelin.game_utils.view.BettingGameEndFragment;
import com.dralelin.game_utils.view.BettingWarningPopup;
import com.dralelin.game_utils.view.ExitGameDialogActivity;
import com.dralelin.game_utils.view.GameDetailVideoPlayerActivity;
import com.dralelin.game_utils.view.SinglePlayerWebviewActivity;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel;
import com.dralelin.game_utils.viewmodel.AddFriendButtonViewModel_Factory;
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel;
import com.dralelin.iap_feature.Billing.ViewModel.BillingViewModel;
import com.dralelin.iap_feature.View.IAPActivity;
import com.dralelin.iap_feature.View.IAPVideoActivity;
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
import com.dralelin.profile_feature.di.ActivityModule_ContributeFriendsActivityInjector;
import com.dralelin.profile_feature.di.FriendsActivityModule_ReferralFragment;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils_Factory;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils_Factory;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.AllFriendsActivity;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.view.ChatActivity;
import com.dralelin.profile_feature.view.ExitPopUp;
import com.dralelin.profile_feature.view.FragmentReferral;
import com.dralelin.profile_feature.view.FragmentReferral_Factory;
import com.dralelin.profile_feature.view.FriendsActivity;
import com.dralelin.profile_feature.view.FriendsActivity_MembersInjector;
import com.dralelin.profile_feature.view.ImageCropPreviewActivity;
import com.dralelin.profile_feature.view.ImageSourceActivity;
import com.dralelin.profile_feature.view.InviteContactActivity;
import com.dralelin.profile_feature.view.LevelLadderActivity;
import com.dralelin.profile_feature.view.MiniProfilePopUp;
import com.dralelin.profile_feature.view.PendingFriendRequestsActivity;
import com.dralelin.profile_feature.view.PlayerListAdapter;
import com.dralelin.profile_feature.view.PlayerListAdapter_Factory;
import com.dralelin.profile_feature.view.ProfileActivity;
import com.dralelin.profile_feature.view.ProfileEditActivity;
import com.dralelin.profile_feature.view.ReferralContactsAdapter;
import com.dralelin.profile_feature.view.ReferralContactsAdapter_Factory;
import com.dralelin.profile_feature.view.ShareBottomFragment;
import com.dralelin.profile_feature.view.ShareBottomFragment_Factory;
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
import com.dralelin.progression.view.ScratchMeterNotFullPopup_Factory;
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
import com.jalnerex.coma.config.ConfigStore;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Implements the FriendsActivity subcomponent for the single activity object given to the
 * constructor, which is bound as a fixed instance.
 */
final class FriendsActivitySubcomponentImpl implements ActivityModule_ContributeFriendsActivityInjector.FriendsActivitySubcomponent {
  /**
   * Application-wide graph that almost every binding here reads from, through its provider fields
   * or its create methods, so it must be fully set up before this object is built. It is
   * package-private, so other classes in app.di can reach it.
   */
  final AppComponentImpl appComponent;

  /**
   * Class-keyed injector factories for 51 activity and fragment types. Fifty come from the
   * application component and the FragmentReferral entry comes from this subcomponent. Both
   * dispatching-injector providers used by fragments read from this map.
   */
  private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> activityInjectorFactories;

  /**
   * Class-to-provider map of 56 view models, read by viewModelFactoryProvider. Getting the map
   * creates no view model; each one is created only when its own entry's provider is asked.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviders;

  /**
   * Scoped with DoubleCheck, so every Lazy made from it gives the same bottom bar fragment while
   * this subcomponent lives.
   */
  private Provider<BottomBarFragment> bottomBarFragment;

  /**
   * One referral fragment per subcomponent, shared by every Lazy injected into the activity.
   */
  private Provider<FragmentReferral> fragmentReferral;

  /**
   * One popup instance per subcomponent, built only on the first request.
   */
  private Provider<ScratchMeterNotFullPopup> scratchMeterNotFullPopup;

  /**
   * Dispatching injector for support fragments, built over activityInjectorFactories. It is
   * unscoped, so each get creates a new injector.
   */
  private Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Second dispatching injector over the same factory map, handed to fragments as their general
   * injector.
   */
  private Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider2;

  /**
   * Supplies the subcomponent factory registered for FragmentReferral in both injector maps. It is
   * constructed with this object, so the referral subcomponent can build on the graph held here.
   */
  private Provider<FriendsActivityModule_ReferralFragment.FragmentReferralSubcomponent.Factory> fragmentReferralSubcomponentFactoryProvider;

  /**
   * Builds ViewModelFactory instances over viewModelProviders for the fragments. The activity gets
   * its own factory from createViewModelFactory instead.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Returns the exact activity passed to the constructor.
   */
  private Provider<FriendsActivity> friendsActivityProvider;

  /**
   * Returns the same activity as friendsActivityProvider, for consumers that ask for an
   * AppCompatActivity.
   */
  private Provider<AppCompatActivity> appCompatActivityProvider;

  /**
   * One network connection helper per subcomponent, created from the application context.
   */
  private Provider<NetworkConnection> networkConnectionProvider;

  /**
   * Unscoped, so each get builds a new config provider from the preferences and the persistent
   * database helper.
   */
  private Provider<RealRewardConfigProvider> realRewardConfigProvider;

  /**
   * Scoped handler shared by both adapters, the referral fragment and the activity. It is
   * package-private, so other classes in app.di can read it.
   */
  Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Unscoped, so each get builds a new LevelBadgeUtils bound to this activity.
   */
  private Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  /**
   * Unscoped provider of profile picture helpers. The activity receives one through a caching
   * Lazy.
   */
  private Provider<ProfilePicUtils> profilePicUtilsProvider;

  /**
   * Package-private and scoped, so the referral fragment and any other reader in app.di get the
   * same adapter.
   */
  Provider<ReferralContactsAdapter> referralContactsAdapterProvider;

  /**
   * Package-private and unscoped, so each get returns a new share sheet fragment.
   */
  Provider<ShareBottomFragment> shareBottomFragmentProvider;

  /**
   * Unscoped, so each get builds a new player list adapter and two requests give two adapters.
   */
  private Provider<PlayerListAdapter> playerListAdapterProvider;

  /**
   * The activity is captured here, not in inject, so every binding that needs the activity uses
   * this constructor argument.
   */
  FriendsActivitySubcomponentImpl(AppComponentImpl appComponent, FriendsActivity activity) {
    // Must run before initialize, which reads appComponent's fields; swapping the two lines would
    // throw a NullPointerException on the first such read.
    this.appComponent = appComponent;
    initialize(activity);
  }

  /**
   * Each call builds a new dispatching injector from a freshly built class-keyed map and an empty
   * string-keyed map, so the 51 class entries are the only bindings it can dispatch to. It is
   * package-private, so other classes in app.di can call it.
   */
  final DispatchingAndroidInjector<Object> createAndroidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(createActivityInjectorMap(), ImmutableMap.of());
  }

  /**
   * Uses the same map and empty string map as createAndroidInjector, typed for support fragments.
   * Each call allocates a new injector and a new map.
   */
  private DispatchingAndroidInjector<Fragment> createSupportFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(createActivityInjectorMap(), ImmutableMap.of());
  }

  /**
   * Variant typed for framework fragments; it dispatches through the same 51 entries.
   */
  private DispatchingAndroidInjector<android.app.Fragment> createFrameworkFragmentInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(createActivityInjectorMap(), ImmutableMap.of());
  }

  /**
   * Variant typed for activities, and the first injector handed over during member injection.
   */
  private DispatchingAndroidInjector<Activity> createActivityInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(createActivityInjectorMap(), ImmutableMap.of());
  }

  /**
   * Builds a LevelBadgeUtils from the application component's create methods rather than its
   * providers. The activity comes from the scoped appCompatActivityProvider.
   */
  final LevelBadgeUtils createLevelBadgeUtils() {
    return new LevelBadgeUtils(appComponent.createScratchCardViewModel(), appComponent.createProgressionConfigProvider(), appCompatActivityProvider.get());
  }

  /**
   * Builds a player list adapter and resolves every dependency right away. Unlike
   * playerListAdapterProvider, it calls createLevelBadgeUtils, so each adapter made here gets its
   * own badge helper.
   */
  final PlayerListAdapter createPlayerListAdapter() {
    // Each cast narrows a provider result to the constructor's parameter type and throws
    // ClassCastException if a binding gives another type. profileAnalytics is passed as a Lazy, so
    // it is not resolved until the adapter first asks for it.
    return new PlayerListAdapter(appCompatActivityProvider.get(), networkHandlerProvider.get(), (ComaChatUtils) appComponent.comaChatUtils.get(), (ConfigProvider) appComponent.configProvider.get(), (PersistentDBHelper) appComponent.persistentDBHelperProvider.get(), (HCAnalytics) appComponent.hcAnalyticsProvider.get(), createLevelBadgeUtils(), (RelationType) appComponent.relationTypeProvider.get(), (InviteFriendTypeProperty) appComponent.inviteFriendTypeProperty.get(), (IntentNavigationManager) appComponent.intentNavigationManagerProvider.get(), (ProfileUtils) appComponent.profileUtilsProvider.get(), (ChatUtils) appComponent.chatUtilsProvider.get(), (SeeAllSourceProperty) appComponent.seeAllSourcePropertyProvider.get(), DoubleCheck.lazy(appComponent.profileAnalytics), (ConfigStore) appComponent.comaPreferences.get());
  }

  /**
   * Builds a Guava ImmutableMap of the same 56 view-model providers registered in
   * viewModelProviders; the expected size is only a capacity hint. Guava rejects duplicate keys at
   * build time, so listing a class twice throws IllegalArgumentException.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> createViewModelProviderMap() {
    // Entries made with an argument-less _Factory.create() take nothing from this graph, while the
    // rest reuse the application component's providers. The raw Provider casts let each typed
    // provider fit the shared Provider<ViewModel> value type.
    return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(56).put(UserDetailViewModel.class, (Provider) appComponent.userDetailViewModel).put(HomeScreenViewModel.class, (Provider) appComponent.homeScreenViewModel).put(GameDetailViewModel.class, (Provider) GameDetailViewModel_Factory.create()).put(NextSlotPopupDivaViewModel.class, (Provider) appComponent.nextSlotPopupDivaViewModelProvider).put(NextSlotPopupNormalViewModel.class, (Provider) appComponent.nextSlotPopupNormalViewModelProvider).put(IAPViewModel.class, (Provider) appComponent.iapViewModelProvider).put(WarningPopupViewModel.class, (Provider) appComponent.warningPopupViewModelProvider).put(BlockedPopupViewModel.class, (Provider) appComponent.blockedPopupViewModelProvider).put(GenderSelectionViewModel.class, (Provider) appComponent.genderSelectionViewModelProvider).put(BillingViewModel.class, (Provider) appComponent.billingViewModelProvider).put(AdsViewModel.class, (Provider) appComponent.adsViewModel).put(AllPlayersLeftViewModel.class, (Provider) appComponent.allPlayersLeftViewModelProvider).put(FacebookFriendSyncViewModel.class, (Provider) appComponent.facebookFriendSyncViewModelProvider).put(BettingIapPopupViewModel.class, (Provider) appComponent.bettingIapPopupViewModelProvider).put(BettingRewardClaimedPopupViewModel.class, (Provider) appComponent.bettingRewardClaimedPopupViewModelProvider).put(ProfileActivityViewModel.class, (Provider) appComponent.profileActivityViewModelProvider).put(FollowUnfollowViewModel.class, (Provider) appComponent.followUnfollowViewModel).put(ConnectionsActivityViewModel.class, (Provider) appComponent.connectionsActivityViewModelProvider).put(BanUserDialogViewModel.class, (Provider) BanUserDialogViewModel_Factory.create()).put(BettingViewModel.class, (Provider) appComponent.bettingViewModelProvider).put(LevelUpRewardViewModel.class, (Provider) LevelUpRewardViewModel_Factory.create()).put(WalletViewModel.class, (Provider) appComponent.walletViewModelProvider).put(PlayFriendsViewModel.class, (Provider) appComponent.playFriendsViewModel).put(ChatViewModel.class, (Provider) appComponent.chatViewModelProvider).put(ScratchCardViewModel.class, (Provider) appComponent.scratchCardViewModelProvider).put(LevelUpViewModel.class, (Provider) LevelUpViewModel_Factory.create()).put(LoginFragmentViewModel.class, (Provider) appComponent.loginFragmentViewModelProvider).put(OTPEntryViewModel.class, (Provider) OTPEntryViewModel_Factory.create()).put(PhoneNumberEntryViewModel.class, (Provider) PhoneNumberEntryViewModel_Factory.create()).put(ProfileInfoFragmentViewModel.class, (Provider) appComponent.profileInfoFragmentViewModelProvider).put(LanguageSelectionViewModel.class, (Provider) LanguageSelectionViewModel_Factory.create()).put(ProfilePictureSelectionViewModel.class, (Provider) ProfilePictureSelectionViewModel_Factory.create()).put(LoginFailGenericViewModel.class, (Provider) LoginFailGenericViewModel_Factory.create()).put(AddFriendButtonViewModel.class, (Provider) AddFriendButtonViewModel_Factory.create()).put(CashGamingViewModel.class, (Provider) appComponent.cashGamingViewModelProvider).put(InAppNotificationViewModel.class, (Provider) appComponent.inAppNotificationViewModelProvider).put(ShopItemsViewModel.class, (Provider) appComponent.shopItemsViewModelProvider).put(ShopSecondTopBarViewModel.class, (Provider) ShopSecondTopBarViewModel_Factory.create()).put(ShopLoadingScreenViewModel.class, (Provider) appComponent.shopLoadingScreenViewModelProvider).put(TopBarViewModel.class, (Provider) TopBarViewModel_Factory.create()).put(ShopBuyViewModel.class, (Provider) appComponent.shopBuyViewModelProvider).put(ShopItemStateViewModel.class, (Provider) appComponent.shopItemStateViewModelProvider).put(ExpiredItemsPopupViewModel.class, (Provider) appComponent.expiredItemsPopupViewModelProvider).put(RegularRewardViewModel.class, (Provider) appComponent.regularRewardViewModelProvider).put(ScratchCardClaimViewModel.class, (Provider) appComponent.scratchCardClaimViewModelProvider).put(HeroScratchCardDetailViewModel.class, (Provider) appComponent.heroScratchCardDetailViewModelProvider).put(BottomBarViewModel.class, (Provider) appComponent.bottomBarViewModelProvider).put(RealRewardFragmentViewModel.class, (Provider) appComponent.realRewardFragmentViewModelProvider).put(EarnViewModel.class, (Provider) appComponent.earnViewModelProvider).put(PassbookViewModel.class, (Provider) appComponent.passbookViewModelProvider).put(PassbookListViewModel.class, (Provider) appComponent.passbookListViewModelProvider).put(PassbookTopBarViewModel.class, (Provider) appComponent.passbookTopBarViewModelProvider).put(PassbookDetailsViewModel.class, (Provider) appComponent.passbookDetailsViewModelProvider).put(CashAdsLadderViewModel.class, (Provider) appComponent.cashAdsLadderViewModelProvider).put(WithdrawViewModel.class, (Provider) appComponent.withdrawViewModelProvider).put(LinkAccountViewModel.class, (Provider) appComponent.linkAccountViewModelProvider).build();
  }

  /**
   * Each call wraps a newly built provider map, so the activity's factory and the fragments'
   * factories are separate objects backed by the same underlying providers.
   */
  final ViewModelFactory createViewModelFactory() {
    return new ViewModelFactory(createViewModelProviderMap());
  }

  /**
   * Builds the 51-entry class-keyed injector map used by each create…Injector method. It matches
   * activityInjectorFactories entry for entry, so a new injectable type has to be added to both.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> createActivityInjectorMap() {
    // Every value except the last comes from the application component. FragmentReferral maps to
    // this subcomponent's own factory provider, so a FragmentReferral injected through these
    // injectors uses that subcomponent factory. A duplicate key would make Guava's build throw.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(51).put(MainActivity.class, (Provider) appComponent.mainActivityFactory).put(HomeScreenActivity.class, (Provider) appComponent.homeScreenActivityFactory).put(IntroVideoActivity.class, (Provider) appComponent.introVideoActivityFactory).put(GenderSelectionActivity.class, (Provider) appComponent.genderSelectionActivityFactory).put(ForcedUpdatePopUpActivity.class, (Provider) appComponent.forcedUpdatePopUpActivityFactory).put(MaintainenceWindowActivity.class, (Provider) appComponent.maintenanceWindowActivityFactory).put(ExitGameDialogActivity.class, (Provider) appComponent.exitGameDialogActivityFactory).put(GameDetailActivity.class, (Provider) appComponent.gameDetailActivityFactory).put(GameDetailVideoPlayerActivity.class, (Provider) appComponent.gameDetailVideoPlayerActivityFactory).put(VideoPlayerActivity.class, (Provider) appComponent.videoPlayerActivityFactory).put(IAPVideoActivity.class, (Provider) appComponent.iapVideoActivityFactory).put(DisconnectionPopUpActivity.class, (Provider) appComponent.disconnectionPopUpActivityFactory).put(NextShowPopupNormalPlayerActivity.class, (Provider) appComponent.nextShowPopupNormalPlayerActivityFactory).put(IAPActivity.class, (Provider) appComponent.iapActivityFactory).put(AllPlayersLeftActivity.class, (Provider) appComponent.allPlayersLeftActivityFactory).put(SinglePlayerWebviewActivity.class, (Provider) appComponent.singlePlayerWebviewActivityFactory).put(LevelLadderActivity.class, (Provider) appComponent.levelLadderActivityFactory).put(ProfileActivity.class, (Provider) appComponent.profileActivityFactory).put(MiniProfilePopUp.class, (Provider) appComponent.miniProfilePopUpFactory).put(FriendsActivity.class, (Provider) appComponent.friendsActivityFactory).put(AllFriendsActivity.class, (Provider) appComponent.allFriendsActivityFactory).put(ChatActivity.class, (Provider) appComponent.chatActivityFactory).put(PendingFriendRequestsActivity.class, (Provider) appComponent.pendingFriendRequestsActivityFactory).put(ProfileEditActivity.class, (Provider) appComponent.profileEditActivityFactory).put(ImageSourceActivity.class, (Provider) appComponent.imageSourceActivityFactory).put(ImageCropPreviewActivity.class, (Provider) appComponent.imageCropPreviewActivityFactory).put(InviteContactActivity.class, (Provider) appComponent.inviteContactActivityFactory).put(BanUserDialogFragment.class, (Provider) appComponent.banUserDialogFragmentFactory).put(UnfollowDialogFragment.class, (Provider) appComponent.unfollowDialogFragmentFactory).put(ExitPopUp.class, (Provider) appComponent.exitPopUpFactory).put(SomethingWentWrongFragment.class, (Provider) appComponent.somethingWentWrongFragmentFactory).put(ScratchMeterNotFullPopup.class, (Provider) appComponent.scratchMeterNotFullPopupFactory).put(BettingGameEndFragment.class, (Provider) appComponent.bettingGameEndFragmentFactory).put(BettingWarningPopup.class, (Provider) appComponent.bettingWarningPopupFactory).put(AppQuitWarningFragment.class, (Provider) appComponent.appQuitWarningFragmentFactory).put(InAppNotificationDialogFragment.class, (Provider) appComponent.inAppNotificationDialogFragmentFactory).put(H5GameActivity.class, (Provider) appComponent.h5GameActivityFactory).put(CGMatchmakingActivity.class, (Provider) appComponent.cgMatchmakingActivityFactory).put(SmpGameActivity.class, (Provider) appComponent.smpGameActivityFactory).put(ShopActivity.class, (Provider) appComponent.shopActivityFactory).put(CoreActivity.class, (Provider) appComponent.coreActivityFactory).put(ScratchCardClaimActivity.class, (Provider) appComponent.scratchCardClaimActivityFactory).put(BottomBarFragment.class, (Provider) appComponent.bottomBarFragmentFactory).put(RealRewardActivity.class, (Provider) appComponent.realRewardActivityFactory).put(HelpActivity.class, (Provider) appComponent.helpActivitySubcomponentFactoryProvider).put(PassbookActivity.class, (Provider) appComponent.passbookActivitySubcomponentFactoryProvider).put(CashAdsLadderActivity.class, (Provider) appComponent.cashAdsLadderActivitySubcomponentFactoryProvider).put(WithdrawActivity.class, (Provider) appComponent.withdrawActivitySubcomponentFactoryProvider).put(LinkUpiActivity.class, (Provider) appComponent.linkUpiActivityFactoryProvider).put(LinkPaytmWalletActivity.class, (Provider) appComponent.linkPaytmWalletActivityFactoryProvider).put(FragmentReferral.class, (Provider) fragmentReferralSubcomponentFactoryProvider).build();
  }

  /**
   * The order of assignments matters: each factory keeps the provider reference it was given when
   * created, so a field must be set before any later line reads it. A field read before its
   * assignment passes null into that factory.
   */
  private void initialize(final FriendsActivity activity) {
    // Assigned first because the injector map built on the next line captures it for the
    // FragmentReferral key.
    this.fragmentReferralSubcomponentFactoryProvider = new FragmentReferralSubcomponentFactoryProvider(this);
    // Dagger's map provider holds the 51 provider references without resolving any of them. A get
    // returns the map of providers, and a factory is built only when a lookup calls get on its
    // entry.
    this.activityInjectorFactories = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(51).put(MainActivity.class, (Provider) appComponent.mainActivityFactory).put(HomeScreenActivity.class, (Provider) appComponent.homeScreenActivityFactory).put(IntroVideoActivity.class, (Provider) appComponent.introVideoActivityFactory).put(GenderSelectionActivity.class, (Provider) appComponent.genderSelectionActivityFactory).put(ForcedUpdatePopUpActivity.class, (Provider) appComponent.forcedUpdatePopUpActivityFactory).put(MaintainenceWindowActivity.class, (Provider) appComponent.maintenanceWindowActivityFactory).put(ExitGameDialogActivity.class, (Provider) appComponent.exitGameDialogActivityFactory).put(GameDetailActivity.class, (Provider) appComponent.gameDetailActivityFactory).put(GameDetailVideoPlayerActivity.class, (Provider) appComponent.gameDetailVideoPlayerActivityFactory).put(VideoPlayerActivity.class, (Provider) appComponent.videoPlayerActivityFactory).put(IAPVideoActivity.class, (Provider) appComponent.iapVideoActivityFactory).put(DisconnectionPopUpActivity.class, (Provider) appComponent.disconnectionPopUpActivityFactory).put(NextShowPopupNormalPlayerActivity.class, (Provider) appComponent.nextShowPopupNormalPlayerActivityFactory).put(IAPActivity.class, (Provider) appComponent.iapActivityFactory).put(AllPlayersLeftActivity.class, (Provider) appComponent.allPlayersLeftActivityFactory).put(SinglePlayerWebviewActivity.class, (Provider) appComponent.singlePlayerWebviewActivityFactory).put(LevelLadderActivity.class, (Provider) appComponent.levelLadderActivityFactory).put(ProfileActivity.class, (Provider) appComponent.profileActivityFactory).put(MiniProfilePopUp.class, (Provider) appComponent.miniProfilePopUpFactory).put(FriendsActivity.class, (Provider) appComponent.friendsActivityFactory).put(AllFriendsActivity.class, (Provider) appComponent.allFriendsActivityFactory).put(ChatActivity.class, (Provider) appComponent.chatActivityFactory).put(PendingFriendRequestsActivity.class, (Provider) appComponent.pendingFriendRequestsActivityFactory).put(ProfileEditActivity.class, (Provider) appComponent.profileEditActivityFactory).put(ImageSourceActivity.class, (Provider) appComponent.imageSourceActivityFactory).put(ImageCropPreviewActivity.class, (Provider) appComponent.imageCropPreviewActivityFactory).put(InviteContactActivity.class, (Provider) appComponent.inviteContactActivityFactory).put(BanUserDialogFragment.class, (Provider) appComponent.banUserDialogFragmentFactory).put(UnfollowDialogFragment.class, (Provider) appComponent.unfollowDialogFragmentFactory).put(ExitPopUp.class, (Provider) appComponent.exitPopUpFactory).put(SomethingWentWrongFragment.class, (Provider) appComponent.somethingWentWrongFragmentFactory).put(ScratchMeterNotFullPopup.class, (Provider) appComponent.scratchMeterNotFullPopupFactory).put(BettingGameEndFragment.class, (Provider) appComponent.bettingGameEndFragmentFactory).put(BettingWarningPopup.class, (Provider) appComponent.bettingWarningPopupFactory).put(AppQuitWarningFragment.class, (Provider) appComponent.appQuitWarningFragmentFactory).put(InAppNotificationDialogFragment.class, (Provider) appComponent.inAppNotificationDialogFragmentFactory).put(H5GameActivity.class, (Provider) appComponent.h5GameActivityFactory).put(CGMatchmakingActivity.class, (Provider) appComponent.cgMatchmakingActivityFactory).put(SmpGameActivity.class, (Provider) appComponent.smpGameActivityFactory).put(ShopActivity.class, (Provider) appComponent.shopActivityFactory).put(CoreActivity.class, (Provider) appComponent.coreActivityFactory).put(ScratchCardClaimActivity.class, (Provider) appComponent.scratchCardClaimActivityFactory).put(BottomBarFragment.class, (Provider) appComponent.bottomBarFragmentFactory).put(RealRewardActivity.class, (Provider) appComponent.realRewardActivityFactory).put(HelpActivity.class, (Provider) appComponent.helpActivitySubcomponentFactoryProvider).put(PassbookActivity.class, (Provider) appComponent.passbookActivitySubcomponentFactoryProvider).put(CashAdsLadderActivity.class, (Provider) appComponent.cashAdsLadderActivitySubcomponentFactoryProvider).put(WithdrawActivity.class, (Provider) appComponent.withdrawActivitySubcomponentFactoryProvider).put(LinkUpiActivity.class, (Provider) appComponent.linkUpiActivityFactoryProvider).put(LinkPaytmWalletActivity.class, (Provider) appComponent.linkPaytmWalletActivityFactoryProvider).put(FragmentReferral.class, (Provider) fragmentReferralSubcomponentFactoryProvider).build();
    // The string-keyed map is empty, so this injector dispatches only by the class keys above. The
    // provider is unscoped, so each get builds a new DispatchingAndroidInjector.
    this.supportFragmentInjectorProvider = DispatchingAndroidInjector_Factory.create(activityInjectorFactories, InstanceFactory.create(Collections.emptyMap()));
    // Built the same way as supportFragmentInjectorProvider; the two differ only in the type their
    // consumers request.
    this.androidInjectorProvider2 = DispatchingAndroidInjector_Factory.create(activityInjectorFactories, InstanceFactory.create(Collections.emptyMap()));
    // Holds the same 56 entries as createViewModelProviderMap, but as a provider for the fragment
    // factories. It must be assigned before viewModelFactoryProvider reads it on the next line.
    this.viewModelProviders = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(56).put(UserDetailViewModel.class, (Provider) appComponent.userDetailViewModel).put(HomeScreenViewModel.class, (Provider) appComponent.homeScreenViewModel).put(GameDetailViewModel.class, (Provider) GameDetailViewModel_Factory.create()).put(NextSlotPopupDivaViewModel.class, (Provider) appComponent.nextSlotPopupDivaViewModelProvider).put(NextSlotPopupNormalViewModel.class, (Provider) appComponent.nextSlotPopupNormalViewModelProvider).put(IAPViewModel.class, (Provider) appComponent.iapViewModelProvider).put(WarningPopupViewModel.class, (Provider) appComponent.warningPopupViewModelProvider).put(BlockedPopupViewModel.class, (Provider) appComponent.blockedPopupViewModelProvider).put(GenderSelectionViewModel.class, (Provider) appComponent.genderSelectionViewModelProvider).put(BillingViewModel.class, (Provider) appComponent.billingViewModelProvider).put(AdsViewModel.class, (Provider) appComponent.adsViewModel).put(AllPlayersLeftViewModel.class, (Provider) appComponent.allPlayersLeftViewModelProvider).put(FacebookFriendSyncViewModel.class, (Provider) appComponent.facebookFriendSyncViewModelProvider).put(BettingIapPopupViewModel.class, (Provider) appComponent.bettingIapPopupViewModelProvider).put(BettingRewardClaimedPopupViewModel.class, (Provider) appComponent.bettingRewardClaimedPopupViewModelProvider).put(ProfileActivityViewModel.class, (Provider) appComponent.profileActivityViewModelProvider).put(FollowUnfollowViewModel.class, (Provider) appComponent.followUnfollowViewModel).put(ConnectionsActivityViewModel.class, (Provider) appComponent.connectionsActivityViewModelProvider).put(BanUserDialogViewModel.class, (Provider) BanUserDialogViewModel_Factory.create()).put(BettingViewModel.class, (Provider) appComponent.bettingViewModelProvider).put(LevelUpRewardViewModel.class, (Provider) LevelUpRewardViewModel_Factory.create()).put(WalletViewModel.class, (Provider) appComponent.walletViewModelProvider).put(PlayFriendsViewModel.class, (Provider) appComponent.playFriendsViewModel).put(ChatViewModel.class, (Provider) appComponent.chatViewModelProvider).put(ScratchCardViewModel.class, (Provider) appComponent.scratchCardViewModelProvider).put(LevelUpViewModel.class, (Provider) LevelUpViewModel_Factory.create()).put(LoginFragmentViewModel.class, (Provider) appComponent.loginFragmentViewModelProvider).put(OTPEntryViewModel.class, (Provider) OTPEntryViewModel_Factory.create()).put(PhoneNumberEntryViewModel.class, (Provider) PhoneNumberEntryViewModel_Factory.create()).put(ProfileInfoFragmentViewModel.class, (Provider) appComponent.profileInfoFragmentViewModelProvider).put(LanguageSelectionViewModel.class, (Provider) LanguageSelectionViewModel_Factory.create()).put(ProfilePictureSelectionViewModel.class, (Provider) ProfilePictureSelectionViewModel_Factory.create()).put(LoginFailGenericViewModel.class, (Provider) LoginFailGenericViewModel_Factory.create()).put(AddFriendButtonViewModel.class, (Provider) AddFriendButtonViewModel_Factory.create()).put(CashGamingViewModel.class, (Provider) appComponent.cashGamingViewModelProvider).put(InAppNotificationViewModel.class, (Provider) appComponent.inAppNotificationViewModelProvider).put(ShopItemsViewModel.class, (Provider) appComponent.shopItemsViewModelProvider).put(ShopSecondTopBarViewModel.class, (Provider) ShopSecondTopBarViewModel_Factory.create()).put(ShopLoadingScreenViewModel.class, (Provider) appComponent.shopLoadingScreenViewModelProvider).put(TopBarViewModel.class, (Provider) TopBarViewModel_Factory.create()).put(ShopBuyViewModel.class, (Provider) appComponent.shopBuyViewModelProvider).put(ShopItemStateViewModel.class, (Provider) appComponent.shopItemStateViewModelProvider).put(ExpiredItemsPopupViewModel.class, (Provider) appComponent.expiredItemsPopupViewModelProvider).put(RegularRewardViewModel.class, (Provider) appComponent.regularRewardViewModelProvider).put(ScratchCardClaimViewModel.class, (Provider) appComponent.scratchCardClaimViewModelProvider).put(HeroScratchCardDetailViewModel.class, (Provider) appComponent.heroScratchCardDetailViewModelProvider).put(BottomBarViewModel.class, (Provider) appComponent.bottomBarViewModelProvider).put(RealRewardFragmentViewModel.class, (Provider) appComponent.realRewardFragmentViewModelProvider).put(EarnViewModel.class, (Provider) appComponent.earnViewModelProvider).put(PassbookViewModel.class, (Provider) appComponent.passbookViewModelProvider).put(PassbookListViewModel.class, (Provider) appComponent.passbookListViewModelProvider).put(PassbookTopBarViewModel.class, (Provider) appComponent.passbookTopBarViewModelProvider).put(PassbookDetailsViewModel.class, (Provider) appComponent.passbookDetailsViewModelProvider).put(CashAdsLadderViewModel.class, (Provider) appComponent.cashAdsLadderViewModelProvider).put(WithdrawViewModel.class, (Provider) appComponent.withdrawViewModelProvider).put(LinkAccountViewModel.class, (Provider) appComponent.linkAccountViewModelProvider).build();
    // Unscoped, so the bottom bar, referral, popup and share fragments each get their own
    // ViewModelFactory over the same providers.
    this.viewModelFactoryProvider = ViewModelFactory_Factory.create(viewModelProviders);
    // Must be set before bottomBarFragment, which takes it as its second-to-last dependency.
    this.realRewardConfigProvider = RealRewardConfigProvider_Factory.create(appComponent.comaPreferences, appComponent.persistentDBHelperProvider);
    // Scoped, so the bottom bar fragment is created once, on the first Lazy get. It receives both
    // dispatching injectors, the fragment view-model factory and realRewardConfigProvider from
    // above.
    this.bottomBarFragment = DoubleCheck.provider(BottomBarFragment_Factory.create(supportFragmentInjectorProvider, androidInjectorProvider2, viewModelFactoryProvider, appComponent.intentNavigationManagerProvider, appComponent.shopConfigProvider, appComponent.connectionTabSourceProperty, appComponent.sharedComaFeatureFlaggingProvider, appComponent.hcAnalyticsProvider, appComponent.persistentDBHelperProvider, appComponent.shopSourceProperty, realRewardConfigProvider, appComponent.earnTabSourcePropertyProvider));
    // InstanceFactory holds the given activity and rejects null, so a null activity fails here
    // during construction.
    this.friendsActivityProvider = InstanceFactory.create(activity);
    // The injected FriendsActivity also serves as the AppCompatActivity binding.
    this.appCompatActivityProvider = DoubleCheck.provider((Provider) friendsActivityProvider);
    // Must be set before networkHandlerProvider, which uses it on the next line.
    this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create(appComponent.context));
    // The activity is passed twice, filling two constructor parameters with the same scoped
    // AppCompatActivity. The handler is scoped, so the adapters, the referral fragment and the
    // activity share one instance.
    this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) appCompatActivityProvider, (Provider) appCompatActivityProvider, networkConnectionProvider, appComponent.networkStatusDataProvider, appComponent.intentNavigationManagerProvider));
    // Scoped adapter that takes the shared networkHandlerProvider, so that provider must be
    // assigned first. Most of the other arguments are analytics property providers from the
    // application component.
    this.referralContactsAdapterProvider = DoubleCheck.provider(ReferralContactsAdapter_Factory.create(appComponent.persistentDBHelperProvider, appComponent.comaPreferences, networkHandlerProvider, appComponent.numContactProperty, appComponent.inviteContactNameProperty, appComponent.contactNumberProperty, appComponent.inviteSourceProperty, appComponent.inviteFriendTypeProperty, appComponent.campaignIdProperty, appComponent.campaignDataProperty, appComponent.hcAnalyticsProvider));
    // Provider version of createLevelBadgeUtils. It takes the scratch card view model from the
    // component's provider instead of its create method, and binds the activity through the scoped
    // provider.
    this.levelBadgeUtilsProvider = LevelBadgeUtils_Factory.create(appComponent.scratchCardViewModelProvider, appComponent.progressionConfigProvider, (Provider) appCompatActivityProvider);
    // Unscoped, so every get makes a new adapter with a new LevelBadgeUtils from
    // levelBadgeUtilsProvider, which must be assigned before this line.
    this.playerListAdapterProvider = PlayerListAdapter_Factory.create(appCompatActivityProvider, networkHandlerProvider, appComponent.comaChatUtils, appComponent.configProvider, appComponent.persistentDBHelperProvider, appComponent.hcAnalyticsProvider, levelBadgeUtilsProvider, appComponent.relationTypeProvider, appComponent.inviteFriendTypeProperty, appComponent.intentNavigationManagerProvider, appComponent.profileUtilsProvider, appComponent.chatUtilsProvider, appComponent.seeAllSourcePropertyProvider, appComponent.profileAnalytics, appComponent.comaPreferences);
    // Needs only the fragment view-model factory provider. It must come before fragmentReferral,
    // which takes it as its last dependency.
    this.shareBottomFragmentProvider = ShareBottomFragment_Factory.create(viewModelFactoryProvider);
    // Scoped, so one referral fragment exists per subcomponent. playerListAdapterProvider fills
    // two parameters and is unscoped, so those parameters receive two different adapters.
    // persistentDBHelperProvider also fills two parameters, from one binding. The long run of
    // property providers are analytics values from the application component.
    this.fragmentReferral = DoubleCheck.provider(FragmentReferral_Factory.create(androidInjectorProvider2, referralContactsAdapterProvider, viewModelFactoryProvider, appComponent.profileComaFeatureFlaggingProvider, appComponent.persistentDBHelperProvider, appComponent.persistentDBHelperProvider, appComponent.configProvider, appComponent.comaPreferences, playerListAdapterProvider, playerListAdapterProvider, appComponent.connectionsUtils, appComponent.profileUtilsProvider, appComponent.chatUtilsProvider, levelBadgeUtilsProvider, networkHandlerProvider, appComponent.intentNavigationManagerProvider, appComponent.profileAnalytics, appComponent.numTotal, appComponent.numOnline, appComponent.closeFriends, appComponent.newFriends, appComponent.seeAllProvider, appComponent.hcAnalyticsProvider, appComponent.inviteFriendTypeProperty, appComponent.inviteSourceProperty, appComponent.campaignIdProperty, appComponent.campaignDataProperty, appComponent.numContactProperty, appComponent.inviteContactNameProperty, appComponent.contactNumberProperty, appComponent.searchPropertyFlagProvider, shareBottomFragmentProvider));
    // Scoped popup fragment, built from the two dispatching injectors and the fragment view-model
    // factory.
    this.scratchMeterNotFullPopup = DoubleCheck.provider(ScratchMeterNotFullPopup_Factory.create(supportFragmentInjectorProvider, androidInjectorProvider2, viewModelFactoryProvider));
    // Assigned last because nothing else in initialize uses it; only injectFriendsActivity reads
    // it.
    this.profilePicUtilsProvider = ProfilePicUtils_Factory.create(appComponent.persistentDBHelperProvider, (Provider) appCompatActivityProvider, appComponent.profileActivityRepositoryProvider, appComponent.profileUtilsProvider, appComponent.profileActivityViewModelProvider);
  }

  /**
   * Dagger's Android injection entry point; the argument is expected to be the FriendsActivity
   * this subcomponent was built for.
   */
  @Override
  public void inject(Object activityObject) {
    // The cast throws ClassCastException for any other type; it does not compare the object with
    // the instance given to the constructor.
    FriendsActivity activity = (FriendsActivity) activityObject;
    // The returned instance is discarded, because injection works by setting the activity's
    // fields.
    injectFriendsActivity(activity);
  }

  /**
   * Fills the base CoreDaggerActivity fields first, then the FriendsActivity fields, and returns
   * the same instance. The four injectors, the view-model factory, the wallet view model, the
   * feature flagging and the earn tab property are built during this call. Every other helper
   * arrives as a Lazy and is built only when the activity first asks for it.
   */
  private FriendsActivity injectFriendsActivity(FriendsActivity instance) {
    // Each of the four injectors is a new instance over its own copy of the 51-entry map; they
    // differ only in the generic type the base class expects.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, createActivityInjector());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, createSupportFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, createFrameworkFragmentInjector());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, createAndroidInjector());
    // The activity gets a new factory over a newly built ImmutableMap, separate from the
    // provider-built factories given to fragments.
    FriendsActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    // DoubleCheck.lazy delays the first get and caches its result. Because bottomBarFragment is
    // itself scoped, this Lazy and any other made from it return the same fragment.
    FriendsActivity_MembersInjector.injectBottomBarFragment(instance, DoubleCheck.lazy(bottomBarFragment));
    // Same scoped FragmentReferral for every Lazy. Building it, along with its two player list
    // adapters, waits until the activity first calls get.
    FriendsActivity_MembersInjector.injectFragmentReferral(instance, DoubleCheck.lazy(fragmentReferral));
    FriendsActivity_MembersInjector.injectScratchMeterNotFullPopup(instance, DoubleCheck.lazy(scratchMeterNotFullPopup));
    // From here on, application-level helpers come straight from the application component, so how
    // long they live depends on that component's scoping, not this subcomponent's.
    FriendsActivity_MembersInjector.injectPlayWithFriendsUtils(instance, DoubleCheck.lazy(appComponent.playWithFriendsUtils));
    FriendsActivity_MembersInjector.injectChatUtils(instance, DoubleCheck.lazy(appComponent.chatUtilsProvider));
    FriendsActivity_MembersInjector.injectFollowUtils(instance, DoubleCheck.lazy(appComponent.followUtilsProvider));
    FriendsActivity_MembersInjector.injectConnectionsUtils(instance, DoubleCheck.lazy(appComponent.connectionsUtils));
    // profilePicUtilsProvider is unscoped, so this Lazy caches its own ProfilePicUtils, and a
    // second Lazy made from the same provider would build another.
    FriendsActivity_MembersInjector.injectProfilePicUtils(instance, DoubleCheck.lazy(profilePicUtilsProvider));
    // The badge helper held here is separate from the ones inside player list adapters, because
    // levelBadgeUtilsProvider is unscoped.
    FriendsActivity_MembersInjector.injectLevelBadgeUtils(instance, DoubleCheck.lazy(levelBadgeUtilsProvider));
    // Same scoped NetworkHandler that the adapters and the referral fragment use.
    FriendsActivity_MembersInjector.injectNetworkHandler(instance, DoubleCheck.lazy(networkHandlerProvider));
    FriendsActivity_MembersInjector.injectNavigationManager(instance, DoubleCheck.lazy(appComponent.intentNavigationManagerProvider));
    FriendsActivity_MembersInjector.injectIapSourceScreenProperty(instance, DoubleCheck.lazy(appComponent.iapSourceScreenPropertyProvider));
    FriendsActivity_MembersInjector.injectHcAnalytics(instance, DoubleCheck.lazy(appComponent.hcAnalyticsProvider));
    FriendsActivity_MembersInjector.injectInAppNotificationManager(instance, DoubleCheck.lazy(appComponent.inAppNotificationManager));
    // Built at once through the application component's create method, so it is constructed during
    // injection rather than on first use.
    FriendsActivity_MembersInjector.injectWalletViewModel(instance, appComponent.createWalletViewModel());
    // Resolved at once, so any failure while building the feature-flagging object comes out of
    // inject.
    FriendsActivity_MembersInjector.injectSharedComaFeatureFlagging(instance, (SharedComaFeatureFlagging) appComponent.sharedComaFeatureFlaggingProvider.get());
    FriendsActivity_MembersInjector.injectEarnTabSourceProperty(instance, (EarnTabSourceProperty) appComponent.earnTabSourcePropertyProvider.get());
    // The same instance that was passed in, now with its fields filled.
    return instance;
  }
}
