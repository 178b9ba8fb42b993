/*
 * Lets Dagger obtain StorageMemoryDataProperty objects. get() forwards to newInstance(), so every
 * call yields a separate object, while create() returns the single factory created lazily by its
 * holder class.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class StorageMemoryDataProperty_Factory implements Factory<StorageMemoryDataProperty> {
  @Override
  public StorageMemoryDataProperty get() {
    return newInstance();
  }

  public static StorageMemoryDataProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StorageMemoryDataProperty newInstance() {
    return new StorageMemoryDataProperty();
  }

  private static final class InstanceHolder {
    private static final StorageMemoryDataProperty_Factory INSTANCE = new StorageMemoryDataProperty_Factory();
  }
}
