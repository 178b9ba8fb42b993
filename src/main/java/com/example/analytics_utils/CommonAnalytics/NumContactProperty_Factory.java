/*
 * Builds NumContactProperty objects with no dependencies; create() always yields one shared
 * factory, while get() and newInstance() produce a new object on each call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class NumContactProperty_Factory implements Factory<NumContactProperty> {
  @Override
  public NumContactProperty get() {
    return newInstance();
  }

  public static NumContactProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NumContactProperty newInstance() {
    return new NumContactProperty();
  }

  /**
   * Built once, when this holder class is first initialized.
   */
  private static final class InstanceHolder {
    private static final NumContactProperty_Factory INSTANCE = new NumContactProperty_Factory();
  }
}
