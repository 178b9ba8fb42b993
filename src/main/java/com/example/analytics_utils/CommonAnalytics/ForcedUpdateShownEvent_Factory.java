/*
 * Dagger factory for ForcedUpdateShownEvent with no dependencies; create() always yields the same
 * holder-owned factory, and get() delegates to newInstance(), so each call returns a distinct
 * ForcedUpdateShownEvent.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ForcedUpdateShownEvent_Factory implements Factory<ForcedUpdateShownEvent> {
  @Override
  public ForcedUpdateShownEvent get() {
    return newInstance();
  }

  public static ForcedUpdateShownEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForcedUpdateShownEvent newInstance() {
    return new ForcedUpdateShownEvent();
  }

  private static final class InstanceHolder {
    private static final ForcedUpdateShownEvent_Factory INSTANCE = new ForcedUpdateShownEvent_Factory();
  }
}
