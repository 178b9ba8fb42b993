/*
 * Supplies IAPPackInfoProperty to Dagger without dependencies; create() returns one shared factory
 * held in InstanceHolder, and each get() call builds a new IAPPackInfoProperty.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IAPPackInfoProperty_Factory implements Factory<IAPPackInfoProperty> {
  @Override
  public IAPPackInfoProperty get() {
    return newInstance();
  }

  public static IAPPackInfoProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IAPPackInfoProperty newInstance() {
    return new IAPPackInfoProperty();
  }

  private static final class InstanceHolder {
    private static final IAPPackInfoProperty_Factory INSTANCE = new IAPPackInfoProperty_Factory();
  }
}
