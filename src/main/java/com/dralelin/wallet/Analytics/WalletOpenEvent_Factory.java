/*
 * Creates a WalletOpenEvent by constructor injection from three analytics properties: total
 * balance, winning cash and bonus cash. get() fetches each from its provider in that order and
 * passes them to newInstance, which is a plain constructor call. All three property types come
 * from the analytics_utils CommonAnalytics package, not the cashout Analytics package that has
 * classes with the same names.
 */
package com.dralelin.wallet.Analytics;

import com.example.analytics_utils.CommonAnalytics.BonusCashProperty;
import com.example.analytics_utils.CommonAnalytics.TotalBalanceProperty;
import com.example.analytics_utils.CommonAnalytics.WinningCashProperty;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WalletOpenEvent_Factory implements Factory<WalletOpenEvent> {
  private final Provider<TotalBalanceProperty> totalBalancePropertyProvider;

  private final Provider<WinningCashProperty> winningCashPropertyProvider;

  private final Provider<BonusCashProperty> bonusCashPropertyProvider;

  public WalletOpenEvent_Factory(Provider<TotalBalanceProperty> totalBalancePropertyProvider, Provider<WinningCashProperty> winningCashPropertyProvider, Provider<BonusCashProperty> bonusCashPropertyProvider) {
    this.totalBalancePropertyProvider = totalBalancePropertyProvider;
    this.winningCashPropertyProvider = winningCashPropertyProvider;
    this.bonusCashPropertyProvider = bonusCashPropertyProvider;
  }

  @Override
  public WalletOpenEvent get() {
    // Argument order must match the WalletOpenEvent constructor: total balance, winning cash, then
    // bonus cash. Each provider is asked once per get().
    return newInstance(totalBalancePropertyProvider.get(), winningCashPropertyProvider.get(), bonusCashPropertyProvider.get());
  }

  public static WalletOpenEvent_Factory create(Provider<TotalBalanceProperty> totalBalancePropertyProvider, Provider<WinningCashProperty> winningCashPropertyProvider, Provider<BonusCashProperty> bonusCashPropertyProvider) {
    return new WalletOpenEvent_Factory(totalBalancePropertyProvider, winningCashPropertyProvider, bonusCashPropertyProvider);
  }

  public static WalletOpenEvent newInstance(TotalBalanceProperty totalBalanceProperty, WinningCashProperty winningCashProperty, BonusCashProperty bonusCashProperty) {
    return new WalletOpenEvent(totalBalanceProperty, winningCashProperty, bonusCashProperty);
  }
}
