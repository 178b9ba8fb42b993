/*
 * Gives Dagger new LanguageScreenLoadedEvent objects built with the no-argument constructor; the
 * factory is stateless and a single copy is shared.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LanguageScreenLoadedEvent_Factory implements Factory<LanguageScreenLoadedEvent> {
  @Override
  public LanguageScreenLoadedEvent get() {
    // Every call yields a distinct event; none is reused.
    return newInstance();
  }

  public static LanguageScreenLoadedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LanguageScreenLoadedEvent newInstance() {
    return new LanguageScreenLoadedEvent();
  }

  private static final class InstanceHolder {
    private static final LanguageScreenLoadedEvent_Factory INSTANCE = new LanguageScreenLoadedEvent_Factory();
  }
}
