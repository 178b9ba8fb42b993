/*
 * Makes RoundIdProperty objects for Dagger, and each call to get or newInstance creates a new one.
 */
package com.dralelin.card_games.analytics;

import dagger.internal.Factory;

public final class RoundIdProperty_Factory implements Factory<RoundIdProperty> {
  @Override
  public RoundIdProperty get() {
    return newInstance();
  }

  /**
   * Returns the single stateless factory from InstanceHolder rather than a new one.
   */
  public static RoundIdProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoundIdProperty newInstance() {
    return new RoundIdProperty();
  }

  private static final class InstanceHolder {
    private static final RoundIdProperty_Factory INSTANCE = new RoundIdProperty_Factory();
  }
}
