/*
 * Gives Dagger a constructor-free path to ReqIdProperty. get() and newInstance() construct a new
 * object per call, and create() reuses one factory instance held lazily in its holder.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ReqIdProperty_Factory implements Factory<ReqIdProperty> {
  @Override
  public ReqIdProperty get() {
    return newInstance();
  }

  public static ReqIdProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReqIdProperty newInstance() {
    return new ReqIdProperty();
  }

  private static final class InstanceHolder {
    private static final ReqIdProperty_Factory INSTANCE = new ReqIdProperty_Factory();
  }
}
