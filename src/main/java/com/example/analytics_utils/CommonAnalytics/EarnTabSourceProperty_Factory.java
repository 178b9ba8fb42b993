/*
 * Supplies EarnTabSourceProperty objects with no dependencies. create() always hands back the one
 * holder-held factory, but each get() call still produces a fresh EarnTabSourceProperty.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class EarnTabSourceProperty_Factory implements Factory<EarnTabSourceProperty> {
  @Override
  public EarnTabSourceProperty get() {
    return newInstance();
  }

  public static EarnTabSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EarnTabSourceProperty newInstance() {
    return new EarnTabSourceProperty();
  }

  private static final class InstanceHolder {
    private static final EarnTabSourceProperty_Factory INSTANCE = new EarnTabSourceProperty_Factory();
  }
}
