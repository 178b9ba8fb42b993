/*
 * Supplies ScratchCardAttemptIdProperty objects with no dependencies. create() always returns the
 * same holder-held factory, yet get() and newInstance() construct a new
 * ScratchCardAttemptIdProperty on every call.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ScratchCardAttemptIdProperty_Factory implements Factory<ScratchCardAttemptIdProperty> {
  @Override
  public ScratchCardAttemptIdProperty get() {
    return newInstance();
  }

  public static ScratchCardAttemptIdProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScratchCardAttemptIdProperty newInstance() {
    return new ScratchCardAttemptIdProperty();
  }

  private static final class InstanceHolder {
    private static final ScratchCardAttemptIdProperty_Factory INSTANCE = new ScratchCardAttemptIdProperty_Factory();
  }
}
