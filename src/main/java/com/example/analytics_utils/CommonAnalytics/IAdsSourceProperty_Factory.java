/*
 * Supplies IAdsSourceProperty objects, the type the ad event factories request through their
 * providers, using the no-argument constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IAdsSourceProperty_Factory implements Factory<IAdsSourceProperty> {
  @Override
  public IAdsSourceProperty get() {
    return newInstance();
  }

  public static IAdsSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IAdsSourceProperty newInstance() {
    return new IAdsSourceProperty();
  }

  /**
   * Built once, lazily, when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final IAdsSourceProperty_Factory INSTANCE = new IAdsSourceProperty_Factory();
  }
}
