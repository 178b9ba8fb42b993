/*
 * Supplies AdsTimeProperty objects, which need no arguments, from one factory that all create()
 * calls share.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class AdsTimeProperty_Factory implements Factory<AdsTimeProperty> {
  @Override
  public AdsTimeProperty get() {
    // Every call builds a new property, so two injections never receive the same AdsTimeProperty
    // from this factory.
    return newInstance();
  }

  public static AdsTimeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdsTimeProperty newInstance() {
    return new AdsTimeProperty();
  }

  private static final class InstanceHolder {
    private static final AdsTimeProperty_Factory INSTANCE = new AdsTimeProperty_Factory();
  }
}
