/*
 * Dagger factory for ScratchCardRewardTypeProperty, which has no dependencies.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import dagger.internal.Factory;

public final class ScratchCardRewardTypeProperty_Factory implements Factory<ScratchCardRewardTypeProperty> {
  @Override
  public ScratchCardRewardTypeProperty get() {
    return newInstance();
  }

  /**
   * Returns the single factory held by InstanceHolder. get and newInstance, by contrast, make a
   * new holder with an empty rewardType on every call.
   */
  public static ScratchCardRewardTypeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScratchCardRewardTypeProperty newInstance() {
    return new ScratchCardRewardTypeProperty();
  }

  private static final class InstanceHolder {
    private static final ScratchCardRewardTypeProperty_Factory INSTANCE = new ScratchCardRewardTypeProperty_Factory();
  }
}
