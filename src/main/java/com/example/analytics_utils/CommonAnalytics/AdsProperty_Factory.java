/*
 * Produces AdsProperty objects with no dependencies. create() always returns the same factory
 * object.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class AdsProperty_Factory implements Factory<AdsProperty> {
  @Override
  public AdsProperty get() {
    // Each call returns a distinct AdsProperty; only the factory is shared, not the property.
    return newInstance();
  }

  public static AdsProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdsProperty newInstance() {
    return new AdsProperty();
  }

  private static final class InstanceHolder {
    private static final AdsProperty_Factory INSTANCE = new AdsProperty_Factory();
  }
}
