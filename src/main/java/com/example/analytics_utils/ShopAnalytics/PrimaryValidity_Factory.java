/*
 * Dagger factory for PrimaryValidity, which has a no-argument constructor. create shares one
 * factory held in InstanceHolder, and newInstance, used by get, builds a separate object on each
 * call.
 */
package com.example.analytics_utils.ShopAnalytics;

import dagger.internal.Factory;

public final class PrimaryValidity_Factory implements Factory<PrimaryValidity> {
  @Override
  public PrimaryValidity get() {
    return newInstance();
  }

  public static PrimaryValidity_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PrimaryValidity newInstance() {
    return new PrimaryValidity();
  }

  private static final class InstanceHolder {
    private static final PrimaryValidity_Factory INSTANCE = new PrimaryValidity_Factory();
  }
}
