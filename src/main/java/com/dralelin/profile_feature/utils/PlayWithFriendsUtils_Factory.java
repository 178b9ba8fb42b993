/*
 * Builds PlayWithFriendsUtils from seventeen providers. Six go to the constructor (ComaChatUtils,
 * ConfigStore2, ApiUtils, PlayFriendRepository, ProfileUtils and the core PersistentDBHelper). The
 * other eleven are set afterwards through the static helpers of
 * PlayWithFriendsUtils_MembersInjector. Each get() asks every provider once, in declaration order,
 * and keeps nothing, so each call yields a new, fully wired object. The field-injected group is
 * eight analytics properties, PlayWithFriendAnalytics, a FollowUnfollowViewModel and
 * InAppNotificationManager.
 */
package com.dralelin.profile_feature.utils;

import com.dralelin.Utils.InAppNotificationManager;
import com.dralelin.profile_feature.Analytics.PlayWithFriendAnalytics;
import com.dralelin.profile_feature.model.PlayFriendRepository;
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel;
import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestActionProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.SourceProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import com.example.core_data.utils.PersistentDBHelper;
import com.jalnerex.coma.config.ConfigStore2;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlayWithFriendsUtils_Factory implements Factory<PlayWithFriendsUtils> {
  private final Provider<ComaChatUtils> comaChatUtilsProvider;

  /**
   * Holds the ConfigStore2 that the constructor receives as its second argument.
   */
  private final Provider<ConfigStore2> operationDbProvider;

  private final Provider<ApiUtils> apiUtilsProvider;

  /**
   * Supplies the PlayFriendRepository that is passed fourth to the constructor.
   */
  private final Provider<PlayFriendRepository> pfrProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  /**
   * Bound by the core PersistentDBHelper type, not by this module's PersistentDbHelper subclass;
   * the two names differ only in letter case.
   */
  private final Provider<PersistentDBHelper> persistentDbHelperProvider;

  /**
   * From here down, the providers feed field injection only and are never constructor arguments.
   */
  private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;

  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;

  private final Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider;

  private final Provider<ReqIdProperty> reqIdPropertyProvider;

  private final Provider<InitiateSourceProperty> initiateSourcePropertyProvider;

  private final Provider<SourceProperty> sourcePropertyProvider;

  private final Provider<PlayWithFriendAnalytics> playWithFriendAnalyticsProvider;

  private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  private final Provider<GameRequestActionProperty> gameRequestActionPropertyProvider;

  /**
   * The view model comes from a provider like any other dependency. How long it lives follows that
   * binding's scope, not a screen lifecycle.
   */
  private final Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  /**
   * Stores the providers only. Constructing the factory requests nothing from them.
   */
  public PlayWithFriendsUtils_Factory(Provider<ComaChatUtils> comaChatUtilsProvider, Provider<ConfigStore2> operationDbProvider, Provider<ApiUtils> apiUtilsProvider, Provider<PlayFriendRepository> pfrProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<PersistentDBHelper> persistentDbHelperProvider, Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<ReqIdProperty> reqIdPropertyProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<SourceProperty> sourcePropertyProvider, Provider<PlayWithFriendAnalytics> playWithFriendAnalyticsProvider, Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider, Provider<GameRequestActionProperty> gameRequestActionPropertyProvider, Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider) {
    this.comaChatUtilsProvider = comaChatUtilsProvider;
    this.operationDbProvider = operationDbProvider;
    this.apiUtilsProvider = apiUtilsProvider;
    this.pfrProvider = pfrProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.persistentDbHelperProvider = persistentDbHelperProvider;
    this.byPlayerIdPropertyProvider = byPlayerIdPropertyProvider;
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
    this.matchTypeInitiatePropertyProvider = matchTypeInitiatePropertyProvider;
    this.reqIdPropertyProvider = reqIdPropertyProvider;
    this.initiateSourcePropertyProvider = initiateSourcePropertyProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.playWithFriendAnalyticsProvider = playWithFriendAnalyticsProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
    this.gameRequestActionPropertyProvider = gameRequestActionPropertyProvider;
    this.followUnfollowViewModelProvider = followUnfollowViewModelProvider;
    this.inAppNotificationManagerProvider = inAppNotificationManagerProvider;
  }

  @Override
  public PlayWithFriendsUtils get() {
    // Arguments are positional, so this order must match both newInstance and the
    // PlayWithFriendsUtils constructor: chat utils, ConfigStore2, ApiUtils, repository,
    // ProfileUtils, persistent helper.
    PlayWithFriendsUtils instance = newInstance(comaChatUtilsProvider.get(), operationDbProvider.get(), apiUtilsProvider.get(), pfrProvider.get(), profileUtilsProvider.get(), persistentDbHelperProvider.get());
    // This factory sets the eleven fields only after the constructor returns. The constructor, and
    // anything it starts, cannot rely on their values.
    PlayWithFriendsUtils_MembersInjector.injectByPlayerIdProperty(instance, byPlayerIdPropertyProvider.get());
    PlayWithFriendsUtils_MembersInjector.injectToPlayerIdProperty(instance, toPlayerIdPropertyProvider.get());
    PlayWithFriendsUtils_MembersInjector.injectMatchTypeInitiateProperty(instance, matchTypeInitiatePropertyProvider.get());
    PlayWithFriendsUtils_MembersInjector.injectReqIdProperty(instance, reqIdPropertyProvider.get());
    PlayWithFriendsUtils_MembersInjector.injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    PlayWithFriendsUtils_MembersInjector.injectSourceProperty(instance, sourcePropertyProvider.get());
    PlayWithFriendsUtils_MembersInjector.injectPlayWithFriendAnalytics(instance, playWithFriendAnalyticsProvider.get());
    PlayWithFriendsUtils_MembersInjector.injectGameRequestGameNameProperty(instance, gameRequestGameNamePropertyProvider.get());
    PlayWithFriendsUtils_MembersInjector.injectGameRequestActionProperty(instance, gameRequestActionPropertyProvider.get());
    // Each helper only assigns a field, so the order of these calls changes nothing except the
    // order in which the providers are queried.
    PlayWithFriendsUtils_MembersInjector.injectFollowUnfollowViewModel(instance, followUnfollowViewModelProvider.get());
    PlayWithFriendsUtils_MembersInjector.injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
    return instance;
  }

  /**
   * Takes the same seventeen providers in the same order as the constructor and wraps them in a
   * new factory.
   */
  public static PlayWithFriendsUtils_Factory create(Provider<ComaChatUtils> comaChatUtilsProvider, Provider<ConfigStore2> operationDbProvider, Provider<ApiUtils> apiUtilsProvider, Provider<PlayFriendRepository> pfrProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<PersistentDBHelper> persistentDbHelperProvider, Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<ReqIdProperty> reqIdPropertyProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<SourceProperty> sourcePropertyProvider, Provider<PlayWithFriendAnalytics> playWithFriendAnalyticsProvider, Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider, Provider<GameRequestActionProperty> gameRequestActionPropertyProvider, Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider) {
    return new PlayWithFriendsUtils_Factory(comaChatUtilsProvider, operationDbProvider, apiUtilsProvider, pfrProvider, profileUtilsProvider, persistentDbHelperProvider, byPlayerIdPropertyProvider, toPlayerIdPropertyProvider, matchTypeInitiatePropertyProvider, reqIdPropertyProvider, initiateSourcePropertyProvider, sourcePropertyProvider, playWithFriendAnalyticsProvider, gameRequestGameNamePropertyProvider, gameRequestActionPropertyProvider, followUnfollowViewModelProvider, inAppNotificationManagerProvider);
  }

  /**
   * This is the constructor-only path and leaves the eleven injected fields unset by this code.
   * Direct callers must also apply PlayWithFriendsUtils_MembersInjector.
   */
  public static PlayWithFriendsUtils newInstance(ComaChatUtils comaChatUtils, ConfigStore2 operationDb, ApiUtils apiUtils, PlayFriendRepository pfr, ProfileUtils profileUtils, PersistentDBHelper persistentDbHelper) {
    return new PlayWithFriendsUtils(comaChatUtils, operationDb, apiUtils, pfr, profileUtils, persistentDbHelper);
  }
}
