/*
 * Builds AccountLinkCompleteEvent objects for Dagger from six property objects. The first four,
 * attempt id, total balance, winning cash and medium, match those of
 * AccountLinkAttemptEvent_Factory, followed by a result property and a reason property. Each get()
 * fetches all six from their providers and passes them positionally to the event constructor. The
 * factory holds no state beyond those providers.
 */
package com.dralelin.cashout.Analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AccountLinkCompleteEvent_Factory implements Factory<AccountLinkCompleteEvent> {
  private final Provider<AttemptIdProperty> attemptIdPropertyProvider;

  private final Provider<TotalBalanceProperty> totalBalancePropertyProvider;

  private final Provider<WinningCashProperty> winningCashPropertyProvider;

  private final Provider<MediumProperty> mediumPropertyProvider;

  /**
   * The result and reason providers are the only inputs this event takes beyond the attempt
   * event's four, and both are queried on every get().
   */
  private final Provider<ResultProperty> resultPropertyProvider;

  private final Provider<ReasonProperty> reasonPropertyProvider;

  public AccountLinkCompleteEvent_Factory(Provider<AttemptIdProperty> attemptIdPropertyProvider, Provider<TotalBalanceProperty> totalBalancePropertyProvider, Provider<WinningCashProperty> winningCashPropertyProvider, Provider<MediumProperty> mediumPropertyProvider, Provider<ResultProperty> resultPropertyProvider, Provider<ReasonProperty> reasonPropertyProvider) {
    this.attemptIdPropertyProvider = attemptIdPropertyProvider;
    this.totalBalancePropertyProvider = totalBalancePropertyProvider;
    this.winningCashPropertyProvider = winningCashPropertyProvider;
    this.mediumPropertyProvider = mediumPropertyProvider;
    this.resultPropertyProvider = resultPropertyProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
  }

  @Override
  public AccountLinkCompleteEvent get() {
    // A fresh event on each call; unscoped providers also supply a new ResultProperty and
    // ReasonProperty with it, while scoped ones return a shared instance.
    return newInstance(attemptIdPropertyProvider.get(), totalBalancePropertyProvider.get(), winningCashPropertyProvider.get(), mediumPropertyProvider.get(), resultPropertyProvider.get(), reasonPropertyProvider.get());
  }

  public static AccountLinkCompleteEvent_Factory create(Provider<AttemptIdProperty> attemptIdPropertyProvider, Provider<TotalBalanceProperty> totalBalancePropertyProvider, Provider<WinningCashProperty> winningCashPropertyProvider, Provider<MediumProperty> mediumPropertyProvider, Provider<ResultProperty> resultPropertyProvider, Provider<ReasonProperty> reasonPropertyProvider) {
    return new AccountLinkCompleteEvent_Factory(attemptIdPropertyProvider, totalBalancePropertyProvider, winningCashPropertyProvider, mediumPropertyProvider, resultPropertyProvider, reasonPropertyProvider);
  }

  /**
   * Parameter order mirrors the constructor exactly; callers that already hold the six properties
   * use this to skip the providers.
   */
  public static AccountLinkCompleteEvent newInstance(AttemptIdProperty attemptIdProperty, TotalBalanceProperty totalBalanceProperty, WinningCashProperty winningCashProperty, MediumProperty mediumProperty, ResultProperty resultProperty, ReasonProperty reasonProperty) {
    return new AccountLinkCompleteEvent(attemptIdProperty, totalBalanceProperty, winningCashProperty, mediumProperty, resultProperty, reasonProperty);
  }
}
