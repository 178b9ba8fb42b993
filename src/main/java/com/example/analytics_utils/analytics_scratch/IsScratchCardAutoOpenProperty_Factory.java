/*
 * Supplies IsScratchCardAutoOpenProperty objects through a single shared factory. create() always
 * returns the same instance, while get() and newInstance() make a new property each time.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class IsScratchCardAutoOpenProperty_Factory implements Factory<IsScratchCardAutoOpenProperty> {
  @Override
  public IsScratchCardAutoOpenProperty get() {
    return newInstance();
  }

  public static IsScratchCardAutoOpenProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsScratchCardAutoOpenProperty newInstance() {
    return new IsScratchCardAutoOpenProperty();
  }

  /**
   * This holder class is initialized only on the first create() call, and JVM class initialization
   * runs once, so every caller gets the same factory.
   */
  private static final class InstanceHolder {
    private static final IsScratchCardAutoOpenProperty_Factory INSTANCE = new IsScratchCardAutoOpenProperty_Factory();
  }
}
