/*
 * Builds WithdrawAttemptEvent objects for dagger from five property providers held in final
 * fields. create() or the constructor stores the providers. Each get() takes one value from every
 * provider and passes them through newInstance() to the event constructor in the same positional
 * order. All property types here are this package's own classes, unlike the balance and
 * winning-cash types that TransactionUpdatedEvent_Factory imports.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WithdrawAttemptEvent_Factory implements Factory<WithdrawAttemptEvent> {
  private final Provider<WithdrawIdProperty> withdrawIdPropertyProvider;

  private final Provider<TotalBalanceProperty> totalBalancePropertyProvider;

  private final Provider<WinningCashProperty> winningCashPropertyProvider;

  /**
   * Despite the Id in its name, this provider yields a MaxWithdrawProperty, which fills the fourth
   * event argument.
   */
  private final Provider<MaxWithdrawProperty> maxWithdrawIdPropertyProvider;

  private final Provider<MinWithdrawProperty> minWithdrawPropertyProvider;

  public WithdrawAttemptEvent_Factory(Provider<WithdrawIdProperty> withdrawIdPropertyProvider, Provider<TotalBalanceProperty> totalBalancePropertyProvider, Provider<WinningCashProperty> winningCashPropertyProvider, Provider<MaxWithdrawProperty> maxWithdrawIdPropertyProvider, Provider<MinWithdrawProperty> minWithdrawPropertyProvider) {
    this.withdrawIdPropertyProvider = withdrawIdPropertyProvider;
    this.totalBalancePropertyProvider = totalBalancePropertyProvider;
    this.winningCashPropertyProvider = winningCashPropertyProvider;
    this.maxWithdrawIdPropertyProvider = maxWithdrawIdPropertyProvider;
    this.minWithdrawPropertyProvider = minWithdrawPropertyProvider;
  }

  @Override
  public WithdrawAttemptEvent get() {
    // Arguments are evaluated left to right, so the providers are queried in withdraw id, total
    // balance, winning cash, max, min order. A provider that throws stops the event from being
    // built.
    return newInstance(withdrawIdPropertyProvider.get(), totalBalancePropertyProvider.get(), winningCashPropertyProvider.get(), maxWithdrawIdPropertyProvider.get(), minWithdrawPropertyProvider.get());
  }

  public static WithdrawAttemptEvent_Factory create(Provider<WithdrawIdProperty> withdrawIdPropertyProvider, Provider<TotalBalanceProperty> totalBalancePropertyProvider, Provider<WinningCashProperty> winningCashPropertyProvider, Provider<MaxWithdrawProperty> maxWithdrawIdPropertyProvider, Provider<MinWithdrawProperty> minWithdrawPropertyProvider) {
    return new WithdrawAttemptEvent_Factory(withdrawIdPropertyProvider, totalBalancePropertyProvider, winningCashPropertyProvider, maxWithdrawIdPropertyProvider, minWithdrawPropertyProvider);
  }

  /**
   * Takes properties that are already resolved, so callers holding them can build an event
   * directly without any providers.
   */
  public static WithdrawAttemptEvent newInstance(WithdrawIdProperty withdrawIdProperty, TotalBalanceProperty totalBalanceProperty, WinningCashProperty winningCashProperty, MaxWithdrawProperty maxWithdrawIdProperty, MinWithdrawProperty minWithdrawProperty) {
    return new WithdrawAttemptEvent(withdrawIdProperty, totalBalanceProperty, winningCashProperty, maxWithdrawIdProperty, minWithdrawProperty);
  }
}
