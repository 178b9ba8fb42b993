/*
 * Creates FacebookInitiateEvent objects without inputs, a distinct one per get() call, while
 * create() always returns the one stateless factory held in InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class FacebookInitiateEvent_Factory implements Factory<FacebookInitiateEvent> {
  @Override
  public FacebookInitiateEvent get() {
    return newInstance();
  }

  public static FacebookInitiateEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FacebookInitiateEvent newInstance() {
    return new FacebookInitiateEvent();
  }

  private static final class InstanceHolder {
    private static final FacebookInitiateEvent_Factory INSTANCE = new FacebookInitiateEvent_Factory();
  }
}
