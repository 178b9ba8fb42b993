/*
 * Supplies MMAIDProperty objects to Dagger using the no-argument constructor; create() always
 * returns the same stateless factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class MMAIDProperty_Factory implements Factory<MMAIDProperty> {
  @Override
  public MMAIDProperty get() {
    // Each call builds a new object.
    return newInstance();
  }

  public static MMAIDProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MMAIDProperty newInstance() {
    return new MMAIDProperty();
  }

  private static final class InstanceHolder {
    private static final MMAIDProperty_Factory INSTANCE = new MMAIDProperty_Factory();
  }
}
