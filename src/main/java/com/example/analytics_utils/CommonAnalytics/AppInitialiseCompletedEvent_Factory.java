/*
 * Supplies AppInitialiseCompletedEvent objects, which have no dependencies, from a single factory
 * instance reached through create().
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class AppInitialiseCompletedEvent_Factory implements Factory<AppInitialiseCompletedEvent> {
  @Override
  public AppInitialiseCompletedEvent get() {
    // A new event is built on every call; only the factory is shared between callers.
    return newInstance();
  }

  public static AppInitialiseCompletedEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppInitialiseCompletedEvent newInstance() {
    return new AppInitialiseCompletedEvent();
  }

  private static final class InstanceHolder {
    private static final AppInitialiseCompletedEvent_Factory INSTANCE = new AppInitialiseCompletedEvent_Factory();
  }
}
