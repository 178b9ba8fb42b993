/*
 * Fills the eleven field dependencies of a PlayWithFriendsUtils that has already been built. These
 * are eight analytics properties (player ids, match type, request id, sources, and the game
 * request's name and action), plus PlayWithFriendAnalytics, FollowUnfollowViewModel and
 * InAppNotificationManager. injectMembers takes one value from each provider and hands it to the
 * matching static helper. PlayWithFriendsUtils_Factory calls the same helpers right after
 * construction, so both routes write the same fields. The helpers assign the fields directly, so
 * those fields must be visible from this package.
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
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PlayWithFriendsUtils_MembersInjector implements MembersInjector<PlayWithFriendsUtils> {
  /**
   * There is one provider per injected field, held in the same order that injectMembers calls the
   * helpers.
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

  private final Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider;

  private final Provider<InAppNotificationManager> inAppNotificationManagerProvider;

  /**
   * Keeps the providers without calling them, so no dependency is requested when the injector is
   * built.
   */
  public PlayWithFriendsUtils_MembersInjector(Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<ReqIdProperty> reqIdPropertyProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<SourceProperty> sourcePropertyProvider, Provider<PlayWithFriendAnalytics> playWithFriendAnalyticsProvider, Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider, Provider<GameRequestActionProperty> gameRequestActionPropertyProvider, Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider) {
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

  /**
   * Returns the MembersInjector interface type, and each call makes a fresh injector. Since an
   * injector holds only providers, two injectors built from the same providers fill an object the
   * same way.
   */
  public static MembersInjector<PlayWithFriendsUtils> create(Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<MatchTypeInitiateProperty> matchTypeInitiatePropertyProvider, Provider<ReqIdProperty> reqIdPropertyProvider, Provider<InitiateSourceProperty> initiateSourcePropertyProvider, Provider<SourceProperty> sourcePropertyProvider, Provider<PlayWithFriendAnalytics> playWithFriendAnalyticsProvider, Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider, Provider<GameRequestActionProperty> gameRequestActionPropertyProvider, Provider<FollowUnfollowViewModel> followUnfollowViewModelProvider, Provider<InAppNotificationManager> inAppNotificationManagerProvider) {
    return new PlayWithFriendsUtils_MembersInjector(byPlayerIdPropertyProvider, toPlayerIdPropertyProvider, matchTypeInitiatePropertyProvider, reqIdPropertyProvider, initiateSourcePropertyProvider, sourcePropertyProvider, playWithFriendAnalyticsProvider, gameRequestGameNamePropertyProvider, gameRequestActionPropertyProvider, followUnfollowViewModelProvider, inAppNotificationManagerProvider);
  }

  @Override
  public void injectMembers(PlayWithFriendsUtils instance) {
    injectByPlayerIdProperty(instance, byPlayerIdPropertyProvider.get());
    injectToPlayerIdProperty(instance, toPlayerIdPropertyProvider.get());
    injectMatchTypeInitiateProperty(instance, matchTypeInitiatePropertyProvider.get());
    injectReqIdProperty(instance, reqIdPropertyProvider.get());
    injectInitiateSourceProperty(instance, initiateSourcePropertyProvider.get());
    injectSourceProperty(instance, sourcePropertyProvider.get());
    injectPlayWithFriendAnalytics(instance, playWithFriendAnalyticsProvider.get());
    injectGameRequestGameNameProperty(instance, gameRequestGameNamePropertyProvider.get());
    injectGameRequestActionProperty(instance, gameRequestActionPropertyProvider.get());
    injectFollowUnfollowViewModel(instance, followUnfollowViewModelProvider.get());
    injectInAppNotificationManager(instance, inAppNotificationManagerProvider.get());
  }

  /**
   * Each static helper is a single assignment with no null check, so a null argument leaves the
   * field null. The factory calls these helpers directly instead of building an injector.
   */
  public static void injectByPlayerIdProperty(PlayWithFriendsUtils instance, ByPlayerIdProperty byPlayerIdProperty) {
    instance.byPlayerIdProperty = byPlayerIdProperty;
  }

  public static void injectToPlayerIdProperty(PlayWithFriendsUtils instance, ToPlayerIdProperty toPlayerIdProperty) {
    instance.toPlayerIdProperty = toPlayerIdProperty;
  }

  public static void injectMatchTypeInitiateProperty(PlayWithFriendsUtils instance, MatchTypeInitiateProperty matchTypeInitiateProperty) {
    instance.matchTypeInitiateProperty = matchTypeInitiateProperty;
  }

  public static void injectReqIdProperty(PlayWithFriendsUtils instance, ReqIdProperty reqIdProperty) {
    instance.reqIdProperty = reqIdProperty;
  }

  public static void injectInitiateSourceProperty(PlayWithFriendsUtils instance, InitiateSourceProperty initiateSourceProperty) {
    instance.initiateSourceProperty = initiateSourceProperty;
  }

  public static void injectSourceProperty(PlayWithFriendsUtils instance, SourceProperty sourceProperty) {
    instance.sourceProperty = sourceProperty;
  }

  /**
   * PlayWithFriendAnalytics is set the same way as the property objects, with no link between them
   * made here.
   */
  public static void injectPlayWithFriendAnalytics(PlayWithFriendsUtils instance, PlayWithFriendAnalytics playWithFriendAnalytics) {
    instance.playWithFriendAnalytics = playWithFriendAnalytics;
  }

  public static void injectGameRequestGameNameProperty(PlayWithFriendsUtils instance, GameRequestGameNameProperty gameRequestGameNameProperty) {
    instance.gameRequestGameNameProperty = gameRequestGameNameProperty;
  }

  public static void injectGameRequestActionProperty(PlayWithFriendsUtils instance, GameRequestActionProperty gameRequestActionProperty) {
    instance.gameRequestActionProperty = gameRequestActionProperty;
  }

  /**
   * The view model is assigned like any plain field. This injector does not tie it to any
   * lifecycle owner.
   */
  public static void injectFollowUnfollowViewModel(PlayWithFriendsUtils instance, FollowUnfollowViewModel followUnfollowViewModel) {
    instance.followUnfollowViewModel = followUnfollowViewModel;
  }

  /**
   * This is the last of the eleven fields in both injectMembers and the factory, so once it is set
   * the object is fully wired.
   */
  public static void injectInAppNotificationManager(PlayWithFriendsUtils instance, InAppNotificationManager inAppNotificationManager) {
    instance.inAppNotificationManager = inAppNotificationManager;
  }

}
