/*
 * Builds ConnectionTabClickEvent objects from five analytics properties: total count, online
 * count, close friends, new friends and the connection tab source. The factory holds one provider
 * per property and resolves them only inside get(), which then hands the values to newInstance in
 * constructor order. create() lets callers skip constructing the factory, and newInstance() lets
 * them skip the providers.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.CloseFriends;
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty;
import com.example.analytics_utils.CommonAnalytics.NewFriends;
import com.example.analytics_utils.CommonAnalytics.NumOnline;
import com.example.analytics_utils.CommonAnalytics.NumTotal;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ConnectionTabClickEvent_Factory implements Factory<ConnectionTabClickEvent> {
  private final Provider<NumTotal> numTotalProvider;

  private final Provider<NumOnline> numOnlineProvider;

  private final Provider<CloseFriends> closeFriendsProvider;

  private final Provider<NewFriends> newFriendsProvider;

  private final Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider;

  /**
   * Only records the five providers; no property object is created until get() runs.
   */
  public ConnectionTabClickEvent_Factory(Provider<NumTotal> numTotalProvider, Provider<NumOnline> numOnlineProvider, Provider<CloseFriends> closeFriendsProvider, Provider<NewFriends> newFriendsProvider, Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider) {
    this.numTotalProvider = numTotalProvider;
    this.numOnlineProvider = numOnlineProvider;
    this.closeFriendsProvider = closeFriendsProvider;
    this.newFriendsProvider = newFriendsProvider;
    this.connectionTabSourcePropertyProvider = connectionTabSourcePropertyProvider;
  }

  @Override
  public ConnectionTabClickEvent get() {
    // Queries numTotal, numOnline, closeFriends, newFriends and the source provider in that order,
    // once each, and returns a new event per call.
    return newInstance(numTotalProvider.get(), numOnlineProvider.get(), closeFriendsProvider.get(), newFriendsProvider.get(), connectionTabSourcePropertyProvider.get());
  }

  public static ConnectionTabClickEvent_Factory create(Provider<NumTotal> numTotalProvider, Provider<NumOnline> numOnlineProvider, Provider<CloseFriends> closeFriendsProvider, Provider<NewFriends> newFriendsProvider, Provider<ConnectionTabSourceProperty> connectionTabSourcePropertyProvider) {
    return new ConnectionTabClickEvent_Factory(numTotalProvider, numOnlineProvider, closeFriendsProvider, newFriendsProvider, connectionTabSourcePropertyProvider);
  }

  /**
   * Takes already resolved values, so the caller decides which property instances the event shares
   * with other events.
   */
  public static ConnectionTabClickEvent newInstance(NumTotal numTotal, NumOnline numOnline, CloseFriends closeFriends, NewFriends newFriends, ConnectionTabSourceProperty connectionTabSourceProperty) {
    return new ConnectionTabClickEvent(numTotal, numOnline, closeFriends, newFriends, connectionTabSourceProperty);
  }
}
