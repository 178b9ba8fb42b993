/*
 * Supplies ScratchCardRewardIdProperty objects with no dependencies. create() returns the single
 * holder-held factory instance, and every get() call produces a fresh ScratchCardRewardIdProperty
 * through newInstance().
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ScratchCardRewardIdProperty_Factory implements Factory<ScratchCardRewardIdProperty> {
  @Override
  public ScratchCardRewardIdProperty get() {
    return newInstance();
  }

  public static ScratchCardRewardIdProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScratchCardRewardIdProperty newInstance() {
    return new ScratchCardRewardIdProperty();
  }

  private static final class InstanceHolder {
    private static final ScratchCardRewardIdProperty_Factory INSTANCE = new ScratchCardRewardIdProperty_Factory();
  }
}
