/*
 * Dagger factory for FirstOpenProperty: one shared factory lives in a nested holder created on
 * first use, and each get() returns a newly constructed FirstOpenProperty.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class FirstOpenProperty_Factory implements Factory<FirstOpenProperty> {
  @Override
  public FirstOpenProperty get() {
    return newInstance();
  }

  public static FirstOpenProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirstOpenProperty newInstance() {
    return new FirstOpenProperty();
  }

  private static final class InstanceHolder {
    private static final FirstOpenProperty_Factory INSTANCE = new FirstOpenProperty_Factory();
  }
}
