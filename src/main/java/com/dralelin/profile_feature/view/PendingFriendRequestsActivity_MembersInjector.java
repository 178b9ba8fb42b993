/*
 * Assigns each injected dependency of a PendingFriendRequestsActivity through its own static
 * method, writing straight into the activity's fields. No method reads another or keeps state of
 * its own, so the calls can come in any order. Each field holds its default null until its setter
 * has run, so every setter must be called before the activity first uses that field. The setters
 * check nothing: a null argument is stored as is, and a second call replaces the earlier value.
 */
package com.dralelin.profile_feature.view;

import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ConnectionsUtils;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;

/** Sets the injected fields of PendingFriendRequestsActivity, one static setter a field. */
public final class PendingFriendRequestsActivity_MembersInjector {
  /**
   * The private constructor keeps the class from being instantiated, so callers only ever use the
   * static setters.
   */
  private PendingFriendRequestsActivity_MembersInjector() {
  }

  /**
   * The direct assignment needs the activity's field to be visible from this package, so making it
   * private would break this line.
   */
  public static void injectViewModelFactory(PendingFriendRequestsActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNetworkHandler(PendingFriendRequestsActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectNavigationManager(PendingFriendRequestsActivity instance, IntentNavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }

  public static void injectInAppNotificationManager(PendingFriendRequestsActivity instance, InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  /**
   * The adapter is handed in ready-made, so the activity uses whatever instance the caller passes
   * and does not build its own.
   */
  public static void injectFansRecyclerViewAdapter(PendingFriendRequestsActivity instance, FansRecyclerViewAdapter fansRecyclerViewAdapter) {
    instance.fansRecyclerViewAdapter = fansRecyclerViewAdapter;
  }

  public static void injectPlayWithFriendsUtils(PendingFriendRequestsActivity instance, PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectFollowUtils(PendingFriendRequestsActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectConnectionsUtils(PendingFriendRequestsActivity instance, ConnectionsUtils connectionsUtils) {
    instance.connectionsUtils = connectionsUtils;
  }

  public static void injectChatUtils(PendingFriendRequestsActivity instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  /**
   * The target field is named profileUtil, not profileUtils, and this setter keeps that singular
   * name.
   */
  public static void injectProfileUtil(PendingFriendRequestsActivity instance, ProfileUtils profileUtil) {
    instance.profileUtil = profileUtil;
  }

}
