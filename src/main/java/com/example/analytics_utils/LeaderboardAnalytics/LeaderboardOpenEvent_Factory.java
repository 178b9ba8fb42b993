/*
 * Supplies LeaderboardOpenEvent instances through Dagger's Factory interface. The constructor
 * stores five javax.inject Providers, for the game name, self league name, score, league rank and
 * source properties, and resolves them only when get() runs. get() then passes the five results to
 * newInstance, which calls the LeaderboardOpenEvent constructor. create builds the factory from
 * the same providers, and newInstance builds an event directly from properties that are already
 * resolved.
 */
package com.example.analytics_utils.LeaderboardAnalytics;

import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSelfLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderboardOpenEvent_Factory implements Factory<LeaderboardOpenEvent> {
  private final Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider;

  /**
   * This field is typed for LeaderboardSelfLeagueNameProperty despite its shorter name. The same
   * naming carries into the constructor, create and newInstance parameters.
   */
  private final Provider<LeaderboardSelfLeagueNameProperty> leaderboardSelfLeaguePropertyProvider;

  private final Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider;

  private final Provider<LeaderboardLeagueRankProperty> leaderboardLeagueRankPropertyProvider;

  private final Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider;

  public LeaderboardOpenEvent_Factory(Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider, Provider<LeaderboardSelfLeagueNameProperty> leaderboardSelfLeaguePropertyProvider, Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider, Provider<LeaderboardLeagueRankProperty> leaderboardLeagueRankPropertyProvider, Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider) {
    this.leaderboardGameNamePropertyProvider = leaderboardGameNamePropertyProvider;
    this.leaderboardSelfLeaguePropertyProvider = leaderboardSelfLeaguePropertyProvider;
    this.leaderboardMyScorePropertyProvider = leaderboardMyScorePropertyProvider;
    this.leaderboardLeagueRankPropertyProvider = leaderboardLeagueRankPropertyProvider;
    this.leaderboardSourcePropertyProvider = leaderboardSourcePropertyProvider;
  }

  @Override
  public LeaderboardOpenEvent get() {
    // Each call builds a new LeaderboardOpenEvent. The providers are queried left to right in
    // constructor order, so a failure in one leaves the later ones unqueried and nothing is
    // returned.
    return newInstance(leaderboardGameNamePropertyProvider.get(), leaderboardSelfLeaguePropertyProvider.get(), leaderboardMyScorePropertyProvider.get(), leaderboardLeagueRankPropertyProvider.get(), leaderboardSourcePropertyProvider.get());
  }

  public static LeaderboardOpenEvent_Factory create(Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider, Provider<LeaderboardSelfLeagueNameProperty> leaderboardSelfLeaguePropertyProvider, Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider, Provider<LeaderboardLeagueRankProperty> leaderboardLeagueRankPropertyProvider, Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider) {
    return new LeaderboardOpenEvent_Factory(leaderboardGameNamePropertyProvider, leaderboardSelfLeaguePropertyProvider, leaderboardMyScorePropertyProvider, leaderboardLeagueRankPropertyProvider, leaderboardSourcePropertyProvider);
  }

  /**
   * Arguments are forwarded in the order received. All five parameter types differ, so passing
   * them in the wrong order fails to compile. Any added property must be inserted at the same
   * position in the fields, the constructor, create, get() and here.
   */
  public static LeaderboardOpenEvent newInstance(LeaderboardGameNameProperty leaderboardGameNameProperty, LeaderboardSelfLeagueNameProperty leaderboardSelfLeagueProperty, LeaderboardMyScoreProperty leaderboardMyScoreProperty, LeaderboardLeagueRankProperty leaderboardLeagueRankProperty, LeaderboardSourceProperty leaderboardSourceProperty) {
    return new LeaderboardOpenEvent(leaderboardGameNameProperty, leaderboardSelfLeagueProperty, leaderboardMyScoreProperty, leaderboardLeagueRankProperty, leaderboardSourceProperty);
  }
}
