/*
 * Supplies new BCRewardProperty objects from one factory instance that every create() call
 * returns.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class BCRewardProperty_Factory implements Factory<BCRewardProperty> {
  @Override
  public BCRewardProperty get() {
    // Builds a distinct property each time it runs; nothing is stored between calls.
    return newInstance();
  }

  public static BCRewardProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BCRewardProperty newInstance() {
    return new BCRewardProperty();
  }

  private static final class InstanceHolder {
    private static final BCRewardProperty_Factory INSTANCE = new BCRewardProperty_Factory();
  }
}
