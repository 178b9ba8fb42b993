/*
 * Makes CtaVideoTriggerEvent objects needing no dependencies, a distinct one per get() call;
 * create() returns the single factory the JVM creates when InstanceHolder first loads.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class CtaVideoTriggerEvent_Factory implements Factory<CtaVideoTriggerEvent> {
  @Override
  public CtaVideoTriggerEvent get() {
    return newInstance();
  }

  public static CtaVideoTriggerEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CtaVideoTriggerEvent newInstance() {
    return new CtaVideoTriggerEvent();
  }

  private static final class InstanceHolder {
    private static final CtaVideoTriggerEvent_Factory INSTANCE = new CtaVideoTriggerEvent_Factory();
  }
}
