/*
 * Fills the injectable fields of a ChatUtils that already exists, using Dagger's MembersInjector.
 * Providers for the notification manager, follow view model, profile utils, chat DAO and
 * ComaChatUtils are stored at construction. injectMembers reads each provider once and assigns the
 * field through a static helper. The helpers take the value directly, so a factory or component
 * holding the dependencies can set single fields without this injector.
 */
package com.dralelin.profile_feature.utils;

import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.profile_feature.dao.ChatDao;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChatUtils_MembersInjector implements MembersInjector<ChatUtils> {
  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  private final Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<ChatDao> chatdaoProvider;

  private final Provider<ComaChatUtils> comaChatUtilsProvider;

  public ChatUtils_MembersInjector(Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ChatDao> chatdaoProvider, Provider<ComaChatUtils> comaChatUtilsProvider) {
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
    this.followUnfollowViewModelProvider = followUnfollowViewModelProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.chatdaoProvider = chatdaoProvider;
    this.comaChatUtilsProvider = comaChatUtilsProvider;
  }

  public static MembersInjector<ChatUtils> create(Provider<InAppNotificationManager> inAppNotificationManagerProvider, Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ChatDao> chatdaoProvider, Provider<ComaChatUtils> comaChatUtilsProvider) {
    return new ChatUtils_MembersInjector(inAppNotificationManagerProvider, followUnfollowViewModelProvider, profileUtilsProvider, chatdaoProvider, comaChatUtilsProvider);
  }

  @Override
  public void injectMembers(ChatUtils instance) {
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    injectFollowUnfollowViewModel(instance, followUnfollowViewModelProvider.get());
    injectProfileUtils(instance, profileUtilsProvider.get());
    injectChatdao(instance, chatdaoProvider.get());
    injectComaChatUtils(instance, comaChatUtilsProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter. The field must therefore be visible to
   * this package and must not be private, or this assignment stops compiling.
   */
  public static void injectInAppNotificationManager(ChatUtils instance, InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  public static void injectFollowUnfollowViewModel(ChatUtils instance, FollowUnfollowViewModel followUnfollowViewModel) {
    instance.followUnfollowViewModel = followUnfollowViewModel;
  }

  public static void injectProfileUtils(ChatUtils instance, ProfileUtils profileUtils) {
    instance.profileUtils = profileUtils;
  }

  public static void injectChatdao(ChatUtils instance, ChatDao chatdao) {
    instance.chatdao = chatdao;
  }

  public static void injectComaChatUtils(ChatUtils instance, ComaChatUtils comaChatUtils) {
    instance.comaChatUtils = comaChatUtils;
  }

}
