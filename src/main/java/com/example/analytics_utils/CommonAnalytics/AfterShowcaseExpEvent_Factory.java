/*
 * Creates AfterShowcaseExpEvent objects, which take no arguments, through one factory instance
 * that every create() call returns.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class AfterShowcaseExpEvent_Factory implements Factory<AfterShowcaseExpEvent> {
  @Override
  public AfterShowcaseExpEvent get() {
    return newInstance();
  }

  public static AfterShowcaseExpEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AfterShowcaseExpEvent newInstance() {
    return new AfterShowcaseExpEvent();
  }

  private static final class InstanceHolder {
    /**
     * Built on first access, when create() first reads it, and reused from then on.
     */
    private static final AfterShowcaseExpEvent_Factory INSTANCE = new AfterShowcaseExpEvent_Factory();
  }
}
