/*
 * Supplies IsDivaSlotActiveProperty objects for Dagger through the no-argument constructor, with
 * one stateless factory shared by all callers of create().
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IsDivaSlotActiveProperty_Factory implements Factory<IsDivaSlotActiveProperty> {
  @Override
  public IsDivaSlotActiveProperty get() {
    return newInstance();
  }

  public static IsDivaSlotActiveProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsDivaSlotActiveProperty newInstance() {
    return new IsDivaSlotActiveProperty();
  }

  /**
   * INSTANCE is created once, when create() first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final IsDivaSlotActiveProperty_Factory INSTANCE = new IsDivaSlotActiveProperty_Factory();
  }
}
