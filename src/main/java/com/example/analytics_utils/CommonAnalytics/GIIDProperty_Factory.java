/*
 * Dagger factory for GIIDProperty: a single factory held in a nested class is shared by all
 * callers of create(), and get() builds a new GIIDProperty.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GIIDProperty_Factory implements Factory<GIIDProperty> {
  @Override
  public GIIDProperty get() {
    return newInstance();
  }

  public static GIIDProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GIIDProperty newInstance() {
    return new GIIDProperty();
  }

  private static final class InstanceHolder {
    private static final GIIDProperty_Factory INSTANCE = new GIIDProperty_Factory();
  }
}
