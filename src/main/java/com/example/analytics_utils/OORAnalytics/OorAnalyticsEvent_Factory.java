/*
 * Dagger factory for OorAnalyticsEvent, which takes a game-type holder and a game-cost holder.
 * create wraps the two providers, get draws one of each and constructs a new event, and
 * newInstance builds directly from holders the caller already has.
 */
package com.example.analytics_utils.OORAnalytics;

import com.example.analytics_utils.CommonAnalytics.GameCostProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OorAnalyticsEvent_Factory implements Factory<OorAnalyticsEvent> {
  private final Provider<GameTypeProperty> gameTypePropertyProvider;

  private final Provider<GameCostProperty> gameCostPropertyProvider;

  public OorAnalyticsEvent_Factory(Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider) {
    this.gameTypePropertyProvider = gameTypePropertyProvider;
    this.gameCostPropertyProvider = gameCostPropertyProvider;
  }

  @Override
  public OorAnalyticsEvent get() {
    // Game type is fetched before game cost, matching the constructor's parameter order. Each call
    // yields a separate event.
    return newInstance(gameTypePropertyProvider.get(), gameCostPropertyProvider.get());
  }

  public static OorAnalyticsEvent_Factory create(Provider<GameTypeProperty> gameTypePropertyProvider, Provider<GameCostProperty> gameCostPropertyProvider) {
    return new OorAnalyticsEvent_Factory(gameTypePropertyProvider, gameCostPropertyProvider);
  }

  public static OorAnalyticsEvent newInstance(GameTypeProperty gameTypeProperty, GameCostProperty gameCostProperty) {
    return new OorAnalyticsEvent(gameTypeProperty, gameCostProperty);
  }
}
