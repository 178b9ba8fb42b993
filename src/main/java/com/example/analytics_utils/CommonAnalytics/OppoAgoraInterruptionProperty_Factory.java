/*
 * Supplies OppoAgoraInterruptionProperty objects; the factory holds no fields, so a single lazily
 * built instance serves every create() caller, and get() returns a fresh object each time.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class OppoAgoraInterruptionProperty_Factory implements Factory<OppoAgoraInterruptionProperty> {
  @Override
  public OppoAgoraInterruptionProperty get() {
    return newInstance();
  }

  public static OppoAgoraInterruptionProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OppoAgoraInterruptionProperty newInstance() {
    return new OppoAgoraInterruptionProperty();
  }

  /**
   * Class initialization runs once, giving a single INSTANCE.
   */
  private static final class InstanceHolder {
    private static final OppoAgoraInterruptionProperty_Factory INSTANCE = new OppoAgoraInterruptionProperty_Factory();
  }
}
