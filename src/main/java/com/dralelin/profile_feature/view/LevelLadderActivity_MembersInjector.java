/*
 * Static setters that write each @Inject dependency of LevelLadderActivity straight into its
 * field, one method per field. onCreate reads pdb, progressionConfigProvider, levelBadgeUtils and
 * profilePicUtils, and onDestroy reads playWithFriendsUtils, so those must be set before the
 * activity is created. The setters do no validation and can run in any order, since each touches a
 * different field.
 */
package com.dralelin.profile_feature.view;

import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfilePicUtils;
import com.dralelin.progression.dao.ProgressionConfigProvider;
import com.example.core_data.utils.PersistentDBHelper;

/** Sets the injected fields of LevelLadderActivity, one static setter a field. */
public final class LevelLadderActivity_MembersInjector {
  /**
   * No instances; only the static methods are used.
   */
  private LevelLadderActivity_MembersInjector() {
  }

  public static void injectFollowUtils(LevelLadderActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectPlayWithFriendsUtils(LevelLadderActivity instance, PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectChatUtils(LevelLadderActivity instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  public static void injectViewModelFactory(LevelLadderActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNetworkHandler(LevelLadderActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectIntentNavigationManager(LevelLadderActivity instance, IntentNavigationManager intentNavigationManager) {
    instance.intentNavigationManager = intentNavigationManager;
  }

  public static void injectProfilePicUtils(LevelLadderActivity instance, ProfilePicUtils profilePicUtils) {
    instance.profilePicUtils = profilePicUtils;
  }

  /**
   * Method name follows the short field name pdb, which holds the PersistentDBHelper whose
   * getLevel feeds both the header badge and the ladder adapter.
   */
  public static void injectPdb(LevelLadderActivity instance, PersistentDBHelper pdb) {
    instance.pdb = pdb;
  }

  public static void injectProgressionConfigProvider(LevelLadderActivity instance, ProgressionConfigProvider progressionConfigProvider) {
    instance.progressionConfigProvider = progressionConfigProvider;
  }

  public static void injectLevelBadgeUtils(LevelLadderActivity instance, LevelBadgeUtils levelBadgeUtils) {
    instance.levelBadgeUtils = levelBadgeUtils;
  }

}
