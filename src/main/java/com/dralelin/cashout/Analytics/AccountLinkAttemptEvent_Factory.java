/*
 * Builds AccountLinkAttemptEvent objects for Dagger out of four property objects: attempt id,
 * total balance, winning cash and medium. The factory stores one provider per property, and each
 * get() pulls a value from every provider and passes them to the event constructor in that order.
 * Whether two events share a property object is decided by each provider's scope, not here.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountLinkAttemptEvent_Factory implements Factory<AccountLinkAttemptEvent> {
  private final Provider<AttemptIdProperty> attemptIdPropertyProvider;

  private final Provider<TotalBalanceProperty> totalBalancePropertyProvider;

  private final Provider<WinningCashProperty> winningCashPropertyProvider;

  private final Provider<MediumProperty> mediumPropertyProvider;

  public AccountLinkAttemptEvent_Factory(Provider<AttemptIdProperty> attemptIdPropertyProvider, Provider<TotalBalanceProperty> totalBalancePropertyProvider, Provider<WinningCashProperty> winningCashPropertyProvider, Provider<MediumProperty> mediumPropertyProvider) {
    this.attemptIdPropertyProvider = attemptIdPropertyProvider;
    this.totalBalancePropertyProvider = totalBalancePropertyProvider;
    this.winningCashPropertyProvider = winningCashPropertyProvider;
    this.mediumPropertyProvider = mediumPropertyProvider;
  }

  @Override
  public AccountLinkAttemptEvent get() {
    // Providers are called left to right in constructor order; if any of them throws, construction
    // stops before the event exists.
    return newInstance(attemptIdPropertyProvider.get(), totalBalancePropertyProvider.get(), winningCashPropertyProvider.get(), mediumPropertyProvider.get());
  }

  public static AccountLinkAttemptEvent_Factory create(Provider<AttemptIdProperty> attemptIdPropertyProvider, Provider<TotalBalanceProperty> totalBalancePropertyProvider, Provider<WinningCashProperty> winningCashPropertyProvider, Provider<MediumProperty> mediumPropertyProvider) {
    return new AccountLinkAttemptEvent_Factory(attemptIdPropertyProvider, totalBalancePropertyProvider, winningCashPropertyProvider, mediumPropertyProvider);
  }

  /**
   * Direct construction path for callers that already hold the four properties and skip the
   * providers.
   */
  public static AccountLinkAttemptEvent newInstance(AttemptIdProperty attemptIdProperty, TotalBalanceProperty totalBalanceProperty, WinningCashProperty winningCashProperty, MediumProperty mediumProperty) {
    return new AccountLinkAttemptEvent(attemptIdProperty, totalBalanceProperty, winningCashProperty, mediumProperty);
  }
}
