/*
 * Hands ChatActivity its collaborators from outside the activity. Each public static method takes
 * the activity and one object and writes that object straight into the matching field, with no
 * checks, no copying and no return value. The methods share no state and none depends on another,
 * so a caller may run them in any order. A field stays at its default until its own method has
 * been called. Because the writes reach the fields directly, every target field in ChatActivity
 * must stay visible to this package, and renaming a field or making it private breaks the matching
 * setter.
 */
package com.dralelin.profile_feature.view;

import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.model.InAppNotificationViewModel;
import com.dralelin.presence_utils.InAppNotificationBridge;
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics;
import com.dralelin.profile_feature.Analytics.ProfileAnalytics;
import com.dralelin.profile_feature.dao.ChatDao;
import com.dralelin.profile_feature.follow_helper.InGameFollowManager;
import com.dralelin.profile_feature.utils.ApiUtils;
import com.dralelin.profile_feature.utils.ChatUtils;
import com.dralelin.profile_feature.utils.ComaChatUtils;
import com.dralelin.profile_feature.utils.ComaFeatureFlagging;
import com.dralelin.profile_feature.utils.FollowUtils;
import com.dralelin.profile_feature.utils.LevelBadgeUtils;
import com.dralelin.profile_feature.utils.LevelUpRewardUtils;
import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.PlayWithFriendsUtils;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.profile_feature.viewmodel.BettingViewModel;
import com.dralelin.profile_feature.viewmodel.ChatViewModel;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel;
import com.dralelin.progression.ProgressionDBHelper;
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.ChatIdProperty;
import com.example.analytics_utils.CommonAnalytics.ChatPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.ChatTypeProperty;
import com.example.analytics_utils.CommonAnalytics.FollowSourceProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestReceiverStatusProperty;
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IANSentFromProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.SearchPropertyFlag;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.analytics_utils.CommonAnalytics.StatusProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.analytics_utils.ProgressionAnalytics.CurrentXPProperty;
import com.example.analytics_utils.ProgressionAnalytics.ProgressionUserProperties;
import com.example.core_data.utils.PersistentDBHelper;
import com.jalnerex.coma.config.ConfigStore;
import com.jalnerex.coma.config.ConfigStore2;

/** Sets the injected fields of ChatActivity, one static setter a field. */
public final class ChatActivity_MembersInjector {
  /**
   * The constructor is private and nothing here calls it, so no instance of this class is ever
   * made and all work goes through the static setters.
   */
  private ChatActivity_MembersInjector() {
  }

  /**
   * The instance must not be null, or the field write throws NullPointerException. A null apiUtils
   * is stored as given, which leaves the field null.
   */
  public static void injectApiUtils(ChatActivity instance, ApiUtils apiUtils) {
    instance.apiUtils = apiUtils;
  }

  /**
   * A second call on the same activity overwrites the earlier value, so the last value passed
   * wins.
   */
  public static void injectChatUtils(ChatActivity instance, ChatUtils chatUtils) {
    instance.chatUtils = chatUtils;
  }

  public static void injectInAppNotificationManager(ChatActivity instance, InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

  /**
   * The reward helper goes in here, and the popup object that works alongside it has its own
   * separate setter just below.
   */
  public static void injectLevelUpRewardUtils(ChatActivity instance, LevelUpRewardUtils levelUpRewardUtils) {
    instance.levelUpRewardUtils = levelUpRewardUtils;
  }

  public static void injectComaChatUtils(ChatActivity instance, ComaChatUtils comaChatUtils) {
    instance.comaChatUtils = comaChatUtils;
  }

  /**
   * LevelUpRewardPopup has no import, so it resolves from com.dralelin.profile_feature.view, the
   * same package as ChatActivity.
   */
  public static void injectLevelUpRewardPopup(ChatActivity instance, LevelUpRewardPopup levelUpRewardPopup) {
    instance.levelUpRewardPopup = levelUpRewardPopup;
  }

  /**
   * Setter names follow the field name rather than the type. This one writes badgeUtils with a
   * LevelBadgeUtils, and injectFollowGeneric below writes followGeneric with an
   * InGameFollowManager.
   */
  public static void injectBadgeUtils(ChatActivity instance, LevelBadgeUtils badgeUtils) {
    instance.badgeUtils = badgeUtils;
  }

  public static void injectProgressionDBHelper(ChatActivity instance, ProgressionDBHelper progressionDBHelper) {
    instance.progressionDBHelper = progressionDBHelper;
  }

  public static void injectProfileUtils(ChatActivity instance, ProfileUtils profileUtils) {
    instance.profileUtils = profileUtils;
  }

  public static void injectFollowUtils(ChatActivity instance, FollowUtils followUtils) {
    instance.followUtils = followUtils;
  }

  /**
   * Despite its name, chatFragmentClass receives a ChatFragment object, not a Class. Like the
   * dialog fragment and adapter further down, it is a same-package type with no import.
   */
  public static void injectChatFragmentClass(ChatActivity instance, ChatFragment chatFragmentClass) {
    instance.chatFragmentClass = chatFragmentClass;
  }

  public static void injectFollowGeneric(ChatActivity instance, InGameFollowManager followGeneric) {
    instance.followGeneric = followGeneric;
  }

  /**
   * The dialog fragment is handed in as a ready object. This setter stores it and does nothing
   * else.
   */
  public static void injectUnfollowDialogFragment(ChatActivity instance, UnfollowDialogFragment unfollowDialogFragment) {
    instance.unfollowDialogFragment = unfollowDialogFragment;
  }

  public static void injectComaFeatureFlagging(ChatActivity instance, ComaFeatureFlagging comaFeatureFlagging) {
    instance.comaFeatureFlagging = comaFeatureFlagging;
  }

  public static void injectPlayWithFriendsUtils(ChatActivity instance, PlayWithFriendsUtils playWithFriendsUtils) {
    instance.playWithFriendsUtils = playWithFriendsUtils;
  }

  public static void injectCommonUtils(ChatActivity instance, CommonUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  /**
   * The view model objects are assigned directly here, apart from the factory stored by
   * injectViewModelFactory. Nothing in this class links a view model to that factory.
   */
  public static void injectInAppNotificationViewModel(ChatActivity instance, InAppNotificationViewModel inAppNotificationViewModel) {
    instance.inAppNotificationViewModel = inAppNotificationViewModel;
  }

  public static void injectChatViewModel(ChatActivity instance, ChatViewModel chatViewModel) {
    instance.chatViewModel = chatViewModel;
  }

  /**
   * This is the first of a run of analytics property setters that ends with the game request
   * receiver status. Each property object gets its own field and setter, so adding a property
   * means adding both.
   */
  public static void injectChatTypeProperty(ChatActivity instance, ChatTypeProperty chatTypeProperty) {
    instance.chatTypeProperty = chatTypeProperty;
  }

  public static void injectChatPlayerIdProperty(ChatActivity instance, ChatPlayerIdProperty chatPlayerIdProperty) {
    instance.chatPlayerIdProperty = chatPlayerIdProperty;
  }

  public static void injectSourceProperty(ChatActivity instance, SourceProperty sourceProperty) {
    instance.sourceProperty = sourceProperty;
  }

  public static void injectChatIdProperty(ChatActivity instance, ChatIdProperty chatIdProperty) {
    instance.chatIdProperty = chatIdProperty;
  }

  public static void injectStatusProperty(ChatActivity instance, StatusProperty statusProperty) {
    instance.statusProperty = statusProperty;
  }

  /**
   * The progression user properties and the current XP property come from the ProgressionAnalytics
   * package, not CommonAnalytics. They are still written one field at a time like the rest.
   */
  public static void injectProgressionUserProperties(ChatActivity instance, ProgressionUserProperties progressionUserProperties) {
    instance.progressionUserProperties = progressionUserProperties;
  }

  public static void injectCurrentXPProperty(ChatActivity instance, CurrentXPProperty currentXPProperty) {
    instance.currentXPProperty = currentXPProperty;
  }

  public static void injectByPlayerIdProperty(ChatActivity instance, ByPlayerIdProperty byPlayerIdProperty) {
    instance.byPlayerIdProperty = byPlayerIdProperty;
  }

  public static void injectToPlayerIdProperty(ChatActivity instance, ToPlayerIdProperty toPlayerIdProperty) {
    instance.toPlayerIdProperty = toPlayerIdProperty;
  }

  public static void injectReqIdProperty(ChatActivity instance, ReqIdProperty reqIdProperty) {
    instance.reqIdProperty = reqIdProperty;
  }

  public static void injectGameRequestGameNameProperty(ChatActivity instance, GameRequestGameNameProperty gameRequestGameNameProperty) {
    instance.gameRequestGameNameProperty = gameRequestGameNameProperty;
  }

  /**
   * The method name takes its casing from the field ianSentFromProperty, while the type is spelled
   * IANSentFromProperty.
   */
  public static void injectIanSentFromProperty(ChatActivity instance, IANSentFromProperty ianSentFromProperty) {
    instance.ianSentFromProperty = ianSentFromProperty;
  }

  public static void injectGameSessionIDProperty(ChatActivity instance, GameSessionIDProperty gameSessionIDProperty) {
    instance.gameSessionIDProperty = gameSessionIDProperty;
  }

  public static void injectInitiateSourceProperty(ChatActivity instance, InitiateSourceProperty initiateSourceProperty) {
    instance.initiateSourceProperty = initiateSourceProperty;
  }

  public static void injectMatchTypeInitiateProperty(ChatActivity instance, MatchTypeInitiateProperty matchTypeInitiateProperty) {
    instance.matchTypeInitiateProperty = matchTypeInitiateProperty;
  }

  public static void injectGameRequestActionProperty(ChatActivity instance, GameRequestActionProperty gameRequestActionProperty) {
    instance.gameRequestActionProperty = gameRequestActionProperty;
  }

  public static void injectGameRequestReceiverStatusProperty(ChatActivity instance, GameRequestReceiverStatusProperty gameRequestReceiverStatusProperty) {
    instance.gameRequestReceiverStatusProperty = gameRequestReceiverStatusProperty;
  }

  /**
   * The analytics object that the property objects above are used with is stored here as its own
   * field.
   */
  public static void injectHcAnalytics(ChatActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectSearchPropertyFlag(ChatActivity instance, SearchPropertyFlag searchPropertyFlag) {
    instance.searchPropertyFlag = searchPropertyFlag;
  }

  /**
   * The type is the singular PlayWithFriendAnalytics, imported from the feature's Analytics
   * package, while the field and method use the plural "Friends".
   */
  public static void injectPlayWithFriendsAnalytics(ChatActivity instance, PlayWithFriendAnalytics playWithFriendsAnalytics) {
    instance.playWithFriendsAnalytics = playWithFriendsAnalytics;
  }

  public static void injectProfileAnalytics(ChatActivity instance, ProfileAnalytics profileAnalytics) {
    instance.profileAnalytics = profileAnalytics;
  }

  public static void injectFollowSourceProperty(ChatActivity instance, FollowSourceProperty followSourceProperty) {
    instance.followSourceProperty = followSourceProperty;
  }

  /**
   * The navigation manager and the network handler both come from the core_utils NetworkUtils
   * package.
   */
  public static void injectNavigationManager(ChatActivity instance, IntentNavigationManager navigationManager) {
    instance.navigationManager = navigationManager;
  }

  public static void injectNetworkHandler(ChatActivity instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectProfileActivityViewModel(ChatActivity instance, ProfileActivityViewModel profileActivityViewModel) {
    instance.profileActivityViewModel = profileActivityViewModel;
  }

  /**
   * The factory is stored like any other collaborator. Setting it does not create or replace any
   * of the view models assigned by the other setters.
   */
  public static void injectViewModelFactory(ChatActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectBridge(ChatActivity instance, InAppNotificationBridge bridge) {
    instance.bridge = bridge;
  }

  public static void injectChatScreenGameListAdapter(ChatActivity instance, ChatScreenGameListAdapter chatScreenGameListAdapter) {
    instance.chatScreenGameListAdapter = chatScreenGameListAdapter;
  }

  /**
   * The field coma takes a ConfigStore, while db and operationDb below take the separate
   * ConfigStore2 type.
   */
  public static void injectComa(ChatActivity instance, ConfigStore coma) {
    instance.coma = coma;
  }

  /**
   * db and operationDb are both ConfigStore2 fields with separate setters, so the caller decides
   * whether they receive the same object or two different ones.
   */
  public static void injectDb(ChatActivity instance, ConfigStore2 db) {
    instance.db = db;
  }

  public static void injectOperationDb(ChatActivity instance, ConfigStore2 operationDb) {
    instance.operationDb = operationDb;
  }

  /**
   * PersistentDBHelper here is imported from com.example.core_data.utils. It is a different type
   * from PersistentDbHelper in com.dralelin.profile_feature.utils, which injectPersistentDBHelper
   * takes, and the two names differ only in letter case. Swapping them makes the assignment fail
   * to compile.
   */
  public static void injectPdb(ChatActivity instance, PersistentDBHelper pdb) {
    instance.pdb = pdb;
  }

  public static void injectFollowUnfollowViewModel(ChatActivity instance, FollowUnfollowViewModel followUnfollowViewModel) {
    instance.followUnfollowViewModel = followUnfollowViewModel;
  }

  public static void injectBettingViewModel(ChatActivity instance, BettingViewModel bettingViewModel) {
    instance.bettingViewModel = bettingViewModel;
  }

  /**
   * The field is named chatdao in lowercase, so the setter name keeps that spelling.
   */
  public static void injectChatdao(ChatActivity instance, ChatDao chatdao) {
    instance.chatdao = chatdao;
  }

  /**
   * This method's name matches the type name of injectPdb's parameter, but it writes the
   * persistentDBHelper field with the feature's own PersistentDbHelper. Choose between the two
   * setters by field, not by name.
   */
  public static void injectPersistentDBHelper(ChatActivity instance, PersistentDbHelper persistentDBHelper) {
    instance.persistentDBHelper = persistentDBHelper;
  }
}
