/*
 * Produces PendingSourceProperty objects that take no inputs; a single factory is kept in
 * InstanceHolder, and each get() constructs a separate new object.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class PendingSourceProperty_Factory implements Factory<PendingSourceProperty> {
  @Override
  public PendingSourceProperty get() {
    return newInstance();
  }

  public static PendingSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PendingSourceProperty newInstance() {
    return new PendingSourceProperty();
  }

  /**
   * Initialized once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final PendingSourceProperty_Factory INSTANCE = new PendingSourceProperty_Factory();
  }
}
