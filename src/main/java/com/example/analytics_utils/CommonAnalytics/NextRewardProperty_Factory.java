/*
 * Hands out NextRewardProperty objects through one shared factory, building a fresh object on
 * every get() because the factory keeps no state of its own.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class NextRewardProperty_Factory implements Factory<NextRewardProperty> {
  @Override
  public NextRewardProperty get() {
    return newInstance();
  }

  /**
   * Always returns the same factory held by InstanceHolder.
   */
  public static NextRewardProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NextRewardProperty newInstance() {
    return new NextRewardProperty();
  }

  private static final class InstanceHolder {
    private static final NextRewardProperty_Factory INSTANCE = new NextRewardProperty_Factory();
  }
}
