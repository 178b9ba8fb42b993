/*
 * Holds one static setter for each injected field of FriendsActivity. Each setter writes its
 * argument into the activity's field with no check and no order of its own. Fourteen setters take
 * dagger.Lazy wrappers, so the activity receives the wrapper and resolves the object only when it
 * calls get(). The other four take the object itself, so it must be resolvable when injection
 * runs: viewModelFactory, walletViewModel, sharedComaFeatureFlagging and earnTabSourceProperty.
 */
package com.dralelin.profile_feature.view;

import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.example.analytics_utils.CommonAnalytics.EarnTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.core_data.utils.SharedComaFeatureFlagging;

import dagger.Lazy;

/** Sets the injected fields of FriendsActivity, one static setter a field. */
public final class FriendsActivity_MembersInjector {
  /**
   * Never instantiated; only the static setters are used.
   */
  private FriendsActivity_MembersInjector() {
  }

  /**
   * Writes the Kotlin lateinit field directly; once set, reading it no longer throws.
   */
  public static void injectViewModelFactory(FriendsActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Stores the Lazy wrapper, not the fragment; FriendsActivity.onCreate calls its get() to obtain
   * the fragment it shows.
   */
  public static void injectBottomBarFragment(FriendsActivity instance, Lazy<BottomBarFragment> bottomBarFragment) {
    instance.bottomBarFragment = bottomBarFragment;
  }

  /**
   * One Lazy serves both onCreate, which places the fragment, and navigateToProfile, which reads
   * its profileUtils, so both see the same fragment.
   */
  public static void injectFragmentReferral(FriendsActivity instance, Lazy<FragmentReferral> fragmentReferral) {
    instance.fragmentReferral = fragmentReferral;
  }

  public static void injectScratchMeterNotFullPopup(FriendsActivity instance, Lazy<ScratchMeterNotFullPopup> scratchMeterNotFullPopup) {
    instance.scratchMeterNotFullPopup = scratchMeterNotFullPopup;
  }

  public static void injectPlayWithFriendsUtils(FriendsActivity instance, Lazy<PlayWithFriendsUtils> playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectChatUtils(FriendsActivity instance, Lazy<ChatUtils> chatUtils) {
    instance.chatUtils = chatUtils;
  }

  public static void injectFollowUtils(FriendsActivity instance, Lazy<FollowUtils> followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectConnectionsUtils(FriendsActivity instance, Lazy<ConnectionsUtils> connectionsUtils) {
    instance.connectionsUtils = connectionsUtils;
  }

  public static void injectProfilePicUtils(FriendsActivity instance, Lazy<ProfilePicUtils> profilePicUtils) {
    instance.profilePicUtils = profilePicUtils;
  }

  public static void injectLevelBadgeUtils(FriendsActivity instance, Lazy<LevelBadgeUtils> levelBadgeUtils) {
    instance.levelBadgeUtils = levelBadgeUtils;
  }

  public static void injectNetworkHandler(FriendsActivity instance, Lazy<NetworkHandler> networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectNavigationManager(FriendsActivity instance, Lazy<IntentNavigationManager> navigationManager) {
    instance.navigationManager = navigationManager;
  }

  public static void injectIapSourceScreenProperty(FriendsActivity instance, Lazy<IAPSourceScreenProperty> iapSourceScreenProperty) {
    instance.iapSourceScreenProperty = iapSourceScreenProperty;
  }

  public static void injectHcAnalytics(FriendsActivity instance, Lazy<HCAnalytics> hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectInAppNotificationManager(FriendsActivity instance, Lazy<InAppNotificationManager> inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  /**
   * Takes the view model directly rather than through Lazy, so it is built before this setter
   * runs, whether or not the activity later reads it.
   */
  public static void injectWalletViewModel(FriendsActivity instance, WalletViewModel walletViewModel) {
    instance.walletViewModel = walletViewModel;
  }

  /**
   * Direct object like walletViewModel, so it must already be resolvable when the activity's
   * fields are set.
   */
  public static void injectSharedComaFeatureFlagging(FriendsActivity instance, SharedComaFeatureFlagging sharedComaFeatureFlagging) {
    instance.sharedComaFeatureFlagging = sharedComaFeatureFlagging;
  }

  public static void injectEarnTabSourceProperty(FriendsActivity instance, EarnTabSourceProperty earnTabSourceProperty) {
    instance.earnTabSourceProperty = earnTabSourceProperty;
  }
}
