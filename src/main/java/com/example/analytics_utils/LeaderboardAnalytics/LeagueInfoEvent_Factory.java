/*
 * Supplies LeagueInfoEvent instances through Dagger's Factory interface. The constructor stores
 * four javax.inject Providers, for the other league name, league score, own score and game name
 * properties. get() resolves them and passes the results to newInstance, which calls the
 * LeagueInfoEvent constructor. create builds the factory, and newInstance builds the event from
 * properties already at hand.
 */
package com.example.analytics_utils.LeaderboardAnalytics;

import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueScoreProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardOtherLeagueNameProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeagueInfoEvent_Factory implements Factory<LeagueInfoEvent> {
  /**
   * This field provides LeaderboardOtherLeagueNameProperty; its name omits the word Name here and
   * in the matching parameters.
   */
  private final Provider<LeaderboardOtherLeagueNameProperty> leaderboardOtherLeaguePropertyProvider;

  private final Provider<LeaderboardLeagueScoreProperty> leaderboardLeagueScorePropertyProvider;

  private final Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider;

  private final Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider;

  /**
   * The constructor stores the providers without calling any of them, so no property is built
   * until get() runs.
   */
  public LeagueInfoEvent_Factory(Provider<LeaderboardOtherLeagueNameProperty> leaderboardOtherLeaguePropertyProvider, Provider<LeaderboardLeagueScoreProperty> leaderboardLeagueScorePropertyProvider, Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider, Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider) {
    this.leaderboardOtherLeaguePropertyProvider = leaderboardOtherLeaguePropertyProvider;
    this.leaderboardLeagueScorePropertyProvider = leaderboardLeagueScorePropertyProvider;
    this.leaderboardMyScorePropertyProvider = leaderboardMyScorePropertyProvider;
    this.leaderboardGameNamePropertyProvider = leaderboardGameNamePropertyProvider;
  }

  @Override
  public LeagueInfoEvent get() {
    // Each call constructs a new LeagueInfoEvent. The providers are queried left to right, so the
    // game name provider is asked last and is skipped if an earlier one throws.
    return newInstance(leaderboardOtherLeaguePropertyProvider.get(), leaderboardLeagueScorePropertyProvider.get(), leaderboardMyScorePropertyProvider.get(), leaderboardGameNamePropertyProvider.get());
  }

  public static LeagueInfoEvent_Factory create(Provider<LeaderboardOtherLeagueNameProperty> leaderboardOtherLeaguePropertyProvider, Provider<LeaderboardLeagueScoreProperty> leaderboardLeagueScorePropertyProvider, Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider, Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider) {
    return new LeagueInfoEvent_Factory(leaderboardOtherLeaguePropertyProvider, leaderboardLeagueScorePropertyProvider, leaderboardMyScorePropertyProvider, leaderboardGameNamePropertyProvider);
  }

  /**
   * Forwards its four arguments unchanged and in order. Since their types all differ, a call with
   * the arguments misordered does not compile.
   */
  public static LeagueInfoEvent newInstance(LeaderboardOtherLeagueNameProperty leaderboardOtherLeagueProperty, LeaderboardLeagueScoreProperty leaderboardLeagueScoreProperty, LeaderboardMyScoreProperty leaderboardMyScoreProperty, LeaderboardGameNameProperty leaderboardGameNameProperty) {
    return new LeagueInfoEvent(leaderboardOtherLeagueProperty, leaderboardLeagueScoreProperty, leaderboardMyScoreProperty, leaderboardGameNameProperty);
  }
}
