/*
 * Makes RoundGameTimeProperty objects for Dagger; being stateless, it is handed out by create as
 * one shared instance from InstanceHolder.
 */
package com.dralelin.card_games.analytics;

import dagger.internal.Factory;

public final class RoundGameTimeProperty_Factory implements Factory<RoundGameTimeProperty> {
  @Override
  public RoundGameTimeProperty get() {
    return newInstance();
  }

  public static RoundGameTimeProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RoundGameTimeProperty newInstance() {
    return new RoundGameTimeProperty();
  }

  /**
   * Loaded only when create first reads INSTANCE, so the shared factory is built lazily and only
   * once.
   */
  private static final class InstanceHolder {
    private static final RoundGameTimeProperty_Factory INSTANCE = new RoundGameTimeProperty_Factory();
  }
}
