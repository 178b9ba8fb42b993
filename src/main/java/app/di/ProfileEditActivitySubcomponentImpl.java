/*
 * Wires up a profile edit activity: the constructor stores the app-wide component and immediately
 * builds the activity-scoped providers, and inject() later fills each injectable member of the
 * activity. Most dependencies come straight from the parent component's providers, while the
 * profile update view model provider, the activity context, the image chooser and the network
 * classes live here. The view model factory is backed by a class-to-provider map that mixes parent
 * providers, static factory providers and this component's own provider, so injection depends on
 * initialize() having run first. Providers wrapped in DoubleCheck hand out one instance per
 * subcomponent, while the view model factory and the profile picture helper are rebuilt on every
 * injection.
 */
package app.di;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import javax.inject.Provider;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;

import com.example.ads_module.ads.viewModel.AdsViewModel;
import com.example.analytics_utils.CommonAnalytics.EditInfoNameProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoPictureProperty;
import com.example.analytics_utils.CommonAnalytics.EditInfoSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.core_data.utils.CoreActivity_MembersInjector;
import com.example.core_data.utils.DummyInjectableField;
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
import com.dralelin.profile_feature.di.ActivityModule_ContributeProfileUpdateInjector;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils;
import com.dralelin.profile_feature.utils.ImageChooserAndCropUtils_Factory;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils_Factory;
import com.dralelin.profile_feature.utils.ProfilePicUtils_MembersInjector;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.view.BanUserDialogViewModel;
import com.dralelin.profile_feature.view.BanUserDialogViewModel_Factory;
import com.dralelin.profile_feature.view.ExitPopUp;
import com.dralelin.profile_feature.view.ProfileEditActivity;
import com.dralelin.profile_feature.view.ProfileEditActivity_MembersInjector;
import com.dralelin.profile_feature.view.SomethingWentWrongFragment;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel;
import com.dralelin.profile_feature.viewmodel.LevelUpRewardViewModel_Factory;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileUpdateViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileUpdateViewModel_Factory;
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

final class ProfileEditActivitySubcomponentImpl implements ActivityModule_ContributeProfileUpdateInjector.ProfileEditActivitySubcomponent {
  /**
   * Wraps the activity passed to the constructor and feeds activityContext; it is assigned only in
   * initialize().
   */
  private Provider<ProfileEditActivity> profileEditActivityProvider;

  /**
   * The one view model provider owned by this component rather than the parent; it is the last
   * entry in the view model map, so it must be set before viewModelMap() runs or the map build
   * fails on a null value.
   */
  private Provider<ProfileUpdateViewModel> profileUpdateViewModelProvider;

  /**
   * Same activity as profileEditActivityProvider, exposed as AppCompatActivity and memoized; it is
   * the context handed to the image chooser, the network classes and the profile picture helper.
   */
  private Provider<AppCompatActivity> activityContext;

  /**
   * One image chooser per subcomponent: DoubleCheck creates it on the first get() and returns that
   * same instance afterwards.
   */
  private Provider<ImageChooserAndCropUtils> imageChooserAndCropUtilsProvider;

  /**
   * Memoized connection helper built from the activity context; it is also an input to
   * networkHandlerProvider, so it has to exist before that provider is created.
   */
  private Provider<NetworkConnection> networkConnectionProvider;

  /**
   * Memoized network handler that injectActivity hands to the activity.
   */
  private Provider<NetworkHandler> networkHandlerProvider;

  /**
   * App-wide component that owns most of the providers read here; it is assigned before
   * initialize() because initialize() dereferences it.
   */
  final AppComponentImpl parentComponent;

  /**
   * Builds the class-to-provider lookup that ViewModelFactory uses to create view models on
   * request. Entries either reuse a provider held by the parent, take a static factory's provider,
   * or, for profile update, use this component's own provider. A new map is built on every call
   * but the providers inside are shared, so caching of each view model is decided by its provider,
   * not by the map.
   */
  private Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
    // The size hint of 57 matches the entries added across both chained halves (9 here plus 48
    // below); a missed bump only costs a resize. Guava's builder rejects null values and build()
    // rejects a class key given twice, so each view model class may appear once.
    ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(57)
      .put(UserDetailViewModel.class, this.parentComponent.userDetailViewModel)
      .put(HomeScreenViewModel.class, this.parentComponent.homeScreenViewModel)
      .put(GameDetailViewModel.class, GameDetailViewModel_Factory.create())
      .put(NextSlotPopupDivaViewModel.class, this.parentComponent.nextSlotPopupDivaViewModelProvider)
      .put(NextSlotPopupNormalViewModel.class, this.parentComponent.nextSlotPopupNormalViewModelProvider)
      .put(IAPViewModel.class, this.parentComponent.iapViewModelProvider)
      .put(WarningPopupViewModel.class, this.parentComponent.warningPopupViewModelProvider)
      .put(BlockedPopupViewModel.class, this.parentComponent.blockedPopupViewModelProvider)
      .put(GenderSelectionViewModel.class, this.parentComponent.genderSelectionViewModelProvider);
    // Continues the builder started above; ImmutableMap keeps insertion order, so iteration runs
    // from UserDetailViewModel through ProfileUpdateViewModel.
    return builder.put(BillingViewModel.class, this.parentComponent.billingViewModelProvider)
      .put(AdsViewModel.class, this.parentComponent.adsViewModel)
      .put(AllPlayersLeftViewModel.class, this.parentComponent.allPlayersLeftViewModelProvider)
      .put(FacebookFriendSyncViewModel.class, this.parentComponent.facebookFriendSyncViewModelProvider)
      .put(BettingIapPopupViewModel.class, this.parentComponent.bettingIapPopupViewModelProvider)
      .put(BettingRewardClaimedPopupViewModel.class, this.parentComponent.bettingRewardClaimedPopupViewModelProvider)
      .put(ProfileActivityViewModel.class, this.parentComponent.profileActivityViewModelProvider)
      .put(FollowUnfollowViewModel.class, this.parentComponent.followUnfollowViewModel)
      .put(ConnectionsActivityViewModel.class, this.parentComponent.connectionsActivityViewModelProvider)
      .put(BanUserDialogViewModel.class, BanUserDialogViewModel_Factory.create())
      .put(BettingViewModel.class, this.parentComponent.bettingViewModelProvider)
      .put(LevelUpRewardViewModel.class, LevelUpRewardViewModel_Factory.create())
      .put(WalletViewModel.class, this.parentComponent.walletViewModelProvider)
      .put(PlayFriendsViewModel.class, this.parentComponent.playFriendsViewModel)
      .put(ChatViewModel.class, this.parentComponent.chatViewModelProvider)
      .put(ScratchCardViewModel.class, this.parentComponent.scratchCardViewModelProvider)
      .put(LevelUpViewModel.class, LevelUpViewModel_Factory.create())
      .put(LoginFragmentViewModel.class, this.parentComponent.loginFragmentViewModelProvider)
      .put(OTPEntryViewModel.class, OTPEntryViewModel_Factory.create())
      .put(PhoneNumberEntryViewModel.class, PhoneNumberEntryViewModel_Factory.create())
      .put(ProfileInfoFragmentViewModel.class, this.parentComponent.profileInfoFragmentViewModelProvider)
      .put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory.create())
      .put(ProfilePictureSelectionViewModel.class, ProfilePictureSelectionViewModel_Factory.create())
      .put(LoginFailGenericViewModel.class, LoginFailGenericViewModel_Factory.create())
      .put(AddFriendButtonViewModel.class, AddFriendButtonViewModel_Factory.create())
      .put(CashGamingViewModel.class, this.parentComponent.cashGamingViewModelProvider)
      .put(InAppNotificationViewModel.class, this.parentComponent.inAppNotificationViewModelProvider)
      .put(ShopItemsViewModel.class, this.parentComponent.shopItemsViewModelProvider)
      .put(ShopSecondTopBarViewModel.class, ShopSecondTopBarViewModel_Factory.create())
      .put(ShopLoadingScreenViewModel.class, this.parentComponent.shopLoadingScreenViewModelProvider)
      .put(TopBarViewModel.class, TopBarViewModel_Factory.create())
      .put(ShopBuyViewModel.class, this.parentComponent.shopBuyViewModelProvider)
      .put(ShopItemStateViewModel.class, this.parentComponent.shopItemStateViewModelProvider)
      .put(ExpiredItemsPopupViewModel.class, this.parentComponent.expiredItemsPopupViewModelProvider)
      .put(RegularRewardViewModel.class, this.parentComponent.regularRewardViewModelProvider)
      .put(ScratchCardClaimViewModel.class, this.parentComponent.scratchCardClaimViewModelProvider)
      .put(HeroScratchCardDetailViewModel.class, this.parentComponent.heroScratchCardDetailViewModelProvider)
      .put(BottomBarViewModel.class, this.parentComponent.bottomBarViewModelProvider)
      .put(RealRewardFragmentViewModel.class, this.parentComponent.realRewardFragmentViewModelProvider)
      .put(EarnViewModel.class, this.parentComponent.earnViewModelProvider)
      .put(PassbookViewModel.class, this.parentComponent.passbookViewModelProvider)
      .put(PassbookListViewModel.class, this.parentComponent.passbookListViewModelProvider)
      .put(PassbookTopBarViewModel.class, this.parentComponent.passbookTopBarViewModelProvider)
      .put(PassbookDetailsViewModel.class, this.parentComponent.passbookDetailsViewModelProvider)
      .put(CashAdsLadderViewModel.class, this.parentComponent.cashAdsLadderViewModelProvider)
      .put(WithdrawViewModel.class, this.parentComponent.withdrawViewModelProvider)
      .put(LinkAccountViewModel.class, this.parentComponent.linkAccountViewModelProvider)
      .put(ProfileUpdateViewModel.class, this.profileUpdateViewModelProvider)
      .build();
  }

  /**
   * Builds a new ProfilePicUtils on each call from the parent's persistent DB helper, repository
   * and profile utils plus this activity's context, then runs it through injectProfilePicUtils so
   * its view model field is filled before it is returned.
   */
  private ProfilePicUtils createProfilePicUtils() {
    ProfilePicUtils profilePicUtils = injectProfilePicUtils(ProfilePicUtils_Factory.newInstance((PersistentDbHelper)this.parentComponent.profilePersistentDbHelperProvider.get(), this.activityContext.get(), (ProfileActivityRepository)this.parentComponent.profileActivityRepositoryProvider.get(), (ProfileUtils)this.parentComponent.profileUtilsProvider.get()));
    return profilePicUtils;
  }

  /**
   * Both the factory and its backing map are new on each call; with the single call in
   * injectActivity, that means one factory per injected activity.
   */
  private ViewModelFactory createViewModelFactory() {
    return new ViewModelFactory(this.viewModelMap());
  }

  /**
   * Creates the providers in dependency order, because each later provider captures an earlier
   * field and moving a line up would capture a null. Example chain: networkHandlerProvider takes
   * networkConnectionProvider, which takes activityContext, which takes
   * profileEditActivityProvider.
   */
  private void initialize(final ProfileEditActivity activity) {
    // Not wrapped in DoubleCheck, so this component adds no caching; the provider is built from
    // the parent's update repository and preferences providers.
    this.profileUpdateViewModelProvider = ProfileUpdateViewModel_Factory.create(this.parentComponent.updateProfileRepository, this.parentComponent.comaPreferences);
    // Holds the exact activity object; InstanceFactory returns it on every get().
    this.profileEditActivityProvider = InstanceFactory.create(activity);
    // The raw cast lets the ProfileEditActivity provider serve as a provider of AppCompatActivity;
    // DoubleCheck then caches the first result, which is that same activity.
    this.activityContext = DoubleCheck.provider((Provider) this.profileEditActivityProvider);
    this.imageChooserAndCropUtilsProvider = DoubleCheck.provider(ImageChooserAndCropUtils_Factory.create(this.activityContext));
    // The connection helper depends only on the activity context, so it can be created right after
    // activityContext.
    this.networkConnectionProvider = DoubleCheck.provider(NetworkConnection_Factory.create((Provider) this.activityContext));
    // The handler receives the activity context for two of its parameters, the memoized connection
    // helper, and the parent's network status data and intent navigation manager; DoubleCheck
    // makes it one handler per subcomponent.
    this.networkHandlerProvider = DoubleCheck.provider(NetworkHandler_Factory.create((Provider) this.activityContext, (Provider) this.activityContext, this.networkConnectionProvider, this.parentComponent.networkStatusDataProvider, this.parentComponent.intentNavigationManagerProvider));
  }

  /**
   * Fills the activity's injected members in a fixed order and returns the same instance. The
   * first four calls set the dispatching injectors from the parent, so objects injected later
   * through this activity resolve through the app component's injector maps.
   */
  private ProfileEditActivity injectActivity(ProfileEditActivity instance) {
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, this.parentComponent.getDispatchingAndroidInjectorOf());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, this.parentComponent.getDispatchingAndroidInjectorOfFragment());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.parentComponent.getDispatchingAndroidInjectorOfFrameworkFragment());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, this.parentComponent.getDispatchingAndroidInjectorOfObject());
    // A fresh DummyInjectableField on every injection, not taken from any provider.
    CoreActivity_MembersInjector.injectDummy(instance, new DummyInjectableField());
    // Builds the view model factory at this point, which relies on initialize() having set
    // profileUpdateViewModelProvider.
    ProfileEditActivity_MembersInjector.injectViewModelFactory(instance, this.createViewModelFactory());
    // The fragment and the exit popup come from the parent's providers, so whether they are shared
    // across activities depends on how those providers are scoped.
    ProfileEditActivity_MembersInjector.injectSomethingWentWrongFragment(instance, (SomethingWentWrongFragment)this.parentComponent.somethingWentWrongFragmentProvider.get());
    ProfileEditActivity_MembersInjector.injectExitPopUp(instance, (ExitPopUp)this.parentComponent.exitPopUp.get());
    // Memoized, so repeated injection through one subcomponent reuses the same image chooser.
    ProfileEditActivity_MembersInjector.injectImageChooserAndCropUtils(instance, this.imageChooserAndCropUtilsProvider.get());
    ProfileEditActivity_MembersInjector.injectHcAnalytics(instance, (HCAnalytics)this.parentComponent.hcAnalyticsProvider.get());
    ProfileEditActivity_MembersInjector.injectEditInfoSourceProperty(instance, (EditInfoSourceProperty)this.parentComponent.editInfoSourceProvider.get());
    ProfileEditActivity_MembersInjector.injectEditInfoNameProperty(instance, (EditInfoNameProperty)this.parentComponent.editInfoNameProvider.get());
    ProfileEditActivity_MembersInjector.injectEditInfoPictureProperty(instance, (EditInfoPictureProperty)this.parentComponent.editInfoPictureProvider.get());
    // The first get() here builds the connection and handler chain with this activity as the
    // context.
    ProfileEditActivity_MembersInjector.injectNetworkHandler(instance, this.networkHandlerProvider.get());
    // Last step; unlike the memoized helpers, a new ProfilePicUtils is built on each injection.
    ProfileEditActivity_MembersInjector.injectProfilePicUtils(instance, this.createProfilePicUtils());
    return instance;
  }

  /**
   * Member injection for the profile picture helper: sets its ProfileActivityViewModel from a view
   * model the parent creates at this moment, then returns the same object.
   */
  private ProfilePicUtils injectProfilePicUtils(ProfilePicUtils instance) {
    ProfilePicUtils_MembersInjector.injectProfileActivityViewModel(instance, this.parentComponent.createProfileActivityViewModel());
    return instance;
  }

  /**
   * Entry point from the Android injector; the argument must be a ProfileEditActivity or the cast
   * throws ClassCastException.
   */
  @Override
  public void inject(Object activityObject) {
    ProfileEditActivity activity = (ProfileEditActivity) activityObject;
    this.injectActivity(activity);
  }

  /**
   * All providers exist by the time the constructor returns, so inject() may be called straight
   * away.
   */
  ProfileEditActivitySubcomponentImpl(AppComponentImpl appComponent, ProfileEditActivity activity) {
    super();
    // Must come first, because initialize() and every later injection read the parent's providers
    // through this field.
    this.parentComponent = appComponent;
    this.initialize(activity);
  }
}
