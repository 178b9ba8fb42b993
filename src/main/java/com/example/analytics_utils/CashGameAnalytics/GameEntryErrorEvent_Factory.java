/*
 * Supplies GameEntryErrorEvent objects to Dagger: get() takes one ReasonProperty from the stored
 * provider, and newInstance passes it to the event constructor.
 */
package com.example.analytics_utils.CashGameAnalytics;

import com.example.analytics_utils.CommonAnalytics.ReasonProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GameEntryErrorEvent_Factory implements Factory<GameEntryErrorEvent> {
  private final Provider<ReasonProperty> reasonPropertyProvider;

  public GameEntryErrorEvent_Factory(Provider<ReasonProperty> reasonPropertyProvider) {
    this.reasonPropertyProvider = reasonPropertyProvider;
  }

  @Override
  public GameEntryErrorEvent get() {
    // Queries the provider on every call, so each event gets whatever ReasonProperty the binding
    // yields at that moment.
    return newInstance(reasonPropertyProvider.get());
  }

  public static GameEntryErrorEvent_Factory create(Provider<ReasonProperty> reasonPropertyProvider) {
    return new GameEntryErrorEvent_Factory(reasonPropertyProvider);
  }

  public static GameEntryErrorEvent newInstance(ReasonProperty reasonProperty) {
    return new GameEntryErrorEvent(reasonProperty);
  }
}
