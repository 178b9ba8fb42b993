/*
 * Supplies HeroSourceProperty objects with no dependencies. The factory is a single shared holder
 * instance, while get() and newInstance() create a new HeroSourceProperty on every call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class HeroSourceProperty_Factory implements Factory<HeroSourceProperty> {
  @Override
  public HeroSourceProperty get() {
    return newInstance();
  }

  public static HeroSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HeroSourceProperty newInstance() {
    return new HeroSourceProperty();
  }

  private static final class InstanceHolder {
    private static final HeroSourceProperty_Factory INSTANCE = new HeroSourceProperty_Factory();
  }
}
