/*
 * Provides BannedMMIDProperty objects, which take no constructor arguments, through one factory
 * that all create() calls return.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class BannedMMIDProperty_Factory implements Factory<BannedMMIDProperty> {
  @Override
  public BannedMMIDProperty get() {
    // Every call creates a new property; callers share only the factory, never the
    // BannedMMIDProperty.
    return newInstance();
  }

  public static BannedMMIDProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BannedMMIDProperty newInstance() {
    return new BannedMMIDProperty();
  }

  private static final class InstanceHolder {
    private static final BannedMMIDProperty_Factory INSTANCE = new BannedMMIDProperty_Factory();
  }
}
