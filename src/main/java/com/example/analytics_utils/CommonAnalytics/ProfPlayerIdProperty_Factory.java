/*
 * Supplies ProfPlayerIdProperty objects without inputs; create() always returns the same
 * holder-kept factory, and get() constructs a fresh object on each call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ProfPlayerIdProperty_Factory implements Factory<ProfPlayerIdProperty> {
  @Override
  public ProfPlayerIdProperty get() {
    return newInstance();
  }

  public static ProfPlayerIdProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfPlayerIdProperty newInstance() {
    return new ProfPlayerIdProperty();
  }

  /**
   * Built once, when the holder class initializes.
   */
  private static final class InstanceHolder {
    private static final ProfPlayerIdProperty_Factory INSTANCE = new ProfPlayerIdProperty_Factory();
  }
}
