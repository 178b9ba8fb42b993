/*
 * Produces AppKilledEvent objects, which need no arguments, through one shared factory that
 * create() returns.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class AppKilledEvent_Factory implements Factory<AppKilledEvent> {
  @Override
  public AppKilledEvent get() {
    return newInstance();
  }

  public static AppKilledEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppKilledEvent newInstance() {
    return new AppKilledEvent();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder once, the first time create() runs.
     */
    private static final AppKilledEvent_Factory INSTANCE = new AppKilledEvent_Factory();
  }
}
