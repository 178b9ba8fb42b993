/*
 * Supplies BotDifficultyProperty objects for injection: get() and newInstance() build a fresh one
 * on every call, while create() hands out one shared, stateless factory held in a lazily loaded
 * holder class.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class BotDifficultyProperty_Factory implements Factory<BotDifficultyProperty> {
  @Override
  public BotDifficultyProperty get() {
    return newInstance();
  }

  public static BotDifficultyProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BotDifficultyProperty newInstance() {
    return new BotDifficultyProperty();
  }

  private static final class InstanceHolder {
    private static final BotDifficultyProperty_Factory INSTANCE = new BotDifficultyProperty_Factory();
  }
}
