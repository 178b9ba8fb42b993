/*
 * Supplies LeaderboardPopupEvent instances through Dagger's Factory interface. Two stored
 * Providers, for the popup type and game name properties, are resolved on each get() call and
 * passed in order to newInstance, which calls the LeaderboardPopupEvent constructor.
 */
package com.example.analytics_utils.LeaderboardAnalytics;

import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardPopupTypeProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderboardPopupEvent_Factory implements Factory<LeaderboardPopupEvent> {
  /**
   * This field holds a LeaderboardPopupTypeProperty provider even though its name drops the word
   * Type. The parameters that feed it use the same name.
   */
  private final Provider<LeaderboardPopupTypeProperty> leaderboardPopupPropertyProvider;

  private final Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider;

  public LeaderboardPopupEvent_Factory(Provider<LeaderboardPopupTypeProperty> leaderboardPopupPropertyProvider, Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider) {
    this.leaderboardPopupPropertyProvider = leaderboardPopupPropertyProvider;
    this.leaderboardGameNamePropertyProvider = leaderboardGameNamePropertyProvider;
  }

  @Override
  public LeaderboardPopupEvent get() {
    // Builds a new event on each call. The popup type provider is queried first and the game name
    // provider second.
    return newInstance(leaderboardPopupPropertyProvider.get(), leaderboardGameNamePropertyProvider.get());
  }

  public static LeaderboardPopupEvent_Factory create(Provider<LeaderboardPopupTypeProperty> leaderboardPopupPropertyProvider, Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider) {
    return new LeaderboardPopupEvent_Factory(leaderboardPopupPropertyProvider, leaderboardGameNamePropertyProvider);
  }

  public static LeaderboardPopupEvent newInstance(LeaderboardPopupTypeProperty leaderboardPopupProperty, LeaderboardGameNameProperty leaderboardGameNameProperty) {
    return new LeaderboardPopupEvent(leaderboardPopupProperty, leaderboardGameNameProperty);
  }
}
