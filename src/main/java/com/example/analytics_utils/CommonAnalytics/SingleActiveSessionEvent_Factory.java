/*
 * Lets Dagger create SingleActiveSessionEvent objects. get() and newInstance() return a new event
 * object on each call, while create() gives back the same factory instance each time, held in a
 * lazily loaded holder class.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class SingleActiveSessionEvent_Factory implements Factory<SingleActiveSessionEvent> {
  @Override
  public SingleActiveSessionEvent get() {
    return newInstance();
  }

  public static SingleActiveSessionEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SingleActiveSessionEvent newInstance() {
    return new SingleActiveSessionEvent();
  }

  private static final class InstanceHolder {
    private static final SingleActiveSessionEvent_Factory INSTANCE = new SingleActiveSessionEvent_Factory();
  }
}
