/*
 * Supplies GameRequestCancelEvent objects for Dagger from four property providers. The constructor
 * or create stores the providers. On each get, one value is pulled from each provider and handed
 * to newInstance, which calls the event's constructor. WhatsAppRemindEvent_Factory takes the same
 * four CommonAnalytics property types in the same order, so both events are built from identical
 * inputs.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty;
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty;
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty;
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GameRequestCancelEvent_Factory implements Factory<GameRequestCancelEvent> {
  /**
   * The providers are kept for the factory's whole life and are asked again on every get, so one
   * factory can yield many events.
   */
  private final Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider;

  private final Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider;

  private final Provider<ReqIdProperty> reqIdPropertyProvider;

  private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  public GameRequestCancelEvent_Factory(Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<ReqIdProperty> reqIdPropertyProvider, Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    this.toPlayerIdPropertyProvider = toPlayerIdPropertyProvider;
    this.byPlayerIdPropertyProvider = byPlayerIdPropertyProvider;
    this.reqIdPropertyProvider = reqIdPropertyProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers run in the order to, by, req id,
   * game name. If one throws, the later ones are never called and no event is built. This
   * factory's get always creates a new event object.
   */
  @Override
  public GameRequestCancelEvent get() {
    return newInstance(toPlayerIdPropertyProvider.get(), byPlayerIdPropertyProvider.get(), reqIdPropertyProvider.get(), gameRequestGameNamePropertyProvider.get());
  }

  /**
   * Static entry point with the same effect as the public constructor.
   */
  public static GameRequestCancelEvent_Factory create(Provider<ToPlayerIdProperty> toPlayerIdPropertyProvider, Provider<ByPlayerIdProperty> byPlayerIdPropertyProvider, Provider<ReqIdProperty> reqIdPropertyProvider, Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider) {
    return new GameRequestCancelEvent_Factory(toPlayerIdPropertyProvider, byPlayerIdPropertyProvider, reqIdPropertyProvider, gameRequestGameNamePropertyProvider);
  }

  /**
   * Builds the event directly from ready property objects, with no providers involved. The
   * argument order is passed through unchanged to the GameRequestCancelEvent constructor.
   */
  public static GameRequestCancelEvent newInstance(ToPlayerIdProperty toPlayerIdProperty, ByPlayerIdProperty byPlayerIdProperty, ReqIdProperty reqIdProperty, GameRequestGameNameProperty gameRequestGameNameProperty) {
    return new GameRequestCancelEvent(toPlayerIdProperty, byPlayerIdProperty, reqIdProperty, gameRequestGameNameProperty);
  }
}
