/*
 * Gives Dagger MatchTypeInitiateProperty objects built by the no-argument constructor; since the
 * factory holds nothing, create() returns one shared copy.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class MatchTypeInitiateProperty_Factory implements Factory<MatchTypeInitiateProperty> {
  @Override
  public MatchTypeInitiateProperty get() {
    return newInstance();
  }

  public static MatchTypeInitiateProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MatchTypeInitiateProperty newInstance() {
    return new MatchTypeInitiateProperty();
  }

  /**
   * Created once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final MatchTypeInitiateProperty_Factory INSTANCE = new MatchTypeInitiateProperty_Factory();
  }
}
