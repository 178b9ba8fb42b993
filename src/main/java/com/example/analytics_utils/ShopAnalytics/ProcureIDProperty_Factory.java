/*
 * Builds ProcureIDProperty objects with no inputs; create() returns one shared factory and get()
 * builds a fresh property on each call.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class ProcureIDProperty_Factory implements Factory<ProcureIDProperty> {
  @Override
  public ProcureIDProperty get() {
    return newInstance();
  }

  public static ProcureIDProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProcureIDProperty newInstance() {
    return new ProcureIDProperty();
  }

  /**
   * The nested holder defers building INSTANCE until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final ProcureIDProperty_Factory INSTANCE = new ProcureIDProperty_Factory();
  }
}
