/*
 * Builds TransactionUpdatedEvent objects for dagger from three property providers kept in final
 * fields. The constructor or create() only stores the providers. Each get() then pulls one value
 * from each provider and hands them to newInstance(), which passes them to the event constructor
 * in the same order.
 */
package com.dralelin.cashout.Analytics;

import com.example.analytics_utils.CommonAnalytics.BonusCashProperty;
import com.example.analytics_utils.CommonAnalytics.TotalBalanceProperty;
import com.example.analytics_utils.CommonAnalytics.WinningCashProperty;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TransactionUpdatedEvent_Factory implements Factory<TransactionUpdatedEvent> {
  /**
   * TotalBalanceProperty, WinningCashProperty and BonusCashProperty here are the types imported
   * from com.example.analytics_utils.CommonAnalytics. A single-type import takes precedence over a
   * same-named class in this package, so these are not the Analytics package's own
   * TotalBalanceProperty or WinningCashProperty.
   */
  private final Provider<TotalBalanceProperty> totalBalancePropertyProvider;

  private final Provider<WinningCashProperty> winningCashPropertyProvider;

  private final Provider<BonusCashProperty> bonusCashPropertyProvider;

  public TransactionUpdatedEvent_Factory(Provider<TotalBalanceProperty> totalBalancePropertyProvider, Provider<WinningCashProperty> winningCashPropertyProvider, Provider<BonusCashProperty> bonusCashPropertyProvider) {
    this.totalBalancePropertyProvider = totalBalancePropertyProvider;
    this.winningCashPropertyProvider = winningCashPropertyProvider;
    this.bonusCashPropertyProvider = bonusCashPropertyProvider;
  }

  @Override
  public TransactionUpdatedEvent get() {
    // Java evaluates arguments left to right, so the providers are asked in total balance, winning
    // cash, bonus cash order. Whether a call returns a fresh or a shared property depends on how
    // each provider is bound.
    return newInstance(totalBalancePropertyProvider.get(), winningCashPropertyProvider.get(), bonusCashPropertyProvider.get());
  }

  public static TransactionUpdatedEvent_Factory create(Provider<TotalBalanceProperty> totalBalancePropertyProvider, Provider<WinningCashProperty> winningCashPropertyProvider, Provider<BonusCashProperty> bonusCashPropertyProvider) {
    return new TransactionUpdatedEvent_Factory(totalBalancePropertyProvider, winningCashPropertyProvider, bonusCashPropertyProvider);
  }

  public static TransactionUpdatedEvent newInstance(TotalBalanceProperty totalBalanceProperty, WinningCashProperty winningCashProperty, BonusCashProperty bonusCashProperty) {
    return new TransactionUpdatedEvent(totalBalanceProperty, winningCashProperty, bonusCashProperty);
  }
}
