/*
 * Supplies new TypeProperty objects, which among these factories only ProcureItemEvent_Factory
 * requests; the factory has no state and one copy is shared.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class TypeProperty_Factory implements Factory<TypeProperty> {
  @Override
  public TypeProperty get() {
    return newInstance();
  }

  public static TypeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TypeProperty newInstance() {
    return new TypeProperty();
  }

  private static final class InstanceHolder {
    private static final TypeProperty_Factory INSTANCE = new TypeProperty_Factory();
  }
}
