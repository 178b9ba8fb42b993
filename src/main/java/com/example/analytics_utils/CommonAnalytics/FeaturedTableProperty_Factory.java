/*
 * Dagger factory for FeaturedTableProperty with no dependencies; create() always returns the same
 * factory from its holder class, while get() constructs a fresh FeaturedTableProperty on every
 * call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class FeaturedTableProperty_Factory implements Factory<FeaturedTableProperty> {
  @Override
  public FeaturedTableProperty get() {
    return newInstance();
  }

  public static FeaturedTableProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeaturedTableProperty newInstance() {
    return new FeaturedTableProperty();
  }

  private static final class InstanceHolder {
    private static final FeaturedTableProperty_Factory INSTANCE = new FeaturedTableProperty_Factory();
  }
}
