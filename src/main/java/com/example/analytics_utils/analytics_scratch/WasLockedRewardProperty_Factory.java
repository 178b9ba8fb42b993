/*
 * Builds WasLockedRewardProperty objects with no dependencies; create() returns a single shared
 * factory, and both get() and newInstance construct a new property.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class WasLockedRewardProperty_Factory implements Factory<WasLockedRewardProperty> {
  @Override
  public WasLockedRewardProperty get() {
    return newInstance();
  }

  public static WasLockedRewardProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WasLockedRewardProperty newInstance() {
    return new WasLockedRewardProperty();
  }

  /**
   * Initialized lazily, once, when INSTANCE is first read.
   */
  private static final class InstanceHolder {
    private static final WasLockedRewardProperty_Factory INSTANCE = new WasLockedRewardProperty_Factory();
  }
}
