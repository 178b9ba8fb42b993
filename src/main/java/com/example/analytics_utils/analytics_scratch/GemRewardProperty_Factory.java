/*
 * Constructs GemRewardProperty objects, each with gems at 0, since the property needs no
 * dependencies; create() hands out one shared factory.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class GemRewardProperty_Factory implements Factory<GemRewardProperty> {
  @Override
  public GemRewardProperty get() {
    // Each call yields a separate property with its own gem count.
    return newInstance();
  }

  public static GemRewardProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GemRewardProperty newInstance() {
    return new GemRewardProperty();
  }

  private static final class InstanceHolder {
    private static final GemRewardProperty_Factory INSTANCE = new GemRewardProperty_Factory();
  }
}
