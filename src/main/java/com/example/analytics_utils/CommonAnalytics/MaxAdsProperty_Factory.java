/*
 * Creates MaxAdsProperty objects for Dagger from the no-argument constructor; create() hands out
 * one shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class MaxAdsProperty_Factory implements Factory<MaxAdsProperty> {
  @Override
  public MaxAdsProperty get() {
    // A distinct object per call.
    return newInstance();
  }

  public static MaxAdsProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaxAdsProperty newInstance() {
    return new MaxAdsProperty();
  }

  private static final class InstanceHolder {
    private static final MaxAdsProperty_Factory INSTANCE = new MaxAdsProperty_Factory();
  }
}
