/*
 * Dagger factory for ScratchCardIdProperty, which has no dependencies. create returns a single
 * shared factory, and each get or newInstance call makes a new holder starting at 0.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import dagger.internal.Factory;

public final class ScratchCardIdProperty_Factory implements Factory<ScratchCardIdProperty> {
  @Override
  public ScratchCardIdProperty get() {
    return newInstance();
  }

  public static ScratchCardIdProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScratchCardIdProperty newInstance() {
    return new ScratchCardIdProperty();
  }

  private static final class InstanceHolder {
    private static final ScratchCardIdProperty_Factory INSTANCE = new ScratchCardIdProperty_Factory();
  }
}
