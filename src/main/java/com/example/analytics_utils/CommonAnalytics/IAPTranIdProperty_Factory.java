/*
 * Gives Dagger IAPTranIdProperty objects built with the no-argument constructor; create() always
 * returns the same stateless factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IAPTranIdProperty_Factory implements Factory<IAPTranIdProperty> {
  @Override
  public IAPTranIdProperty get() {
    // Every get() yields a distinct object, with no caching here.
    return newInstance();
  }

  public static IAPTranIdProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IAPTranIdProperty newInstance() {
    return new IAPTranIdProperty();
  }

  private static final class InstanceHolder {
    private static final IAPTranIdProperty_Factory INSTANCE = new IAPTranIdProperty_Factory();
  }
}
