/*
 * Fills a ScratchCardClaimActivity with twenty-seven dependencies. The constructor and create()
 * only store one provider per field. injectMembers then reads each provider once and hands the
 * four dagger-android dispatching injectors to CoreDaggerActivity_MembersInjector. It writes the
 * remaining twenty-three values through the static setters below. Each setter assigns the
 * activity's lateinit backing field directly, which works because Kotlin exposes a lateinit
 * property's field with its setter's visibility. A new dependency must be added at matching
 * positions in the fields, both parameter lists and injectMembers.
 */
package com.dralelin.scratch_reward.view;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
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
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

/**
 * Injects the dagger-android injectors of CoreDaggerActivity, then the scratch cards screen's fields.
 */
public final class ScratchCardClaimActivity_MembersInjector implements MembersInjector<ScratchCardClaimActivity> {
  /**
   * The four dispatching injectors cover activities, support-library fragments, platform
   * android.app fragments and any other type. They belong to the base class and are written before
   * this activity's own fields.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Fully qualified because the Fragment import already names the support-library class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * The catch-all injector, written last of the four base injectors.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Used twice in onCreate, once for each ViewModelProvider lookup; both lookups receive the same
   * injected factory.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<BettingViewModel> bettingViewModelProvider;

  /**
   * Each injectMembers call reads this provider again, so a recreated activity gets whatever the
   * binding hands out then, not the old activity's popup object.
   */
  private final Provider<MyPendingScratchCardFragment> pendingFragmentProvider;

  private final Provider<ProfilePicUtils> profilePicUtilsProvider;

  private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Read once per activity. The single BottomBarFragment it gives is the one shown in onStart
   * every time the activity starts.
   */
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
   * The grid fragment that the activity fills with its intent extras and places in sc_placeholder.
   */
  private final Provider<ScratchCardClaimFragment> scratchCardClaimFragmentProvider;

  /**
   * No provider is checked. A null one fails with a NullPointerException when injectMembers
   * reaches it, after every earlier field has been written.
   */
  public ScratchCardClaimActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<BettingViewModel> bettingViewModelProvider,
      Provider<MyPendingScratchCardFragment> pendingFragmentProvider,
      Provider<ProfilePicUtils> profilePicUtilsProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<BottomBarFragment> bottomBarFragmentProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<NumTotal> numTotalProvider,
      Provider<NumOnline> numOnlineProvider,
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
      Provider<FollowUtils> followUtilsProvider,
      Provider<ChatUtils> chatUtilsProvider,
      Provider<ScratchCardClaimFragment> scratchCardClaimFragmentProvider) {
    // Only stores references; no provider is read until injectMembers.
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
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
    this.scratchCardClaimFragmentProvider = scratchCardClaimFragmentProvider;
  }

  /**
   * Same parameters in the same order as the constructor. The result is typed as MembersInjector,
   * so callers need only the interface.
   */
  public static MembersInjector<ScratchCardClaimActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<BettingViewModel> bettingViewModelProvider,
      Provider<MyPendingScratchCardFragment> pendingFragmentProvider,
      Provider<ProfilePicUtils> profilePicUtilsProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<BottomBarFragment> bottomBarFragmentProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<NumTotal> numTotalProvider,
      Provider<NumOnline> numOnlineProvider,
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
      Provider<FollowUtils> followUtilsProvider,
      Provider<ChatUtils> chatUtilsProvider,
      Provider<ScratchCardClaimFragment> scratchCardClaimFragmentProvider) {
    // A positional hand-off to the constructor. With twenty-seven distinct provider types, an
    // argument in the wrong slot fails to compile.
    return new ScratchCardClaimActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, viewModelFactoryProvider, bettingViewModelProvider, pendingFragmentProvider, profilePicUtilsProvider, levelBadgeUtilsProvider, networkHandlerProvider, bottomBarFragmentProvider, sharedComaFeatureFlaggingProvider, numTotalProvider, numOnlineProvider, intentnavigationmanagerProvider, iapSourceScreenPropertyProvider, hcAnalyticsProvider, scratchSourcePropertyProvider, numberCardScratchedPropertyProvider, numberCardLockedPropertyProvider, numberCardUnLockedPropertyProvider, scratchRewardAnalyticsProvider, walletViewModelProvider, playWithFriendsUtilsProvider, followUtilsProvider, chatUtilsProvider, scratchCardClaimFragmentProvider);
  }

  /**
   * Runs the whole sequence on every call, so calling it twice replaces each field with a fresh
   * provider result.
   */
  @Override
  public void injectMembers(ScratchCardClaimActivity instance) {
    // Base injectors go first, so the activity's dagger-android dispatching is in place before its
    // own fields. A provider that throws leaves the fields before it set and those after it
    // untouched.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The remaining writes follow the activity's field declarations. Each one only assigns a
    // field, so their relative order matters only if a provider's get() has side effects.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectBettingViewModel(instance, bettingViewModelProvider.get());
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
    // Last write of the sequence; only once it returns is every lateinit field of the activity
    // set.
    injectScratchCardClaimFragment(instance, scratchCardClaimFragmentProvider.get());
  }

  /**
   * Assigns the lateinit backing field directly. Kotlin makes that field as visible as the
   * property's setter, so narrowing the property's visibility breaks this line.
   */
  public static void injectViewModelFactory(ScratchCardClaimActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Stored as given and bound to the layout in onCreate. It does not pass through
   * ViewModelProvider, so its lifetime is whatever its binding gives it.
   */
  public static void injectBettingViewModel(ScratchCardClaimActivity instance, BettingViewModel bettingViewModel) {
    instance.bettingViewModel = bettingViewModel;
  }

  /**
   * A null written here passes unchecked, and the first Kotlin read of the property then throws
   * UninitializedPropertyAccessException rather than a NullPointerException.
   */
  public static void injectPendingFragment(ScratchCardClaimActivity instance, MyPendingScratchCardFragment pendingFragment) {
    instance.pendingFragment = pendingFragment;
  }

  public static void injectProfilePicUtils(ScratchCardClaimActivity instance, ProfilePicUtils profilePicUtils) {
    instance.profilePicUtils = profilePicUtils;
  }

  public static void injectLevelBadgeUtils(ScratchCardClaimActivity instance, LevelBadgeUtils levelBadgeUtils) {
    instance.levelBadgeUtils = levelBadgeUtils;
  }

  public static void injectNetworkHandler(ScratchCardClaimActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * Its container view is looked up in onStart, so this object is added only when that view
   * exists.
   */
  public static void injectBottomBarFragment(ScratchCardClaimActivity instance, BottomBarFragment bottomBarFragment) {
    instance.bottomBarFragment = bottomBarFragment;
  }

  public static void injectSharedComaFeatureFlagging(ScratchCardClaimActivity instance, SharedComaFeatureFlagging sharedComaFeatureFlagging) {
    instance.sharedComaFeatureFlagging = sharedComaFeatureFlagging;
  }

  /**
   * NumTotal and NumOnline are distinct types, so swapping their providers would not compile.
   */
  public static void injectNumTotal(ScratchCardClaimActivity instance, NumTotal numTotal) {
    instance.numTotal = numTotal;
  }

  public static void injectNumOnline(ScratchCardClaimActivity instance, NumOnline numOnline) {
    instance.numOnline = numOnline;
  }

  /**
   * The setter name matches the property's all-lower-case spelling. Renaming the property means
   * renaming this setter, its call in injectMembers and the field write.
   */
  public static void injectIntentnavigationmanager(ScratchCardClaimActivity instance, IntentNavigationManager intentnavigationmanager) {
    instance.intentnavigationmanager = intentnavigationmanager;
  }

  public static void injectIapSourceScreenProperty(ScratchCardClaimActivity instance, IAPSourceScreenProperty iapSourceScreenProperty) {
    instance.iapSourceScreenProperty = iapSourceScreenProperty;
  }

  /**
   * This is a separate injection from the one the dialog fragment receives. Whether both get the
   * same object depends on how HCAnalytics is bound.
   */
  public static void injectHcAnalytics(ScratchCardClaimActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  /**
   * The field is named scratchSourceProperty while its type is ScratchSourceProperties; the setter
   * follows the field name.
   */
  public static void injectScratchSourceProperty(ScratchCardClaimActivity instance, ScratchSourceProperties scratchSourceProperty) {
    instance.scratchSourceProperty = scratchSourceProperty;
  }

  /**
   * The three card-count properties are separate types, so each has its own provider and setter
   * even though all are written the same way.
   */
  public static void injectNumberCardScratchedProperty(ScratchCardClaimActivity instance, NumberCardScratchedProperty numberCardScratchedProperty) {
    instance.numberCardScratchedProperty = numberCardScratchedProperty;
  }

  public static void injectNumberCardLockedProperty(ScratchCardClaimActivity instance, NumberCardLockedProperty numberCardLockedProperty) {
    instance.numberCardLockedProperty = numberCardLockedProperty;
  }

  public static void injectNumberCardUnLockedProperty(ScratchCardClaimActivity instance, NumberCardUnLockedProperty numberCardUnLockedProperty) {
    instance.numberCardUnLockedProperty = numberCardUnLockedProperty;
  }

  public static void injectScratchRewardAnalytics(ScratchCardClaimActivity instance, ScratchRewardAnalytics scratchRewardAnalytics) {
    instance.scratchRewardAnalytics = scratchRewardAnalytics;
  }

  /**
   * Bound to the layout next to bettingViewModel. Like that one, it is stored as injected rather
   * than looked up through ViewModelProvider.
   */
  public static void injectWalletViewModel(ScratchCardClaimActivity instance, WalletViewModel walletViewModel) {
    instance.walletViewModel = walletViewModel;
  }

  /**
   * Each of these helpers is a plain field write, and none of the setters below depends on another
   * having run.
   */
  public static void injectPlayWithFriendsUtils(ScratchCardClaimActivity instance, PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectFollowUtils(ScratchCardClaimActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectChatUtils(ScratchCardClaimActivity instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  /**
   * The activity attaches its intent extras to this fragment as arguments before adding it to
   * sc_placeholder.
   */
  public static void injectScratchCardClaimFragment(ScratchCardClaimActivity instance, ScratchCardClaimFragment scratchCardClaimFragment) {
    instance.scratchCardClaimFragment = scratchCardClaimFragment;
  }
}
