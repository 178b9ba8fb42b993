/*
 * Returns a new AdsSourceProperty from each get(); the factory itself is a single shared object
 * reached through create().
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class AdsSourceProperty_Factory implements Factory<AdsSourceProperty> {
  @Override
  public AdsSourceProperty get() {
    return newInstance();
  }

  public static AdsSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdsSourceProperty newInstance() {
    return new AdsSourceProperty();
  }

  /**
   * Initialized once by the JVM, on first use of INSTANCE inside create().
   */
  private static final class InstanceHolder {
    private static final AdsSourceProperty_Factory INSTANCE = new AdsSourceProperty_Factory();
  }
}
