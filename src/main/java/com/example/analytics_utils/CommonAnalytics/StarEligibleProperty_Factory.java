/*
 * Builds StarEligibleProperty objects for Dagger. Nothing is cached by get(), which constructs a
 * new object each call, while create() always hands back the same factory instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class StarEligibleProperty_Factory implements Factory<StarEligibleProperty> {
  @Override
  public StarEligibleProperty get() {
    return newInstance();
  }

  public static StarEligibleProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StarEligibleProperty newInstance() {
    return new StarEligibleProperty();
  }

  private static final class InstanceHolder {
    private static final StarEligibleProperty_Factory INSTANCE = new StarEligibleProperty_Factory();
  }
}
