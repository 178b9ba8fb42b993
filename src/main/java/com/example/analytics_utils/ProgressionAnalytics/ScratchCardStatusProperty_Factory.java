/*
 * Dagger factory for ScratchCardStatusProperty, the holder type that
 * ScratchCardProgressEvent_Factory takes. create returns one shared factory instance, and get or
 * newInstance builds a fresh holder whose status starts empty.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import dagger.internal.Factory;

public final class ScratchCardStatusProperty_Factory implements Factory<ScratchCardStatusProperty> {
  @Override
  public ScratchCardStatusProperty get() {
    return newInstance();
  }

  public static ScratchCardStatusProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScratchCardStatusProperty newInstance() {
    return new ScratchCardStatusProperty();
  }

  private static final class InstanceHolder {
    private static final ScratchCardStatusProperty_Factory INSTANCE = new ScratchCardStatusProperty_Factory();
  }
}
