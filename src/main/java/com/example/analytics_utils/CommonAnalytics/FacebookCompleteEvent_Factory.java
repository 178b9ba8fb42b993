/*
 * Provides a new FacebookCompleteEvent on each get() or newInstance() call; create() returns a
 * single shared factory, which the JVM builds on first access to InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class FacebookCompleteEvent_Factory implements Factory<FacebookCompleteEvent> {
  @Override
  public FacebookCompleteEvent get() {
    return newInstance();
  }

  public static FacebookCompleteEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FacebookCompleteEvent newInstance() {
    return new FacebookCompleteEvent();
  }

  private static final class InstanceHolder {
    private static final FacebookCompleteEvent_Factory INSTANCE = new FacebookCompleteEvent_Factory();
  }
}
