/*
 * Assembles EarnBonusEvent objects from a TotalBalanceProperty, a WinningCashProperty and a
 * BonusCashProperty, each taken from its own injected Provider. Providers are stored once and
 * resolved on every get(), so each event gets whatever the providers return at that moment.
 * create() wraps the given providers in a new factory each time.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarnBonusEvent_Factory implements Factory<EarnBonusEvent> {
  private final Provider<TotalBalanceProperty> totalBalancePropertyProvider;

  private final Provider<WinningCashProperty> winningCashPropertyProvider;

  private final Provider<BonusCashProperty> bonusCashPropertyProvider;

  public EarnBonusEvent_Factory(Provider<TotalBalanceProperty> totalBalancePropertyProvider, Provider<WinningCashProperty> winningCashPropertyProvider, Provider<BonusCashProperty> bonusCashPropertyProvider) {
    this.totalBalancePropertyProvider = totalBalancePropertyProvider;
    this.winningCashPropertyProvider = winningCashPropertyProvider;
    this.bonusCashPropertyProvider = bonusCashPropertyProvider;
  }

  @Override
  public EarnBonusEvent get() {
    // Arguments are evaluated left to right, so the total balance provider is called first, then
    // winning cash, then bonus cash; the order here must match the EarnBonusEvent constructor.
    return newInstance(totalBalancePropertyProvider.get(), winningCashPropertyProvider.get(), bonusCashPropertyProvider.get());
  }

  public static EarnBonusEvent_Factory create(Provider<TotalBalanceProperty> totalBalancePropertyProvider, Provider<WinningCashProperty> winningCashPropertyProvider, Provider<BonusCashProperty> bonusCashPropertyProvider) {
    return new EarnBonusEvent_Factory(totalBalancePropertyProvider, winningCashPropertyProvider, bonusCashPropertyProvider);
  }

  /**
   * Takes ready-made properties directly and passes them through unchanged, with no null checks.
   */
  public static EarnBonusEvent newInstance(TotalBalanceProperty totalBalanceProperty, WinningCashProperty winningCashProperty, BonusCashProperty bonusCashProperty) {
    return new EarnBonusEvent(totalBalanceProperty, winningCashProperty, bonusCashProperty);
  }
}
