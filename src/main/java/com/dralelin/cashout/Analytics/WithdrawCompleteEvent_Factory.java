/*
 * Assembles WithdrawCompleteEvent objects for dagger from ten property providers. The constructor
 * and create() only store the providers in final fields, and nothing is resolved until get().
 * get() asks each provider once and passes the ten results, in declaration order, through
 * newInstance() to the event constructor. The first seven providers match those of
 * WithdrawConfirmEvent_Factory and WithdrawInitiateEvent_Factory in type and order. This factory
 * adds reason, transaction id and withdraw status properties at the end.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class WithdrawCompleteEvent_Factory implements Factory<WithdrawCompleteEvent> {
  /**
   * The provider fields are final and set once in the constructor, so one factory can serve any
   * number of get() calls.
   */
  private final Provider<WithdrawIdProperty> withdrawIdPropertyProvider;

  private final Provider<TotalBalanceProperty> totalBalancePropertyProvider;

  private final Provider<WinningCashProperty> winningCashPropertyProvider;

  /**
   * The name carries Id, but the field is typed for MaxWithdrawProperty. The same name is used in
   * the other withdraw event factories.
   */
  private final Provider<MaxWithdrawProperty> maxWithdrawIdPropertyProvider;

  private final Provider<MinWithdrawProperty> minWithdrawPropertyProvider;

  private final Provider<MediumProperty> mediumPropertyProvider;

  private final Provider<AmountWithdrawProperty> amountWithdrawPropertyProvider;

  private final Provider<ReasonProperty> reasonPropertyProvider;

  private final Provider<TransactionIdProperty> transactionIdPropertyProvider;

  private final Provider<WithdrawStatusProperty> withdrawStatusPropertyProvider;

  public WithdrawCompleteEvent_Factory(Provider<WithdrawIdProperty> withdrawIdPropertyProvider, Provider<TotalBalanceProperty> totalBalancePropertyProvider, Provider<WinningCashProperty> winningCashPropertyProvider, Provider<MaxWithdrawProperty> maxWithdrawIdPropertyProvider, Provider<MinWithdrawProperty> minWithdrawPropertyProvider, Provider<MediumProperty> mediumPropertyProvider, Provider<AmountWithdrawProperty> amountWithdrawPropertyProvider, Provider<ReasonProperty> reasonPropertyProvider, Provider<TransactionIdProperty> transactionIdPropertyProvider, Provider<WithdrawStatusProperty> withdrawStatusPropertyProvider) {
    this.withdrawIdPropertyProvider = withdrawIdPropertyProvider;
    this.totalBalancePropertyProvider = totalBalancePropertyProvider;
    this.winningCashPropertyProvider = winningCashPropertyProvider;
    this.maxWithdrawIdPropertyProvider = maxWithdrawIdPropertyProvider;
    this.minWithdrawPropertyProvider = minWithdrawPropertyProvider;
    this.mediumPropertyProvider = mediumPropertyProvider;
    this.amountWithdrawPropertyProvider = amountWithdrawPropertyProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
    this.transactionIdPropertyProvider = transactionIdPropertyProvider;
    this.withdrawStatusPropertyProvider = withdrawStatusPropertyProvider;
  }

  @Override
  public WithdrawCompleteEvent get() {
    // Each get() calls all ten providers left to right before the constructor runs. If any
    // provider throws, no event is created. Whether the properties are new or shared between
    // events depends on each provider's binding.
    return newInstance(withdrawIdPropertyProvider.get(), totalBalancePropertyProvider.get(), winningCashPropertyProvider.get(), maxWithdrawIdPropertyProvider.get(), minWithdrawPropertyProvider.get(), mediumPropertyProvider.get(), amountWithdrawPropertyProvider.get(), reasonPropertyProvider.get(), transactionIdPropertyProvider.get(), withdrawStatusPropertyProvider.get());
  }

  /**
   * Static equivalent of the constructor. It returns a new factory that holds the given provider
   * references as passed.
   */
  public static WithdrawCompleteEvent_Factory create(Provider<WithdrawIdProperty> withdrawIdPropertyProvider, Provider<TotalBalanceProperty> totalBalancePropertyProvider, Provider<WinningCashProperty> winningCashPropertyProvider, Provider<MaxWithdrawProperty> maxWithdrawIdPropertyProvider, Provider<MinWithdrawProperty> minWithdrawPropertyProvider, Provider<MediumProperty> mediumPropertyProvider, Provider<AmountWithdrawProperty> amountWithdrawPropertyProvider, Provider<ReasonProperty> reasonPropertyProvider, Provider<TransactionIdProperty> transactionIdPropertyProvider, Provider<WithdrawStatusProperty> withdrawStatusPropertyProvider) {
    return new WithdrawCompleteEvent_Factory(withdrawIdPropertyProvider, totalBalancePropertyProvider, winningCashPropertyProvider, maxWithdrawIdPropertyProvider, minWithdrawPropertyProvider, mediumPropertyProvider, amountWithdrawPropertyProvider, reasonPropertyProvider, transactionIdPropertyProvider, withdrawStatusPropertyProvider);
  }

  /**
   * Lets callers that already hold the ten properties build the event without providers. The
   * arguments reach the constructor unchanged and in the same order.
   */
  public static WithdrawCompleteEvent newInstance(WithdrawIdProperty withdrawIdProperty, TotalBalanceProperty totalBalanceProperty, WinningCashProperty winningCashProperty, MaxWithdrawProperty maxWithdrawIdProperty, MinWithdrawProperty minWithdrawProperty, MediumProperty mediumProperty, AmountWithdrawProperty amountWithdrawProperty, ReasonProperty reasonProperty, TransactionIdProperty transactionIdProperty, WithdrawStatusProperty withdrawStatusProperty) {
    return new WithdrawCompleteEvent(withdrawIdProperty, totalBalanceProperty, winningCashProperty, maxWithdrawIdProperty, minWithdrawProperty, mediumProperty, amountWithdrawProperty, reasonProperty, transactionIdProperty, withdrawStatusProperty);
  }
}
