/*
 * Hands Dagger new LogoutEvent objects from the no-argument constructor; one stateless factory is
 * shared through create().
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class LogoutEvent_Factory implements Factory<LogoutEvent> {
  @Override
  public LogoutEvent get() {
    // A fresh event per call.
    return newInstance();
  }

  public static LogoutEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LogoutEvent newInstance() {
    return new LogoutEvent();
  }

  private static final class InstanceHolder {
    private static final LogoutEvent_Factory INSTANCE = new LogoutEvent_Factory();
  }
}
