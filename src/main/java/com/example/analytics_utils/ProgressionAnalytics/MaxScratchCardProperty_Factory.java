/*
 * Dagger factory for MaxScratchCardProperty, which needs no inputs.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import dagger.internal.Factory;

public final class MaxScratchCardProperty_Factory implements Factory<MaxScratchCardProperty> {
  @Override
  public MaxScratchCardProperty get() {
    return newInstance();
  }

  public static MaxScratchCardProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MaxScratchCardProperty newInstance() {
    return new MaxScratchCardProperty();
  }

  /**
   * The JVM initializes this nested class only when create first reads INSTANCE. The shared
   * factory is therefore built once and lazily, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final MaxScratchCardProperty_Factory INSTANCE = new MaxScratchCardProperty_Factory();
  }
}
