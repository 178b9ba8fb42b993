/*
 * Builds IsEligibleProperty objects for Dagger; get() simply delegates to newInstance(), which
 * calls the no-argument constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IsEligibleProperty_Factory implements Factory<IsEligibleProperty> {
  @Override
  public IsEligibleProperty get() {
    return newInstance();
  }

  public static IsEligibleProperty_Factory create() {
    // Always the same shared factory, since it carries no state.
    return InstanceHolder.INSTANCE;
  }

  public static IsEligibleProperty newInstance() {
    return new IsEligibleProperty();
  }

  private static final class InstanceHolder {
    private static final IsEligibleProperty_Factory INSTANCE = new IsEligibleProperty_Factory();
  }
}
