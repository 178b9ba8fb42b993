/*
 * Hands Dagger new IAPSalesVideoEvent objects; since the event needs no dependencies, the factory
 * keeps no fields and a single copy is shared.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IAPSalesVideoEvent_Factory implements Factory<IAPSalesVideoEvent> {
  @Override
  public IAPSalesVideoEvent get() {
    // A new event on every call.
    return newInstance();
  }

  public static IAPSalesVideoEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IAPSalesVideoEvent newInstance() {
    return new IAPSalesVideoEvent();
  }

  private static final class InstanceHolder {
    private static final IAPSalesVideoEvent_Factory INSTANCE = new IAPSalesVideoEvent_Factory();
  }
}
