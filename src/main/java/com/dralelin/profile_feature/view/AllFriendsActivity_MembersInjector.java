/*
 * Holds one static setter per injected field of AllFriendsActivity, and each setter writes its
 * value straight into that field, replacing whatever was there. The class keeps no state and calls
 * none of the setters itself. Whoever injects the activity must call every one of them before
 * onCreate reads the fields, or the lateinit reads there throw.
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
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag;
import com.example.analytics_utils.CommonAnalytics.SeeAll;

/** Sets the injected fields of AllFriendsActivity, one static setter a field. */
public final class AllFriendsActivity_MembersInjector {
  /**
   * The private constructor leaves the static setters as the only way to use this class.
   */
  private AllFriendsActivity_MembersInjector() {
  }

  /**
   * onCreate passes this factory to ViewModelProviders for all five view models, so it must be set
   * first.
   */
  public static void injectViewModelFactory(AllFriendsActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectNetworkHandler(AllFriendsActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectNavigationManager(AllFriendsActivity instance, IntentNavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }

  public static void injectInAppNotificationManager(AllFriendsActivity instance, InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  /**
   * The adapter set here is the one that onCreate attaches to the grid and showFriends fills.
   */
  public static void injectAllFriendsAdapter(AllFriendsActivity instance, PlayerListAdapter allFriendsAdapter) {
    instance.allFriendsAdapter = allFriendsAdapter;
  }

  /**
   * playWithFriendsUtils also supplies four of the message handlers and is disposed in onDestroy.
   */
  public static void injectPlayWithFriendsUtils(AllFriendsActivity instance, PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectFollowUtils(AllFriendsActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectConnectionsUtils(AllFriendsActivity instance, ConnectionsUtils connectionsUtils) {
    instance.connectionsUtils = connectionsUtils;
  }

  public static void injectChatUtils(AllFriendsActivity instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  public static void injectProfileUtil(AllFriendsActivity instance, ProfileUtils profileUtil) {
    instance.profileUtil = profileUtil;
  }

  /**
   * onCreate calls setValue(1) on the object set here.
   */
  public static void injectSeeAll(AllFriendsActivity instance, SeeAll seeAll) {
    instance.seeAll = seeAll;
  }

  public static void injectSearchPropertyFlag(AllFriendsActivity instance, SearchPropertyFlag searchPropertyFlag) {
    instance.searchPropertyFlag = searchPropertyFlag;
  }

}
