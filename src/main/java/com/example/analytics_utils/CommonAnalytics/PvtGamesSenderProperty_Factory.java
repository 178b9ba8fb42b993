/*
 * Builds PvtGamesSenderProperty objects with no inputs; create() returns the single factory held
 * in InstanceHolder, and each get() makes a new object.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class PvtGamesSenderProperty_Factory implements Factory<PvtGamesSenderProperty> {
  @Override
  public PvtGamesSenderProperty get() {
    return newInstance();
  }

  public static PvtGamesSenderProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PvtGamesSenderProperty newInstance() {
    return new PvtGamesSenderProperty();
  }

  /**
   * Created once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final PvtGamesSenderProperty_Factory INSTANCE = new PvtGamesSenderProperty_Factory();
  }
}
