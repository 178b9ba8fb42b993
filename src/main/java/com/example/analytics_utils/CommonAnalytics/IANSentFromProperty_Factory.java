/*
 * Supplies IANSentFromProperty objects to Dagger without dependencies; create() always hands out
 * one shared factory, but every get() or newInstance() call builds a new IANSentFromProperty.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IANSentFromProperty_Factory implements Factory<IANSentFromProperty> {
  @Override
  public IANSentFromProperty get() {
    return newInstance();
  }

  public static IANSentFromProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IANSentFromProperty newInstance() {
    return new IANSentFromProperty();
  }

  /**
   * This holder class is initialized only when create() first reads INSTANCE, so the JVM builds
   * the shared factory lazily and exactly once, without explicit locking.
   */
  private static final class InstanceHolder {
    private static final IANSentFromProperty_Factory INSTANCE = new IANSentFromProperty_Factory();
  }
}
