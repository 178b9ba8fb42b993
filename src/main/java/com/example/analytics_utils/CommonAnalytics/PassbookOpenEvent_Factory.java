/*
 * Builds PassbookOpenEvent objects from three property dependencies, each reached through its own
 * Provider. The constructor or create() stores the providers. get() then pulls one value from
 * each, in a fixed order, and passes them to newInstance().
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PassbookOpenEvent_Factory implements Factory<PassbookOpenEvent> {
  /**
   * The factory keeps providers rather than values, so each get() asks them again and may receive
   * different objects, depending on how they are bound.
   */
  private final Provider<TotalBalanceProperty> totalBalancePropertyProvider;

  private final Provider<WinningCashProperty> winningCashPropertyProvider;

  private final Provider<BonusCashProperty> bonusCashPropertyProvider;

  public PassbookOpenEvent_Factory(Provider<TotalBalanceProperty> totalBalancePropertyProvider, Provider<WinningCashProperty> winningCashPropertyProvider, Provider<BonusCashProperty> bonusCashPropertyProvider) {
    this.totalBalancePropertyProvider = totalBalancePropertyProvider;
    this.winningCashPropertyProvider = winningCashPropertyProvider;
    this.bonusCashPropertyProvider = bonusCashPropertyProvider;
  }

  @Override
  public PassbookOpenEvent get() {
    return newInstance(totalBalancePropertyProvider.get(), winningCashPropertyProvider.get(), bonusCashPropertyProvider.get());
  }

  /**
   * Returns a new factory on every call; nothing is shared between these factories.
   */
  public static PassbookOpenEvent_Factory create(Provider<TotalBalanceProperty> totalBalancePropertyProvider, Provider<WinningCashProperty> winningCashPropertyProvider, Provider<BonusCashProperty> bonusCashPropertyProvider) {
    return new PassbookOpenEvent_Factory(totalBalancePropertyProvider, winningCashPropertyProvider, bonusCashPropertyProvider);
  }

  /**
   * No null checks are made; the arguments go to the constructor unchanged.
   */
  public static PassbookOpenEvent newInstance(TotalBalanceProperty totalBalanceProperty, WinningCashProperty winningCashProperty, BonusCashProperty bonusCashProperty) {
    return new PassbookOpenEvent(totalBalanceProperty, winningCashProperty, bonusCashProperty);
  }
}
