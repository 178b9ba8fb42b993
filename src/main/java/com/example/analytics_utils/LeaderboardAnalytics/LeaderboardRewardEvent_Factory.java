/*
 * Builds LeaderboardRewardEvent objects for Dagger by taking one value from each of five providers
 * and passing them, in a fixed order, to the event's constructor. The providers are set once,
 * through create() or the constructor, and kept for the factory's lifetime. get() reads all five
 * each time it runs and sends them through the static newInstance, which holds the only
 * constructor call. Nothing is cached, so two get() calls return two distinct events.
 */
package com.example.analytics_utils.LeaderboardAnalytics;

import com.example.analytics_utils.CommonAnalytics.LeaderboardGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLastRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardRewardSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardIdProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderboardRewardEvent_Factory implements Factory<LeaderboardRewardEvent> {
  /**
   * Each provider field is final and set once. Its position matches the parameter of the same
   * position in newInstance.
   */
  private final Provider<LeaderboardLastLeagueNameProperty> leaderboardLastLeagueNamePropertyProvider;

  private final Provider<LeaderboardLastRankProperty> leaderboardLastRankPropertyProvider;

  private final Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider;

  private final Provider<LeaderboardRewardSourceProperty> leaderboardRewardSourcePropertyProvider;

  private final Provider<ScratchCardIdProperty> scratchCardIdProvider;

  public LeaderboardRewardEvent_Factory(
      Provider<LeaderboardLastLeagueNameProperty> leaderboardLastLeagueNamePropertyProvider,
      Provider<LeaderboardLastRankProperty> leaderboardLastRankPropertyProvider,
      Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider,
      Provider<LeaderboardRewardSourceProperty> leaderboardRewardSourcePropertyProvider,
      Provider<ScratchCardIdProperty> scratchCardIdProvider) {
    // Providers are stored as given, with no null check. A null provider only fails later, with a
    // NullPointerException, when get() calls it.
    this.leaderboardLastLeagueNamePropertyProvider = leaderboardLastLeagueNamePropertyProvider;
    this.leaderboardLastRankPropertyProvider = leaderboardLastRankPropertyProvider;
    this.leaderboardGameNamePropertyProvider = leaderboardGameNamePropertyProvider;
    this.leaderboardRewardSourcePropertyProvider = leaderboardRewardSourcePropertyProvider;
    this.scratchCardIdProvider = scratchCardIdProvider;
  }

  @Override
  public LeaderboardRewardEvent get() {
    // Java evaluates these arguments left to right, so the league-name provider is asked first and
    // the scratch-card-id provider last. Every argument type differs, so putting them in the wrong
    // order gives a compile error rather than a silently swapped value.
    return newInstance(leaderboardLastLeagueNamePropertyProvider.get(), leaderboardLastRankPropertyProvider.get(), leaderboardGameNamePropertyProvider.get(), leaderboardRewardSourcePropertyProvider.get(), scratchCardIdProvider.get());
  }

  public static LeaderboardRewardEvent_Factory create(
      Provider<LeaderboardLastLeagueNameProperty> leaderboardLastLeagueNamePropertyProvider,
      Provider<LeaderboardLastRankProperty> leaderboardLastRankPropertyProvider,
      Provider<LeaderboardGameNameProperty> leaderboardGameNamePropertyProvider,
      Provider<LeaderboardRewardSourceProperty> leaderboardRewardSourcePropertyProvider,
      Provider<ScratchCardIdProperty> scratchCardIdProvider) {
    // Returns a new factory on every call; no shared factory is kept.
    return new LeaderboardRewardEvent_Factory(leaderboardLastLeagueNamePropertyProvider, leaderboardLastRankPropertyProvider, leaderboardGameNamePropertyProvider, leaderboardRewardSourcePropertyProvider, scratchCardIdProvider);
  }

  public static LeaderboardRewardEvent newInstance(
      LeaderboardLastLeagueNameProperty leaderboardLastLeagueNameProperty,
      LeaderboardLastRankProperty leaderboardLastRankProperty,
      LeaderboardGameNameProperty leaderboardGameNameProperty,
      LeaderboardRewardSourceProperty leaderboardRewardSourceProperty,
      ScratchCardIdProperty scratchCardIdProperty) {
    // Calling this directly lets code that already holds the five properties build an event
    // without any providers.
    return new LeaderboardRewardEvent(leaderboardLastLeagueNameProperty, leaderboardLastRankProperty, leaderboardGameNameProperty, leaderboardRewardSourceProperty, scratchCardIdProperty);
  }
}
