/*
 * Creates WCPayProperty objects without dependencies; the one factory instance kept in
 * InstanceHolder is what create returns, and get() builds a new property each time.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class WCPayProperty_Factory implements Factory<WCPayProperty> {
  @Override
  public WCPayProperty get() {
    return newInstance();
  }

  public static WCPayProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WCPayProperty newInstance() {
    return new WCPayProperty();
  }

  private static final class InstanceHolder {
    private static final WCPayProperty_Factory INSTANCE = new WCPayProperty_Factory();
  }
}
