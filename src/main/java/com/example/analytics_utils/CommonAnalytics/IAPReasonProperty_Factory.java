/*
 * Builds IAPReasonProperty objects for Dagger from the no-argument constructor, with create()
 * returning one lazily built, shared factory.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IAPReasonProperty_Factory implements Factory<IAPReasonProperty> {
  @Override
  public IAPReasonProperty get() {
    return newInstance();
  }

  public static IAPReasonProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IAPReasonProperty newInstance() {
    return new IAPReasonProperty();
  }

  /**
   * This holder class is loaded only once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final IAPReasonProperty_Factory INSTANCE = new IAPReasonProperty_Factory();
  }
}
