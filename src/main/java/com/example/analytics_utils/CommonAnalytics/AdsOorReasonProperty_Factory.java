/*
 * Provides new AdsOorReasonProperty objects, which need no dependencies, through a single factory
 * instance shared by all callers of create().
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class AdsOorReasonProperty_Factory implements Factory<AdsOorReasonProperty> {
  @Override
  public AdsOorReasonProperty get() {
    return newInstance();
  }

  public static AdsOorReasonProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdsOorReasonProperty newInstance() {
    return new AdsOorReasonProperty();
  }

  /**
   * Created lazily, once, the first time create() reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final AdsOorReasonProperty_Factory INSTANCE = new AdsOorReasonProperty_Factory();
  }
}
