/*
 * Supplies GameRequestReceivedEvent objects for Dagger from five property providers. It follows
 * the same store, pull and construct path as GameRequestCancelEvent_Factory: create or the
 * constructor stores the providers, and get pulls one value from each for newInstance. The
 * difference is an extra PendingSourceProperty, placed fourth, before the game name property.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.PendingSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GameRequestReceivedEvent_Factory implements Factory<GameRequestReceivedEvent> {
  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;

  private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;

  private final Provider<ReqIdProperty> reqIdPropertyProvider;

  /**
   * The field is named sourcePropertyProvider, but it holds a PendingSourceProperty provider, not
   * the SourceProperty type used by GameRequestSentEvent_Factory. If the type changes, change it
   * here, in the constructor, in create and in newInstance together.
   */
  private final Provider<PendingSourceProperty> sourcePropertyProvider;

  private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  public GameRequestReceivedEvent_Factory(Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<ReqIdProperty> reqIdPropertyProvider, Provider<PendingSourceProperty> sourcePropertyProvider, Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
    this.byPlayerIdPropertyProvider = byPlayerIdPropertyProvider;
    this.reqIdPropertyProvider = reqIdPropertyProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
  }

  /**
   * Asks all five providers left to right on every call and builds a new event. An exception from
   * any provider stops the remaining calls, and no event is returned.
   */
  @Override
  public GameRequestReceivedEvent get() {
    return newInstance(toPlayerIdPropertyProvider.get(), byPlayerIdPropertyProvider.get(), reqIdPropertyProvider.get(), sourcePropertyProvider.get(), gameRequestGameNamePropertyProvider.get());
  }

  /**
   * Static equivalent of the constructor. It only stores the providers and asks none of them for a
   * value yet.
   */
  public static GameRequestReceivedEvent_Factory create(Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<ReqIdProperty> reqIdPropertyProvider, Provider<PendingSourceProperty> sourcePropertyProvider, Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    return new GameRequestReceivedEvent_Factory(toPlayerIdPropertyProvider, byPlayerIdPropertyProvider, reqIdPropertyProvider, sourcePropertyProvider, gameRequestGameNamePropertyProvider);
  }

  /**
   * Passes the five properties to the GameRequestReceivedEvent constructor in the same positions;
   * the pending source property goes fourth.
   */
  public static GameRequestReceivedEvent newInstance(ToPlayerIdProperty toPlayerIdProperty, ByPlayerIdProperty byPlayerIdProperty, ReqIdProperty reqIdProperty, PendingSourceProperty sourceProperty, GameRequestGameNameProperty gameRequestGameNameProperty) {
    return new GameRequestReceivedEvent(toPlayerIdProperty, byPlayerIdProperty, reqIdProperty, sourceProperty, gameRequestGameNameProperty);
  }
}
