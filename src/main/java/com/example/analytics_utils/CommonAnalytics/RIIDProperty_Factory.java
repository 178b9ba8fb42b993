/*
 * Supplies RIIDProperty objects through Dagger's Factory interface. get() builds a new instance on
 * every call with no caching, while create() always returns one shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class RIIDProperty_Factory implements Factory<RIIDProperty> {
  @Override
  public RIIDProperty get() {
    return newInstance();
  }

  public static RIIDProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RIIDProperty newInstance() {
    return new RIIDProperty();
  }

  private static final class InstanceHolder {
    private static final RIIDProperty_Factory INSTANCE = new RIIDProperty_Factory();
  }
}
