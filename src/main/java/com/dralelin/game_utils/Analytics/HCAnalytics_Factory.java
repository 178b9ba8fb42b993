/*
 * Builds HCAnalytics from an AnalyticsProxy, a WarningPopupEvent and two ad events from the shared
 * analytics library, each held as a javax.inject Provider. get draws one value from each provider
 * and passes them to newInstance in constructor order. Here the field, parameter and argument
 * orders all agree. create returns a new factory on every call, and nothing is cached, so any
 * reuse of a dependency is decided by its provider.
 */
package com.dralelin.game_utils.Analytics;

import com.example.analytics_utils.CommonAnalytics.IAdCompleteEvent;
import com.example.analytics_utils.CommonAnalytics.IAdStartEvent;
import com.example.analytics_utils.Utils.AnalyticsProxy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HCAnalytics_Factory implements Factory<HCAnalytics> {
  private final Provider<AnalyticsProxy> analyticsProxyProvider;
  /**
   * WarningPopupEvent is this package's event class, whose own factory builds it from four
   * property objects.
   */
  private final Provider<WarningPopupEvent> warningPopupEventProvider;
  private final Provider<IAdStartEvent> iAdStartEventProvider;
  private final Provider<IAdCompleteEvent> iAdCompleteEventProvider;

  public HCAnalytics_Factory(Provider<AnalyticsProxy> analyticsProxyProvider, Provider<WarningPopupEvent> warningPopupEventProvider, Provider<IAdStartEvent> iAdStartEventProvider, Provider<IAdCompleteEvent> iAdCompleteEventProvider) {
    this.analyticsProxyProvider = analyticsProxyProvider;
    this.warningPopupEventProvider = warningPopupEventProvider;
    this.iAdStartEventProvider = iAdStartEventProvider;
    this.iAdCompleteEventProvider = iAdCompleteEventProvider;
  }

  public static HCAnalytics_Factory create(Provider<AnalyticsProxy> analyticsProxyProvider, Provider<WarningPopupEvent> warningPopupEventProvider, Provider<IAdStartEvent> iAdStartEventProvider, Provider<IAdCompleteEvent> iAdCompleteEventProvider) {
    return new HCAnalytics_Factory(analyticsProxyProvider, warningPopupEventProvider, iAdStartEventProvider, iAdCompleteEventProvider);
  }

  public static HCAnalytics newInstance(AnalyticsProxy analyticsProxy, WarningPopupEvent warningPopupEvent, IAdStartEvent iAdStartEvent, IAdCompleteEvent iAdCompleteEvent) {
    return new HCAnalytics(analyticsProxy, warningPopupEvent, iAdStartEvent, iAdCompleteEvent);
  }

  @Override
  public HCAnalytics get() {
    return newInstance(analyticsProxyProvider.get(), warningPopupEventProvider.get(), iAdStartEventProvider.get(), iAdCompleteEventProvider.get());
  }
}
