/*
 * Provides IAPPackDiamondProperty objects to Dagger with no dependencies; one lazily created
 * factory is shared through create(), and each get() returns a newly constructed
 * IAPPackDiamondProperty.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IAPPackDiamondProperty_Factory implements Factory<IAPPackDiamondProperty> {
  @Override
  public IAPPackDiamondProperty get() {
    return newInstance();
  }

  public static IAPPackDiamondProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IAPPackDiamondProperty newInstance() {
    return new IAPPackDiamondProperty();
  }

  private static final class InstanceHolder {
    private static final IAPPackDiamondProperty_Factory INSTANCE = new IAPPackDiamondProperty_Factory();
  }
}
