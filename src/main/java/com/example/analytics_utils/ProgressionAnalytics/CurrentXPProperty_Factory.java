/*
 * Dagger factory for CurrentXPProperty, which has no dependencies. create always returns one
 * shared factory, while get and newInstance build a new holder on every call.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import dagger.internal.Factory;

public final class CurrentXPProperty_Factory implements Factory<CurrentXPProperty> {
  @Override
  public CurrentXPProperty get() {
    return newInstance();
  }

  public static CurrentXPProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrentXPProperty newInstance() {
    return new CurrentXPProperty();
  }

  private static final class InstanceHolder {
    private static final CurrentXPProperty_Factory INSTANCE = new CurrentXPProperty_Factory();
  }
}
