/*
 * Supplies ScratchCardStateProperty objects with no dependencies. The factory is a shared holder
 * instance, but get() and newInstance() each construct a new ScratchCardStateProperty whenever
 * they are called.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ScratchCardStateProperty_Factory implements Factory<ScratchCardStateProperty> {
  @Override
  public ScratchCardStateProperty get() {
    return newInstance();
  }

  public static ScratchCardStateProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScratchCardStateProperty newInstance() {
    return new ScratchCardStateProperty();
  }

  private static final class InstanceHolder {
    private static final ScratchCardStateProperty_Factory INSTANCE = new ScratchCardStateProperty_Factory();
  }
}
