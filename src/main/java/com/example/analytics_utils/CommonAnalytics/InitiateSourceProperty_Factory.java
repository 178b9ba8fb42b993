/*
 * Hands Dagger new InitiateSourceProperty objects from the no-argument constructor; the stateless
 * factory itself is a single shared copy returned by create().
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class InitiateSourceProperty_Factory implements Factory<InitiateSourceProperty> {
  @Override
  public InitiateSourceProperty get() {
    // No caching: each call constructs anew.
    return newInstance();
  }

  public static InitiateSourceProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InitiateSourceProperty newInstance() {
    return new InitiateSourceProperty();
  }

  private static final class InstanceHolder {
    private static final InitiateSourceProperty_Factory INSTANCE = new InitiateSourceProperty_Factory();
  }
}
