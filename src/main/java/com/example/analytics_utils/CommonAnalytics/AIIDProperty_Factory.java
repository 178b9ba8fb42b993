/*
 * Hands out a new AIIDProperty on every get(), through one shared factory that create() returns.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class AIIDProperty_Factory implements Factory<AIIDProperty> {
  @Override
  public AIIDProperty get() {
    return newInstance();
  }

  public static AIIDProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AIIDProperty newInstance() {
    return new AIIDProperty();
  }

  /**
   * The JVM initializes this holder class on first use, so INSTANCE is built once, when create()
   * is first called.
   */
  private static final class InstanceHolder {
    private static final AIIDProperty_Factory INSTANCE = new AIIDProperty_Factory();
  }
}
