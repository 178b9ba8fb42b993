/*
 * Supplies LanguageOpenEvent objects with no dependencies. The factory is one shared holder
 * instance, while each get() call constructs a new LanguageOpenEvent through newInstance().
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LanguageOpenEvent_Factory implements Factory<LanguageOpenEvent> {
  @Override
  public LanguageOpenEvent get() {
    return newInstance();
  }

  public static LanguageOpenEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LanguageOpenEvent newInstance() {
    return new LanguageOpenEvent();
  }

  private static final class InstanceHolder {
    private static final LanguageOpenEvent_Factory INSTANCE = new LanguageOpenEvent_Factory();
  }
}
