/*
 * Dagger factory for ForcedUpdateActedEvent: the JVM creates the shared factory in InstanceHolder
 * on first access, which makes create() thread-safe, and every get() returns a new event.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ForcedUpdateActedEvent_Factory implements Factory<ForcedUpdateActedEvent> {
  @Override
  public ForcedUpdateActedEvent get() {
    return newInstance();
  }

  public static ForcedUpdateActedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForcedUpdateActedEvent newInstance() {
    return new ForcedUpdateActedEvent();
  }

  private static final class InstanceHolder {
    private static final ForcedUpdateActedEvent_Factory INSTANCE = new ForcedUpdateActedEvent_Factory();
  }
}
