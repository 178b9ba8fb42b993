/*
 * Creates WCRewardProperty objects, which take no constructor arguments; create hands out the
 * single factory stored in InstanceHolder, and each get() returns a new property.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class WCRewardProperty_Factory implements Factory<WCRewardProperty> {
  @Override
  public WCRewardProperty get() {
    return newInstance();
  }

  public static WCRewardProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WCRewardProperty newInstance() {
    return new WCRewardProperty();
  }

  private static final class InstanceHolder {
    private static final WCRewardProperty_Factory INSTANCE = new WCRewardProperty_Factory();
  }
}
