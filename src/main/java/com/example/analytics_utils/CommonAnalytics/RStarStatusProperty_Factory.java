/*
 * Hands Dagger a way to build RStarStatusProperty. get() and newInstance() each construct a fresh
 * object, so any sharing of the property must come from how this factory is used.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class RStarStatusProperty_Factory implements Factory<RStarStatusProperty> {
  @Override
  public RStarStatusProperty get() {
    return newInstance();
  }

  public static RStarStatusProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RStarStatusProperty newInstance() {
    return new RStarStatusProperty();
  }

  private static final class InstanceHolder {
    private static final RStarStatusProperty_Factory INSTANCE = new RStarStatusProperty_Factory();
  }
}
