/*
 * Builds StorageMemoryCacheProperty objects for Dagger, a new one for every get() or newInstance()
 * call. create() always returns the same factory, created the first time the nested holder class
 * is loaded.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class StorageMemoryCacheProperty_Factory implements Factory<StorageMemoryCacheProperty> {
  @Override
  public StorageMemoryCacheProperty get() {
    return newInstance();
  }

  public static StorageMemoryCacheProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StorageMemoryCacheProperty newInstance() {
    return new StorageMemoryCacheProperty();
  }

  private static final class InstanceHolder {
    private static final StorageMemoryCacheProperty_Factory INSTANCE = new StorageMemoryCacheProperty_Factory();
  }
}
