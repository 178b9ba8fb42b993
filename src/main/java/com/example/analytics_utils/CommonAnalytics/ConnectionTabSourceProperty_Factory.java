/*
 * Provides ConnectionTabSourceProperty objects without any inputs; each get() builds a separate
 * object, and create() always returns the same factory, initialized once when InstanceHolder is
 * loaded by the JVM.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class ConnectionTabSourceProperty_Factory implements Factory<ConnectionTabSourceProperty> {
  @Override
  public ConnectionTabSourceProperty get() {
    return newInstance();
  }

  public static ConnectionTabSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConnectionTabSourceProperty newInstance() {
    return new ConnectionTabSourceProperty();
  }

  private static final class InstanceHolder {
    private static final ConnectionTabSourceProperty_Factory INSTANCE = new ConnectionTabSourceProperty_Factory();
  }
}
