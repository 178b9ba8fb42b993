/*
 * Dagger factory for FeatureTableProperty with no dependencies: create() returns one shared
 * factory kept in a nested holder class, and every get() builds a new FeatureTableProperty.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class FeatureTableProperty_Factory implements Factory<FeatureTableProperty> {
  @Override
  public FeatureTableProperty get() {
    return newInstance();
  }

  public static FeatureTableProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureTableProperty newInstance() {
    return new FeatureTableProperty();
  }

  private static final class InstanceHolder {
    private static final FeatureTableProperty_Factory INSTANCE = new FeatureTableProperty_Factory();
  }
}
