/*
 * Supplies StorageMemoryAppProperty objects to Dagger. Each get() constructs a new instance with
 * no arguments, and create() returns one shared factory that its holder class creates lazily and
 * thread-safely on first use.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class StorageMemoryAppProperty_Factory implements Factory<StorageMemoryAppProperty> {
  @Override
  public StorageMemoryAppProperty get() {
    return newInstance();
  }

  public static StorageMemoryAppProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StorageMemoryAppProperty newInstance() {
    return new StorageMemoryAppProperty();
  }

  private static final class InstanceHolder {
    private static final StorageMemoryAppProperty_Factory INSTANCE = new StorageMemoryAppProperty_Factory();
  }
}
