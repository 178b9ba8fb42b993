/*
 * Produces new NumTotal objects from a stateless factory that is built once; get() and
 * newInstance() give the same kind of fresh result.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class NumTotal_Factory implements Factory<NumTotal> {
  @Override
  public NumTotal get() {
    return newInstance();
  }

  public static NumTotal_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NumTotal newInstance() {
    return new NumTotal();
  }

  /**
   * Built once, on first access to the holder.
   */
  private static final class InstanceHolder {
    private static final NumTotal_Factory INSTANCE = new NumTotal_Factory();
  }
}
