/*
 * Supplies SeeAllClickEvent for Dagger from a single SeeAllSourceProperty provider. That provider
 * is asked once per get, and the value is handed to newInstance.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.SeeAllSourceProperty;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SeeAllClickEvent_Factory implements Factory<SeeAllClickEvent> {
  private final Provider<SeeAllSourceProperty> seeAllSourcePropertyProvider;

  public SeeAllClickEvent_Factory(Provider<SeeAllSourceProperty> seeAllSourcePropertyProvider) {
    this.seeAllSourcePropertyProvider = seeAllSourcePropertyProvider;
  }

  @Override
  public SeeAllClickEvent get() {
    // Produces a new event on every call. If the provider throws, no event is created.
    return newInstance(seeAllSourcePropertyProvider.get());
  }

  public static SeeAllClickEvent_Factory create(Provider<SeeAllSourceProperty> seeAllSourcePropertyProvider) {
    return new SeeAllClickEvent_Factory(seeAllSourcePropertyProvider);
  }

  public static SeeAllClickEvent newInstance(SeeAllSourceProperty seeAllSourceProperty) {
    return new SeeAllClickEvent(seeAllSourceProperty);
  }
}
