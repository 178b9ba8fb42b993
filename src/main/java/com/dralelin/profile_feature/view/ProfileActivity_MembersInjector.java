/*
 * Assigns the many injected dependencies of a ProfileActivity, each through its own static method
 * that writes one activity field. The methods share no state and do not depend on each other, so
 * any order works. Each field keeps its default null until its setter has run. Nothing here checks
 * arguments: a null is stored as given, and a repeated call overwrites the earlier value.
 */
package com.dralelin.profile_feature.view;

import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.model.ConnectionCacheData;
import com.dralelin.profile_feature.model.ProfileActivityData;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ComaFeatureFlagging;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.viewmodel.WalletViewModel;
import com.dralelin.progression.view.ScratchMeterNotFullPopup;
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.core_data.model.ShopConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.SharedComaFeatureFlagging;
import com.jalnerex.coma.config.ConfigStore2;

/** Sets the injected fields of ProfileActivity, one static setter a field. */
public final class ProfileActivity_MembersInjector {
  /**
   * The private constructor rules out instances, so the static setters are the only way in.
   */
  private ProfileActivity_MembersInjector() {
  }

  /**
   * Writing the field directly means ProfileActivity must keep viewModelFactory visible to this
   * package.
   */
  public static void injectViewModelFactory(ProfileActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The field named db receives a ConfigStore2. This is the same store type that
   * ProgressionDBHelper_Factory passes into ProgressionDBHelper.
   */
  public static void injectDb(ProfileActivity instance, ConfigStore2 db) {
    instance.db = db;
  }

  public static void injectRepository(ProfileActivity instance, ProfileActivityRepository repository) {
    instance.repository = repository;
  }

  public static void injectData(ProfileActivity instance, ProfileActivityData data) {
    instance.data = data;
  }

  public static void injectNetworkHandler(ProfileActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  /**
   * Sets the navigationManager field. The separate injectIntentNavigationManager below sets a
   * second field of the same type, and nothing here forces the two to hold the same instance.
   */
  public static void injectNavigationManager(ProfileActivity instance, IntentNavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }

  public static void injectProfileAnalytics(ProfileActivity instance, ProfileAnalytics profileAnalytics) {
    instance.profileAnalytics = profileAnalytics;
  }

  public static void injectComaFeatureFlagging(ProfileActivity instance, ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectCommonUtils(ProfileActivity instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  public static void injectPlayWithFriendsUtils(ProfileActivity instance, PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectFollowUtils(ProfileActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectInAppNotificationManager(ProfileActivity instance, InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  public static void injectIapSourceScreenProperty(ProfileActivity instance, IAPSourceScreenProperty iapSourceScreenProperty) {
    instance.iapSourceScreenProperty = iapSourceScreenProperty;
  }

  public static void injectInitiateSourceProperty(ProfileActivity instance, InitiateSourceProperty initiateSourceProperty) {
    instance.initiateSourceProperty = initiateSourceProperty;
  }

  public static void injectChatUtils(ProfileActivity instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  public static void injectApiUtils(ProfileActivity instance, ApiUtils apiUtils) {
    instance.apiUtils = apiUtils;
  }

  /**
   * The InGameFollowManager is stored in a field named followGeneric, so the setter name follows
   * the field rather than the type.
   */
  public static void injectFollowGeneric(ProfileActivity instance, InGameFollowManager followGeneric) {
    instance.followGeneric = followGeneric;
  }

  public static void injectHcAnalytics(ProfileActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectConnectionTabSourceProperty(ProfileActivity instance, ConnectionTabSourceProperty connectionTabSourceProperty) {
    instance.connectionTabSourceProperty = connectionTabSourceProperty;
  }

  public static void injectProfilePicUtils(ProfileActivity instance, ProfilePicUtils profilePicUtils) {
    instance.profilePicUtils = profilePicUtils;
  }

  public static void injectConnectionCacheData(ProfileActivity instance, ConnectionCacheData connectionCacheData) {
    instance.connectionCacheData = connectionCacheData;
  }

  public static void injectSharedComaFeatureFlagging(ProfileActivity instance, SharedComaFeatureFlagging sharedComaFeatureFlagging) {
    instance.sharedComaFeatureFlagging = sharedComaFeatureFlagging;
  }

  public static void injectShopConfigProvider(ProfileActivity instance, ShopConfigProvider shopConfigProvider) {
    instance.shopConfigProvider = shopConfigProvider;
  }

  public static void injectLevelBadgeUtils(ProfileActivity instance, LevelBadgeUtils levelBadgeUtils) {
    instance.levelBadgeUtils = levelBadgeUtils;
  }

  /**
   * The bottom bar fragment and the scratch meter popup are received as ready-made instances, so
   * the activity uses the object passed here and does not create its own.
   */
  public static void injectBottomBarFragment(ProfileActivity instance, BottomBarFragment bottomBarFragment) {
    instance.bottomBarFragment = bottomBarFragment;
  }

  public static void injectScratchMeterNotFullPopup(ProfileActivity instance, ScratchMeterNotFullPopup scratchMeterNotFullPopup) {
    instance.scratchMeterNotFullPopup = scratchMeterNotFullPopup;
  }

  /**
   * The WalletViewModel is assigned as a plain field here. Whatever instance the caller passes is
   * used, and viewModelFactory plays no part in it.
   */
  public static void injectWalletViewModel(ProfileActivity instance, WalletViewModel walletViewModel) {
    instance.walletViewModel = walletViewModel;
  }

  public static void injectProfileUtils(ProfileActivity instance, ProfileUtils profileUtils) {
    instance.profileUtils = profileUtils;
  }

  public static void injectPersistentDBHelper(ProfileActivity instance, PersistentDBHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }

  /**
   * Writes intentNavigationManager, which is a separate field from navigationManager. Both setters
   * must be called for both fields to be filled.
   */
  public static void injectIntentNavigationManager(ProfileActivity instance, IntentNavigationManager intentNavigationManager) {
    instance.intentNavigationManager = intentNavigationManager;
  }

  public static void injectShopSourceProperty(ProfileActivity instance, ShopSourceProperty shopSourceProperty) {
    instance.shopSourceProperty = shopSourceProperty;
  }
}
