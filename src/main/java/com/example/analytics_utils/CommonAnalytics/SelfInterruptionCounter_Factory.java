/*
 * Builds SelfInterruptionCounter objects for Dagger. Every get() constructs a new counter object,
 * so separate calls never share one, and create() returns the single lazily made factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class SelfInterruptionCounter_Factory implements Factory<SelfInterruptionCounter> {
  @Override
  public SelfInterruptionCounter get() {
    return newInstance();
  }

  public static SelfInterruptionCounter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelfInterruptionCounter newInstance() {
    return new SelfInterruptionCounter();
  }

  private static final class InstanceHolder {
    private static final SelfInterruptionCounter_Factory INSTANCE = new SelfInterruptionCounter_Factory();
  }
}
