/*
 * Supplies SelfAgoraInterruptionProperty objects to Dagger. Each get() call forwards to
 * newInstance() and so yields a brand-new object, while create() returns one factory shared by
 * every caller.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class SelfAgoraInterruptionProperty_Factory implements Factory<SelfAgoraInterruptionProperty> {
  @Override
  public SelfAgoraInterruptionProperty get() {
    return newInstance();
  }

  public static SelfAgoraInterruptionProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelfAgoraInterruptionProperty newInstance() {
    return new SelfAgoraInterruptionProperty();
  }

  /**
   * Loading this nested class on first use makes the shared factory lazily, with JVM-guaranteed
   * thread safety.
   */
  private static final class InstanceHolder {
    private static final SelfAgoraInterruptionProperty_Factory INSTANCE = new SelfAgoraInterruptionProperty_Factory();
  }
}
