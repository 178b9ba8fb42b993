/*
 * Builds ReasonForQuitProperty objects for Dagger, with a new one on each get() call. create()
 * returns a single shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ReasonForQuitProperty_Factory implements Factory<ReasonForQuitProperty> {
  @Override
  public ReasonForQuitProperty get() {
    return newInstance();
  }

  public static ReasonForQuitProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReasonForQuitProperty newInstance() {
    return new ReasonForQuitProperty();
  }

  /**
   * JVM class initialization creates this shared factory lazily and safely across threads, on the
   * first create() call.
   */
  private static final class InstanceHolder {
    private static final ReasonForQuitProperty_Factory INSTANCE = new ReasonForQuitProperty_Factory();
  }
}
