/*
 * Supplies ScratchCardIdProperty objects with no dependencies. The factory itself is shared
 * through a nested holder class, while each get() builds a new ScratchCardIdProperty via
 * newInstance().
 */
package com.example.analytics_utils.CommonAnalytics;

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
