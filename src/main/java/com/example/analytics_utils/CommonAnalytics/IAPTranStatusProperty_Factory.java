/*
 * Supplies IAPTranStatusProperty objects to Dagger; the factory is stateless, so create() returns
 * one shared copy built on first access.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IAPTranStatusProperty_Factory implements Factory<IAPTranStatusProperty> {
  @Override
  public IAPTranStatusProperty get() {
    // Each call constructs a new property rather than reusing one.
    return newInstance();
  }

  public static IAPTranStatusProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IAPTranStatusProperty newInstance() {
    return new IAPTranStatusProperty();
  }

  private static final class InstanceHolder {
    private static final IAPTranStatusProperty_Factory INSTANCE = new IAPTranStatusProperty_Factory();
  }
}
