/*
 * Sets every injected property of a RealRewardActivity from Dagger providers. The constructor and
 * create only store the 25 providers, and nothing is resolved until injectMembers runs. It first
 * fills the base CoreDaggerActivity's four Android injectors through that class's static setters,
 * then the activity's own fields in declaration order. Most fields receive provider.get() at once,
 * but the seven helper utilities are wrapped with DoubleCheck.lazy, so their objects are built
 * only when the activity first calls get() on them. Each static inject method is a plain field
 * assignment that can also be called alone.
 */
package com.dralelin.wallet.View;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerActivity_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.viewmodel.ScratchCardViewModel;
import com.dralelin.wallet.Analytics.WalletAnalytics;
import com.dralelin.wallet.Dao.WalletDao;
import com.example.analytics_utils.CommonAnalytics.EarnTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class RealRewardActivity_MembersInjector implements MembersInjector<RealRewardActivity> {
  /**
   * These four feed the base CoreDaggerActivity's Android injectors and are resolved before any of
   * the activity's own fields.
   */
  private final Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Whatever this provider returns is the fragment the activity places in its layout; whether each
   * new activity gets a fresh one depends on the binding's scope.
   */
  private final Provider<WalletTopBarFragment> walletTopBarFragmentProvider;

  private final Provider<RealRewardFragment> realRewardFragmentProvider;

  /**
   * The second page of the pager, which the activity's EARN_TAB_POSITION of 1 points at.
   */
  private final Provider<EarnFragment> earnFragmentProvider;

  /**
   * Taken straight from the provider, not through ViewModelProvider like the five view models the
   * activity creates in onCreate.
   */
  private final Provider<BettingViewModel> bettingViewModelProvider;

  private final Provider<ScratchCardViewModel> scratchCardViewModelProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<BottomBarFragment> bottomBarFragmentProvider;

  private final Provider<WalletViewModel> walletViewModelProvider;

  /**
   * Must be resolved here because onCreate passes it to ViewModelProvider right after
   * super.onCreate.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider;

  /**
   * This and the next six providers are never called during injection; injectMembers wraps each
   * one in a Lazy.
   */
  private final Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider;

  private final Provider<ChatUtils> chatUtilsProvider;

  private final Provider<FollowUtils> followUtilsProvider;

  private final Provider<ConnectionsUtils> connectionsUtilsProvider;

  private final Provider<ProfilePicUtils> profilePicUtilsProvider;

  private final Provider<LevelBadgeUtils> levelBadgeUtilsProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  /**
   * Must be ready by the end of onCreate, which publishes the wallet-open event through it.
   */
  private final Provider<WalletAnalytics> walletAnalyticsProvider;

  /**
   * Used by the page-change listener set in onCreate whenever the earn page is selected.
   */
  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<WalletDao> walletDaoProvider;

  private final Provider<EarnTabSourceProperty> earnTabSourcePropertyProvider;

  /**
   * Only stores the providers; no get() runs here, so a failing provider shows up during
   * injectMembers.
   */
  public RealRewardActivity_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletTopBarFragment> walletTopBarFragmentProvider,
      Provider<RealRewardFragment> realRewardFragmentProvider,
      Provider<EarnFragment> earnFragmentProvider,
      Provider<BettingViewModel> bettingViewModelProvider,
      Provider<ScratchCardViewModel> scratchCardViewModelProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<BottomBarFragment> bottomBarFragmentProvider,
      Provider<WalletViewModel> walletViewModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<ChatUtils> chatUtilsProvider,
      Provider<FollowUtils> followUtilsProvider,
      Provider<ConnectionsUtils> connectionsUtilsProvider,
      Provider<ProfilePicUtils> profilePicUtilsProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<WalletAnalytics> walletAnalyticsProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<WalletDao> walletDaoProvider,
      Provider<EarnTabSourceProperty> earnTabSourcePropertyProvider) {
    this.activityInjectorProvider = activityInjectorProvider;
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.walletTopBarFragmentProvider = walletTopBarFragmentProvider;
    this.realRewardFragmentProvider = realRewardFragmentProvider;
    this.earnFragmentProvider = earnFragmentProvider;
    this.bettingViewModelProvider = bettingViewModelProvider;
    this.scratchCardViewModelProvider = scratchCardViewModelProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.bottomBarFragmentProvider = bottomBarFragmentProvider;
    this.walletViewModelProvider = walletViewModelProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedComaFeatureFlaggingProvider = sharedComaFeatureFlaggingProvider;
    this.playWithFriendsUtilsProvider = playWithFriendsUtilsProvider;
    this.chatUtilsProvider = chatUtilsProvider;
    this.followUtilsProvider = followUtilsProvider;
    this.connectionsUtilsProvider = connectionsUtilsProvider;
    this.profilePicUtilsProvider = profilePicUtilsProvider;
    this.levelBadgeUtilsProvider = levelBadgeUtilsProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.walletAnalyticsProvider = walletAnalyticsProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.walletDaoProvider = walletDaoProvider;
    this.earnTabSourcePropertyProvider = earnTabSourcePropertyProvider;
  }

  /**
   * Static factory taking the same 25 providers in the same order and returning the
   * MembersInjector interface.
   */
  public static MembersInjector<RealRewardActivity> create(Provider<DispatchingAndroidInjector<Activity>> activityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WalletTopBarFragment> walletTopBarFragmentProvider,
      Provider<RealRewardFragment> realRewardFragmentProvider,
      Provider<EarnFragment> earnFragmentProvider,
      Provider<BettingViewModel> bettingViewModelProvider,
      Provider<ScratchCardViewModel> scratchCardViewModelProvider,
      Provider<NetworkHandler> networkHandlerProvider,
      Provider<BottomBarFragment> bottomBarFragmentProvider,
      Provider<WalletViewModel> walletViewModelProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SharedComaFeatureFlagging> sharedComaFeatureFlaggingProvider,
      Provider<PlayWithFriendsUtils> playWithFriendsUtilsProvider,
      Provider<ChatUtils> chatUtilsProvider,
      Provider<FollowUtils> followUtilsProvider,
      Provider<ConnectionsUtils> connectionsUtilsProvider,
      Provider<ProfilePicUtils> profilePicUtilsProvider,
      Provider<LevelBadgeUtils> levelBadgeUtilsProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<WalletAnalytics> walletAnalyticsProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<WalletDao> walletDaoProvider,
      Provider<EarnTabSourceProperty> earnTabSourcePropertyProvider) {
    return new RealRewardActivity_MembersInjector(activityInjectorProvider, supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, androidInjectorProvider, walletTopBarFragmentProvider, realRewardFragmentProvider, earnFragmentProvider, bettingViewModelProvider, scratchCardViewModelProvider, networkHandlerProvider, bottomBarFragmentProvider, walletViewModelProvider, viewModelFactoryProvider, sharedComaFeatureFlaggingProvider, playWithFriendsUtilsProvider, chatUtilsProvider, followUtilsProvider, connectionsUtilsProvider, profilePicUtilsProvider, levelBadgeUtilsProvider, inAppNotificationManagerProvider, walletAnalyticsProvider, hcAnalyticsProvider, walletDaoProvider, earnTabSourcePropertyProvider);
  }

  @Override
  public void injectMembers(RealRewardActivity instance) {
    // Base-class fields come first, through CoreDaggerActivity_MembersInjector's static setters,
    // since those fields belong to the parent.
    CoreDaggerActivity_MembersInjector.injectActivityInjector(instance, activityInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    CoreDaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Direct fields resolve their provider here, once per injectMembers call, so each activity
    // holds what the providers returned at that moment.
    injectWalletTopBarFragment(instance, walletTopBarFragmentProvider.get());
    injectRealRewardFragment(instance, realRewardFragmentProvider.get());
    injectEarnFragment(instance, earnFragmentProvider.get());
    injectBettingViewModel(instance, bettingViewModelProvider.get());
    injectScratchCardViewModel(instance, scratchCardViewModelProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectBottomBarFragment(instance, bottomBarFragmentProvider.get());
    injectWalletViewModel(instance, walletViewModelProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedComaFeatureFlagging(instance, sharedComaFeatureFlaggingProvider.get());
    // DoubleCheck.lazy wraps the provider in a Lazy that calls it on the first get() and caches
    // the result with double-checked locking. configureIncomingMessageCallbacks calls
    // playWithFriendsUtils.get() six times per onResume; only the very first call on this Lazy
    // reaches the provider, and every later call, on that resume and later ones, returns the
    // cached object.
    injectPlayWithFriendsUtils(instance, DoubleCheck.lazy(playWithFriendsUtilsProvider));
    injectChatUtils(instance, DoubleCheck.lazy(chatUtilsProvider));
    injectFollowUtils(instance, DoubleCheck.lazy(followUtilsProvider));
    injectConnectionsUtils(instance, DoubleCheck.lazy(connectionsUtilsProvider));
    injectProfilePicUtils(instance, DoubleCheck.lazy(profilePicUtilsProvider));
    injectLevelBadgeUtils(instance, DoubleCheck.lazy(levelBadgeUtilsProvider));
    injectInAppNotificationManager(instance, DoubleCheck.lazy(inAppNotificationManagerProvider));
    // The last four are resolved directly again, so analytics and the DAO exist as soon as
    // injection ends.
    injectWalletAnalytics(instance, walletAnalyticsProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectWalletDao(instance, walletDaoProvider.get());
    injectEarnTabSourceProperty(instance, earnTabSourcePropertyProvider.get());
  }

  /**
   * These setters write the activity's fields directly, which works because a Kotlin lateinit
   * property exposes its backing field with the property's visibility.
   */
  public static void injectWalletTopBarFragment(RealRewardActivity instance, WalletTopBarFragment walletTopBarFragment) {
    instance.walletTopBarFragment = walletTopBarFragment;
  }

  public static void injectRealRewardFragment(RealRewardActivity instance, RealRewardFragment realRewardFragment) {
    instance.realRewardFragment = realRewardFragment;
  }

  public static void injectEarnFragment(RealRewardActivity instance, EarnFragment earnFragment) {
    instance.earnFragment = earnFragment;
  }

  /**
   * There is no null check here; a null stored into a lateinit property makes the next Kotlin read
   * throw UninitializedPropertyAccessException.
   */
  public static void injectBettingViewModel(RealRewardActivity instance, BettingViewModel bettingViewModel) {
    instance.bettingViewModel = bettingViewModel;
  }

  public static void injectScratchCardViewModel(RealRewardActivity instance, ScratchCardViewModel scratchCardViewModel) {
    instance.scratchCardViewModel = scratchCardViewModel;
  }

  public static void injectNetworkHandler(RealRewardActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * Overwrites any fragment already set, so calling it after onCreate does not change the fragment
   * already committed to the layout.
   */
  public static void injectBottomBarFragment(RealRewardActivity instance, BottomBarFragment bottomBarFragment) {
    instance.bottomBarFragment = bottomBarFragment;
  }

  public static void injectWalletViewModel(RealRewardActivity instance, WalletViewModel walletViewModel) {
    instance.walletViewModel = walletViewModel;
  }

  /**
   * Setting this after onCreate has no effect on the five view models already obtained there.
   */
  public static void injectViewModelFactory(RealRewardActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSharedComaFeatureFlagging(RealRewardActivity instance, SharedComaFeatureFlagging sharedComaFeatureFlagging) {
    instance.sharedComaFeatureFlagging = sharedComaFeatureFlagging;
  }

  /**
   * Takes the Lazy itself, not the utility, so any Lazy can be passed, including one that returns
   * a hand-made helper.
   */
  public static void injectPlayWithFriendsUtils(RealRewardActivity instance, Lazy<PlayWithFriendsUtils> playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectChatUtils(RealRewardActivity instance, Lazy<ChatUtils> chatUtils) {
    instance.chatUtils = chatUtils;
  }

  public static void injectFollowUtils(RealRewardActivity instance, Lazy<FollowUtils> followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectConnectionsUtils(RealRewardActivity instance, Lazy<ConnectionsUtils> connectionsUtils) {
    instance.connectionsUtils = connectionsUtils;
  }

  public static void injectProfilePicUtils(RealRewardActivity instance, Lazy<ProfilePicUtils> profilePicUtils) {
    instance.profilePicUtils = profilePicUtils;
  }

  public static void injectLevelBadgeUtils(RealRewardActivity instance, Lazy<LevelBadgeUtils> levelBadgeUtils) {
    instance.levelBadgeUtils = levelBadgeUtils;
  }

  /**
   * The activity calls get() on this in onResume and onPause, so a Lazy passed here is first
   * resolved on the first resume.
   */
  public static void injectInAppNotificationManager(RealRewardActivity instance, Lazy<InAppNotificationManager> inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  public static void injectWalletAnalytics(RealRewardActivity instance, WalletAnalytics walletAnalytics) {
    instance.walletAnalytics = walletAnalytics;
  }

  public static void injectHcAnalytics(RealRewardActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  /**
   * The stored DAO is the one onDestroy resets, so replacing it after creation changes which
   * object gets reset.
   */
  public static void injectWalletDao(RealRewardActivity instance, WalletDao walletDao) {
    instance.walletDao = walletDao;
  }

  /**
   * This is the last field set in injectMembers; once it returns, every injected property of the
   * activity is initialized.
   */
  public static void injectEarnTabSourceProperty(RealRewardActivity instance, EarnTabSourceProperty earnTabSourceProperty) {
    instance.earnTabSourceProperty = earnTabSourceProperty;
  }
}
