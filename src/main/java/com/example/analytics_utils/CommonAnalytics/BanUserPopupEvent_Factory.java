/*
 * Creates BanUserPopupEvent objects, which need no dependencies, through a single factory instance
 * reached via create().
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class BanUserPopupEvent_Factory implements Factory<BanUserPopupEvent> {
  @Override
  public BanUserPopupEvent get() {
    return newInstance();
  }

  public static BanUserPopupEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BanUserPopupEvent newInstance() {
    return new BanUserPopupEvent();
  }

  private static final class InstanceHolder {
    /**
     * Built lazily, the first time create() reads INSTANCE, and reused afterward.
     */
    private static final BanUserPopupEvent_Factory INSTANCE = new BanUserPopupEvent_Factory();
  }
}
