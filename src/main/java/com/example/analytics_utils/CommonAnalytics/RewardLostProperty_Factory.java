/*
 * Supplies RewardLostProperty objects to Dagger. No instance is cached here: each get() builds a
 * new one, whereas create() returns the single shared factory, made when first requested.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class RewardLostProperty_Factory implements Factory<RewardLostProperty> {
  @Override
  public RewardLostProperty get() {
    return newInstance();
  }

  public static RewardLostProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardLostProperty newInstance() {
    return new RewardLostProperty();
  }

  private static final class InstanceHolder {
    private static final RewardLostProperty_Factory INSTANCE = new RewardLostProperty_Factory();
  }
}
