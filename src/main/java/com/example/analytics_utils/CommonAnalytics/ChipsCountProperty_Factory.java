/*
 * Creates a new ChipsCountProperty for each get() or newInstance() call; create() returns one
 * stateless factory, which the JVM builds once when InstanceHolder is first used.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ChipsCountProperty_Factory implements Factory<ChipsCountProperty> {
  @Override
  public ChipsCountProperty get() {
    return newInstance();
  }

  public static ChipsCountProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChipsCountProperty newInstance() {
    return new ChipsCountProperty();
  }

  private static final class InstanceHolder {
    private static final ChipsCountProperty_Factory INSTANCE = new ChipsCountProperty_Factory();
  }
}
