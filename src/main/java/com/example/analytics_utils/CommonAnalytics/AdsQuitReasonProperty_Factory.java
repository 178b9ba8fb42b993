/*
 * Creates AdsQuitReasonProperty objects, which take no constructor arguments, through one factory
 * that every create() call returns.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class AdsQuitReasonProperty_Factory implements Factory<AdsQuitReasonProperty> {
  @Override
  public AdsQuitReasonProperty get() {
    return newInstance();
  }

  public static AdsQuitReasonProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdsQuitReasonProperty newInstance() {
    return new AdsQuitReasonProperty();
  }

  private static final class InstanceHolder {
    /**
     * Held in a nested class so that it is built on first access rather than when the outer class
     * loads.
     */
    private static final AdsQuitReasonProperty_Factory INSTANCE = new AdsQuitReasonProperty_Factory();
  }
}
