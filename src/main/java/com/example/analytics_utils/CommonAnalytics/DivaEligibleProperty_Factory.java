/*
 * Provides a new DivaEligibleProperty on every get() or newInstance() call; create() always
 * returns the same factory, made once when InstanceHolder is first accessed.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class DivaEligibleProperty_Factory implements Factory<DivaEligibleProperty> {
  @Override
  public DivaEligibleProperty get() {
    return newInstance();
  }

  public static DivaEligibleProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DivaEligibleProperty newInstance() {
    return new DivaEligibleProperty();
  }

  private static final class InstanceHolder {
    private static final DivaEligibleProperty_Factory INSTANCE = new DivaEligibleProperty_Factory();
  }
}
