/*
 * Dagger factory for FollowSourceProperty with no dependencies; create() hands out the single
 * holder instance, and get() never reuses objects, calling the no-argument constructor each time.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class FollowSourceProperty_Factory implements Factory<FollowSourceProperty> {
  @Override
  public FollowSourceProperty get() {
    return newInstance();
  }

  public static FollowSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FollowSourceProperty newInstance() {
    return new FollowSourceProperty();
  }

  private static final class InstanceHolder {
    private static final FollowSourceProperty_Factory INSTANCE = new FollowSourceProperty_Factory();
  }
}
