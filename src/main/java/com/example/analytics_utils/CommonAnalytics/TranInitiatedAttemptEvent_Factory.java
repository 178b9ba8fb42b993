/*
 * Assembles TranInitiatedAttemptEvent for Dagger from seven property providers. The constructor or
 * create() stores them, and each get() resolves every provider in the event's parameter order
 * before passing the results to newInstance(), which calls the constructor. Nothing is cached, so
 * each get() returns a new event. newInstance() serves callers that already hold the property
 * objects.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TranInitiatedAttemptEvent_Factory implements Factory<TranInitiatedAttemptEvent> {
  /**
   * Providers are held so that each get() resolves them anew. Whether two events share a property
   * object depends on the provider.
   */
  private final Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider;

  private final Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider;

  private final Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider;

  private final Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider;

  private final Provider<IAPPackPriceProperty> iapPackPricePropertyProvider;

  private final Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider;

  private final Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider;

  /**
   * Matches the event constructor's seven parameters in order. Because the types all differ, a
   * swapped argument would not compile.
   */
  public TranInitiatedAttemptEvent_Factory(Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider, Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider, Provider<IAPPackPriceProperty> iapPackPricePropertyProvider, Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider, Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider) {
    this.walletCurrentBalancePropertyProvider = walletCurrentBalancePropertyProvider;
    this.iapSourceScreenPropertyProvider = iapSourceScreenPropertyProvider;
    this.iapPackInfoPropertyProvider = iapPackInfoPropertyProvider;
    this.iapPackDiamondPropertyProvider = iapPackDiamondPropertyProvider;
    this.iapPackPricePropertyProvider = iapPackPricePropertyProvider;
    this.iapCurrencyPropertyProvider = iapCurrencyPropertyProvider;
    this.chipCurrentBalancePropertyProvider = chipCurrentBalancePropertyProvider;
  }

  @Override
  public TranInitiatedAttemptEvent get() {
    // Resolves the providers from wallet balance to chip balance. A throwing provider stops
    // construction.
    return newInstance(walletCurrentBalancePropertyProvider.get(), iapSourceScreenPropertyProvider.get(), iapPackInfoPropertyProvider.get(), iapPackDiamondPropertyProvider.get(), iapPackPricePropertyProvider.get(), iapCurrencyPropertyProvider.get(), chipCurrentBalancePropertyProvider.get());
  }

  /**
   * Builds a new factory per call, since each holds its own providers.
   */
  public static TranInitiatedAttemptEvent_Factory create(Provider<WalletCurrentBalanceProperty> walletCurrentBalancePropertyProvider, Provider<IAPSourceScreenProperty> iapSourceScreenPropertyProvider, Provider<IAPPackInfoProperty> iapPackInfoPropertyProvider, Provider<IAPPackDiamondProperty> iapPackDiamondPropertyProvider, Provider<IAPPackPriceProperty> iapPackPricePropertyProvider, Provider<IAPCurrencyProperty> iapCurrencyPropertyProvider, Provider<ChipCurrentBalanceProperty> chipCurrentBalancePropertyProvider) {
    return new TranInitiatedAttemptEvent_Factory(walletCurrentBalancePropertyProvider, iapSourceScreenPropertyProvider, iapPackInfoPropertyProvider, iapPackDiamondPropertyProvider, iapPackPricePropertyProvider, iapCurrencyPropertyProvider, chipCurrentBalancePropertyProvider);
  }

  /**
   * Forwards its arguments unchanged. The Kotlin constructor's non-null parameters reject a null
   * passed from Java.
   */
  public static TranInitiatedAttemptEvent newInstance(WalletCurrentBalanceProperty walletCurrentBalanceProperty, IAPSourceScreenProperty iapSourceScreenProperty, IAPPackInfoProperty iapPackInfoProperty, IAPPackDiamondProperty iapPackDiamondProperty, IAPPackPriceProperty iapPackPriceProperty, IAPCurrencyProperty iapCurrencyProperty, ChipCurrentBalanceProperty chipCurrentBalanceProperty) {
    return new TranInitiatedAttemptEvent(walletCurrentBalanceProperty, iapSourceScreenProperty, iapPackInfoProperty, iapPackDiamondProperty, iapPackPriceProperty, iapCurrencyProperty, chipCurrentBalanceProperty);
  }
}
