/*
 * Creates UnlockTimeRewardProperty objects, each with unlockTime at 0L, and shares one stateless
 * factory through create().
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class UnlockTimeRewardProperty_Factory implements Factory<UnlockTimeRewardProperty> {
  @Override
  public UnlockTimeRewardProperty get() {
    return newInstance();
  }

  public static UnlockTimeRewardProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnlockTimeRewardProperty newInstance() {
    return new UnlockTimeRewardProperty();
  }

  /**
   * The holder class is initialized on the first create() call, so INSTANCE is built once.
   */
  private static final class InstanceHolder {
    private static final UnlockTimeRewardProperty_Factory INSTANCE = new UnlockTimeRewardProperty_Factory();
  }
}
