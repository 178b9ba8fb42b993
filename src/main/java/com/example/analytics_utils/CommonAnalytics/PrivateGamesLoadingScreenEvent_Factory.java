/*
 * Assembles PrivateGamesLoadingScreenEvent objects from four properties: PvtGamesSenderProperty,
 * ReqIdProperty, GameRequestGameNameProperty and GIIDProperty. The providers are fixed at
 * construction. Every get() reads one value from each, in declaration order, and hands them to
 * newInstance(), which calls the event's constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivateGamesLoadingScreenEvent_Factory implements Factory<PrivateGamesLoadingScreenEvent> {
  /**
   * Kept as providers rather than values, so each event is built from whatever the provider
   * returns at that moment.
   */
  private final Provider<PvtGamesSenderProperty> pvtGamesSenderPropertyProvider;

  private final Provider<ReqIdProperty> reqIdPropertyProvider;

  private final Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  public PrivateGamesLoadingScreenEvent_Factory(Provider<PvtGamesSenderProperty> pvtGamesSenderPropertyProvider, Provider<ReqIdProperty> reqIdPropertyProvider, Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider, Provider<GIIDProperty> giidPropertyProvider) {
    this.pvtGamesSenderPropertyProvider = pvtGamesSenderPropertyProvider;
    this.reqIdPropertyProvider = reqIdPropertyProvider;
    this.gameRequestGameNamePropertyProvider = gameRequestGameNamePropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
  }

  @Override
  public PrivateGamesLoadingScreenEvent get() {
    // Each get() yields a new event; whether the properties inside are shared between events
    // depends on the providers' bindings.
    return newInstance(pvtGamesSenderPropertyProvider.get(), reqIdPropertyProvider.get(), gameRequestGameNamePropertyProvider.get(), giidPropertyProvider.get());
  }

  /**
   * Returns a new factory on each call rather than a shared one.
   */
  public static PrivateGamesLoadingScreenEvent_Factory create(Provider<PvtGamesSenderProperty> pvtGamesSenderPropertyProvider, Provider<ReqIdProperty> reqIdPropertyProvider, Provider<GameRequestGameNameProperty> gameRequestGameNamePropertyProvider, Provider<GIIDProperty> giidPropertyProvider) {
    return new PrivateGamesLoadingScreenEvent_Factory(pvtGamesSenderPropertyProvider, reqIdPropertyProvider, gameRequestGameNamePropertyProvider, giidPropertyProvider);
  }

  /**
   * The arguments reach the constructor unchanged and in the same order.
   */
  public static PrivateGamesLoadingScreenEvent newInstance(PvtGamesSenderProperty pvtGamesSenderProperty, ReqIdProperty reqIdProperty, GameRequestGameNameProperty gameRequestGameNameProperty, GIIDProperty giidProperty) {
    return new PrivateGamesLoadingScreenEvent(pvtGamesSenderProperty, reqIdProperty, gameRequestGameNameProperty, giidProperty);
  }
}
