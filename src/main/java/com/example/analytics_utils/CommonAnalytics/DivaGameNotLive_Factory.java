/*
 * Supplies DivaGameNotLive objects, a separate one per get() call; create() returns the single
 * factory kept in the lazily loaded InstanceHolder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class DivaGameNotLive_Factory implements Factory<DivaGameNotLive> {
  @Override
  public DivaGameNotLive get() {
    return newInstance();
  }

  public static DivaGameNotLive_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DivaGameNotLive newInstance() {
    return new DivaGameNotLive();
  }

  private static final class InstanceHolder {
    private static final DivaGameNotLive_Factory INSTANCE = new DivaGameNotLive_Factory();
  }
}
