/*
 * Builds WarningPopupEvent from four property objects: GIIDProperty and MMAIDProperty from the
 * shared analytics library, plus WarningTypeProperty and WarningCountProperty from this package.
 * get pulls one value from each provider in constructor order and passes them to newInstance. The
 * factory keeps no event, so every get builds a new one.
 */
package com.dralelin.game_utils.Analytics;

import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WarningPopupEvent_Factory implements Factory<WarningPopupEvent> {
  private final Provider<GIIDProperty> giidPropertyProvider;
  private final Provider<MMAIDProperty> mmaidPropertyProvider;
  /**
   * Suppose these two providers are WarningTypeProperty_Factory and WarningCountProperty_Factory.
   * Each get then constructs new property objects, so two events built here would not share them
   * unless the component scopes the providers.
   */
  private final Provider<WarningTypeProperty> warningTypePropertyProvider;
  private final Provider<WarningCountProperty> warningCountPropertyProvider;

  public WarningPopupEvent_Factory(Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider, Provider<WarningTypeProperty> warningTypePropertyProvider, Provider<WarningCountProperty> warningCountPropertyProvider) {
    this.giidPropertyProvider = giidPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.warningTypePropertyProvider = warningTypePropertyProvider;
    this.warningCountPropertyProvider = warningCountPropertyProvider;
  }

  public static WarningPopupEvent_Factory create(Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider, Provider<WarningTypeProperty> warningTypePropertyProvider, Provider<WarningCountProperty> warningCountPropertyProvider) {
    return new WarningPopupEvent_Factory(giidPropertyProvider, mmaidPropertyProvider, warningTypePropertyProvider, warningCountPropertyProvider);
  }

  public static WarningPopupEvent newInstance(GIIDProperty giidProperty, MMAIDProperty mmaidProperty, WarningTypeProperty warningTypeProperty, WarningCountProperty warningCountProperty) {
    return new WarningPopupEvent(giidProperty, mmaidProperty, warningTypeProperty, warningCountProperty);
  }

  @Override
  public WarningPopupEvent get() {
    return newInstance(giidPropertyProvider.get(), mmaidPropertyProvider.get(), warningTypePropertyProvider.get(), warningCountPropertyProvider.get());
  }
}
