/*
 * Lets Dagger obtain ReasonProperty objects. get() forwards to newInstance(), which constructs a
 * new object each time, and create() hands out the one shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ReasonProperty_Factory implements Factory<ReasonProperty> {
  @Override
  public ReasonProperty get() {
    return newInstance();
  }

  public static ReasonProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReasonProperty newInstance() {
    return new ReasonProperty();
  }

  private static final class InstanceHolder {
    private static final ReasonProperty_Factory INSTANCE = new ReasonProperty_Factory();
  }
}
