/*
 * Assembles ProfileAnalytics from ten event providers and an AnalyticsProxy provider. Each get
 * resolves every provider once, in field order, and passes the results to newInstance. Most inputs
 * have factories defined alongside: SelfProfileClickEvent, MiniProfileClickEvent,
 * PullToRefreshEvent, UnfriendEvent, SeeAllClickEvent and both PhoneBookSync events. That makes a
 * single get able to pull properties several levels deep, for example through
 * PhoneBookSyncCompletedEvents_Factory into NumberFriendsAddeddProperty_Factory. The
 * AnalyticsProxy sits in sixth position, in the middle of the event list rather than at the end.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.Utils.AnalyticsProxy;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProfileAnalytics_Factory implements Factory<ProfileAnalytics> {
  private final Provider<SelfProfileClickEvent> selfProfileClickEventProvider;

  private final Provider<MiniProfileClickEvent> miniProfileClickEventProvider;

  private final Provider<FollowEvent> followEventProvider;

  private final Provider<ConnectionTabClickEvent> connectionTabClickEventProvider;

  private final Provider<FollowRequestReceivedEvent> followRequestReceivedEventProvider;

  /**
   * The proxy is sixth in both the constructor and newInstance, between the follow request event
   * and the pull to refresh event.
   */
  private final Provider<AnalyticsProxy> analyticsProxyProvider;

  private final Provider<PullToRefreshEvent> pullToRefreshEventProvider;

  private final Provider<UnfriendEvent> unfriendEventProvider;

  /**
   * The field name says contacts sync, but it holds a PhoneBookSyncStartedEvents provider.
   */
  private final Provider<PhoneBookSyncStartedEvents> contactsSyncStartedEventProvider;

  private final Provider<SeeAllClickEvent> seeAllClickEventProvider;

  /**
   * Likewise holds PhoneBookSyncCompletedEvents under a contacts sync name.
   */
  private final Provider<PhoneBookSyncCompletedEvents> contactsSyncCompletedEventProvider;

  /**
   * The eleven parameter types are all distinct, so a reordered call does not compile.
   */
  public ProfileAnalytics_Factory(Provider<SelfProfileClickEvent> selfProfileClickEventProvider, Provider<MiniProfileClickEvent> miniProfileClickEventProvider, Provider<FollowEvent> followEventProvider, Provider<ConnectionTabClickEvent> connectionTabClickEventProvider, Provider<FollowRequestReceivedEvent> followRequestReceivedEventProvider, Provider<AnalyticsProxy> analyticsProxyProvider, Provider<PullToRefreshEvent> pullToRefreshEventProvider, Provider<UnfriendEvent> unfriendEventProvider, Provider<PhoneBookSyncStartedEvents> contactsSyncStartedEventProvider, Provider<SeeAllClickEvent> seeAllClickEventProvider, Provider<PhoneBookSyncCompletedEvents> contactsSyncCompletedEventProvider) {
    this.selfProfileClickEventProvider = selfProfileClickEventProvider;
    this.miniProfileClickEventProvider = miniProfileClickEventProvider;
    this.followEventProvider = followEventProvider;
    this.connectionTabClickEventProvider = connectionTabClickEventProvider;
    this.followRequestReceivedEventProvider = followRequestReceivedEventProvider;
    this.analyticsProxyProvider = analyticsProxyProvider;
    this.pullToRefreshEventProvider = pullToRefreshEventProvider;
    this.unfriendEventProvider = unfriendEventProvider;
    this.contactsSyncStartedEventProvider = contactsSyncStartedEventProvider;
    this.seeAllClickEventProvider = seeAllClickEventProvider;
    this.contactsSyncCompletedEventProvider = contactsSyncCompletedEventProvider;
  }

  /**
   * Runs the eleven providers left to right and creates a new ProfileAnalytics on every call. A
   * provider that throws stops the sequence, and nothing is built.
   */
  @Override
  public ProfileAnalytics get() {
    return newInstance(selfProfileClickEventProvider.get(), miniProfileClickEventProvider.get(), followEventProvider.get(), connectionTabClickEventProvider.get(), followRequestReceivedEventProvider.get(), analyticsProxyProvider.get(), pullToRefreshEventProvider.get(), unfriendEventProvider.get(), contactsSyncStartedEventProvider.get(), seeAllClickEventProvider.get(), contactsSyncCompletedEventProvider.get());
  }

  /**
   * Static wrapper around the constructor. It stores the providers and calls none of them.
   */
  public static ProfileAnalytics_Factory create(Provider<SelfProfileClickEvent> selfProfileClickEventProvider, Provider<MiniProfileClickEvent> miniProfileClickEventProvider, Provider<FollowEvent> followEventProvider, Provider<ConnectionTabClickEvent> connectionTabClickEventProvider, Provider<FollowRequestReceivedEvent> followRequestReceivedEventProvider, Provider<AnalyticsProxy> analyticsProxyProvider, Provider<PullToRefreshEvent> pullToRefreshEventProvider, Provider<UnfriendEvent> unfriendEventProvider, Provider<PhoneBookSyncStartedEvents> contactsSyncStartedEventProvider, Provider<SeeAllClickEvent> seeAllClickEventProvider, Provider<PhoneBookSyncCompletedEvents> contactsSyncCompletedEventProvider) {
    return new ProfileAnalytics_Factory(selfProfileClickEventProvider, miniProfileClickEventProvider, followEventProvider, connectionTabClickEventProvider, followRequestReceivedEventProvider, analyticsProxyProvider, pullToRefreshEventProvider, unfriendEventProvider, contactsSyncStartedEventProvider, seeAllClickEventProvider, contactsSyncCompletedEventProvider);
  }

  /**
   * Builds ProfileAnalytics from ready objects in the constructor's order, with the proxy sixth
   * and the phone book sync completed event last.
   */
  public static ProfileAnalytics newInstance(SelfProfileClickEvent selfProfileClickEvent, MiniProfileClickEvent miniProfileClickEvent, FollowEvent followEvent, ConnectionTabClickEvent connectionTabClickEvent, FollowRequestReceivedEvent followRequestReceivedEvent, AnalyticsProxy analyticsProxy, PullToRefreshEvent pullToRefreshEvent, UnfriendEvent unfriendEvent, PhoneBookSyncStartedEvents contactsSyncStartedEvent, SeeAllClickEvent seeAllClickEvent, PhoneBookSyncCompletedEvents contactsSyncCompletedEvent) {
    return new ProfileAnalytics(selfProfileClickEvent, miniProfileClickEvent, followEvent, connectionTabClickEvent, followRequestReceivedEvent, analyticsProxy, pullToRefreshEvent, unfriendEvent, contactsSyncStartedEvent, seeAllClickEvent, contactsSyncCompletedEvent);
  }
}
