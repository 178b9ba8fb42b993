/*
 * Builds GameUtilsAnalytics from an AnalyticsProxy and five ad analytics events, each supplied
 * through a javax.inject Provider. The factory only stores the six providers. Each get draws one
 * fresh value from every provider and hands them to newInstance, which calls the constructor. No
 * instance is kept, so sharing depends only on how the providers are scoped.
 */
package com.dralelin.game_utils.Analytics;

import com.example.analytics_utils.CommonAnalytics.RAdAttemptEvent;
import com.example.analytics_utils.CommonAnalytics.RAdCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.RAdQuitEvent;
import com.example.analytics_utils.CommonAnalytics.RAdStartEvent;
import com.example.analytics_utils.CommonAnalytics.RAdsOorEvent;
import com.example.analytics_utils.Utils.AnalyticsProxy;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for GameUtilsAnalytics. create takes the events in the component's order (attempt,
 * start, complete, out-of-range, quit); newInstance passes them in the constructor's order.
 */
public final class GameUtilsAnalytics_Factory implements Factory<GameUtilsAnalytics> {
  /**
   * Each provider is called exactly once per get, so two GameUtilsAnalytics built here share an
   * event object only if that provider returns the same one.
   */
  private final Provider<AnalyticsProxy> analyticsProxyProvider;
  private final Provider<RAdAttemptEvent> rAdAttemptEventProvider;
  private final Provider<RAdStartEvent> rAdStartEventProvider;
  private final Provider<RAdCompleteEvent> rAdCompleteEventProvider;
  private final Provider<RAdsOorEvent> rAdsOorEventProvider;
  private final Provider<RAdQuitEvent> rAdQuitEventProvider;

  /**
   * All six provider types differ, so passing two of them in swapped positions fails to compile
   * instead of silently mixing up events.
   */
  public GameUtilsAnalytics_Factory(Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<RAdAttemptEvent> rAdAttemptEventProvider, Provider<RAdStartEvent> rAdStartEventProvider,
      Provider<RAdCompleteEvent> rAdCompleteEventProvider, Provider<RAdsOorEvent> rAdsOorEventProvider,
      Provider<RAdQuitEvent> rAdQuitEventProvider) {
    this.analyticsProxyProvider = analyticsProxyProvider;
    this.rAdAttemptEventProvider = rAdAttemptEventProvider;
    this.rAdStartEventProvider = rAdStartEventProvider;
    this.rAdCompleteEventProvider = rAdCompleteEventProvider;
    this.rAdsOorEventProvider = rAdsOorEventProvider;
    this.rAdQuitEventProvider = rAdQuitEventProvider;
  }

  public static GameUtilsAnalytics_Factory create(Provider<AnalyticsProxy> analyticsProxyProvider,
      Provider<RAdAttemptEvent> rAdAttemptEventProvider, Provider<RAdStartEvent> rAdStartEventProvider,
      Provider<RAdCompleteEvent> rAdCompleteEventProvider, Provider<RAdsOorEvent> rAdsOorEventProvider,
      Provider<RAdQuitEvent> rAdQuitEventProvider) {
    return new GameUtilsAnalytics_Factory(analyticsProxyProvider, rAdAttemptEventProvider,
        rAdStartEventProvider, rAdCompleteEventProvider, rAdsOorEventProvider, rAdQuitEventProvider);
  }

  /**
   * Arguments follow the GameUtilsAnalytics constructor: the proxy first, then the attempt,
   * complete, quit, RAdsOor and start events.
   */
  public static GameUtilsAnalytics newInstance(AnalyticsProxy analyticsProxy,
      RAdAttemptEvent rAdAttemptEvent, RAdCompleteEvent rAdCompleteEvent, RAdQuitEvent rAdQuitEvent,
      RAdsOorEvent rAdsOorEvent, RAdStartEvent rAdStartEvent) {
    return new GameUtilsAnalytics(analyticsProxy, rAdAttemptEvent, rAdCompleteEvent, rAdQuitEvent,
        rAdsOorEvent, rAdStartEvent);
  }

  @Override
  public GameUtilsAnalytics get() {
    // Worked mapping: the attempt provider feeds the second argument, complete the third, quit the
    // fourth, RAdsOor the fifth and start the sixth. This follows newInstance, not the field
    // order, in which start comes third.
    return newInstance(analyticsProxyProvider.get(), rAdAttemptEventProvider.get(),
        rAdCompleteEventProvider.get(), rAdQuitEventProvider.get(), rAdsOorEventProvider.get(),
        rAdStartEventProvider.get());
  }
}
