/*
 * Builds CoinRewardProperty objects with no inputs; each get() returns a new property whose coins
 * start at 0, while create() shares one factory.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class CoinRewardProperty_Factory implements Factory<CoinRewardProperty> {
  @Override
  public CoinRewardProperty get() {
    return newInstance();
  }

  public static CoinRewardProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoinRewardProperty newInstance() {
    return new CoinRewardProperty();
  }

  /**
   * Filled in on the first create() call only.
   */
  private static final class InstanceHolder {
    private static final CoinRewardProperty_Factory INSTANCE = new CoinRewardProperty_Factory();
  }
}
