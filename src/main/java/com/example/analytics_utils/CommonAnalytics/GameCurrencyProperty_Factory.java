/*
 * Dagger factory for GameCurrencyProperty: create() returns a single shared factory that is
 * created lazily in InstanceHolder, while get() and newInstance() each return a new
 * GameCurrencyProperty.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class GameCurrencyProperty_Factory implements Factory<GameCurrencyProperty> {
  @Override
  public GameCurrencyProperty get() {
    return newInstance();
  }

  public static GameCurrencyProperty_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GameCurrencyProperty newInstance() {
    return new GameCurrencyProperty();
  }

  private static final class InstanceHolder {
    private static final GameCurrencyProperty_Factory INSTANCE = new GameCurrencyProperty_Factory();
  }
}
