/*
 * Supplies NumberMatchesCompletedProperty objects with no inputs; one factory instance is shared
 * by all create() callers, yet each get() builds a separate object, so state inside one object is
 * never shared through this factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class NumberMatchesCompletedProperty_Factory implements Factory<NumberMatchesCompletedProperty> {
  @Override
  public NumberMatchesCompletedProperty get() {
    return newInstance();
  }

  public static NumberMatchesCompletedProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NumberMatchesCompletedProperty newInstance() {
    return new NumberMatchesCompletedProperty();
  }

  private static final class InstanceHolder {
    private static final NumberMatchesCompletedProperty_Factory INSTANCE = new NumberMatchesCompletedProperty_Factory();
  }
}
