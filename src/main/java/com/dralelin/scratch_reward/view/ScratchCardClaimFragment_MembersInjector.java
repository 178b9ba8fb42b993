/*
 * Fills the dependency fields of a ScratchCardClaimFragment from a fixed set of twenty-four
 * javax.inject providers. The providers are passed in once, through create or the constructor, and
 * kept in final fields. Each injectMembers call then asks every provider for a value and writes it
 * into the fragment. The first two values are written by CoreDaggerFragment_MembersInjector's
 * static helpers, and the rest by this class's public static inject helpers, one helper per field.
 * The injector holds no state besides the providers, so one instance can inject any number of
 * fragments.
 */
package com.dralelin.scratch_reward.view;

import androidx.fragment.app.Fragment;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.NumOnline;
import com.example.analytics_utils.CommonAnalytics.NumTotal;
import com.example.analytics_utils.analytics_scratch.NumberCardLockedProperty;
import com.example.analytics_utils.analytics_scratch.NumberCardScratchedProperty;
import com.example.analytics_utils.analytics_scratch.NumberCardUnLockedProperty;
import com.example.analytics_utils.analytics_scratch.ScratchRewardAnalytics;
import com.example.analytics_utils.analytics_scratch.ScratchSourceProperties;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ScratchCardClaimFragment_MembersInjector implements MembersInjector<ScratchCardClaimFragment> {
  /**
   * Each provider field is read only inside injectMembers, where get is called again on every
   * injection. Whether two fragments share one object or each receives its own depends on how the
   * provider was bound, not on anything in this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<BettingViewModel> bettingViewModelProvider;

  /**
   * Supplies an object of a fragment type, which is stored on the claim fragment as a plain field
   * like any other dependency.
   */
  private final Provider<MyPendingScratchCardFragment> pendingFragmentProvider;

  private final Provider<ProfilePicUtils> profilePicUtilsProvider;

  private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<BottomBarFragment> bottomBarFragmentProvider;

  private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  private final Provider<NumTotal> numTotalProvider;

  private final Provider<NumOnline> numOnlineProvider;

  private final Provider<IntentNavigationManager> intentnavigationmanagerProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<ScratchSourceProperties> scratchSourcePropertyProvider;

  private final Provider<NumberCardScratchedProperty> numberCardScratchedPropertyProvider;

  private final Provider<NumberCardLockedProperty> numberCardLockedPropertyProvider;

  private final Provider<NumberCardUnLockedProperty> numberCardUnLockedPropertyProvider;

  private final Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider;

  private final Provider<WalletViewModel> walletViewModelProvider;

  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  private final Provider<ChatUtils> chatUtilsProvider;

  /**
   * Stores the providers without calling them and without null checks. A null provider therefore
   * does not fail here; it only fails with a NullPointerException at the matching get call in
   * injectMembers.
   */
  public ScratchCardClaimFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<BettingViewModel> bettingViewModelProvider,
      Provider<MyPendingScratchCardFragment> pendingFragmentProvider,
      Provider<ProfilePicUtils> profilePicUtilsProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<BottomBarFragment> bottomBarFragmentProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<NumTotal> numTotalProvider, Provider<NumOnline> numOnlineProvider,
      Provider<IntentNavigationManager> intentnavigationmanagerProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<ScratchSourceProperties> scratchSourcePropertyProvider,
      Provider<NumberCardScratchedProperty> numberCardScratchedPropertyProvider,
      Provider<NumberCardLockedProperty> numberCardLockedPropertyProvider,
      Provider<NumberCardUnLockedProperty> numberCardUnLockedPropertyProvider,
      Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider,
      Provider<WalletViewModel> walletViewModelProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<FollowUtils> followUtilsProvider, Provider<ChatUtils> chatUtilsProvider) {
    // Nothing is resolved at construction time. Every value is produced later, when injectMembers
    // runs, so building the injector has no side effects on the providers.
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.bettingViewModelProvider = bettingViewModelProvider;
    this.pendingFragmentProvider = pendingFragmentProvider;
    this.profilePicUtilsProvider = profilePicUtilsProvider;
    this.levelBadgeUtilsProvider = levelBadgeUtilsProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.bottomBarFragmentProvider = bottomBarFragmentProvider;
    this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
    this.numTotalProvider = numTotalProvider;
    this.numOnlineProvider = numOnlineProvider;
    this.intentnavigationmanagerProvider = intentnavigationmanagerProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.scratchSourcePropertyProvider = scratchSourcePropertyProvider;
    this.numberCardScratchedPropertyProvider = numberCardScratchedPropertyProvider;
    this.numberCardLockedPropertyProvider = numberCardLockedPropertyProvider;
    this.numberCardUnLockedPropertyProvider = numberCardUnLockedPropertyProvider;
    this.scratchRewardAnalyticsProvider = scratchRewardAnalyticsProvider;
    this.walletViewModelProvider = walletViewModelProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.chatUtilsProvider = chatUtilsProvider;
  }

  /**
   * Static factory that forwards every argument unchanged and in the same order to the
   * constructor. Its return type exposes only MembersInjector<ScratchCardClaimFragment>, not the
   * concrete class.
   */
  public static MembersInjector<ScratchCardClaimFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<BettingViewModel> bettingViewModelProvider,
      Provider<MyPendingScratchCardFragment> pendingFragmentProvider,
      Provider<ProfilePicUtils> profilePicUtilsProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<BottomBarFragment> bottomBarFragmentProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<NumTotal> numTotalProvider, Provider<NumOnline> numOnlineProvider,
      Provider<IntentNavigationManager> intentnavigationmanagerProvider,
      Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<ScratchSourceProperties> scratchSourcePropertyProvider,
      Provider<NumberCardScratchedProperty> numberCardScratchedPropertyProvider,
      Provider<NumberCardLockedProperty> numberCardLockedPropertyProvider,
      Provider<NumberCardUnLockedProperty> numberCardUnLockedPropertyProvider,
      Provider<ScratchRewardAnalytics> scratchRewardAnalyticsProvider,
      Provider<WalletViewModel> walletViewModelProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<FollowUtils> followUtilsProvider, Provider<ChatUtils> chatUtilsProvider) {
    // Each call builds a new injector. Two injectors made from the same providers behave
    // identically, because the providers are their only state.
    return new ScratchCardClaimFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, bettingViewModelProvider, pendingFragmentProvider, profilePicUtilsProvider, levelBadgeUtilsProvider, networkHandlerProvider, bottomBarFragmentProvider, sharedComaFeatureFlaggingProvider, numTotalProvider, numOnlineProvider, intentnavigationmanagerProvider, iapSourceScreenPropertyProvider, hcAnalyticsProvider, scratchSourcePropertyProvider, numberCardScratchedPropertyProvider, numberCardLockedPropertyProvider, numberCardUnLockedPropertyProvider, scratchRewardAnalyticsProvider, walletViewModelProvider, playWithFriendsUtilsProvider, followUtilsProvider, chatUtilsProvider);
  }

  /**
   * Resolves all twenty-four providers in the order listed and assigns each result as soon as it
   * is obtained. No returned value is checked for null, so a provider that yields null leaves the
   * matching field null. If a get call throws, the fields set before it keep their new values and
   * the later ones are not touched, which can leave the fragment partly injected.
   */
  @Override
  public void injectMembers(ScratchCardClaimFragment instance) {
    // The two dispatching injectors go first and are set through the base injector's helpers. They
    // differ only in their type argument: Fragment for one, Object for the other.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // From here on, each value goes through a helper in this class. The order matches the
    // constructor parameters.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBettingViewModel(instance, bettingViewModelProvider.get());
    // The fragment object obtained here, and the bottom bar fragment below, are only assigned to
    // fields. This method does not attach either of them to a FragmentManager or to any lifecycle.
    injectPendingFragment(instance, pendingFragmentProvider.get());
    injectProfilePicUtils(instance, profilePicUtilsProvider.get());
    injectLevelBadgeUtils(instance, levelBadgeUtilsProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectBottomBarFragment(instance, bottomBarFragmentProvider.get());
    injectSharedComaFeatureFlagging(instance, sharedComaFeatureFlaggingProvider.get());
    injectNumTotal(instance, numTotalProvider.get());
    injectNumOnline(instance, numOnlineProvider.get());
    injectIntentnavigationmanager(instance, intentnavigationmanagerProvider.get());
    injectIapSourceScreenProperty(instance, iapSourceScreenPropertyProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectScratchSourceProperty(instance, scratchSourcePropertyProvider.get());
    injectNumberCardScratchedProperty(instance, numberCardScratchedPropertyProvider.get());
    injectNumberCardLockedProperty(instance, numberCardLockedPropertyProvider.get());
    injectNumberCardUnLockedProperty(instance, numberCardUnLockedPropertyProvider.get());
    injectScratchRewardAnalytics(instance, scratchRewardAnalyticsProvider.get());
    injectWalletViewModel(instance, walletViewModelProvider.get());
    injectPlayWithFriendsUtils(instance, playWithFriendsUtilsProvider.get());
    injectFollowUtils(instance, followUtilsProvider.get());
    injectChatUtils(instance, chatUtilsProvider.get());
  }

  /**
   * Each static helper writes one field directly. The target field on ScratchCardClaimFragment
   * must therefore stay visible to this package (not private), or this class stops compiling.
   * Being public, the helpers let code outside this class set a single field without running
   * injectMembers.
   */
  public static void injectViewModelFactory(ScratchCardClaimFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectBettingViewModel(ScratchCardClaimFragment instance,
      BettingViewModel bettingViewModel) {
    instance.bettingViewModel = bettingViewModel;
  }

  /**
   * Accepts whatever object it is given, including null, and overwrites any value already in
   * pendingFragment.
   */
  public static void injectPendingFragment(ScratchCardClaimFragment instance,
      MyPendingScratchCardFragment pendingFragment) {
    instance.pendingFragment = pendingFragment;
  }

  public static void injectProfilePicUtils(ScratchCardClaimFragment instance,
      ProfilePicUtils profilePicUtils) {
    instance.profilePicUtils = profilePicUtils;
  }

  public static void injectLevelBadgeUtils(ScratchCardClaimFragment instance,
      LevelBadgeUtils levelBadgeUtils) {
    instance.levelBadgeUtils = levelBadgeUtils;
  }

  public static void injectNetworkHandler(ScratchCardClaimFragment instance,
      NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * Calling this after injectMembers replaces the injected value. Nothing here guards against
   * assigning the field more than once.
   */
  public static void injectBottomBarFragment(ScratchCardClaimFragment instance,
      BottomBarFragment bottomBarFragment) {
    instance.bottomBarFragment = bottomBarFragment;
  }

  public static void injectSharedComaFeatureFlagging(ScratchCardClaimFragment instance,
      SharedComaFeatureFlagging sharedComaFeatureFlagging) {
    instance.sharedComaFeatureFlagging = sharedComaFeatureFlagging;
  }

  public static void injectNumTotal(ScratchCardClaimFragment instance, NumTotal numTotal) {
    instance.numTotal = numTotal;
  }

  public static void injectNumOnline(ScratchCardClaimFragment instance, NumOnline numOnline) {
    instance.numOnline = numOnline;
  }

  /**
   * Uses the all-lowercase spelling of the fragment's intentnavigationmanager field. Renaming that
   * field means renaming this helper and its call in injectMembers to match.
   */
  public static void injectIntentnavigationmanager(ScratchCardClaimFragment instance,
      IntentNavigationManager intentnavigationmanager) {
    instance.intentnavigationmanager = intentnavigationmanager;
  }

  public static void injectIapSourceScreenProperty(ScratchCardClaimFragment instance,
      IAPSourceScreenProperty iapSourceScreenProperty) {
    instance.iapSourceScreenProperty = iapSourceScreenProperty;
  }

  public static void injectHcAnalytics(ScratchCardClaimFragment instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  /**
   * The field and the helper use the singular scratchSourceProperty, while the type is
   * ScratchSourceProperties. Search for the singular name when tracing where the fragment reads
   * this value.
   */
  public static void injectScratchSourceProperty(ScratchCardClaimFragment instance,
      ScratchSourceProperties scratchSourceProperty) {
    instance.scratchSourceProperty = scratchSourceProperty;
  }

  public static void injectNumberCardScratchedProperty(ScratchCardClaimFragment instance,
      NumberCardScratchedProperty numberCardScratchedProperty) {
    instance.numberCardScratchedProperty = numberCardScratchedProperty;
  }

  public static void injectNumberCardLockedProperty(ScratchCardClaimFragment instance,
      NumberCardLockedProperty numberCardLockedProperty) {
    instance.numberCardLockedProperty = numberCardLockedProperty;
  }

  /**
   * Locked and unlocked counts are separate types stored in separate fields. Each needs its own
   * provider and helper, even though the code has the same shape.
   */
  public static void injectNumberCardUnLockedProperty(ScratchCardClaimFragment instance,
      NumberCardUnLockedProperty numberCardUnLockedProperty) {
    instance.numberCardUnLockedProperty = numberCardUnLockedProperty;
  }

  public static void injectScratchRewardAnalytics(ScratchCardClaimFragment instance,
      ScratchRewardAnalytics scratchRewardAnalytics) {
    instance.scratchRewardAnalytics = scratchRewardAnalytics;
  }

  /**
   * View models are assigned exactly as their providers return them, alongside viewModelFactory.
   * This class does not pass them through that factory.
   */
  public static void injectWalletViewModel(ScratchCardClaimFragment instance,
      WalletViewModel walletViewModel) {
    instance.walletViewModel = walletViewModel;
  }

  public static void injectPlayWithFriendsUtils(ScratchCardClaimFragment instance,
      PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectFollowUtils(ScratchCardClaimFragment instance,
      FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  /**
   * Adding a dependency requires a field, a constructor parameter and a create parameter in
   * matching order, a line in injectMembers, and a helper shaped like this one.
   */
  public static void injectChatUtils(ScratchCardClaimFragment instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }
}
