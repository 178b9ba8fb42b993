/*
 * Supplies SeeAllSourceProperty objects to Dagger. get() never reuses an object, since it
 * constructs one per call, while the factory itself is a single shared instance returned by
 * create().
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class SeeAllSourceProperty_Factory implements Factory<SeeAllSourceProperty> {
  @Override
  public SeeAllSourceProperty get() {
    return newInstance();
  }

  public static SeeAllSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SeeAllSourceProperty newInstance() {
    return new SeeAllSourceProperty();
  }

  private static final class InstanceHolder {
    private static final SeeAllSourceProperty_Factory INSTANCE = new SeeAllSourceProperty_Factory();
  }
}
