/*
 * Creates SecondaryValidity objects with no dependencies; the stateless factory is shared through
 * a lazily built holder, and each get() returns a new object.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class SecondaryValidity_Factory implements Factory<SecondaryValidity> {
  @Override
  public SecondaryValidity get() {
    return newInstance();
  }

  public static SecondaryValidity_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SecondaryValidity newInstance() {
    return new SecondaryValidity();
  }

  /**
   * Created when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final SecondaryValidity_Factory INSTANCE = new SecondaryValidity_Factory();
  }
}
