/*
 * Builds ChatUtils in two steps. Four dependencies go in through the constructor, and five more
 * are then set on the finished instance through ChatUtils_MembersInjector. get() resolves the
 * constructor arguments, creates the object via newInstance, injects the remaining members one at
 * a time and only then returns it. Nine providers are held in all, and each is read once per get()
 * call.
 */
package com.dralelin.profile_feature.utils;

import com.example.core_data.utils.PersistentDBHelper;

import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.app_utils.dao.BottomBarDao;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.profile_feature.dao.ChatDao;
import com.dralelin.profile_feature.model.PlayFriendsViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatUtils_Factory implements Factory<ChatUtils> {
  private final Provider<PlayFriendsViewModel> playFriendsViewModelProvider;

  private final Provider<PersistentDBHelper> pdbProvider;

  private final Provider<InAppNotificationBridge> bridgeProvider;

  private final Provider<BottomBarDao> bottomBarDaoProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<ChatDao> chatdaoProvider;

  private final Provider<ComaChatUtils> comaChatUtilsProvider;

  /**
   * Only stores the nine providers. The first four feed the constructor, and the last five feed
   * member injection.
   */
  public ChatUtils_Factory(Provider<PlayFriendsViewModel> playFriendsViewModelProvider,
      Provider<PersistentDBHelper> pdbProvider,
      Provider<InAppNotificationBridge> bridgeProvider,
      Provider<BottomBarDao> bottomBarDaoProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider,
      Provider<ProfileUtils> profileUtilsProvider, Provider<ChatDao> chatdaoProvider,
      Provider<ComaChatUtils> comaChatUtilsProvider) {
    this.playFriendsViewModelProvider = playFriendsViewModelProvider;
    this.pdbProvider = pdbProvider;
    this.bridgeProvider = bridgeProvider;
    this.bottomBarDaoProvider = bottomBarDaoProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.followUnfollowViewModelProvider = followUnfollowViewModelProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.chatdaoProvider = chatdaoProvider;
    this.comaChatUtilsProvider = comaChatUtilsProvider;
  }

  public static ChatUtils_Factory create(
      Provider<PlayFriendsViewModel> playFriendsViewModelProvider,
      Provider<PersistentDBHelper> pdbProvider,
      Provider<InAppNotificationBridge> bridgeProvider,
      Provider<BottomBarDao> bottomBarDaoProvider,
      Provider<InAppNotificationManager> inAppNotificationManagerProvider,
      Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider,
      Provider<ProfileUtils> profileUtilsProvider, Provider<ChatDao> chatdaoProvider,
      Provider<ComaChatUtils> comaChatUtilsProvider) {
    return new ChatUtils_Factory(playFriendsViewModelProvider, pdbProvider, bridgeProvider, bottomBarDaoProvider, inAppNotificationManagerProvider, followUnfollowViewModelProvider, profileUtilsProvider, chatdaoProvider, comaChatUtilsProvider);
  }

  /**
   * Covers only the constructor step. An instance made here alone lacks the five injected members,
   * so a direct caller must set those members itself.
   */
  public static ChatUtils newInstance(PlayFriendsViewModel playFriendsViewModel,
      PersistentDBHelper pdb, InAppNotificationBridge bridge, BottomBarDao bottomBarDao) {
    return new ChatUtils(playFriendsViewModel, pdb, bridge, bottomBarDao);
  }

  @Override
  public ChatUtils get() {
    // Construction has to come first, because the injector writes into an existing object. While
    // the ChatUtils constructor runs, the five later members are not yet injected, so constructor
    // code cannot rely on them.
    ChatUtils instance = newInstance(playFriendsViewModelProvider.get(), pdbProvider.get(), bridgeProvider.get(), bottomBarDaoProvider.get());
    // Each call assigns exactly one member. Dropping any of these five lines would return a
    // ChatUtils with that member left uninjected.
    ChatUtils_MembersInjector.injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    ChatUtils_MembersInjector.injectFollowUnfollowViewModel(instance, followUnfollowViewModelProvider.get());
    ChatUtils_MembersInjector.injectProfileUtils(instance, profileUtilsProvider.get());
    ChatUtils_MembersInjector.injectChatdao(instance, chatdaoProvider.get());
    ChatUtils_MembersInjector.injectComaChatUtils(instance, comaChatUtilsProvider.get());
    // Returned only after all five injections, so get() never hands out a partly injected
    // instance.
    return instance;
  }
}
