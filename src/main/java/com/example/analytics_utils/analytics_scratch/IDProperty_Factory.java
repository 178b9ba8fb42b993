/*
 * Hands out new IDProperty objects from one shared factory: create() always returns the
 * InstanceHolder instance, while get() and newInstance() build a fresh IDProperty on each call.
 */
package com.example.analytics_utils.analytics_scratch;

import dagger.internal.Factory;

public final class IDProperty_Factory implements Factory<IDProperty> {
  @Override
  public IDProperty get() {
    return newInstance();
  }

  public static IDProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IDProperty newInstance() {
    return new IDProperty();
  }

  private static final class InstanceHolder {
    private static final IDProperty_Factory INSTANCE = new IDProperty_Factory();
  }
}
