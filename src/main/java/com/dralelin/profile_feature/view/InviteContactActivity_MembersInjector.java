/*
 * Writes dependencies into an InviteContactActivity, one static method per @Inject field, each
 * assigning its argument straight to the field. Direct assignment works from Java because a Kotlin
 * lateinit property exposes its backing field with the property's visibility. Nothing here checks
 * for null or ordering; the caller decides when each setter runs.
 */
package com.dralelin.profile_feature.view;

import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ComaFeatureFlagging;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.jalnerex.coma.config.ConfigStore;

/** Sets the injected fields of InviteContactActivity, one static setter a field. */
public final class InviteContactActivity_MembersInjector {
  /**
   * Private, so the class is never instantiated; all use goes through the static setters.
   */
  private InviteContactActivity_MembersInjector() {
  }

  public static void injectViewModelFactory(InviteContactActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * The fragment set here is the one InviteContactActivity.onCreate later places in its container.
   */
  public static void injectFragmentReferral(InviteContactActivity instance, FragmentReferral fragmentReferral) {
    instance.fragmentReferral = fragmentReferral;
  }

  public static void injectComaFeatureFlagging(InviteContactActivity instance, ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectPersistentDbHelper(InviteContactActivity instance, PersistentDbHelper persistentDbHelper) {
    instance.persistentDbHelper = persistentDbHelper;
  }

  /**
   * Named after the field coma, not its type ConfigStore.
   */
  public static void injectComa(InviteContactActivity instance, ConfigStore coma) {
    instance.coma = coma;
  }

  public static void injectPlayWithFriendsUtils(InviteContactActivity instance, PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectFollowUtils(InviteContactActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  public static void injectChatUtils(InviteContactActivity instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }
}
