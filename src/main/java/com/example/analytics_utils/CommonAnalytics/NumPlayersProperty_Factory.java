/*
 * Creates NumPlayersProperty objects without dependencies; create() hands back the single
 * holder-held factory, and every get() constructs a new object rather than reusing one.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class NumPlayersProperty_Factory implements Factory<NumPlayersProperty> {
  @Override
  public NumPlayersProperty get() {
    return newInstance();
  }

  public static NumPlayersProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Can be called directly when no factory object is needed.
   */
  public static NumPlayersProperty newInstance() {
    return new NumPlayersProperty();
  }

  private static final class InstanceHolder {
    private static final NumPlayersProperty_Factory INSTANCE = new NumPlayersProperty_Factory();
  }
}
