/*
 * Supplies WithdrawInitiateEvent objects to dagger from seven property providers kept in final
 * fields. Its constructor, create() and newInstance() take the same seven types in the same order
 * as WithdrawConfirmEvent_Factory. get() follows the same path: it resolves each provider once,
 * then hands the values through newInstance() to the event constructor by position.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WithdrawInitiateEvent_Factory implements Factory<WithdrawInitiateEvent> {
  private final Provider<WithdrawIdProperty> withdrawIdPropertyProvider;

  private final Provider<TotalBalanceProperty> totalBalancePropertyProvider;

  private final Provider<WinningCashProperty> winningCashPropertyProvider;

  /**
   * Supplies a MaxWithdrawProperty even though the field name carries Id. It feeds the fourth
   * constructor argument.
   */
  private final Provider<MaxWithdrawProperty> maxWithdrawIdPropertyProvider;

  private final Provider<MinWithdrawProperty> minWithdrawPropertyProvider;

  private final Provider<MediumProperty> mediumPropertyProvider;

  private final Provider<AmountWithdrawProperty> amountWithdrawPropertyProvider;

  public WithdrawInitiateEvent_Factory(Provider<WithdrawIdProperty> withdrawIdPropertyProvider, Provider<TotalBalanceProperty> totalBalancePropertyProvider, Provider<WinningCashProperty> winningCashPropertyProvider, Provider<MaxWithdrawProperty> maxWithdrawIdPropertyProvider, Provider<MinWithdrawProperty> minWithdrawPropertyProvider, Provider<MediumProperty> mediumPropertyProvider, Provider<AmountWithdrawProperty> amountWithdrawPropertyProvider) {
    this.withdrawIdPropertyProvider = withdrawIdPropertyProvider;
    this.totalBalancePropertyProvider = totalBalancePropertyProvider;
    this.winningCashPropertyProvider = winningCashPropertyProvider;
    this.maxWithdrawIdPropertyProvider = maxWithdrawIdPropertyProvider;
    this.minWithdrawPropertyProvider = minWithdrawPropertyProvider;
    this.mediumPropertyProvider = mediumPropertyProvider;
    this.amountWithdrawPropertyProvider = amountWithdrawPropertyProvider;
  }

  @Override
  public WithdrawInitiateEvent get() {
    // Builds a new event on every call. The providers run left to right, and if one throws, the
    // event is never constructed. Whether property objects are shared between events is decided by
    // the providers' bindings, not here.
    return newInstance(withdrawIdPropertyProvider.get(), totalBalancePropertyProvider.get(), winningCashPropertyProvider.get(), maxWithdrawIdPropertyProvider.get(), minWithdrawPropertyProvider.get(), mediumPropertyProvider.get(), amountWithdrawPropertyProvider.get());
  }

  /**
   * Wraps the constructor so callers can obtain a factory without naming it. The provider
   * references are stored as given.
   */
  public static WithdrawInitiateEvent_Factory create(Provider<WithdrawIdProperty> withdrawIdPropertyProvider, Provider<TotalBalanceProperty> totalBalancePropertyProvider, Provider<WinningCashProperty> winningCashPropertyProvider, Provider<MaxWithdrawProperty> maxWithdrawIdPropertyProvider, Provider<MinWithdrawProperty> minWithdrawPropertyProvider, Provider<MediumProperty> mediumPropertyProvider, Provider<AmountWithdrawProperty> amountWithdrawPropertyProvider) {
    return new WithdrawInitiateEvent_Factory(withdrawIdPropertyProvider, totalBalancePropertyProvider, winningCashPropertyProvider, maxWithdrawIdPropertyProvider, minWithdrawPropertyProvider, mediumPropertyProvider, amountWithdrawPropertyProvider);
  }

  /**
   * Direct construction path for callers that already hold resolved properties. The argument order
   * must stay aligned with the event constructor.
   */
  public static WithdrawInitiateEvent newInstance(WithdrawIdProperty withdrawIdProperty, TotalBalanceProperty totalBalanceProperty, WinningCashProperty winningCashProperty, MaxWithdrawProperty maxWithdrawIdProperty, MinWithdrawProperty minWithdrawProperty, MediumProperty mediumProperty, AmountWithdrawProperty amountWithdrawProperty) {
    return new WithdrawInitiateEvent(withdrawIdProperty, totalBalanceProperty, winningCashProperty, maxWithdrawIdProperty, minWithdrawProperty, mediumProperty, amountWithdrawProperty);
  }
}
