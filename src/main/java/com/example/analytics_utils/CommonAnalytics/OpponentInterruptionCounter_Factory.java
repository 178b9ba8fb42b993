/*
 * Creates OpponentInterruptionCounter objects on demand; because get() builds a new one per call,
 * state kept in one object is not shared with another obtained through this factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class OpponentInterruptionCounter_Factory implements Factory<OpponentInterruptionCounter> {
  @Override
  public OpponentInterruptionCounter get() {
    return newInstance();
  }

  /**
   * Returns the same factory on every call.
   */
  public static OpponentInterruptionCounter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OpponentInterruptionCounter newInstance() {
    return new OpponentInterruptionCounter();
  }

  private static final class InstanceHolder {
    private static final OpponentInterruptionCounter_Factory INSTANCE = new OpponentInterruptionCounter_Factory();
  }
}
